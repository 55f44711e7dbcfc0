/*
 * Models a RAC database target for JAXB. The role flags, dataguardStatus, database name and home
 * path are plain elements. The ASMCluster it stores on, its DB object and its instances are
 * written as ID references. Element order follows propOrder, with primary placed before
 * targetTypeId. CRSCluster's dbRAC list points the other way, and no setter here updates that
 * side.
 */
package model.db_crs;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;
import model.common.AbstractBaseTarget;

@XmlType(name="RACDatabase", propOrder={
        "primary",
        "targetTypeId",
        "standby",
        "databaseName",
        "oracleHome",
        "standByLogical",
        "standByPhysical",
        "dataguardStatus",
        "clusterASM",
        "DBsystemInterface",        
        "dbInstances"
})
public class RACDatabase extends AbstractBaseTarget{

    
    // A primitive, so it can never be null. An object never given a value writes false. Input that
    // lacks the element also leaves false, even though the schema marks it required.
    protected boolean primary;
    
    @XmlElement(required=true)
    public boolean getPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }
    
    // Static and shared by every RACDatabase. getTargetTypeId returns it, and the element default
    // repeats rac_database.
    protected static String targetTypeId="rac_database";
    
    @Override
    @XmlElement(required=false, defaultValue = "rac_database")
    public String getTargetTypeId() {
        return targetTypeId;
    }
    
    
    protected boolean standby;
    protected String databaseName;
    protected String oracleHome;
    
    // Package-private, unlike the protected fields above. standByLogical and standByPhysical are
    // independent booleans with no check against standby or against each other.
    boolean standByLogical;
    boolean standByPhysical;
    String dataguardStatus;

    @XmlElement(required=false)
    public boolean getStandby() {
        return standby;
    }

    public void setStandby(boolean standby) {
        this.standby = standby;
    }

    @XmlElement(required=true)
    public String getDatabaseName() {
        return databaseName;
    }
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }
    
    @XmlElement(required=false)
    public String getOracleHome() {
        return oracleHome;
    }

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }
    
    @XmlElement(required=false)
    public boolean getStandByLogical() {
        return standByLogical;
    }

    public void setStandByLogical(boolean standByLogical) {
        this.standByLogical = standByLogical;
    }

    @XmlElement(required=false)
    public boolean getStandByPhysical() {
        return standByPhysical;
    }

    public void setStandByPhysical(boolean standByPhysical) {
        this.standByPhysical = standByPhysical;
    }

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

    // Required reference, written as the DB object's ID. The field starts null, so callers must
    // set it before marshalling for the element to appear.
    @XmlElement(required=true)
    @XmlIDREF
    public DB getDBsystemInterface() {
        return DBsystemInterface;
    }
    public void setDBsystemInterface(DB dbSystemInterface) {
        this.DBsystemInterface = dbSystemInterface;
    }

    @AssociationType(value=AssociationType.EnumType.CONTAINS)
    private List<RACDBInstance> dbInstances=null;
    
    // Optional list of instance references. Both a null list and an empty list produce no
    // dbInstances elements.
    @XmlElement()
    @XmlIDREF
    public List<RACDBInstance> getDbInstances() {
        return dbInstances;
    }
    public void setDbInstances(List<RACDBInstance> dbInstances) {
        this.dbInstances = dbInstances;
    }

    public void stop() {
        
    }

    public void start() {
        
    }

    public String getLoginURL() {
        return null;
    }

}
