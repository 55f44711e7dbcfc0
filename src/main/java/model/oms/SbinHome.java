/*
 * Maps an sbin home to XML with JAXB, adding one required link back to its AgentCoreHome that is
 * written as an ID, mirroring AgentCoreHome's own reference to this sbin home.
 */
package model.oms;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType(name = "SbinHome", propOrder = { "agentCoreHome" })
public class SbinHome extends OracleHome {
	private AgentCoreHome agentCoreHome = null;

	/**
	 * @return the agentCoreHome
	 */
	@XmlElement(required = true)
	@XmlIDREF
	public AgentCoreHome getAgentCoreHome() {
		return agentCoreHome;
	}

	/**
	 * @param agentCoreHome
	 *            the agentCoreHome to set
	 */
	public void setAgentCoreHome(AgentCoreHome agentCoreHome) {
		this.agentCoreHome = agentCoreHome;
	}

}
