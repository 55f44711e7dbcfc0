package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Enterprise scheduler service
 */
@XmlType(name = "ESS", propOrder={})
public class ESS extends AbstractBaseTarget {

}
