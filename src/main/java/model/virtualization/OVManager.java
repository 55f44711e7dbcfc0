/*
 * JAXB-bound management server target that adds a credentials string and lists of references to
 * the VirtualHost, VSpool and Zone targets it is linked to. In XML the elements appear in
 * propOrder order.
 */
package model.virtualization;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/*
 * Oracle VM Manager management server that provides the operator Oracle VM Manager web interface
 */
@XmlType(name = "OVManager", propOrder = {
    "credentials",
    "endVirtualHost",
    "endVSpool",
    "endZone"
})
public class OVManager  extends AbstractBaseTarget {

    String credentials;

    // required = true marks credentials as a required element in any schema generated from this
    // class.
    @XmlElement(required = true)
    public String getCredentials() {
	return credentials;
    }

    public void setCredentials(String credentials) {
	this.credentials = credentials;
    }

    // Stays null until set, and stays null after unmarshalling when the XML has no such element.
    private List<VirtualHost> endVirtualHost = null;

    // @XmlIDREF writes each host as its ID instead of a nested copy, and on reading resolves IDs
    // to objects with a matching @XmlID in the same document.
    @XmlElement
    @XmlIDREF
    public List<VirtualHost> getEndVirtualHost() {
	return endVirtualHost;
    }

    public void setEndVirtualHost(List<VirtualHost> endVirtualHost) {
	this.endVirtualHost = endVirtualHost;
    }

    private List<VSpool> endVSpool = null;

    @XmlElement
    @XmlIDREF
    public List<VSpool> getEndVSpool() {
	return endVSpool;
    }

    public void setEndVSpool(List<VSpool> endVSpool) {
	this.endVSpool = endVSpool;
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
}
