/*
 * Lists target type names as enum constants; JAXB and name() use each spelling as is, so
 * oracle_home equals the targetTypeId string OracleHome returns.
 */
package model.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EMtargetTypes", propOrder = {
	"oracle_exadata_dbsys","cluster","oracle_database","rac_database","oracle_ibswitch","oracle_ibnetwork","oracle_exa_ilom","oracle_home","host","oracle_emd","oracle_oms","oracle_emrep","oracle_oms_console","oracle_oms_pbs",
		"has","oracle_listener","osm_cluster","osm_instance",
})


public enum EMtargetTypes{
	// Declaration order sets ordinal(), so inserting or moving a constant changes the ordinals of
	// those after it.
	oracle_exadata_dbsys,
	cluster,
	oracle_database,
	rac_database,
	oracle_ibswitch,
	oracle_ibnetwork,
	oracle_exa_ilom,
	oracle_home,
	host,
	oracle_emd,
	oracle_oms,
	oracle_emrep,
	oracle_oms_console,
	oracle_oms_pbs,
	has,
	oracle_listener,
	osm_cluster,
	osm_instance,

}
