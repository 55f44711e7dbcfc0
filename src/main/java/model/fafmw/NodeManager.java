/*
 * Carries a node manager's connection settings, custom identity settings and links to WLSMachine
 * and WLServer targets for JAXB. Scalar values are marshalled as element text in propOrder order.
 * The two lists are @XmlIDREF references holding only each target's XML ID. The type id is a
 * static constant shared by every instance and has no setter.
 */
package model.fafmw;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

@XmlType(name = "NodeManager", propOrder = {"username", "password", "listenAddress", "listenPort", "meSource", "targetTypeId", "customIdentityAlias", "customIdentityKeyStoreFileName", "customIdentityPrivateKeyPassPhrase", "machineName", "NMtype", "WLSMachines", "WLServer"})
public class NodeManager extends BaseSWComponent {

  String username;
  String password;
  String listenAddress;
  // The port is kept as a String, so nothing here checks that it is numeric or in range.
  String listenPort;
  // An unmarshalled document without this element leaves it false.
  boolean meSource;


  @XmlElement(required = true)
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }




  @XmlElement(required = true)
  public String getPassword() {
    return password;


  }

  public void setPassword(String password) {

    this.password = password;

  }




  @XmlElement(required = false)
  public String getListenAddress() {
    return listenAddress;
  }

  public void setListenAddress(String listenAddress) {
    this.listenAddress = listenAddress;
  }




  @XmlElement(required = false)
  public String getListenPort() {
    return listenPort;
  }

  public void setListenPort(String listenPort) {
    this.listenPort = listenPort;
  }




  @XmlElement(required = false)
  public boolean getMeSource() {
    return meSource;
  }

  public void setMeSource(boolean meSource) {
    this.meSource = meSource;
  }

  // Static and without a setter, so one value serves every node manager; assigning the field would
  // change it for all instances at once. The getter's defaultValue mirrors it for the schema.
  static String targetTypeId = "weblogic_nodemanager";

  protected String customIdentityAlias;
  protected String customIdentityKeyStoreFileName;
  protected String customIdentityPrivateKeyPassPhrase;

  @Override
  @XmlElement(required = false, defaultValue = "weblogic_nodemanager")
  public String getTargetTypeId() {
    return targetTypeId;
  }

  @XmlElement(required = false)
  public String getCustomIdentityAlias() {
    return customIdentityAlias;
  }

  public void setCustomIdentityAlias(String customIdentityAlias) {
    this.customIdentityAlias = customIdentityAlias;
  }




  @XmlElement(required = false)
  public String getCustomIdentityKeyStoreFileName() {
    return customIdentityKeyStoreFileName;
  }

  public void setCustomIdentityKeyStoreFileName(String customIdentityKeyStoreFileName) {
    this.customIdentityKeyStoreFileName = customIdentityKeyStoreFileName;
  }




  @XmlElement(required = false)
  public String getCustomIdentityPrivateKeyPassPhrase() {
    return customIdentityPrivateKeyPassPhrase;
  }

  public void setCustomIdentityPrivateKeyPassPhrase(String customIdentityPrivateKeyPassPhrase) {
    this.customIdentityPrivateKeyPassPhrase = customIdentityPrivateKeyPassPhrase;
  }

  String machineName;

  @XmlElement(required = false)
  public String getMachineName() {
    return machineName;
  }

  public void setMachineName(String machineName) {
    this.machineName = machineName;
  }




  // getNMtype yields the bean property NMtype because its first two letters are capitals, matching
  // propOrder; a getter named getNmType would give nmType and no longer match.
  String NMtype;

  @XmlElement(required = false)
  public String getNMtype() {
    return NMtype;
  }

  public void setNMtype(String nmType) {
    this.NMtype = nmType;
  }




  // Required in the schema. A null list writes no elements, and reading a document without them
  // leaves the field null rather than empty.
  private List<WLSMachine> WLSMachines = null;

  @XmlElement(required = true)
  @XmlIDREF
  public List<WLSMachine> getWLSMachines() {
    return WLSMachines;
  }

  public void setWLSMachines(List<WLSMachine> list) {
    this.WLSMachines = list;
  }




  // The property is a list despite its singular name; each entry becomes its own WLServer element
  // holding that server's ID.
  private List<WLServer> WLServer = null;

  @XmlElement
  @XmlIDREF
  public List<WLServer> getWLServer() {
    return WLServer;
  }

  public void setWLServer(List<model.fafmw.WLServer> list) {
    this.WLServer = list;
  }


  void stop() {
  }


  void start() {
  }


  void configure() {
  }


  void create() {
  }


  void validate() {
  }


  void enrollDomain() {
  }


  public void startManagedServer() {
  }


  public void stopManagedServer() {
  }

}
