package model.oms;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.OracleHome;

@XmlType(name = "OMSHome", propOrder = { "targetTypeId", "homePlugins", "OMS" })
public class OMSHome extends OracleHome {
	String targetTypeId = "OMSHome";

	@Override
	@XmlElement(required = true, defaultValue = "OMSHome")
	public String getTargetTypeId() {
		return targetTypeId;
	}

	/**
	 * @param targetTypeId
	 *            the targetTypeId to set
	 */
	public void setTargetTypeId(String targetTypeId) {
		// JAXB calls this setter when unmarshalling a document that holds targetTypeId.
		this.targetTypeId = targetTypeId;
	}

	private List<PluginHome> homePlugins = null;

	/**
	 * @return the homePlugins
	 */
	@XmlElement
	@XmlIDREF
	public List<PluginHome> getHomePlugins() {
		return homePlugins;
	}

	/**
	 * @param homePlugins
	 *            the homePlugins to set
	 */
	public void setHomePlugins(List<PluginHome> homePlugins) {
		this.homePlugins = homePlugins;
	}

	// OMS points back to this home by ID as well. Both sides are IDREFs, so neither is nested
	// inside the other.
	private List<OMS> OMS = null;

	/**
	 * @return the oMS
	 */
	@XmlElement
	@XmlIDREF
	public List<OMS> getOMS() {
		return OMS;
	}

	/**
	 * @param list
	 *            the oMS to set
	 */
	public void setOMS(List<OMS> list) {
		OMS = list;
	}
}
