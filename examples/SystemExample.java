/*
 * Builds a two-node cluster with a grid home, an OMS home and two hosts, writes them to
 * target/system.xml, then reads the file back and prints what the queries return. Everything
 * printed comes from the read-back objects, so the output shows whether the cluster's nodes and GI
 * home survive the round trip.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import model.SystemInstance;
import model.common.Host;
import model.common.OracleHome;
import model.db_crs.CRSCluster;
import model.oms.OMSHome;

/**
 * Builds a small system, saves it, reads it back and queries it.
 */
public class SystemExample {

	public static void main(String[] args) throws Exception {
		Host node1 = new Host();
		node1.setName("node1");
		Host node2 = new Host();
		node2.setName("node2");
		OracleHome gi = new OracleHome();
		gi.setName("gi");
		OMSHome oms = new OMSHome();
		oms.setName("oms");
		CRSCluster cluster = new CRSCluster();
		cluster.setName("crs");
		cluster.setNodes(new ArrayList<>(Arrays.asList(node1, node2)));
		cluster.setGIHome(gi);

		File file = new File("target/system.xml");
		// The cluster is written before the hosts and home it refers to, and the read keeps the
		// entities in this order.
		new SystemInstance(new ArrayList<>(Arrays.asList(cluster, node1, node2, gi, oms))).writeFile(file);
		SystemInstance system = SystemInstance.readFile(file);

		System.out.println("Read back from " + file + ":");
		// Both gi and oms are listed, because the home query also matches subclasses such as
		// OMSHome.
		for (OracleHome home : system.getAllHomes()) {
			System.out.println(" home " + home.getName() + " (" + home.getClass().getSimpleName() + ")");
		}
		for (CRSCluster c : system.getTargetsOfType(CRSCluster.class)) {
			System.out.println(" cluster " + c.getName() + ": GI home " + c.getGIHome().getName() + ", nodes "
					+ c.getNodes().get(0).getName() + " and " + c.getNodes().get(1).getName());
		}
		System.out.println(" hosts: " + system.getTargetsOfType(Host.class).size());
	}
}
