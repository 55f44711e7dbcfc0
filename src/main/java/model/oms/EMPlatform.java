package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * EM platform
 */
@XmlType(name = "EMPlatform", propOrder={})
public class EMPlatform extends AbstractBaseTarget {

}
