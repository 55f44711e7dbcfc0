/*
 * Extends BasePatch with patch metadata: bug and platform lists, prerequisite, corequisite and
 * overlay patch IDs, dates, OPatch and SQL patch settings. JAXB writes the inherited BasePatch
 * elements first, then these in the listed propOrder. Each property is a plain getter and setter
 * pair with no checks, so the required flags shape the schema only and values can stay null in
 * memory.
 */
package model.common;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name here must match a property of this class; listing a name with no property, or adding a
 * property without listing it, makes JAXB reject the class.
 */
@XmlType(name = "Patch", propOrder = {
		"bug", "prereqPatch", "creationDate",
		"appliedDate","rollbackable","uniquePatchID","productId",
		"release", "patchDescription","wlsPrereqPatch","constituent",
		"minimumOPatchVersion","patchLanguage","patchingModel","osPlatform",
		"requiredComponent","optionalComponent","executable","prereqBug",
		"coreqPatch","overlayPatch","patchAction","file","patchType",
		"sqlPatch","sqlPatchDatabaseStartupMode"

})
public class Patch extends BasePatch{
	List<FlexibleDataType> bug;
    List<String> prereqPatch;

	// Wraps the list, so two bugs marshal as one bugs element holding two bug elements; a null
	// list writes no wrapper, an empty list writes an empty one.
	@XmlElementWrapper(name="bugs")
    public List<FlexibleDataType> getBug() {
        return bug;
    }

    public void setBug(List<FlexibleDataType> bug) {
        this.bug = bug;
    }

	@XmlElementWrapper(name="prereqPatches")
    public List<String> getPrereqPatch() {
        return prereqPatch;
    }

    public void setPrereqPatch(List<String> prereqPatch) {
        this.prereqPatch = prereqPatch;
    }
	// Kept as a String, unlike appliedDate below, so its format is whatever the caller stores.
	String creationDate;
	@XmlElement(required = true)
	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	// A java.util.Date, which JAXB maps to an xs:dateTime value.
	Date appliedDate;
	@XmlElement(required = true)
	public Date getAppliedDate() {
		return appliedDate;
	}

	public void setAppliedDate(Date appliedDate) {
		this.appliedDate = appliedDate;
	}

	// Primitive, so it reads false until set and is always written; the get prefix still makes
	// this the rollbackable property.
	boolean rollbackable;
	@XmlElement(required = true)
	public boolean getRollbackable() {
		return rollbackable;
	}

	public void setRollbackable(boolean rollbackable) {
		this.rollbackable = rollbackable;
	}
	String uniquePatchID;
	@XmlElement(required = true)

	public String getUniquePatchID() {
		return uniquePatchID;
	}

	public void setUniquePatchID(String uniquePatchID) {
		this.uniquePatchID = uniquePatchID;
	}
	String productId;

	@XmlElement(required = true)
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	String release;
	@XmlElement(required = true)
	public String getRelease() {
		return release;
	}

	public void setRelease(String release) {
		this.release = release;
	}

	// Private, unlike most fields here, so same-package code has to go through the accessors.
	private String patchDescription;

	@XmlElement(required = true)
    public String getPatchDescription() {
        return patchDescription;
    }

    public void setPatchDescription(String patchDescription) {
        this.patchDescription = patchDescription;
    }


    private List<String> wlsPrereqPatch;

	@XmlElementWrapper(name="wlsPrereqPatches")
    public List<String> getWlsPrereqPatch() {
        return wlsPrereqPatch;
    }

    public void setWlsPrereqPatch(List<String> wlsPrereqPatch) {
        this.wlsPrereqPatch = wlsPrereqPatch;
    }
// Optional element, so a null constituent is simply left out of the XML.
protected	String constituent;
	@XmlElement(required = false)

public String getConstituent() {
	return constituent;
}

public void setConstituent(String constituent) {
	this.constituent= constituent;
}

	String minimumOPatchVersion;
	@XmlElement(required = true)

	public String getMinimumOPatchVersion() {
		return minimumOPatchVersion;
	}

	public void setMinimumOPatchVersion(String minimumOPatchVersion) {
		this.minimumOPatchVersion = minimumOPatchVersion;
	}

	String patchLanguage;
	@XmlElement(required = true)

	public String getPatchLanguage() {
		return patchLanguage;
	}

	public void setPatchLanguage(String patchLanguage) {
		this.patchLanguage = patchLanguage;
	}

	// Independent of OracleHome.patchingModel; nothing here compares or copies the two values.
	String patchingModel;

	@XmlElement(required = true)
	public String getPatchingModel() {
		return patchingModel;
	}

	public void setPatchingModel(String patchingModel) {
		this.patchingModel = patchingModel;
	}

	// Holds FlexibleDataType items rather than strings, like bug and the two component lists
	// below.
	List<FlexibleDataType> osPlatform;
	@XmlElementWrapper(name="osPlatforms")
	public List<FlexibleDataType> getOsPlatform() {
		return osPlatform;
	}

	public void setOsPlatform(List<FlexibleDataType> osPlatform) {
		this.osPlatform = osPlatform;
	}

	List<FlexibleDataType> requiredComponent;
	@XmlElementWrapper(name="requiredComponents")
	public List<FlexibleDataType> getRequiredComponent() {
		return requiredComponent;
	}

	public void setRequiredComponent(List<FlexibleDataType> requiredComponent) {
		this.requiredComponent = requiredComponent;
	}

	List<FlexibleDataType> optionalComponent;
	@XmlElementWrapper(name="optionalComponents")
	public List<FlexibleDataType> getOptionalComponent() {
		return optionalComponent;
	}

	public void setOptionalComponent(List<FlexibleDataType> optionalComponent) {
		this.optionalComponent = optionalComponent;
	}

	// The string lists from here through file follow the same rule as bug: one plural wrapper
	// element around one element per entry.
	List<String> executable;
	@XmlElementWrapper(name="executables")
	public List<String> getExecutable() {
		return executable;
	}

	public void setExecutable(List<String> executable) {
		this.executable = executable;
	}

	List<String> prereqBug;
	@XmlElementWrapper(name="prereqBugs")
	public List<String> getPrereqBug() {
		return prereqBug;
	}

	public void setPrereqBug(List<String> prereqBug) {
		this.prereqBug = prereqBug;
	}

	List<String> coreqPatch;
	@XmlElementWrapper(name="coreqPatches")
	public List<String> getCoreqPatch() {
		return coreqPatch;
	}

	public void setCoreqPatch(List<String> coreqPatch) {
		this.coreqPatch = coreqPatch;
	}

	List<String> overlayPatch;
	@XmlElementWrapper(name="overlayPatches")
	public List<String> getOverlayPatch() {
		return overlayPatch;
	}

	public void setOverlayPatch(List<String> overlayPatch) {
		this.overlayPatch = overlayPatch;
	}

	List<String> patchAction;
	@XmlElementWrapper(name="patchActions")
	public List<String> getPatchAction() {
		return patchAction;
	}

	public void setPatchAction(List<String> patchAction) {
		this.patchAction = patchAction;
	}

	// The property name file sets both the item element name and its propOrder entry.
	List<String> file;
	@XmlElementWrapper(name="files")
		public List<String> getFile() {
			return file;
		}

		public void setFile(List<String> file) {
			this.file = file;
		}
	protected String patchType;
	@XmlElement(required = false)
	public String getPatchType() {
		return patchType;
	}

	public void setPatchType(String patchType) {
		this.patchType = patchType;
	}
	// Primitive, so false is written even when this optional element was never set.
	protected boolean sqlPatch;
	@XmlElement(required = false)
	public boolean getSqlPatch() {
		return sqlPatch;
	}

	public void setSqlPatch(boolean sqlPatch) {
		this.sqlPatch= sqlPatch;
	}
	// Stored apart from sqlPatch; setting a startup mode does not turn sqlPatch on.
	protected String sqlPatchDatabaseStartupMode;
@XmlElement(required = false)
	public String getSqlPatchDatabaseStartupMode() {
		return sqlPatchDatabaseStartupMode;
	}

	public void setSqlPatchDatabaseStartupMode(String sqlPatchDatabaseStartupMode) {
		this.sqlPatchDatabaseStartupMode= sqlPatchDatabaseStartupMode;
	}

    }
