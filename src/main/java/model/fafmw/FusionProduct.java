package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Fusion product
 */
@XmlType(name = "FusionProduct", propOrder={})
public class FusionProduct extends AbstractBaseTarget {

}
