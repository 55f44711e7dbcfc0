package model.patchmetadata;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.common.EMtargetTypes;

/**
 * URMproduct and URMrelease stay capitalised in propOrder because JAXB leaves a property name with
 * two leading capitals unchanged. They must be listed that way or the context fails to build.
 */
@XmlType(name = "TargetType", propOrder = { "type", "version", "product", "release", "URMproduct", "URMrelease" })
public class TargetType {

	// Every property is optional, so an unmarshalled TargetType can have any of these left null.
	// The same class describes both the bundle system and each subpatch target.
	protected EMtargetTypes type;
	protected String version;
	protected String product;
	protected String release;
	protected String URMproduct;
	protected String URMrelease;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link EMtargetTypes }
	 * 
	 */
	@XmlElement(required = false)
	public EMtargetTypes getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link EMtargetTypes }
	 * 
	 */
	public void setType(EMtargetTypes value) {
		this.type = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProduct(String value) {
		this.product = value;
	}

	/**
	 * Gets the value of the release property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getRelease() {
		return release;
	}

	/**
	 * Sets the value of the release property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelease(String value) {
		this.release = value;
	}

	/**
	 * Gets the value of the URMproduct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getURMproduct() {
		return URMproduct;
	}

	/**
	 * Sets the value of the URMproduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURMproduct(String value) {
		this.URMproduct = value;
	}

	/**
	 * Gets the value of the URMrelease property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getURMrelease() {
		return URMrelease;
	}

	/**
	 * Sets the value of the URMrelease property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURMrelease(String value) {
		this.URMrelease = value;
	}

}
