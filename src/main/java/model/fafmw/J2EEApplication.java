/*
 * Describes one deployed application target for JAXB: descriptive strings and flags are written as
 * element text, plus @XmlIDREF links to the WLServer it runs on and the ClusteredApp it belongs
 * to. ClusteredApp in turn lists applications as nodes. Because both sides are written as XML IDs
 * rather than nested objects, this two-way link does not nest endlessly when marshalled.
 */
package model.fafmw;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "J2EEApplication", propOrder={"name","type","clusterName","isClusterApp","isJRFEnabled","monMode", "serverNames", "version", "targetTypeId", "WLServer", "appCluster"})
public class J2EEApplication extends AbstractBaseTarget {

  String name;

  @Override
  @XmlElement(required = false)
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  String type;

  @Override
  @XmlElement(required = false)
  public String getType() {
    return type;
  }

  @Override
  public void setType(String type) {
    this.type = type;
  }

  String clusterName;

  @XmlElement(required = false)
  public String getClusterName() {
    return clusterName;
  }

  public void setClusterName(String clusterName) {
    this.clusterName = clusterName;
  }




  // The getter is named getIsClusterApp, so the bean property is isClusterApp and matches
  // propOrder; a boolean getter named isClusterApp() would instead yield clusterApp.
  boolean isClusterApp;

  @XmlElement(required = false)
  public boolean getIsClusterApp() {
    return isClusterApp;
  }

  public void setIsClusterApp(boolean isClusterApp) {
    this.isClusterApp = isClusterApp;
  }




  boolean isJRFEnabled;

  @XmlElement(required = false)
  public boolean getIsJRFEnabled() {
    return isJRFEnabled;
  }

  public void setIsJRFEnabled(boolean isJRFEnabled) {
    this.isJRFEnabled = isJRFEnabled;
  }




  String monMode;

  @XmlElement(required = false)
  public String getMonMode() {
    return monMode;
  }

  public void setMonMode(String monMode) {
    this.monMode = monMode;
  }




  String serverNames;

  @XmlElement(required = false)
  public String getServerNames() {
    return serverNames;
  }

  public void setServerNames(String serverNames) {
    this.serverNames = serverNames;
  }




  String version;

  @Override
  @XmlElement(required = false)
  public String getVersion() {
    return version;
  }

  @Override
  public void setVersion(String version) {
    this.version = version;
  }




  // Defaults to j2ee_application. An unmarshalled document without the element keeps this value
  // because the setter is never called.
  String targetTypeId = "j2ee_application";

  @Override
  @XmlElement(required = false, defaultValue = "j2ee_application")
  public String getTargetTypeId() {
    return targetTypeId;
  }

  public void setTargetTypeId(String targetTypeId) {
    this.targetTypeId = targetTypeId;
  }




  // required=true only marks this in a generated schema; a null server just leaves the element
  // out.
  private WLServer WLServer = null;

  @XmlElement(required = true)
  @XmlIDREF
  public WLServer getWLServer() {
    return WLServer;
  }

  public void setWLServer(model.fafmw.WLServer server) {
    this.WLServer = server;
  }




  private ClusteredApp appCluster = null;

  @XmlElement
  @XmlIDREF
  public ClusteredApp getAppCluster() {
    return appCluster;
  }

  public void setAppCluster(ClusteredApp appCluster) {
    this.appCluster = appCluster;
  }


  void stop() {
  }


  void start() {
  }

}
