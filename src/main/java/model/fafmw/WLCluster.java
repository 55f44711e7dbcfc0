package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * WebLogic cluster
 */
@XmlType(name = "WLCluster", propOrder={})
public class WLCluster extends AbstractBaseTarget {

}
