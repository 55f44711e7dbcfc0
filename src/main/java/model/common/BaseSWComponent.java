/*
 * Base for software components, holding home and config-home path strings, an availability flag,
 * and ID references to the Oracle home it runs from and the host it runs on. Subclasses inherit
 * the XML element order declared in propOrder.
 */
package model.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;

@XmlType(name = "BaseSWComponent", propOrder = 
	{"oracleHome",
	"oracleConfigHome",
	"availability",
	"runs_from",
	"host"
})
public abstract class BaseSWComponent extends AbstractBaseTarget {

	protected String oracleHome;
	protected String oracleConfigHome;
	@XmlElement(required=false)

	public String getOracleHome() {
		return oracleHome;
	}
	public void setOracleHome(String oracleHome) {
		this.oracleHome = oracleHome;
	}
	@XmlElement(required=false)

	public String getOracleConfigHome() {
		return oracleConfigHome;
	}
	public void setOracleConfigHome(String oracleConfigHome) {
		this.oracleConfigHome = oracleConfigHome;
	}
	
	
	// The field starts at "1", matching the schema defaultValue, so a new component and the
	// generated schema agree.
	protected String availability="1";
	@XmlElement(required=false, defaultValue="1")

	public String getAvailability() {
		return availability;
	}
	public void setAvailability(String availability) {
		this.availability = availability;
	}
	
	// Separate from the oracleHome string above: this is the OracleHome object, written as an ID
	// reference, and setting it does not update that home's installedSWComponents list.
	@AssociationType(AssociationType.EnumType.INSTALLED_AT)
	private OracleHome runs_from=null;
	
	@XmlElement(required=true)
	@XmlIDREF
	public OracleHome getRuns_from() {
		return runs_from;
	}
	public void setRuns_from(OracleHome runs_from) {
		this.runs_from = runs_from;
	}
	
	
	@AssociationType(AssociationType.EnumType.HOSTED_BY)
	private Host host=null;
	
	@XmlElement(required=true)
	@XmlIDREF
	public Host getHost() {
		return host;
	}
	public void setHost(Host host) {
		this.host = host;
	}


}
