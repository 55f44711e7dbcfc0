package model.db_crs;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * ASM cluster file system
 */
@XmlType(name = "ACFS", propOrder={})
public class ACFS extends AbstractBaseTarget {

}
