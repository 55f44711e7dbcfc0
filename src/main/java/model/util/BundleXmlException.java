package model.util;

/**
 * Thrown when the bundle XML cannot be processed
 *
 *
 */
public class BundleXmlException extends Exception {

	/**
	 * Serial version fixed at 1. BundleXmlHelper throws this for failures in context, schema or
	 * parser setup, and for JAXB errors other than UnmarshalException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create an exception with the specified message
	 *
	 * @param msg
	 *          the detail message
	 */
	public BundleXmlException(String msg) {
		super(msg);
	}

	/**
	 * Create an exception with the specified message and cause
	 *
	 * @param msg
	 *          the detail message
	 * @param cause
	 *          the cause of this exception
	 */
	public BundleXmlException(String msg, Throwable cause) {
		super(msg, cause);
	}

	/**
	 * Creates an exception with the specifeid cause
	 *
	 * @param cause
	 *          the cause of this exception
	 */
	public BundleXmlException(Throwable cause) {
		super(cause);
	}

}
