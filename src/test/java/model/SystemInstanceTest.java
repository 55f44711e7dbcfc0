/*
 * Tests SystemInstance. A file that is written and read again keeps the entity order, field values
 * and shared references. Reading a missing file raises FileNotFoundException. Type queries match
 * subclasses and skip entities that are not targets.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import model.common.AbstractBaseTarget;
import model.common.BaseSWComponent;
import model.common.Host;
import model.common.OracleHome;
import model.db_crs.CRSCluster;
import model.db_crs.HAS;
import model.oms.OMSHome;

/**
 * Saving, loading and querying a system.
 */
public class SystemInstanceTest {

	/**
	 * A fresh folder is created for each test and removed afterwards, so files from one test never
	 * reach another.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Sets the name and returns the same object with its own type, so a target can be built and
	 * named in one expression.
	 */
	static <T extends AbstractBaseTarget> T named(T target, String name) {
		target.setName(name);
		return target;
	}

	@Test
	public void writesAndReadsBackASystem() throws Exception {
		Host node1 = named(new Host(), "node1");
		Host node2 = named(new Host(), "node2");
		OracleHome gi = named(new OracleHome(), "gi");
		gi.setPath("/u01/app/grid");
		CRSCluster cluster = named(new CRSCluster(), "crs");
		cluster.setClusterName("cluster1");
		cluster.setNodes(new ArrayList<>(Arrays.asList(node1, node2)));
		cluster.setGIHome(gi);
		File file = tmp.newFile("system.xml");
		// The cluster is written before the hosts and home it refers to, and the read below
		// expects the same four entities in the same order.
		new SystemInstance(new ArrayList<>(Arrays.asList(cluster, node1, node2, gi))).writeFile(file);

		SystemInstance read = SystemInstance.readFile(file);
		assertEquals(4, read.getEntities().size());
		CRSCluster readCluster = (CRSCluster) read.getEntities().get(0);
		assertEquals("cluster1", readCluster.getClusterName());
		assertEquals("node2", readCluster.getNodes().get(1).getName());
		// This checks identity, not just equal names: the cluster's first node is the very host at
		// index 1 of the read list.
		assertSame(read.getEntities().get(1), readCluster.getNodes().get(0));
		assertSame(read.getEntities().get(3), readCluster.getGIHome());
		assertEquals("/u01/app/grid", readCluster.getGIHome().getPath());
	}

	@Test(expected = FileNotFoundException.class)
	public void readingAMissingFileFails() throws Exception {
		SystemInstance.readFile(new File(tmp.getRoot(), "missing.xml"));
	}

	@Test
	public void queriesIncludeSubclasses() {
		OracleHome home = new OracleHome();
		OMSHome omsHome = new OMSHome();
		HAS has = new HAS();
		List<BaseClass> entities = new ArrayList<>(Arrays.asList(new Host(), home, has, omsHome, new BaseClass()));
		// The second argument becomes the top entity, which setTop replaces later.
		SystemInstance system = new SystemInstance(entities, home);

		assertEquals(Arrays.asList(home, omsHome), system.getAllHomes());
		assertEquals(Arrays.asList(home, omsHome), system.getTargetsOfType(OracleHome.class));
		assertEquals(Arrays.asList(omsHome), system.getTargetsOfType(OMSHome.class));
		// Host, OracleHome, HAS and OMSHome count as targets, but the plain BaseClass does not.
		assertEquals(4, system.getTargetsOfType(AbstractBaseTarget.class).size());
		assertEquals(Arrays.asList(has), system.getTargetsOfType(BaseSWComponent.class));

		// setTop returns the previous top. It returns null when no top was set, as with the
		// no-argument constructor.
		assertSame(home, system.setTop(has));
		assertSame(has, system.getTop());
		assertNull(new SystemInstance().setTop(has));
	}
}
