package model.db_crs;

import javax.xml.bind.annotation.XmlType;

import model.common.SystemInterface;

/**
 * Database system
 */
@XmlType(name = "DB", propOrder={})
public class DB extends SystemInterface {

}
