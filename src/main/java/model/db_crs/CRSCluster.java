/*
 * Models a cluster target for JAXB. The Oracle home path, hardware type and cluster name are
 * written as plain elements. The links to the ASMCluster, single-instance and RAC databases, host
 * nodes, GIHome and HAS objects are written through @XmlIDREF as the IDs of those objects, and
 * each link field also carries an AssociationType kind. Element order follows propOrder, so a
 * property added or renamed through its getter must be reflected in that list.
 */
package model.db_crs;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;
import model.common.AbstractBaseTarget;
import model.common.Host;
import model.common.OracleHome;

@XmlType(
    name="CRSCluster",
    propOrder={
        "targetTypeId",
        "oracleHome",
        "HWtype",
        "clusterName",
        "ASMCluster",
        "dbSI",
        "nodes",
        "GIHome",
        "HAS",
        "dbRAC"}
)
public class CRSCluster extends AbstractBaseTarget{

    // Public and static, so code outside the class can reassign it, and a change applies to every
    // CRSCluster. getTargetTypeId returns it, and the element default repeats the same cluster
    // text.
    public static String targetTypeId="cluster";
    
    @Override
    @XmlElement(required=false, defaultValue = "cluster")
    public String getTargetTypeId() {
        return targetTypeId;
    }
    
    protected String oracleHome;

    @XmlElement(required=false)
    public String getOracleHome() {
        return oracleHome;
    }

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    // Starts as GENERIC, the same text as the element default, so an object that never calls
    // setHWtype still writes GENERIC.
    protected String HWtype="GENERIC";
    // Package-private with no initializer, so it stays null until setClusterName is called. Being
    // optional, it is left out of the XML while null.
    String clusterName;
    @XmlElement(required=false, defaultValue = "GENERIC")
    public String getHWtype() {
        return HWtype;
    }
    public void setHWtype(String hwType) {
        HWtype = hwType;
    }

    
    @XmlElement(required=false)
    public String getClusterName() {
        return clusterName;
    }
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }
    
    @AssociationType(value=AssociationType.EnumType.MANAGED_BY)
    private ASMCluster ASMCluster=null;
    
    // Marked required in the generated schema, yet the field starts null. The referenced
    // ASMCluster must expose an ID for the reference to be written.
    @XmlElement(required=true)
    @XmlIDREF
    public ASMCluster getASMCluster() {
        return ASMCluster;
    }

    public void setASMCluster(ASMCluster cluster) {
        ASMCluster = cluster;
    }

    @AssociationType(value=AssociationType.EnumType.CLUSTER_CONTAINS)
    private List<SIDatabase> dbSI=null;

    @XmlElement
    @XmlIDREF
    public List<SIDatabase> getDbSI() {
        return dbSI;
    }
    public void setDbSI(List<SIDatabase> dbSI) {
        this.dbSI = dbSI;
    }


    @AssociationType(value=AssociationType.EnumType.CONTAINS)
    private List<Host> nodes=null;

    @XmlElement(required=true)
    @XmlIDREF
    public List<Host> getNodes() {
        return nodes;
    }
    public void setNodes(List<Host> nodes) {
        this.nodes = nodes;
    }
    @AssociationType(value=AssociationType.EnumType.INSTALLED_AT)
    private OracleHome GIHome=null;

    @XmlElement(required=true)
    @XmlIDREF
    public OracleHome getGIHome() {
        return GIHome;
    }
    public void setGIHome(OracleHome gIHome) {
        GIHome = gIHome;
    }

    @AssociationType(value=AssociationType.EnumType.CONTAINS)
    private List<HAS> HAS=null;
    
    @XmlElement()
    @XmlIDREF
    public List<HAS> getHAS() {
        return HAS;
    }

    public void setHAS(List<HAS> hAS) {
        HAS = hAS;
    }

    @AssociationType(value=AssociationType.EnumType.MEMBER_OF_CLUSTER)
    private List<RACDatabase> dbRAC=null;
    
    @XmlElement()
    @XmlIDREF
    public List<RACDatabase> getDbRAC() {
        return dbRAC;
    }
    
    public void setDbRAC(List<RACDatabase> dbRAC) {
        this.dbRAC = dbRAC;
    }
    
    void stop() {
        
    }

    void start() {
        
    }

    
    
}
