/*
 * Describes a patch by ID and location strings plus the Oracle home it belongs to, mapped to XML
 * elements in the propOrder shown.
 */
package model.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasePatch", propOrder = {
	"patchID",
	"patchLocation", "oracleHome"

})
public class BasePatch extends AbstractBaseTarget {

    protected String patchID;
    protected String patchLocation;

    @XmlElement(required=false)

    public String getPatchID() {
        return patchID;
    }

    public void setPatchID(String patchID) {
        this.patchID = patchID;
    }
    @XmlElement(required=false)

    public String getPatchLocation() {
        return patchLocation;
    }

    public void setPatchLocation(String patchLocation) {
        this.patchLocation = patchLocation;
    }
    private OracleHome oracleHome = null;
    // With @XmlIDREF the home is written as a reference to its ID, not a nested copy, so that home
    // has to be written elsewhere in the same document to resolve.
    @XmlElement
    @XmlIDREF
    public OracleHome getOracleHome() {
        return oracleHome;
    }

    public void setOracleHome(OracleHome oracleHome) {
        this.oracleHome = oracleHome;
    }
}
