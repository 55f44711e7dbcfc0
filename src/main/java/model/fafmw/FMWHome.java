/*
 * Describes a home directory target as a JAXB bean. It holds three optional strings, then
 * references to SOA composites, resource bundles, a WLSHome, an ApplTop and clustered apps. Each
 * reference is marshalled as the target's XML ID rather than as a nested copy.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

/**
 * propOrder property names come from the getters: getSOAComposite gives SOAComposite and
 * getAppltop gives appltop. Renaming a getter therefore means changing this list too.
 */
@XmlType(name = "FMWHome", propOrder={"dirLoc", "versionOrPatch", "workDirLoc", "SOAComposite", "SOAResourceBundle", "WLSHome", "appltop", "clusteredApp"})
public class FMWHome extends OracleHome {

  String dirLoc;
  String versionOrPatch;
  String workDirLoc;

  @XmlElement(required = false)
  public String getDirLoc() {
    return dirLoc;
  }

  public void setDirLoc(String dirLoc) {
    this.dirLoc = dirLoc;
  }




  @XmlElement(required = false)
  public String getVersionOrPatch() {
    return versionOrPatch;
  }

  public void setVersionOrPatch(String versionOrPatch) {
    this.versionOrPatch = versionOrPatch;
  }




  @XmlElement(required = false)
  public String getWorkDirLoc() {
    return workDirLoc;
  }

  public void setWorkDirLoc(String workDirLoc) {
    this.workDirLoc = workDirLoc;
  }




  // List fields start null. JAXB writes no element for a null or empty list, and reading a
  // document with no such elements never calls the setter, so the field stays null rather than
  // becoming an empty list.
  private List<SOAComposite> SOAComposite = null;

  @XmlElement
  @XmlIDREF
  public List<SOAComposite> getSOAComposite() {
    return SOAComposite;
  }

  public void setSOAComposite(List<model.fafmw.SOAComposite> SOAComposite) {
    this.SOAComposite = SOAComposite;
  }




  private List<SOAResourceBundle> SOAResourceBundle = null;

  @XmlElement
  @XmlIDREF
  public List<SOAResourceBundle> getSOAResourceBundle() {
    return SOAResourceBundle;
  }

  public void setSOAResourceBundle(List<model.fafmw.SOAResourceBundle> list) {
    this.SOAResourceBundle = list;
  }




  // required=true only marks the WLSHome element mandatory in a generated schema; a null home is
  // marshalled by leaving the element out.
  private WLSHome WLSHome = null;

  @XmlElement(required = true)
  @XmlIDREF
  public WLSHome getWLSHome() {
    return WLSHome;
  }

  public void setWLSHome(model.fafmw.WLSHome home) {
    this.WLSHome = home;
  }




  private ApplTop appltop = null;

  @XmlElement
  @XmlIDREF
  public ApplTop getAppltop() {
    return appltop;
  }

  public void setAppltop(model.fafmw.ApplTop appltop) {
    this.appltop = appltop;
  }




  private List<ClusteredApp> clusteredApp = null;

  @XmlElement(required = true)
  @XmlIDREF
  public List<ClusteredApp> getClusteredApp() {
    return clusteredApp;
  }

  public void setClusteredApp(List<ClusteredApp> clusteredApp) {
    this.clusteredApp = clusteredApp;
  }


  public void applyPrerequisiteFixup() {
  }


  public void cleanupFMWHome() {
  }


  public void copy() {
  }


  public void install() {
  }


  public void paste() {
  }


  public void runPrerequisite() {
  }


  public void uninstall() {
  }

}
