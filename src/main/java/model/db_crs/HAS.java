/*
 * Models a HAS component as a JAXB-bound software component. Node and cluster names are plain
 * elements. The listeners, ACFS list, network interfaces, ASM and database instances and the
 * owning CRSCluster are written as ID references. Element order follows propOrder, which starts
 * with alias and targetTypeId, both backed by static fields. The cluster link here and the HAS
 * list in CRSCluster point at each other, and the setters only assign, so neither side updates the
 * other.
 */
package model.db_crs;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.AssociationType;
import model.TrueValue;
import model.common.BaseSWComponent;

@XmlType(name = "HAS", propOrder = {
        "alias",
        "targetTypeId",
        "nodeName",
        "clusterName",
        "listeners",
        "ACFS",
        "interfaces",         
        "instanceASM",
        "DBInstance",
        "cluster"})
public class HAS extends BaseSWComponent {

    // Static, so setAlias on any instance replaces the alias reported by every HAS object. The
    // element default repeats the initial CRSDeamon text.
    static String alias="CRSDeamon";
    
    @XmlElement(required = true, defaultValue = "CRSDeamon")
    public String getAlias() {
        return alias;
    }
    public void setAlias(final String alias) {
        HAS.alias = alias;
    }
    
    protected static String targetTypeId="has";
    
    // nodeName and clusterName start null and, being optional, are omitted from the XML until they
    // are set.
    protected String nodeName;
    protected String clusterName;

    @Override
    @XmlElement(required=false, defaultValue = "has")
    public String getTargetTypeId() {
        return targetTypeId;
    }

    @TrueValue(value=TrueValue.EnumType.TRUE)
    @XmlElement(required=false)
    public String getNodeName() {
        return nodeName;
    }
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    
    @XmlElement(required=false)
    public String getClusterName() {
        return clusterName;
    }
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }
    
    @AssociationType(value=AssociationType.EnumType.MANAGES)
    private List<OracleListener> listeners=null;

    @XmlElement()
    @XmlIDREF
    public List<OracleListener> getListeners() {
        return listeners;
    }

    public void setListeners(List<OracleListener> listeners) {
        this.listeners = listeners;
    }

    @AssociationType(value=AssociationType.EnumType.MANAGED_BY)
    private List<ACFS> ACFS=null;
    
    @XmlElement()
    @XmlIDREF
    public List<ACFS> getACFS() {
        return ACFS;
    }

    public void setACFS(List<ACFS> aCFS) {
        ACFS = aCFS;
    }
    
    // Unlike the other link lists, interfaces and DBInstance carry no AssociationType. Interfaces
    // is also the only list in this class marked required.
    private List<HASNETIF> interfaces=null;

    @XmlElement(required=true)
    @XmlIDREF
    public List<HASNETIF> getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(List<HASNETIF> interfaces) {
        this.interfaces = interfaces;
    }
    
    @AssociationType(value=AssociationType.EnumType.MANAGES)
    private List<ASMInstance> instanceASM=null;

    @XmlElement()
    @XmlIDREF
    public List<ASMInstance> getInstanceASM() {
        return instanceASM;
    }

    public void setInstanceASM(List<ASMInstance> instances) {
        this.instanceASM = instances;
    }
    private List<DBInstance> DBInstance=null;

    @XmlElement()
    @XmlIDREF
    public List<DBInstance> getDBInstance() {
        return DBInstance;
    }

    public void setDBInstance(List<DBInstance> instances) {
        this.DBInstance = instances;
    }


     
    // Required single reference to the owning CRSCluster. With @XmlIDREF the cluster must expose
    // an ID, and it is written as that ID rather than as a nested cluster.
    @AssociationType(value=AssociationType.EnumType.MEMBER_OF)
    private CRSCluster cluster=null;

    @XmlElement(required=true)
    @XmlIDREF
    public CRSCluster getCluster() {
        return cluster;
    }

    public void setCluster(CRSCluster cluster) {
        this.cluster = cluster;
    }

    void start() {
        
        
    }

    void stop() {
        
    }
    
    
}
