/*
 * An enum with no constants; a RequestType variable can only be null.
 */
package model.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestType", propOrder = {
	
})
public enum RequestType {
	;
	}
