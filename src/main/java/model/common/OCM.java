package model.common;

import javax.xml.bind.annotation.XmlType;

/**
 * Configuration manager of a home
 */
@XmlType(name = "OCM", propOrder={})
public class OCM extends AbstractBaseTarget {

}
