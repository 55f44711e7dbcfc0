/*
 * Models a patch zip file with a required ID reference to its PatchPackage. PatchPackage links
 * back through patchZip, so each side must be set separately.
 */
package model.patchmodel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Patch Zip file
 */
@XmlType(name = "PatchZip", propOrder={"patch"})
public class PatchZip extends AbstractBaseTarget {

    private PatchPackage patch = null;
    
    @XmlElement(required=true)
    @XmlIDREF 
    public PatchPackage getPatch() {
        return patch;
    }
 
    public void setPatch( PatchPackage patch )
    {
        this.patch = patch;
    }
}
