package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * EM console
 */
@XmlType(name = "EMConsole", propOrder={})
public class EMConsole extends AbstractBaseTarget {

}
