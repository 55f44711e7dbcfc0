package model.virtualization;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Virtual host
 */
@XmlType(name = "VirtualHost", propOrder={})
public class VirtualHost extends AbstractBaseTarget {

}
