/*
 * Models one installed Oracle home: identity and inventory strings, patching details, and ID
 * references to its patches, top-level OUI components, installed software components, OCM, hosts
 * and another OracleHome. Each typed reference is marshalled with @XmlIDREF, so the objects it
 * points to must be written elsewhere in the same document. Setters only store what they are
 * given, so nothing keeps these links in step with the back-references held by BaseSWComponent or
 * BasePatch.
 */
package model.common;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;

@XmlType(name = "OracleHome", propOrder = { "homeGuid",
		"ARUId", "patchingModel", "topComponents",
		"centralInvPtr","versionOPatch","path","homeType","targetTypeId",
		"oracleBaseLocation", "inventoryLocation", "RWStatus", "isClonable",
		"homeName", "isShared", "patches", "topLevelOUI",
		"installedSWComponents", "OCM", "hosts", "originalOracleHome"

})
public class OracleHome extends AbstractBaseTarget {

	protected String homeGuid;
	protected String ARUId;
	protected String patchingModel;
	// Raw List with no element type, so the compiler checks nothing about what it holds.
	protected List topComponents;

	protected String centralInvPtr;

	@XmlElement(required = true)
	public String getHomeGuid() {
		return homeGuid;
	}

	public void setHomeGuid(String homeGuid) {
		this.homeGuid = homeGuid;
	}

	@XmlElement(required = true)
	public String getARUId() {
		return ARUId;
	}

	public void setARUId(String ARUId) {
		this.ARUId = ARUId;
	}

	@XmlElement(required = true)
	public String getPatchingModel() {
		return patchingModel;
	}

	public void setPatchingModel(String patchingModel) {
		this.patchingModel = patchingModel;
	}



	// Items go inside one wrapper element named topComponentss; a null list leaves the wrapper
	// out, an empty list writes it empty.
	@XmlElementWrapper(name="topComponentss")
	public List getTopComponents() {
		return topComponents;
	}

	public void setTopComponents(List topComponents) {
		this.topComponents = topComponents;
	}

	// Deprecated yet still a required element, so it stays in the schema and in propOrder.
	@Deprecated
	@XmlElement(required = true)
	public String getCentralInvPtr() {
		return centralInvPtr;
	}

	public void setCentralInvPtr(String centralInvPtr) {
		this.centralInvPtr = centralInvPtr;
	}

	protected String versionOPatch;
	@XmlElement(required = true)
	public String getVersionOPatch() {
		return versionOPatch;
	}

	public void setVersionOPatch(String versionOPatch) {
		this.versionOPatch= versionOPatch;
	}

	protected String path;
	@XmlElement(required = true)
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
	// Package-private, like oracleBaseLocation, inventoryLocation and homeName below, so other
	// classes in model.common can read or set it without the accessors.
	String
			homeType;
	@XmlElement(required = true)
	public String getHomeType() {
		return homeType;
	}

	public void setHomeType(String homeType) {
		this.homeType = homeType;
	}

	// Enterprise Manager target type ID of this object
	protected static String targetTypeId = "oracle_home";

	String oracleBaseLocation;
	String inventoryLocation;
	protected String RWStatus;
	protected String isClonable;
	String homeName;
	// Primitive, so it reads false until set and is always written even though the element is
	// optional.
	protected boolean isShared;

	// Returns the static targetTypeId, which every OracleHome shares, so assigning it changes the
	// value for all homes at once.
	@Override
	@XmlElement(required = true, defaultValue = "oracle_home")
	public String getTargetTypeId() {
		return targetTypeId;
	}


	@XmlElement(required = true)
	public String getOracleBaseLocation() {
		return oracleBaseLocation;
	}

	public void setOracleBaseLocation(String oracleBaseLocation) {
		this.oracleBaseLocation = oracleBaseLocation;
	}

	@XmlElement(required = false)
	public String getInventoryLocation() {
		return inventoryLocation;
	}

	public void setInventoryLocation(String inventoryLocation) {
		this.inventoryLocation = inventoryLocation;
	}

	@XmlElement(required = false)
	public String getRWStatus() {
		return RWStatus;
	}

	public void setRWStatus(String RWStatus) {
		this.RWStatus = RWStatus;
	}

	@XmlElement(required = false)
	public String getIsClonable() {
		return isClonable;
	}

	public void setIsClonable(String isClonable) {
		this.isClonable = isClonable;
	}

	@XmlElement(required = false)
	public String getHomeName() {
		return homeName;
	}

	public void setHomeName(String homeName) {
		this.homeName = homeName;
	}

	@XmlElement(required = false)
	public boolean getIsShared() {
		return isShared;
	}

	public void setIsShared(boolean shared) {
		isShared = shared;
	}

	// Patches are written as ID references; the starting null value leaves the element out
	// entirely.
	private List<BasePatch> patches = null;

	@XmlElement
	@XmlIDREF
	public List<BasePatch> getPatches() {
		return patches;
	}

	public void setPatches(List<BasePatch> patches) {
		this.patches = patches;
	}

	private List<OUIComponent> topLevelOUI = null;

	@XmlElement(required = true)
	@XmlIDREF
	public List<OUIComponent> getTopLevelOUI() {
		return topLevelOUI;
	}

	public void setTopLevelOUI(List<OUIComponent> topLevelOUI) {
		this.topLevelOUI = topLevelOUI;
	}

	// Points the other way from BaseSWComponent.runs_from; setting one side does not update the
	// other.
	@AssociationType(AssociationType.EnumType.INSTALL_HOME_FOR)
	private List<BaseSWComponent> installedSWComponents = null;

	@XmlElement
	@XmlIDREF
	public List<BaseSWComponent> getInstalledSWComponents() {
		return installedSWComponents;
	}

	public void setInstalledSWComponents(
			List<BaseSWComponent> installedSWComponents) {
		this.installedSWComponents = installedSWComponents;
	}

	// The field has the same name as its type; in the accessors below the name OCM resolves to
	// this field.
	private OCM OCM = null;

	@XmlElement
	@XmlIDREF
	public OCM getOCM() {
		return OCM;
	}

	public void setOCM(OCM ocm) {
		OCM = ocm;
	}

	@AssociationType(AssociationType.EnumType.HOSTED_BY)
	private List<Host> hosts = null;

	@XmlElement(required = true)
	@XmlIDREF
	public List<Host> getHosts() {
		return hosts;
	}

	public void setHosts(List<Host> hosts) {
		this.hosts = hosts;
	}

	// Another OracleHome held by ID reference, so a chain of homes is written as flat IDs rather
	// than nested copies.
	private OracleHome originalOracleHome = null;

	@XmlElement(required = true)
	@XmlIDREF
	public OracleHome getOriginalOracleHome() {
		return originalOracleHome;
	}

	public void setOriginalOracleHome(OracleHome originalOracleHome) {
		this.originalOracleHome = originalOracleHome;
	}

	public void oracleHomeActions() {

	}
}
