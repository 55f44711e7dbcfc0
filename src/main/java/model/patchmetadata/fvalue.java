package model.patchmetadata;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fvalue complex type: the function and value a bundle applies, with the minimum
 * OPatch version it needs.
 * 
 */
@XmlType(name = "fvalue", propOrder = { "minimum_opatch_version", "function", "value" })
public class fvalue {

	// All properties are optional, so any may be null after unmarshalling.
	protected String minimum_opatch_version;
	protected String function;
	protected String value;

	/**
	 * Gets the value of the minimum_opatch_version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getMinimum_opatch_version() {
		return minimum_opatch_version;
	}

	/**
	 * Sets the value of the minimum_opatch_version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinimum_opatch_version(String value) {
		this.minimum_opatch_version = value;
	}

	/**
	 * Gets the value of the function property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getFunction() {
		return function;
	}

	/**
	 * Sets the value of the function property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunction(String value) {
		this.function = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
