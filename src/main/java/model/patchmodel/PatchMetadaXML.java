/*
 * Models a patch metadata XML file that refers back to the PatchPackage it describes. PatchPackage
 * points here through aruMeta, and JAXB writes both links as ID references.
 */
package model.patchmodel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Model representation of a Patch Metadata XML.
 * 
 * @see PatchPackage
 */
@XmlType(name = "PatchMetadaXML", propOrder={"patch"})
public class PatchMetadaXML extends AbstractBaseTarget {
   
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
