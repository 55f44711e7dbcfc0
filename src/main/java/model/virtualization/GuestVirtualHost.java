package model.virtualization;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Guest virtual host
 */
@XmlType(name = "GuestVirtualHost", propOrder={})
public class GuestVirtualHost extends AbstractBaseTarget {

}
