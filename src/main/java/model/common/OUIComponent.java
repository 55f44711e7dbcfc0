package model.common;

import javax.xml.bind.annotation.XmlType;

/**
 * OUI component installed in a home
 */
@XmlType(name = "OUIComponent", propOrder={})
public class OUIComponent extends AbstractBaseTarget {

}
