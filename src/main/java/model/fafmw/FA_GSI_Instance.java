/*
 * Groups the references one instance target holds. Two untyped lists are written inside wrapper
 * elements, and single or listed links to LDAP, IDM, BI, ApplTop and DB targets are each
 * serialized by JAXB as the linked object's XML ID. Nothing here checks that required links are
 * set; required only marks them in a generated schema.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;
import model.db_crs.DB;

@XmlType(name = "FA_GSI_Instance", propOrder={"fusion_apps_instance", "features", "LDAP", "install_home_for", "IDM", "BI", "dataBase"})
public class FA_GSI_Instance extends AbstractBaseTarget {

  // These are raw lists with no element type, so JAXB maps their items as generic objects.
  List fusion_apps_instance;
  List features;



  // The wrapper groups the entries: two entries become two fusion_apps_instance elements inside
  // one fusion_apps_instances element. A null list writes no wrapper at all.
  @XmlElementWrapper(name="fusion_apps_instances")
  public List getFusion_apps_instance() {
    return fusion_apps_instance;
  }

  public void setFusion_apps_instance(List fusion_apps_instance) {
    this.fusion_apps_instance = fusion_apps_instance;
  }





  @XmlElementWrapper(name="featuress")
  public List getFeatures() {
    return features;
  }

  public void setFeatures(List features) {
    this.features = features;
  }




  private LDAP LDAP = null;

  @XmlElement(required = true)
  @XmlIDREF
  public LDAP getLDAP() {
    return LDAP;
  }

  public void setLDAP(model.fafmw.LDAP ldap) {
    this.LDAP = ldap;
  }




  private List<ApplTop> install_home_for = null;

  @XmlElement(required = true)
  @XmlIDREF
  public List<ApplTop> getInstall_home_for() {
    return install_home_for;
  }

  public void setInstall_home_for(List<ApplTop> install_home_for) {
    this.install_home_for = install_home_for;
  }




  private IDM IDM = null;

  @XmlElement(required = true)
  @XmlIDREF
  public IDM getIDM() {
    return IDM;
  }

  public void setIDM(model.fafmw.IDM idm) {
    this.IDM = idm;
  }




  private BI BI = null;

  @XmlElement(required = true)
  @XmlIDREF
  public BI getBI() {
    return BI;
  }

  public void setBI(model.fafmw.BI bi) {
    this.BI = bi;
  }




  private DB dataBase = null;

  @XmlElement(required = true)
  @XmlIDREF
  public DB getDataBase() {
    return dataBase;
  }

  public void setDataBase(DB dataBase) {
    this.dataBase = dataBase;
  }


}
