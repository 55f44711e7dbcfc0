package model.util;

/**
 * Thrown when a patch bundle fails validation against the bundle schema
 *
 *
 */
public class BundleValidationException extends Exception {

	/**
	 * Serial version fixed at 1. readBundle throws this when JAXB reports an UnmarshalException,
	 * which covers schema violations as well as malformed XML.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create an exception with the specified message
	 *
	 * @param msg
	 *          the detail message
	 */
	public BundleValidationException(String msg) {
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
	public BundleValidationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	/**
	 * Creates an exception with the specifeid cause
	 *
	 * @param cause
	 *          the cause of this exception
	 */
	public BundleValidationException(Throwable cause) {
		super(cause);
	}

}
