package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

/**
 * WebLogic server home
 */
@XmlType(name = "WLSHome", propOrder={})
public class WLSHome extends OracleHome {

}
