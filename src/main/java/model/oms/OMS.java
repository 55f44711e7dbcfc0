package model.oms;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.SystemInterface;
import model.db_crs.DB;

/**
 * JAXB keeps a leading capital pair in property names, so getEMConsole gives EMConsole and getDB
 * gives DB, while getAgents gives agents. These entries must follow that rule.
 */
@XmlType(name = "OMS", propOrder = { "targetTypeId", "EMConsole", "EMplatform", "agents", "OMSHome", "DB" })
public class OMS extends SystemInterface {
	// Static and shared by all instances. The getter's defaultValue repeats it for the generated
	// schema.
	static String targetTypeId = "OMS";

	@Override
	@XmlElement(required = true, defaultValue = "OMS")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	// Fields share their type names, so in the setters an unqualified name such as EMConsole
	// refers to the field, not the type.
	private EMConsole EMConsole = null;
	private EMPlatform EMplatform = null;
	// agents is optional, and a null list marshals to no agents elements at all.
	private List<EMAgent> agents = null;
	private OMSHome OMSHome = null;
	private model.db_crs.DB DB = null;

	/**
	 * @return the eMConsole
	 */
	@XmlElement(required = true)
	@XmlIDREF
	public EMConsole getEMConsole() {
		return EMConsole;
	}

	/**
	 * @param console
	 *            the eMConsole to set
	 */
	public void setEMConsole(EMConsole console) {
		EMConsole = console;
	}

	/**
	 * @return the eMplatform
	 */
	@XmlElement(required = true)
	@XmlIDREF
	public EMPlatform getEMplatform() {
		return EMplatform;
	}

	/**
	 * @param platform
	 *            the eMplatform to set
	 */
	public void setEMplatform(EMPlatform platform) {
		EMplatform = platform;
	}

	/**
	 * @return the agents
	 */
	@XmlElement
	@XmlIDREF
	public List<EMAgent> getAgents() {
		return agents;
	}

	/**
	 * @param agents
	 *            the agents to set
	 */
	public void setAgents(List<EMAgent> agents) {
		this.agents = agents;
	}

	/**
	 * @return the oMSHome
	 */
	@XmlElement(required = true)
	@XmlIDREF
	public OMSHome getOMSHome() {
		return OMSHome;
	}

	/**
	 * @param home
	 *            the oMSHome to set
	 */
	public void setOMSHome(OMSHome home) {
		OMSHome = home;
	}

	/**
	 * @return the dB
	 */
	@XmlElement(required = true)
	@XmlIDREF
	public DB getDB() {
		return DB;
	}

	/**
	 * @param db
	 *            the dB to set
	 */
	public void setDB(DB db) {
		DB = db;
	}
}
