package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Identity management
 */
@XmlType(name = "IDM", propOrder={})
public class IDM extends AbstractBaseTarget {

}
