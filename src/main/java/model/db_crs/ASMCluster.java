/*
 * Models an ASMCluster target for JAXB. JAXB writes targetTypeId, the ACFS list and the ASM
 * instance list in propOrder sequence. Both lists are written as the IDs of the referenced objects
 * rather than as nested copies.
 */
package model.db_crs;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;
import model.common.AbstractBaseTarget;

@XmlType(
    name="ASMCluster",
    propOrder=
        {"targetTypeId",
         "ACFSs",
         "ASMinstances"
        }
)
public class ASMCluster extends AbstractBaseTarget{

    // Static, so every ASMCluster reports the same type id. It is the same text as the element
    // default below, so a change here needs a matching change there.
    protected static String targetTypeId="osm_cluster";
    
    @Override
    @XmlElement(required=false, defaultValue = "osm_cluster")
    public String getTargetTypeId() {
        return targetTypeId;
    }
    
    @AssociationType(AssociationType.EnumType.STORES_ON)
    private List<ACFS> ACFSs=null;
    

    @XmlElement(required=true)
    @XmlIDREF
    public List<ACFS> getACFSs() {
        return ACFSs;
    }

    public void setACFSs(List<ACFS> aCFSs) {
        ACFSs = aCFSs;
    }
    
    @AssociationType(AssociationType.EnumType.CONTAINS)
    private List<ASMInstance> ASMinstances=null;

    @XmlElement(required=true)
    @XmlIDREF  
    public List<ASMInstance> getASMinstances() {
        return ASMinstances;
    }

    public void setASMinstances(List<ASMInstance> aSMinstances) {
        ASMinstances = aSMinstances;
    }
    
    public void stop() {
        
    }

    public void start() {
        
    }

    
}
