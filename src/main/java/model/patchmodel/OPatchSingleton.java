/*
 * Singleton patch model that adds string fields for the patch metadata XML, an inventory XML path
 * and a minimum OPatch version. It also holds required ID references to an ActionsXML object and
 * an InventoryXML object. It inherits the SINGLETON patch type and the applicable targets list
 * from GenericSingletonPatch.
 */
package model.patchmodel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OPatchSingleton", 
         propOrder={
         "patchMDxml", 
         "inventoryXml", 
         "minimumOPatchVersion",
         "actionsXML",
         "inventoryXML"
         })
public class OPatchSingleton extends GenericSingletonPatch {
    
    protected String patchMDxml;
    @XmlElement(required=false)
    public String getPatchMDxml() { return patchMDxml; }
    public void setPatchMDxml(String patchMDxml) { this.patchMDxml = patchMDxml; }
    
    
    // Plain string kept alongside the inventoryXML object reference below. The two properties
    // differ only in letter case and are written as separate elements.
    protected String inventoryXml;
    @XmlElement(required=false)
    public String getInventoryXml() { return inventoryXml; }
    public void setInventoryXml(String inventoryXml) { this.inventoryXml = inventoryXml; }
    
    
    // Held as a string, so versions are neither parsed nor compared here.
    protected String minimumOPatchVersion;
    @XmlElement(required=false)
    public String getMinimumOPatchVersion() {return minimumOPatchVersion; }
    
    public void setMinimumOPatchVersion(String minimumOPatchVersion) {
        this.minimumOPatchVersion = minimumOPatchVersion;
    }
    
    private ActionsXML actionsXML=null;
    
    @XmlElement(required=true)
    @XmlIDREF
    public ActionsXML getActionsXML() {   return actionsXML; }
    public void setActionsXML(ActionsXML actionsXML) {  this.actionsXML = actionsXML;   }
    
    
    private InventoryXML inventoryXML=null;
    
    @XmlElement(required=true)
    @XmlIDREF
    public InventoryXML getInventoryXML() {  return inventoryXML; }
    public void setInventoryXML(InventoryXML inventoryXML) { this.inventoryXML = inventoryXML; }
    
}
