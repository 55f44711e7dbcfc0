package model.virtualization;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Zone
 */
@XmlType(name = "Zone", propOrder={})
public class Zone extends AbstractBaseTarget {

}
