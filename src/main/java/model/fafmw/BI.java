package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Business intelligence
 */
@XmlType(name = "BI", propOrder={})
public class BI extends AbstractBaseTarget {

}
