/*
 * Bundle subtype that reports ENGSYSTEM as its patch type and adds an optional minimum OPlan
 * version string.
 */
package model.patchmodel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EngineeredSystemPatch", 
         propOrder={
         "patchType", 
         "minOPlanVersion"
         })
public class EngineeredSystemPatch extends Bundle {
    
    // This field is static and has no setter, so every instance reports the same value, and
    // assigning it changes the value for all EngineeredSystemPatch objects.
    protected static PatchType patchType = PatchType.ENGSYSTEM;

    @Override
    @XmlElement(required=false)
    /**
     * Override method to always return ENGSYSTEM.
     */
    public PatchType getPatchType() {
        return EngineeredSystemPatch.patchType ;
    }
    
    protected String minOPlanVersion;
    @XmlElement(required=false)
    public String getMinOPlanVersion() { return minOPlanVersion;}
    public void setMinOPlanVersion(String minOPlanVersion) {this.minOPlanVersion = minOPlanVersion;}
    
}
