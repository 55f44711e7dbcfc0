/*
 * Bundle subtype that reports BUNDLE as its patch type and adds a required ID reference to a
 * BundleXML object.
 */
package model.patchmodel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PatchBundle", 
         propOrder={
         "patchType", 
         "bundleXML"
         })
public class PatchBundle extends Bundle {
    
    protected static PatchType patchType = PatchType.BUNDLE;

    @Override
    @XmlElement(required=false)
    /**
     * Override method to always return BUNDLE.
     */
    public PatchType getPatchType() {
        return PatchBundle.patchType ;
    }
    
    // Object reference, distinct from the inherited bundleXml string, and null until set even
    // though the schema marks it required.
    private BundleXML bundleXML=null;
    
    @XmlElement(required=true)
    @XmlIDREF
    public BundleXML getBundleXML() { return bundleXML; }
    public void setBundleXML(BundleXML bundleXML) { this.bundleXML = bundleXML; }
}
