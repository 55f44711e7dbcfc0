package model.patchmodel;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PatchType", 
         propOrder={
         "SINGLETON", 
         "BUNDLE", 
         "UNKNOWN",
         "ENGSYSTEM"
         })
/**
 *  Enumeration used to indicate the type of a patch.
 */

public enum PatchType {
    // JAXB writes the constant name as the value, so renaming a constant breaks existing
    // documents.
    SINGLETON,   //Represents a GENERIC PATCH. A bundle patch is composed of one or more generic patches.
    BUNDLE,      //Represents a bundle of Generic Patches
    UNKNOWN,
    ENGSYSTEM;   //Represents a Engineered System patch. A bundle patch is composed of one or more generic patches.
}
