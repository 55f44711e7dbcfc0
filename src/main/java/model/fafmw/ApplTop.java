package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Applications top
 */
@XmlType(name = "ApplTop", propOrder={})
public class ApplTop extends AbstractBaseTarget {

}
