/*
 * Extends the common patch model with an ARUid, a bundle XML location string and a bundle XML
 * string, plus a list of member singleton patches and its own deployment options list. JAXB writes
 * both lists as ID references to the listed objects rather than as nested copies.
 */
package model.patchmodel;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Bundle", 
         propOrder={
         "ARUid", 
         "bundleXmlLoc", 
         "bundleXml", 
         "subPatches",
         "deploymentOptions"
         })
public class Bundle extends PatchPackage {
    
    String ARUid;
    
    @XmlElement(required=true)
    public String getARUid() { return ARUid ; }
    public void setARUid(String ARUid) { this.ARUid = ARUid; }
    
    
    protected String bundleXmlLoc;
    
    @XmlElement(required=false)
    public String getBundleXmlLoc() { return bundleXmlLoc ; }
    public void setBundleXmlLoc(String bundleXmlLoc) { this.bundleXmlLoc = bundleXmlLoc; }
    
    
    protected String bundleXml;
    
    @XmlElement(required=false)
    public String getBundleXml() { return bundleXml ; }
    public void setBundleXml(String bundleXml) { this.bundleXml = bundleXml; }
    
    // Member patches of the bundle; null until set.
    private List<GenericSingletonPatch> subPatches=null;
    
    @XmlElement(required=true)
    @XmlIDREF
    public List<GenericSingletonPatch> getSubPatches() { return subPatches; }
    public void setSubPatches(List<GenericSingletonPatch> subPatches) { this.subPatches = subPatches; }
 
    
    // Both accessors override those of PatchPackage, so a Bundle keeps its deployment options here
    // rather than in the superclass field. The schema also marks the element as required here.
    private List<DeploymentOptions> deploymentOptions=null;
    
    @Override
    @XmlElement(required=true)
    @XmlIDREF
    public List<DeploymentOptions> getDeploymentOptions() { return deploymentOptions; }
    @Override
    public void setDeploymentOptions(List<DeploymentOptions> deploymentOptions) { this.deploymentOptions=deploymentOptions; }
}
