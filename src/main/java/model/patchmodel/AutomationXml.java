/*
 * Models an automation XML file as a target that can point to one DeploymentOptions entry, which
 * JAXB writes as an ID reference rather than nested content.
 */
package model.patchmodel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Automation XML file
 */
@XmlType(name = "AutomationXml", propOrder={"deploymentOption"})
public class AutomationXml extends AbstractBaseTarget {
    // Null until the setter is called, and the getter returns it unchanged.
    private DeploymentOptions deploymentOption = null;
    
    @XmlElement
    @XmlIDREF 
    public DeploymentOptions getDeploymentOption() {
        return deploymentOption;
    }
    
    public void setDeploymentOption( DeploymentOptions deploymentOption ) {
        this.deploymentOption = deploymentOption;
    }
}
