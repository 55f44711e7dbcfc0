package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * SOA resource bundle
 */
@XmlType(name = "SOAResourceBundle", propOrder={})
public class SOAResourceBundle extends AbstractBaseTarget {

}
