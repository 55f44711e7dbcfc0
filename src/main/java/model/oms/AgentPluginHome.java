package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

/**
 * Agent plug-in home
 */
@XmlType(name = "AgentPluginHome", propOrder={})
public class AgentPluginHome extends OracleHome {

}
