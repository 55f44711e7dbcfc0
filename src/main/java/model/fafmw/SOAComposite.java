package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * SOA composite
 */
@XmlType(name = "SOAComposite", propOrder={})
public class SOAComposite extends AbstractBaseTarget {

}
