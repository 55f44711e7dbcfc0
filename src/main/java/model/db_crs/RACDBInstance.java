package model.db_crs;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Instance of a RAC database
 */
@XmlType(name = "RACDBInstance", propOrder={})
public class RACDBInstance extends AbstractBaseTarget {

}
