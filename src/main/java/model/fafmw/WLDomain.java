package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * WebLogic domain
 */
@XmlType(name = "WLDomain", propOrder={})
public class WLDomain extends AbstractBaseTarget {

}
