/*
 * Turns patch bundle XML, read from a file or from a string, into an EsysPatchBundleXML object
 * tree and checks it against the bundle XSD during unmarshalling. The constructor loads the schema
 * from the classpath, builds a JAXB context over the classes from getClasses, and keeps one
 * unmarshaller with that schema attached, which both readBundle overloads share. Before
 * unmarshalling, secureSource wraps each input in a SAX reader that loads no external entities or
 * external DTDs. Schema failures surface as BundleValidationException and other JAXB failures as
 * BundleXmlException. The print helpers and main write a parsed bundle to standard output.
 */
package model.util;

import java.io.File;
import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import model.common.EMtargetTypes;
import model.patchmetadata.EsysPatchBundleXML;
import model.patchmetadata.SubpatchXML;
import model.patchmetadata.TargetType;
import model.patchmetadata.automation;
import model.patchmetadata.fvalue;
import model.patchmodel.PatchType;
import model.patchmodel.PatchingTool;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * BundleXmlHelper is helper class wrapper around JDK's JAXB API, which
 * validates Patch bundle (XML) on the basis of the Bundle XSD.
 * 
 */

public class BundleXmlHelper {

    // Get the Logger instance
    static Logger logger = Logger.getLogger(BundleXmlHelper.class.getName());

    // The platform's file separator
    static String fileSeparator = System.getProperties()
	    .getProperty("file.separator");

    // The bundle XSD is a classpath resource, whose names always use "/"
    private static String xsdFileName = "model/xml/bundle.xsd";

    // Initialise the file sections for the test bundle XML file
    private static String xmlFileName = "model" + fileSeparator + "util"
	    + fileSeparator + "test" + fileSeparator + "bundle.xml";

    // The JAXB context (noting in fact this is thread safe)
    private JAXBContext context = null;

    // The unmarshaller used to convert the XML into JAXB generated classes
    private Unmarshaller unmarshaller = null;

    // Constructor
    public BundleXmlHelper() throws BundleXmlException {
	try {
	    // Create the schema
	    SchemaFactory factory = SchemaFactory
		    .newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

	    // The leading "/" makes Class.getResource look up the XSD from the classpath root rather
	    // than relative to this class's package, model.util.
	    Schema schema = factory.newSchema(getClass().getResource(
		    "/" + xsdFileName));

	    // Create the JAXBContext
	    context = JAXBContext.newInstance(getClasses());

	    // Create the JAXB Unmarshaller
	    unmarshaller = context.createUnmarshaller();
	    // Set the validation schema
	    unmarshaller.setSchema(schema);

	} catch (JAXBException e) {
	    String message = "Failed to create JAXB context due to: "
		    + e.getMessage();
	    logger.log(Level.SEVERE, message);
	    throw new BundleXmlException(message, e);
	} catch (SAXException e) {
	    // newSchema throws SAXException when the XSD cannot be read or parsed as a schema.
	    logger.log(Level.SEVERE, "The Bundle schema is invalid. ");
	    throw new BundleXmlException("The Bundle schema is invalid", e);
	}
    }

    /**
     * EsysPatchBundleXML must stay in this list, because both readBundle overloads cast the
     * unmarshalled root to it.
     */
    protected Class[] getClasses() {
	return new Class[] {
		EsysPatchBundleXML.class, SubpatchXML.class, TargetType.class,
		automation.class, fvalue.class, PatchingTool.class, 
		PatchType.class, EMtargetTypes.class };
    }

    // Wraps the input in a parser that does not resolve external entities or DTDs
    private Source secureSource(InputSource input) throws BundleXmlException {
	try {
	    // JAXB needs a namespace-aware reader to match elements against the namespaces of the
	    // bound classes and the schema.
	    SAXParserFactory parserFactory = SAXParserFactory.newInstance();
	    parserFactory.setNamespaceAware(true);
	    // Turning off external general and parameter entities and the Xerces load-external-dtd
	    // feature means references to content outside the document are not fetched; a parser that
	    // does not support one of these features throws, and the catch below reports that as
	    // BundleXmlException.
	    parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	    // A SAXSource pairs the configured reader with the input, so unmarshal parses through this
	    // reader instead of its own default parser; each call gets a new parser.
	    return new SAXSource(parserFactory.newSAXParser().getXMLReader(), input);
	} catch (ParserConfigurationException | SAXException e) {
	    throw new BundleXmlException("Failed to create XML parser", e);
	}
    }

    public EsysPatchBundleXML readBundle(File xmlBundle)
			throws BundleXmlException, BundleValidationException {
		try {
			// The file is passed as a URI system ID, so the parser opens and reads it itself; a
			// root element bound to a class other than EsysPatchBundleXML makes the cast throw
			// ClassCastException, which neither catch handles.
			return (EsysPatchBundleXML) unmarshaller.unmarshal(
					secureSource(new InputSource(xmlBundle.toURI().toString())));
		} catch (UnmarshalException e) {
			String message = " bundle.xml is not valid: " + e.getMessage()
					+ ". xml is " + xmlBundle + " schema is " + xsdFileName;
			logger.log(Level.SEVERE, message);
			throw new BundleValidationException(message, e);
		} catch (JAXBException e) {
			String message = "Unexpected error " + e.getMessage()
					+ " occures while unmarshalling bundle.xml: " + xmlBundle;
			logger.log(Level.SEVERE, message);
			throw new BundleXmlException("Unexpected errors occur while unmarshalling bundle.xml");
		}
	}

    /**
     * Same flow as the File overload, but the text is read through a StringReader, so the input
     * has no system ID.
     */
    public EsysPatchBundleXML readBundle(String xmlText)
			throws BundleValidationException, BundleXmlException {
		try {
			return (EsysPatchBundleXML) unmarshaller
					.unmarshal(secureSource(new InputSource(new StringReader(xmlText))));
		} catch (UnmarshalException e) {
			// The whole XML text goes into the message and the log, so a large bundle gives a long
			// log line.
			String message = " bundle.xml is not valid:" + e.getMessage()
					+ ". xml is " + xmlText + " schema is " + xsdFileName;
			logger.log(Level.SEVERE, message);
			throw new BundleValidationException(message, e);
		} catch (JAXBException e) {
			String message = "Unexpected error " + e.getMessage()
					+ " occures while unmarshalling bundle.xml: " + xmlText;
			logger.log(Level.SEVERE, message);
			throw new BundleXmlException("Unexpected errors occur while unmarshalling bundle.xml");
		}
	}

    //test
	public static void main(String[] args) {

		try {
			// xmlFileName is built with the platform separator and resolved against the working
			// directory, not the classpath.
			BundleXmlHelper helper = new BundleXmlHelper();

			// first test schema validation with the past xml
			EsysPatchBundleXML bundleXML = helper.readBundle(new File(xmlFileName));

			// print the model object read from the XML file
			System.out.println("\n**********  TESTING NEW XSD WITH OLD XML  **************");
			helper.printEsysPatchBundleXMLObj(bundleXML);

			System.out.println("**********************************************************\n");
		} catch (Throwable e) {
			System.out.println(" Exception = " + e.getMessage());
			e.printStackTrace();
		}
	}

  	/**
  	 * getAutomation, getFvalue, getSystem and getSubpatches are used without null checks, so a
  	 * bundle missing any of them throws NullPointerException here.
  	 */
  	public void printEsysPatchBundleXMLObj(EsysPatchBundleXML bundleXML) {

		System.out.println(bundleXML.toString());

		System.out.println(" UPI=" + bundleXML.getUPI() + " PatchID=" + bundleXML.getPatchID() + " PatchType="
						+ bundleXML.getPatchType() + " TypeVersion=" + bundleXML.getTypeVersion() + " Description="
						+ bundleXML.getDescription());
		automation ats = bundleXML.getAutomation();
		System.out.println("   automation: OplanVersion=" + ats.getOplanVersion() + " Hash=" + ats.getHash());
		
		fvalue fval = bundleXML.getFvalue();
		System.out.println("   fvalue: Minimum_opatch_version" + fval.getMinimum_opatch_version() + " Function="
				+ fval.getFunction() + " Value=" + fval.getValue());

		System.out.println("   system:" + targetTypetoString(bundleXML.getSystem()));

		System.out.println("   subpatches:");
		for (SubpatchXML sp : bundleXML.getSubpatches()) {
			System.out.println(subpatchtoString(sp));
		}
	}

  	public String targetTypetoString(TargetType t) {
		StringBuffer sb = new StringBuffer("TargetType: type=").append(t.getType()).append(" version=")
						.append(t.getVersion()).append(" Product=").append(t.getProduct()).append(" Release=")
						.append(t.getRelease());

		return sb.toString();
	}

  	/**
  	 * Writes the subpatch fields, then each of its target types on its own indented line through
  	 * targetTypetoString.
  	 */
  	public String subpatchtoString(SubpatchXML sp) {
		StringBuffer sb = new StringBuffer("subpatch: Location=").append(sp.getLocation()).append(" patchID=")
						.append(sp.getPatchID()).append(" PatchingTool=").append(sp.getPatchingTool()).append(" PatchType=")
						.append(sp.getPatchType()).append(" Platform=").append(sp.getPlatform());

		for( TargetType t : sp.getTargetTypes()) {
			sb.append("\n   ").append(targetTypetoString(t));
		}

		return sb.toString();
	}

}// End of the class
