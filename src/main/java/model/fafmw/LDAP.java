package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * LDAP directory
 */
@XmlType(name = "LDAP", propOrder={})
public class LDAP extends AbstractBaseTarget {

}
