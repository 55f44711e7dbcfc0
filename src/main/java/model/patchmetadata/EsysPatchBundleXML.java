package model.patchmetadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import model.patchmodel.PatchType;

/**
 * This class represents the XML header. It is one instance per patch bundle.
 * 
 * 
 */
@XmlType(name = "EsysPatchBundleXML", propOrder = { "UPI", "patchType", "typeVersion", "description", "subpatches",
		"patchID", "fvalue", "system", "automation" })
@XmlRootElement(name = "EsysPatchBundleXML")
public class EsysPatchBundleXML {

	// Only the annotated getter and setter pairs are bound, so the field names do not matter to
	// JAXB. Element order follows propOrder, which uses the getter-derived names UPI and patchID.
	protected String UPI;
	protected PatchType patchType;
	protected String typeVersion;
	protected String description;
	protected List<SubpatchXML> subpatches;
	protected String patchID;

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
	 * Gets the value of the typeVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getTypeVersion() {
		return typeVersion;
	}

	/**
	 * Sets the value of the typeVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeVersion(String value) {
		this.typeVersion = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the subpatches property.
	 * 
	 * @return possible object is {@link List} of {@link SubpatchXML }
	 * 
	 */
	@XmlElementWrapper(name = "subpatchess")
	public List<SubpatchXML> getSubpatches() {
		// Entries go inside a wrapper element named subpatchess, with one subpatches element per
		// entry. A null list writes no wrapper, and an empty list writes an empty wrapper.
		return subpatches;
	}

	/**
	 * Sets the value of the subpatches property.
	 * 
	 * @param value
	 *            allowed object is {@link List} of {@link SubpatchXML }
	 * 
	 */
	public void setSubpatches(List<SubpatchXML> value) {
		this.subpatches = value;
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

	// The field shares its name with the fvalue type. required only sets minOccurs in the
	// generated schema, so marshalling a null value does not fail here.
	private fvalue fvalue = null;

	/**
	 * @return the fvalue
	 */
	@XmlElement(required = true)
	public fvalue getFvalue() {
		return fvalue;
	}

	/**
	 * @param value
	 *            the fvalue to set
	 */
	public void setFvalue(fvalue value) {
		this.fvalue = value;
	}

	// This has the same TargetType shape that SubpatchXML lists under targetTypess, but here it is
	// a single required element.
	private TargetType system = null;

	@XmlElement(required = true)
	public TargetType getSystem() {
		return system;
	}

	/**
	 * @param system
	 *            the system to set
	 */
	public void setSystem(TargetType system) {
		this.system = system;
	}

	// A plain nested element rather than an IDREF, so its contents are written inline in the
	// bundle.
	private automation automation = null;

	/**
	 * @return the automation
	 */
	@XmlElement(required = true)
	public automation getAutomation() {
		return automation;
	}

	/**
	 * @param value
	 *            the automation to set
	 */
	public void setAutomation(automation value) {
		this.automation = value;
	}
}
