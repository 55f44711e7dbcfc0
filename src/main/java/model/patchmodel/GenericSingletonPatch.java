/*
 * Stand-alone patch model that adds a list of applicable target names and reports SINGLETON as its
 * patch type, replacing the UNKNOWN that PatchPackage returns.
 */
package model.patchmodel;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenericSingletonPatch", 
         propOrder={
         "applicableTargets", 
         "patchType"
         })
public class GenericSingletonPatch extends PatchPackage {
    
    protected  List<String> applicableTargets;
    
    // JAXB nests each list entry under one wrapper element named applicableTargetss.
    @XmlElementWrapper(name="applicableTargetss")
    public List<String> getApplicableTargets() {return applicableTargets;}
    public void setApplicableTargets(List<String> applicableTargets) {this.applicableTargets = applicableTargets;}
    
    
    // Static, so every instance shares it, and it has no setter.
    protected static PatchType patchType = PatchType.SINGLETON;
    
    @Override
    @XmlElement(required=false)
    /**
     * Override method to always return SINGLETON.
     */
    public PatchType getPatchType() {
        return GenericSingletonPatch.patchType ;
    }
}
