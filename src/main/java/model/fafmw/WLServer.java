package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.BaseSWComponent;

/**
 * WebLogic server
 */
@XmlType(name = "WLServer", propOrder={})
public class WLServer extends BaseSWComponent {

}
