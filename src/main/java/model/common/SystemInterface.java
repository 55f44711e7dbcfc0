package model.common;

import javax.xml.bind.annotation.XmlType;

/**
 * System interface, the entry point of a managed system
 */
@XmlType(name = "SystemInterface", propOrder={})
public abstract class SystemInterface extends AbstractBaseTarget {

}
