/*
 * Holds a product family target's settings and links for JAXB. Scalar properties such as the
 * database name and the metric web-service host, port and credentials are written as element text.
 * The domain, clustered app, product and ESS properties are @XmlIDREF references that carry only
 * the target's XML ID. Three separate properties use the WLDomain type, so one family can point at
 * a common domain, an ASF domain and a WLDomain independently. Two lists also carry an
 * AssociationType marker on their fields.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;
import model.common.AbstractBaseTarget;

@XmlType(name = "FusionProductFamily", propOrder={"dbName", "metricWSHost", "metricWSPassword", "metricWSPort", "metricWSUsername", "moduleId", "name", "pillarName", "version", "commonDomain", "fusionClusteredApp", "product", "ASFDomain", "WLDomain", "ESS"})
public class FusionProductFamily extends AbstractBaseTarget {

  String dbName;
  String metricWSHost;
  String metricWSPassword;
  // This is an int rather than a String, so an unmarshalled document without the element leaves it
  // at 0.
  int metricWSPort;
  String metricWSUsername;
  String moduleId;
  String name;
  String pillarName;
  String version;

  @XmlElement(required = true)
  public String getDbName() {
    return dbName;
  }

  public void setDbName(String dbName) {
    this.dbName = dbName;
  }




  @XmlElement(required = false)
  public String getMetricWSHost() {
    return metricWSHost;
  }

  public void setMetricWSHost(String metricWSHost) {
    this.metricWSHost = metricWSHost;
  }




  @XmlElement(required = false)
  public String getMetricWSPassword() {
    return metricWSPassword;
  }

  public void setMetricWSPassword(String metricWSPassword) {
    this.metricWSPassword = metricWSPassword;
  }




  @XmlElement(required = false)
  public int getMetricWSPort() {
    return metricWSPort;
  }

  public void setMetricWSPort(int metricWSPort) {
    this.metricWSPort = metricWSPort;
  }




  @XmlElement(required = false)
  public String getMetricWSUsername() {
    return metricWSUsername;
  }

  public void setMetricWSUsername(String metricWSUsername) {
    this.metricWSUsername = metricWSUsername;
  }




  @XmlElement(required = false)
  public String getModuleId() {
    return moduleId;
  }

  public void setModuleId(String moduleId) {
    this.moduleId = moduleId;
  }




  // @Override shows the superclass declares this accessor. Redeclaring it here reads this class's
  // own field rather than whatever the superclass stores, and keeps name as a property listed in
  // this type's propOrder.
  @Override
  @XmlElement(required = false)
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }




  @XmlElement(required = false)
  public String getPillarName() {
    return pillarName;
  }

  public void setPillarName(String pillarName) {
    this.pillarName = pillarName;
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




  private WLDomain commonDomain = null;

  @XmlElement(required = true)
  @XmlIDREF
  public WLDomain getCommonDomain() {
    return commonDomain;
  }

  public void setCommonDomain(WLDomain commonDomain) {
    this.commonDomain = commonDomain;
  }




  // The marker sits on the private field, not on the getter that JAXB maps, so any code reading it
  // has to inspect declared fields.
  @AssociationType(AssociationType.EnumType.APPLICATION_CONTAINS)
  private List<FusionClusterApp> fusionClusteredApp = null;

  @XmlElement(required = true)
  @XmlIDREF
  public List<FusionClusterApp> getFusionClusteredApp() {
    return fusionClusteredApp;
  }

  public void setFusionClusteredApp(List<FusionClusterApp> fusionClusteredApp) {
    this.fusionClusteredApp = fusionClusteredApp;
  }




  @AssociationType(AssociationType.EnumType.APPLICATION_CONTAINS)
  private List<FusionProduct> product = null;

  @XmlElement(required = true)
  @XmlIDREF
  public List<FusionProduct> getProduct() {
    return product;
  }

  public void setProduct(List<FusionProduct> product) {
    this.product = product;
  }




  // Unlike commonDomain and WLDomain, this reference is not marked required, so a generated schema
  // lets it be absent.
  private WLDomain ASFDomain = null;

  @XmlElement
  @XmlIDREF
  public WLDomain getASFDomain() {
    return ASFDomain;
  }

  public void setASFDomain(model.fafmw.WLDomain domain) {
    this.ASFDomain = domain;
  }




  private WLDomain WLDomain = null;

  @XmlElement(required = true)
  @XmlIDREF
  public WLDomain getWLDomain() {
    return WLDomain;
  }

  public void setWLDomain(model.fafmw.WLDomain domain) {
    this.WLDomain = domain;
  }




  private ESS ESS = null;

  @XmlElement(required = true)
  @XmlIDREF
  public ESS getESS() {
    return ESS;
  }

  public void setESS(model.fafmw.ESS ess) {
    this.ESS = ess;
  }


  void applyPrerequisiteFixup() {
  }


  void install() {
  }


  void runPrerequisite() {
  }


  void uninstall() {
  }


  void validate() {
  }

}
