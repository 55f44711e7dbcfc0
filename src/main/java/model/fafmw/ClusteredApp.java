/*
 * Describes a clustered application target for JAXB: it names its WLCluster and lists its member
 * applications, all written as XML ID references rather than nested elements.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "ClusteredApp", propOrder={"targetTypeId", "WLCluster", "nodes"})
public class ClusteredApp extends AbstractBaseTarget {

  // The field initializer supplies the type id whenever a new object is created or an unmarshalled
  // document omits the element, because the setter is then never called; defaultValue only records
  // it in a generated schema.
  String targetTypeId = "j2ee_application_cluster";

  @Override
  @XmlElement(required = false, defaultValue = "j2ee_application_cluster")
  public String getTargetTypeId() {
    return targetTypeId;
  }

  public void setTargetTypeId(String targetTypeId) {
    this.targetTypeId = targetTypeId;
  }

  private WLCluster WLCluster = null;

  @XmlElement
  @XmlIDREF
  public WLCluster getWLCluster() {
    return WLCluster;
  }

  public void setWLCluster(model.fafmw.WLCluster cluster) {
    this.WLCluster = cluster;
  }




  private List<J2EEApplication> nodes = null;

  @XmlElement(required = true)
  @XmlIDREF
  public List<J2EEApplication> getNodes() {
    return nodes;
  }

  public void setNodes(List<J2EEApplication> nodes) {
    this.nodes = nodes;
  }


}
