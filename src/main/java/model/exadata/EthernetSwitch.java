package model.exadata;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Ethernet switch
 */
@XmlType(name = "EthernetSwitch", propOrder={})
public class EthernetSwitch extends AbstractBaseTarget {

}
