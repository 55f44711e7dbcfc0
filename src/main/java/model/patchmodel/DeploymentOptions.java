/*
 * Models a deployment option that links a patch, a bundle and an automation XML. JAXB writes each
 * link as an ID reference in that order, and a link left null is omitted from the output.
 */
package model.patchmodel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Model Deployment Options
 * @see deploymentOptions @ PatchPackage
 */
@XmlType(name = "DeploymentOptions" 
        ,propOrder={"patch", "patchBundle", "automation_xml"})
public class DeploymentOptions extends AbstractBaseTarget {
    private PatchPackage patch = null;
    
    @XmlElement
    @XmlIDREF 
    public PatchPackage getPatch() {
        return patch;
    }
 
    public void setPatch( PatchPackage patch ) {
        this.patch = patch;
    }
    
    
    // Typed as Bundle, so only bundle patches fit here, while patch accepts any PatchPackage.
    private Bundle patchBundle=null;
    @XmlElement
    @XmlIDREF 
    public Bundle getPatchBundle() { return patchBundle; }
    public void setPatchBundle(Bundle patchBundle) { this.patchBundle=patchBundle; }
  
    
    private AutomationXml automation_xml=null;
    @XmlElement
    @XmlIDREF 
    public AutomationXml getAutomation_xml() { return automation_xml; }
    public void setAutomation_xml(AutomationXml automation_xml) { this.automation_xml = automation_xml; }
 
}
