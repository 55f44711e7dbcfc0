package model.patchmetadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import model.patchmodel.PatchType;
import model.patchmodel.PatchingTool;

/**
 * A subpatch entry of a patch bundle: its location, patching tool, platform,
 * patch type, target types and identifiers.
 * 
 */
@XmlType(name = "SubpatchXML", propOrder = { "location", "patchingTool", "platform", "patchType", "targetTypes",
		"UPI", "patchID" })
public class SubpatchXML {

	// Only the getter and setter pairs are bound, so these fields are not mapped directly. Element
	// order follows propOrder, where UPI keeps its capitals because the getter starts with two
	// uppercase letters.
	protected String location;
	protected PatchingTool patchingTool;
	protected String platform;
	// patchType, UPI and patchID repeat the bundle-level properties of the same names. Nothing in
	// this class copies them from the bundle or checks them against it.
	protected PatchType patchType;
	// Unlike the other fields this one has no access modifier, so it is visible to the whole
	// package.
	List<TargetType> targetTypes;
	protected String UPI;
	protected String patchID;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the patchingTool property.
	 * 
	 * @return possible object is {@link PatchingTool }
	 * 
	 */
	@XmlElement(required = false)
	public PatchingTool getPatchingTool() {
		return patchingTool;
	}

	/**
	 * Sets the value of the patchingTool property.
	 * 
	 * @param value
	 *            allowed object is {@link PatchingTool }
	 * 
	 */
	public void setPatchingTool(PatchingTool value) {
		this.patchingTool = value;
	}

	/**
	 * Gets the value of the platform property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getPlatform() {
		return platform;
	}

	/**
	 * Sets the value of the platform property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlatform(String value) {
		this.platform = value;
	}

	/**
	 * Gets the value of the patchType property.
	 * 
	 * @return possible object is {@link PatchType }
	 * 
	 */
	@XmlElement(required = false)
	public PatchType getPatchType() {
		return patchType;
	}

	/**
	 * Sets the value of the patchType property.
	 * 
	 * @param value
	 *            allowed object is {@link PatchType }
	 * 
	 */
	public void setPatchType(PatchType value) {
		this.patchType = value;
	}

	/**
	 * @return the targetTypes
	 */
	@XmlElementWrapper(name = "targetTypess")
	public List<TargetType> getTargetTypes() {
		// Written inside a wrapper element named targetTypess, with one targetTypes element per
		// entry. A null list writes nothing, and an empty list writes an empty wrapper.
		return targetTypes;
	}

	/**
	 * @param targetTypes
	 *            the targetTypes to set
	 */
	public void setTargetTypes(List<TargetType> targetTypes) {
		this.targetTypes = targetTypes;
	}

	/**
	 * Gets the value of the UPI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getUPI() {
		return UPI;
	}

	/**
	 * Sets the value of the UPI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUPI(String value) {
		this.UPI = value;
	}

	/**
	 * Gets the value of the patchID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getPatchID() {
		return patchID;
	}

	/**
	 * Sets the value of the patchID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPatchID(String value) {
		this.patchID = value;
	}
}
