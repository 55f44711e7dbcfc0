/*
 * Models a database machine target for JAXB as four links to other targets: Ethernet switches, one
 * IBNetwork, computing hosts and cells. Each getter carries @XmlIDREF, so marshalling writes only
 * the linked object's XML ID, and unmarshalling resolves that ID against an object elsewhere in
 * the same document.
 */
package model.exadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;
import model.common.Host;

/**
 * propOrder names must match the bean names derived from the getters. getIBNetworkSystem gives
 * IBNetworkSystem because its first two letters are capitals, so renaming a getter means editing
 * this list too.
 */
@XmlType(name = "OracleDBMachine", propOrder={"switchesEthernet", "IBNetworkSystem", "computingNodes", "cells"})
public class OracleDBMachine extends AbstractBaseTarget {

  private List<EthernetSwitch> switchesEthernet = null;

  @XmlElement
  @XmlIDREF
  public List<EthernetSwitch> getSwitchesEthernet() {
    return switchesEthernet;
  }

  public void setSwitchesEthernet(List<EthernetSwitch> switchesEthernet) {
    this.switchesEthernet = switchesEthernet;
  }




  private IBNetwork IBNetworkSystem = null;

  @XmlElement(required = true)
  @XmlIDREF
  public IBNetwork getIBNetworkSystem() {
    return IBNetworkSystem;
  }

  public void setIBNetworkSystem(IBNetwork network) {
    this.IBNetworkSystem = network;
  }




  private List<Host> computingNodes = null;

  @XmlElement
  @XmlIDREF
  public List<Host> getComputingNodes() {
    return computingNodes;
  }

  public void setComputingNodes(List<Host> computingNodes) {
    this.computingNodes = computingNodes;
  }




  private List<ExadataCell> cells = null;

  @XmlElement(required = true)
  @XmlIDREF
  public List<ExadataCell> getCells() {
    return cells;
  }

  public void setCells(List<ExadataCell> cells) {
    this.cells = cells;
  }


}
