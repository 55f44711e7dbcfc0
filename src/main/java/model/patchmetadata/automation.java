package model.patchmetadata;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for automation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="automation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oplanVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "automation", propOrder = { "hash", "oplanVersion" })
public class automation {

	// Both properties are optional, matching minOccurs="0" in the fragment above, so either may be
	// null after unmarshalling. The schema type name comes from XmlType, not from the class name.
	protected String hash;
	protected String oplanVersion;

	/**
	 * Gets the value of the hash property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getHash() {
		// Stored and returned exactly as given. Nothing in this class computes or verifies the
		// hash.
		return hash;
	}

	/**
	 * Sets the value of the hash property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHash(String value) {
		this.hash = value;
	}

	/**
	 * Gets the value of the oplanVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlElement(required = false)
	public String getOplanVersion() {
		return oplanVersion;
	}

	/**
	 * Sets the value of the oplanVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOplanVersion(String value) {
		this.oplanVersion = value;
	}

}
