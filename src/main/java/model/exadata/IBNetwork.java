package model.exadata;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * InfiniBand network
 */
@XmlType(name = "IBNetwork", propOrder={})
public class IBNetwork extends AbstractBaseTarget {

}
