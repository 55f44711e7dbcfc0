package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

/**
 * Agent base home
 */
@XmlType(name = "AgentBaseHome", propOrder={})
public class AgentBaseHome extends OracleHome {

}
