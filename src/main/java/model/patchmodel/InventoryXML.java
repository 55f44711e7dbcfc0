package model.patchmodel;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Inventory XML
 * @see OPatchSingleton
 */
@XmlType(name = "InventoryXML",  propOrder={})
public class InventoryXML extends AbstractBaseTarget {

}
