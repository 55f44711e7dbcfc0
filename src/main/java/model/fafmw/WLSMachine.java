package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * WebLogic machine
 */
@XmlType(name = "WLSMachine", propOrder={})
public class WLSMachine extends AbstractBaseTarget {

}
