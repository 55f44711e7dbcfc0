package model.patchmodel;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * ActionsXML file
 */
@XmlType(name = "ActionsXML", propOrder={})
public class ActionsXML extends AbstractBaseTarget   {

}
