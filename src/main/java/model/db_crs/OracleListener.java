package model.db_crs;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Database listener
 */
@XmlType(name = "OracleListener", propOrder={})
public class OracleListener extends AbstractBaseTarget {

}
