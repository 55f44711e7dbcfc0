/*
 * Tests BundleXmlHelper from the source root. Its main program prints the sample bundle, and
 * readBundle parses valid text. Text or files that break the schema are rejected with a
 * BundleValidationException that names the input and bundle.xsd. Entities declared in a DOCTYPE
 * are not read from disk. The class still finds its schema when the file separator is a backslash.
 */
package model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import model.patchmetadata.EsysPatchBundleXML;
import model.patchmodel.PatchType;

/**
 * Bundle check program and bundle reading. Runs from the source root, as the program does.
 */
public class BundleXmlHelperTest {

	/**
	 * The path is relative, so the tests only find the sample when run from the source root.
	 */
	static final String SAMPLE = "model/util/test/bundle.xml";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	static String sample() throws Exception {
		return new String(Files.readAllBytes(new File(SAMPLE).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void mainPrintsTheSampleBundle() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Output goes into the buffer for this call and is put back in finally, so a failing main
		// does not leave System.out captured for later tests.
		System.setOut(new PrintStream(buf, true));
		try {
			BundleXmlHelper.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buf.toString();
		// Output that names an exception fails the test even when main returns normally.
		assertFalse(printed, printed.contains("Exception"));
		assertTrue(printed, printed.contains(" UPI=24567 PatchID=20540751 PatchType=ENGSYSTEM TypeVersion=1.0 Description="));
		assertTrue(printed, printed.contains("automation: OplanVersion=12.1.0.2.3 Hash=5d41402abc4b2a76b9719d911017c592"));
		assertTrue(printed, printed.contains("fvalue: Minimum_opatch_version12.1.0.1.5 Function=apply Value=all"));
		assertTrue(printed, printed.contains("system:TargetType: type=oracle_exadata_dbsys version=12.1.2.1.0"));
		assertTrue(printed, printed.contains("subpatch: Location=patches/gi patchID=20485724 PatchingTool=OPATCH PatchType=BUNDLE"));
		assertTrue(printed, printed.contains("TargetType: type=has version=12.1.0.2"));
		assertTrue(printed, printed.contains("subpatch: Location=patches/db patchID=20299023 PatchingTool=OPATCH PatchType=SINGLETON"));
		assertTrue(printed, printed.contains("TargetType: type=rac_database version=12.1.0.2 Product=Database"));
	}

	@Test
	public void readsAValidBundleFromText() throws Exception {
		EsysPatchBundleXML bundle = new BundleXmlHelper().readBundle(sample());
		assertEquals(PatchType.ENGSYSTEM, bundle.getPatchType());
		assertEquals(2, bundle.getSubpatches().size());
		assertEquals(2, bundle.getSubpatches().get(0).getTargetTypes().size());
		assertEquals("all", bundle.getFvalue().getValue());
	}

	@Test
	public void rejectsBundlesThatBreakTheSchema() throws Exception {
		BundleXmlHelper helper = new BundleXmlHelper();
		// There are three ways to break the schema: fvalue removed, a patchType outside the
		// allowed values, and a document cut off after UPI. The (?s) flag lets .* run across
		// lines.
		String[] broken = {
				sample().replaceAll("(?s)<fvalue>.*</fvalue>", ""),
				sample().replace("<patchType>ENGSYSTEM</patchType>", "<patchType>HOTFIX</patchType>"),
				"<EsysPatchBundleXML><UPI>1</UPI>" };
		for (String xml : broken) {
			try {
				helper.readBundle(xml);
				fail("accepted: " + xml);
			} catch (BundleValidationException e) {
				// Each rejection quotes the offending text and names the schema it was checked
				// against.
				assertTrue(e.getMessage(), e.getMessage().contains("xml is <"));
				assertTrue(e.getMessage(), e.getMessage().contains("bundle.xsd"));
			}
		}
		File file = tmp.newFile("broken.xml");
		Files.write(file.toPath(), broken[1].getBytes(StandardCharsets.UTF_8));
		try {
			helper.readBundle(file);
			fail("accepted " + file);
		} catch (BundleValidationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(file.toString()));
		}
	}

	@Test
	public void doesNotResolveExternalEntities() throws Exception {
		File secret = tmp.newFile("secret.txt");
		Files.write(secret.toPath(), "SECRET".getBytes(StandardCharsets.UTF_8));
		// The DOCTYPE declares an entity that points at the secret file and places it where the
		// description's first word was.
		String xml = sample()
				.replace("<EsysPatchBundleXML>", "<!DOCTYPE EsysPatchBundleXML [<!ENTITY x SYSTEM \""
						+ secret.toURI() + "\">]>\n<EsysPatchBundleXML>")
				.replace("Quarterly", "&x;");
		EsysPatchBundleXML bundle = new BundleXmlHelper().readBundle(xml);
		// The entity expands to nothing, so the description keeps only the rest of its text and
		// never contains SECRET.
		assertEquals(" bundle for a database machine", bundle.getDescription());
	}

	@Test
	public void findsTheSchemaWhereTheFileSeparatorIsABackslash() throws Exception {
		// A loader of its own runs BundleXmlHelper's static set-up again, under a backslash separator
		ClassLoader fresh = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// JDK, JAXB and JUnit classes still come from the parent. Only model classes are
				// defined again here, so their static set-up runs a second time.
				if (!name.startsWith("model.")) {
					return super.loadClass(name, resolve);
				}
				synchronized (getClassLoadingLock(name)) {
					// This check comes first because defining the same name twice in one loader
					// throws.
					Class<?> loaded = findLoadedClass(name);
					if (loaded == null) {
						try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
							byte[] bytes = in.readAllBytes();
							loaded = defineClass(name, bytes, 0, bytes.length);
						} catch (IOException e) {
							throw new ClassNotFoundException(name, e);
						}
					}
					return loaded;
				}
			}
		};
		String separator = System.getProperty("file.separator");
		// Only code that reads the property sees the backslash, since File.separator was fixed
		// when java.io.File was loaded.
		System.setProperty("file.separator", "\\");
		Class<?> helper;
		try {
			// Passing true runs the static set-up now, while the property is changed, and the
			// finally restores it for other tests.
			helper = Class.forName(BundleXmlHelper.class.getName(), true, fresh);
		} finally {
			System.setProperty("file.separator", separator);
		}
		// Constructing an instance shows that the class was set up without failing.
		helper.getConstructor().newInstance();
	}
}
