/*
 * Maps an agent core home to XML with JAXB, extending OracleHome with links to its discovery
 * homes, sbin home, base home and plugin homes. Each link is @XmlIDREF, so it is written as the
 * target's ID rather than nested, which keeps the back-links from DiscoveryHome and SbinHome from
 * making a cycle.
 */
package model.oms;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType(name = "AgentCoreHome", propOrder = { "targetTypeId", "agentDiscoveryHome", "agentSbinHome", "base",
		"agentPluginHome" })
public class AgentCoreHome extends OracleHome {
	// Static, so every instance shares one value, and with no setter here it stays the same.
	static String targetTypeId = "AgentCoreHome";

	// Overrides the inherited property, and propOrder puts it first among this class's elements.
	@Override
	@XmlElement(required = true)
	public String getTargetTypeId() {
		return targetTypeId;
	}

	// Fields start null, and JAXB writes no element for a null list or reference.
	private List<DiscoveryHome> agentDiscoveryHome = null;
	private SbinHome agentSbinHome = null;
	private AgentBaseHome base = null;
	private List<AgentPluginHome> agentPluginHome = null;

	/**
	 * @return the agentDiscoveryHome
	 */
	@XmlElement
	@XmlIDREF
	public List<DiscoveryHome> getAgentDiscoveryHome() {
		return agentDiscoveryHome;
	}

	/**
	 * @param agentDiscoveryHome
	 *            the agentDiscoveryHome to set
	 */
	public void setAgentDiscoveryHome(List<DiscoveryHome> agentDiscoveryHome) {
		this.agentDiscoveryHome = agentDiscoveryHome;
	}

	/**
	 * @return the agentSbinHome
	 */
	@XmlElement(required = true)
	@XmlIDREF
	public SbinHome getAgentSbinHome() {
		return agentSbinHome;
	}

	/**
	 * @param agentSbinHome
	 *            the agentSbinHome to set
	 */
	public void setAgentSbinHome(SbinHome agentSbinHome) {
		this.agentSbinHome = agentSbinHome;
	}

	/**
	 * @return the base
	 */
	@XmlElement(required = true)
	@XmlIDREF
	public AgentBaseHome getBase() {
		return base;
	}

	/**
	 * @param base
	 *            the base to set
	 */
	public void setBase(AgentBaseHome base) {
		this.base = base;
	}

	@XmlElement
	@XmlIDREF
	public List<AgentPluginHome> getAgentPluginHome() {
		return agentPluginHome;
	}

	public void setAgentPluginHome(List<AgentPluginHome> agentPluginHome) {
		this.agentPluginHome = agentPluginHome;
	}

}
