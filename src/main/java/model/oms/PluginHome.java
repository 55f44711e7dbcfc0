package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

/**
 * Plug-in home
 */
@XmlType(name = "PluginHome", propOrder={})
public class PluginHome extends OracleHome {

}
