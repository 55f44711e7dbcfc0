/*
 * Describes an offering target for JAXB: mode, name and version are written as element text. It
 * also holds two lists of FusionClusterApp references written as XML IDs, split into mandatory and
 * optional sets.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "Offering", propOrder = {"monMode", "name", "version", "mandatoryApp", "optinalApp"})
public class Offering extends AbstractBaseTarget {

  String monMode;
  String name;
  String version;

  @XmlElement(required = false)
  public String getMonMode() {
    return monMode;
  }

  public void setMonMode(String monMode) {
    this.monMode = monMode;
  }




  // Overrides the inherited accessor to read this class's own name field, so the value lives here
  // and takes its slot in this type's propOrder.
  @Override
  @XmlElement(required = false)
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }




  @Override
  @XmlElement(required = false)
  public String getVersion() {
    return version;
  }

  @Override
  public void setVersion(String version) {
    this.version = version;
  }




  private List<FusionClusterApp> mandatoryApp = null;

  @XmlElement(required = true)
  @XmlIDREF
  public List<FusionClusterApp> getMandatoryApp() {
    return mandatoryApp;
  }

  public void setMandatoryApp(List<FusionClusterApp> mandatoryApp) {
    this.mandatoryApp = mandatoryApp;
  }




  // Only the mandatory list is marked required. This one may be absent, which leaves the field
  // null after unmarshalling.
  private List<FusionClusterApp> optinalApp = null;

  @XmlElement
  @XmlIDREF
  public List<FusionClusterApp> getOptinalApp() {
    return optinalApp;
  }

  public void setOptinalApp(List<FusionClusterApp> optinalApp) {
    this.optinalApp = optinalApp;
  }


}
