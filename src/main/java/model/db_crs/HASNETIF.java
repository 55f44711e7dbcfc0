package model.db_crs;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Network interface of a HAS
 */
@XmlType(name = "HASNETIF", propOrder={})
public class HASNETIF extends AbstractBaseTarget {

}
