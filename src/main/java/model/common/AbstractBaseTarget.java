package model.common;

import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

import model.BaseClass;

/**
 * Base of every target of the model
 */
@XmlType(name = "AbstractBaseTarget", propOrder = { "name", "type", "version" })
public abstract class AbstractBaseTarget extends BaseClass {

	protected String name;
	protected String type;
	protected String version;

	// The name identifies the target, so references to it are written as its name.
	@XmlID
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	// Enterprise Manager target type ID of this object; the base has none of its own
	// and, having no setter, it is not mapped.
	public String getTargetTypeId() {
		return null;
	}
}
