/*
 * Checks the JAXB mappings of the model classes. One test builds a single context over every class
 * found under model/. The other marshals a small cluster to XML and reads it back. Targets
 * supplies the root element, and the round trip checks that references are written as names and
 * resolve to the same objects.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

import model.common.AbstractBaseTarget;
import model.common.Host;
import model.common.OracleHome;
import model.db_crs.CRSCluster;
import model.oms.AgentCoreHome;

/**
 * The model classes' JAXB mappings. Runs from the source root, where model/ holds their sources.
 */
public class ModelXmlTest {

	// A document that holds the targets of a system; the model has no root element of its own.
	@XmlRootElement
	public static class Targets {
		/**
		 * Each entry is written as a target element whose xsi:type names its concrete class, which
		 * lets the reader rebuild a CRSCluster or Host from a list of the abstract base.
		 */
		@XmlElement
		public List<AbstractBaseTarget> target = new ArrayList<>();
	}

	@Test
	public void contextOverAllModelClassesBuilds() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(new File("model").toPath())) {
			for (Path file : files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList())) {
				// Turns a path such as model/common/Host.java into model.common.Host, which works
				// only because the walk starts at the relative folder model.
				Class<?> cls = Class.forName(file.toString().replace(File.separatorChar, '.').replace(".java", ""));
				if (!cls.isAnnotation() && !cls.getPackage().getName().equals("model.util")) {
					classes.add(cls);
				}
			}
		}
		// Makes sure the walk really found the model, so the context is not built over a
		// near-empty list.
		assertTrue(classes.size() > 80);
		// Throws, and so fails the test, if the collected classes cannot be mapped together in one
		// context.
		JAXBContext.newInstance(classes.toArray(new Class[0]));
	}

	@Test
	public void referencesAreWrittenAsNamesAndResolvedOnRead() throws Exception {
		Host node1 = new Host();
		node1.setName("node1");
		Host node2 = new Host();
		node2.setName("node2");
		OracleHome gi = new OracleHome();
		gi.setName("gi");
		CRSCluster cluster = new CRSCluster();
		cluster.setName("crs");
		cluster.setNodes(Arrays.asList(node1, node2));
		cluster.setGIHome(gi);
		AgentCoreHome agent = new AgentCoreHome();
		agent.setName("agent");
		Targets system = new Targets();
		system.target.addAll(Arrays.asList(cluster, node1, node2, gi, agent));

		// The concrete classes are listed because Targets alone only brings in the abstract base.
		JAXBContext context = JAXBContext.newInstance(Targets.class, CRSCluster.class, Host.class, OracleHome.class,
				AgentCoreHome.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(system, xml);
		// The default marshaller writes no indentation, so the elements sit side by side and the
		// expected text also fixes nodes before GIHome.
		assertTrue(xml.toString(), xml.toString().contains("<nodes>node1</nodes><nodes>node2</nodes><GIHome>gi</GIHome>"));
		// the required type id is written for every home, AgentCoreHome included
		assertTrue(xml.toString(), xml.toString().contains("<targetTypeId>AgentCoreHome</targetTypeId>"));

		// Each written name is turned back into the list entry that carries it as its ID, which is
		// why assertSame holds below.
		Targets read = (Targets) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		CRSCluster readCluster = (CRSCluster) read.target.get(0);
		assertEquals("crs", readCluster.getName());
		assertSame(read.target.get(1), readCluster.getNodes().get(0));
		assertSame(read.target.get(2), readCluster.getNodes().get(1));
		assertSame(read.target.get(3), readCluster.getGIHome());
	}
}
