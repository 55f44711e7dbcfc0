/*
 * JAXB-bound storage pool target whose only state is four lists of references, to StorageArray,
 * Zone, GuestVirtualHost and VirtualHost targets. In XML the elements appear in propOrder order,
 * and each list holds IDs rather than nested objects.
 */
package model.virtualization;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/* The logical group of one or more hardware devices, 
 * such as physical disks, to create physical storage. 
 * The storage pool contains one or more volumes.
 */
@XmlType(name = "VSpool", propOrder = {
    "endStorageArray",
    "endZone",
    "endGuestVirtualHost",
    "endVirtualHost"
})
public class VSpool  extends AbstractBaseTarget {

    // Null by default; a pool read from XML without endStorageArray elements keeps null here, not
    // an empty list.
    private List<StorageArray> endStorageArray = null;

    // @XmlIDREF writes each array as its ID and, on reading, resolves IDs against objects carrying
    // a matching @XmlID in the same document.
    @XmlElement
    @XmlIDREF
    public List<StorageArray> getEndStorageArray() {
	return endStorageArray;
    }

    // Stores the caller's list itself, so later changes to that list show through the getter.
    public void setEndStorageArray(List<StorageArray> endStorageArray) {
	this.endStorageArray = endStorageArray;
    }

    private List<Zone> endZone = null;

    @XmlElement
    @XmlIDREF
    public List<Zone> getEndZone() {
	return endZone;
    }

    public void setEndZone(List<Zone> endZone) {
	this.endZone = endZone;
    }

    private List<GuestVirtualHost> endGuestVirtualHost = null;

    // Same ID reference rule as endStorageArray, applied to guest virtual hosts.
    @XmlElement
    @XmlIDREF
    public List<GuestVirtualHost> getEndGuestVirtualHost() {
	return endGuestVirtualHost;
    }

    public void setEndGuestVirtualHost(List<GuestVirtualHost> endGuestVirtualHost) {
	this.endGuestVirtualHost = endGuestVirtualHost;
    }

    private List<VirtualHost> endVirtualHost = null;

    @XmlElement
    @XmlIDREF
    public List<VirtualHost> getEndVirtualHost() {
	return endVirtualHost;
    }

    public void setEndVirtualHost(List<VirtualHost> endVirtualHost) {
	this.endVirtualHost = endVirtualHost;
    }

}
