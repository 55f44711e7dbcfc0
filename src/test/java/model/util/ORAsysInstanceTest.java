/*
 * Tests ORAsysInstance. Given a list of classes, it builds targets that are all named and wired
 * together. Given a list and a number, it keeps that list. With no arguments, it yields a
 * BaseClass and a SystemInstance.
 */
package model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import model.AssociationType;
import model.BaseClass;
import model.SystemInstance;
import model.common.AbstractBaseTarget;
import model.common.BaseSWComponent;
import model.common.EMtargetTypes;
import model.common.Host;
import model.common.OracleHome;
import model.db_crs.ASMCluster;
import model.db_crs.CRSCluster;
import model.db_crs.HAS;
import model.fafmw.WLServer;

/**
 * Wiring a sample system and scanning the model folder.
 */
public class ORAsysInstanceTest {

	@Test
	public void wiresOneInstanceOfEachTargetByType() {
		List<Class> classes = Arrays.asList(CRSCluster.class, Host.class, OracleHome.class, ASMCluster.class,
				HAS.class, BaseSWComponent.class, AbstractBaseTarget.class, EMtargetTypes.class,
				AssociationType.class, Runnable.class, String.class);
		// Eleven classes go in and six objects come out, in the order the indices below read them.
		// The last object is a WLServer, which the list does not name.
		List all = new ORAsysInstance(classes).all;

		assertEquals(6, all.size());
		CRSCluster cluster = (CRSCluster) all.get(0);
		Host host = (Host) all.get(1);
		OracleHome home = (OracleHome) all.get(2);
		HAS has = (HAS) all.get(4);
		WLServer server = (WLServer) all.get(5);
		for (Object target : all) {
			assertEquals("xyz", ((AbstractBaseTarget) target).getName());
		}
		// Each reference is filled with the object of the matching type. Single fields get it
		// directly, list fields get a one-element list, and a list of strings gets a fixed default
		// text.
		assertEquals(Arrays.asList(host), cluster.getNodes());
		assertSame(home, cluster.getGIHome());
		assertSame(all.get(3), cluster.getASMCluster());
		assertEquals(Arrays.asList(has), cluster.getHAS());
		// The wiring runs both ways: the HAS points back to the cluster that lists it and to the
		// host.
		assertSame(cluster, has.getCluster());
		assertSame(host, has.getHost());
		assertEquals(Arrays.asList(server), home.getInstalledSWComponents());
		assertEquals(Arrays.asList("some default string for list attribute"), home.getTopComponents());
	}

	@Test
	public void keepsTheListItIsGiven() {
		List<Object> given = new ArrayList<>();
		// The list is kept by reference, not copied.
		assertSame(given, new ORAsysInstance(given, 0).all);
	}

	@Test
	public void scansTheModelFolder() {
		List all = new ORAsysInstance().all;
		assertEquals(2, all.size());
		assertTrue(all.get(0) instanceof BaseClass || all.get(1) instanceof BaseClass);
		assertTrue(all.get(0) instanceof SystemInstance || all.get(1) instanceof SystemInstance);
	}
}
