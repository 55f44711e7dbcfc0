package model.db_crs;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * ASM instance
 */
@XmlType(name = "ASMInstance", propOrder={})
public class ASMInstance extends AbstractBaseTarget {

}
