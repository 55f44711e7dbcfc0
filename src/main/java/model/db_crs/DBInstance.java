package model.db_crs;

import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

/**
 * Database instance
 */
@XmlType(name = "DBInstance", propOrder={})
public class DBInstance extends BaseSWComponent {

}
