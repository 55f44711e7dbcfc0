package model.patchmodel;

import java.util.List;
import java.util.Properties;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.BasePatch;

/**
 * Patch representation.
 *
 * This class models the common part of a patch. 
 * All patch, inclusive Bundles, derive from this entity.
 *
 */

@XmlType(name="PatchPackage", 
         propOrder={
         "properties", 
         "patchTool", 
         "automationXmlLocation", 
         "patchType",
         "autoXmls",
         "patchZip",
         "deploymentOptions",
         "automation_xml",
         "aruMeta"
         })
public class PatchPackage extends BasePatch {
        
    protected Properties properties;
        
    @XmlElement(required=false)
    public Properties getProperties() { return properties; }

    public void setProperties(Properties properties) { this.properties=properties; }

    
    protected String patchTool; 
    /**
     * Returns the Patching Tool Required to install this patch.
     */
    @XmlElement(required=false)
    public String getPatchTool()  {return patchTool; }
    public void setPatchTool(String patchTool) { this.patchTool=patchTool; }
    
    
    
    protected String automationXmlLocation;
    
    /**
     * Returns the deploy XML file associated with this patch.
     */
    @XmlElement(required=false)
    public String getAutomationXmlLocation() { return automationXmlLocation; }
    public void setAutomationXmlLocation(String automationXmlLocation) {this.automationXmlLocation = automationXmlLocation; }
    
    
    // This is the base default. It is static and has no setter: subclasses hide it with their own
    // field and override getPatchType, so the reported type follows the class, not a value read
    // from XML.
    protected static PatchType patchType = PatchType.UNKNOWN;

    @XmlElement(required=false)
    /**
     * Returns kind of patch. The base class returns UNKNOWN; subclasses override it
     * (e.g. BUNDLE for bundles, SINGLETON for stand-alone patches).
     */
    public PatchType getPatchType() {
        return PatchPackage.patchType;
    }
    
    
    // The wrapper element is "autoXmlss" with one "autoXmls" element per entry. Renaming either
    // changes the XML that existing documents use.
    List<String> autoXmls;
    
    /**
     * Returns the automation XML files associated with this patch.
     */
    @XmlElementWrapper(name="autoXmlss")
    public List<String> getAutoXmls() {
        return autoXmls;
    }
    public void setAutoXmls(List<String> autoXmls) {
        this.autoXmls = autoXmls;
    }

    
    // Every reference from here down is an IDREF, so only the target's ID is written. The target
    // must be marshalled elsewhere in the same document to resolve on reading, and null just omits
    // the element.
    private PatchZip patchZip=null;
    @XmlElement 
    @XmlIDREF 
    public  PatchZip getPatchZip() { return patchZip; }
    public  void setPatchZip(PatchZip patchZip) { this.patchZip = patchZip; }
    
    // Bundle overrides both accessors with its own list, so for bundles this field is left unused.
    private List<DeploymentOptions> deploymentOptions=null;
    @XmlElement 
    @XmlIDREF 
    public List<DeploymentOptions> getDeploymentOptions() { return deploymentOptions; }
    public void setDeploymentOptions(List<DeploymentOptions> deploymentOptions) { this.deploymentOptions=deploymentOptions; }
    
    private List<AutomationXml> automation_xml=null;
    @XmlElement 
    @XmlIDREF 
    public List<AutomationXml> getAutomation_xml() { return automation_xml; }
    public void setAutomation_xml(List<AutomationXml> automation_xml) { this.automation_xml = automation_xml; }

    private PatchMetadaXML aruMeta=null;
    @XmlElement 
    @XmlIDREF 
    public PatchMetadaXML getAruMeta() { return aruMeta; }
    public void setAruMeta(PatchMetadaXML aruMeta) { this.aruMeta = aruMeta; }

}
