package model.patchmodel;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PatchingTool", 
         propOrder={
         "OPATCH"
         })
/**
 * Represents the Tool required applying a given Patch.<br>
 * OPATCH - Original, default tool
 */
public enum PatchingTool {
    // This is the only constant; its name is the value JAXB writes.
    OPATCH;
}
