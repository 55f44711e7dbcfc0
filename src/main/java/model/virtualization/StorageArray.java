package model.virtualization;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Storage array
 */
@XmlType(name = "StorageArray", propOrder={})
public class StorageArray extends AbstractBaseTarget {

}
