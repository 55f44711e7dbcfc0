package model.common;

import javax.xml.bind.annotation.XmlType;

/**
 * Host machine
 */
@XmlType(name = "Host", propOrder={})
public class Host extends AbstractBaseTarget {

}
