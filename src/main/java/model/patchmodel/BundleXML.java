package model.patchmodel;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Model representation of a Bundle Patch XML.
 * 
 * @see PatchPackage
 */
@XmlType(name = "BundleXML", propOrder={})
public class BundleXML extends AbstractBaseTarget {

}
