package model.common;

import javax.xml.bind.annotation.XmlType;

/**
 * Entry of a patch's lists (bugs, platforms, components)
 */
@XmlType(name = "FlexibleDataType", propOrder={})
public class FlexibleDataType {

}
