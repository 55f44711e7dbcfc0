package model.oms;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * EM agent
 */
@XmlType(name = "EMAgent", propOrder={})
public class EMAgent extends AbstractBaseTarget {

}
