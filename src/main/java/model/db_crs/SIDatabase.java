/*
 * Extends DBInstance with role flags, dataguardStatus, an ASMCluster reference and a DB reference
 * for JAXB. propOrder lists only the properties declared here. The inherited DBInstance properties
 * follow that class's own mapping and are written before these.
 */
package model.db_crs;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;

@XmlType(name="SIDatabase", propOrder={
        "primary",
        "standby",
        "standByLogical",
        "standByPhysical",
        "dataguardStatus",
        "clusterASM",
        "DBsystemInterface",
})
public class SIDatabase extends DBInstance{

    // Unlike in RACDatabase, primary is optional here. As a primitive, it writes false when unset.
    protected boolean primary;
    @XmlElement(required=false)
    public boolean getPrimary() {
        return primary;
    }
    public void setPrimary(boolean primary) {
        this.primary = primary;
    }
    
    protected boolean standby;
    @XmlElement(required=false)
    public boolean getStandby() {
        return standby;
    }

    public void setStandby(boolean standby) {
        this.standby = standby;
    }
    boolean standByLogical;
    
    @XmlElement(required=false)
    public boolean getStandByLogical() {
        return standByLogical;
    }

    public void setStandByLogical(boolean standByLogical) {
        this.standByLogical = standByLogical;
    }
    // A String here, whereas RACDatabase holds a boolean with the same name, so copying the value
    // between the two types needs a conversion.
    String standByPhysical;

    @XmlElement(required=false)
    public String getStandByPhysical() {
        return standByPhysical;
    }

    public void setStandByPhysical(String standByPhysical) {
        this.standByPhysical = standByPhysical;
    }
    String dataguardStatus;

    @XmlElement(required=false)
    public String getDataguardStatus() {
        return dataguardStatus;
    }

    public void setDataguardStatus(String dataguardStatus) {
        this.dataguardStatus = dataguardStatus;
    }
    @AssociationType(value=AssociationType.EnumType.STORES_ON)
    private ASMCluster clusterASM=null;

    @XmlElement()
    @XmlIDREF
    public ASMCluster getClusterASM() {
        return clusterASM;
    }

    public void setClusterASM(ASMCluster clusterASM) {
        this.clusterASM = clusterASM;
    }
    
    private DB DBsystemInterface=null;

    // The only element in this class marked required. It is written as the DB object's ID, so that
    // object must expose an ID.
    @XmlElement(required=true)
    @XmlIDREF
    public DB getDBsystemInterface() {
        return DBsystemInterface;
    }
    public void setDBsystemInterface(DB dbSystemInterface) {
        this.DBsystemInterface = dbSystemInterface;
    }

    public void stop() {
        
    }

    public void start() {
        
    }
    
    public String getLoginURL() {
        return null;
    }

}
