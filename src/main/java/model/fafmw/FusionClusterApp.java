package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Fusion clustered application
 */
@XmlType(name = "FusionClusterApp", propOrder={})
public class FusionClusterApp extends AbstractBaseTarget {

}
