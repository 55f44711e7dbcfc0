package model.exadata;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Storage cell
 */
@XmlType(name = "ExadataCell", propOrder={})
public class ExadataCell extends AbstractBaseTarget {

}
