package uk.ac.ebi.interfaces.sptr;

/**
 * The SPTRException is thrown by the Factory and the sptr interfaces when an
 * operation on an entry fails. A lower exception can be chained to it.
 */
public class SPTRException extends Exception {

	public SPTRException(String message) {
		super(message);
	}

	public SPTRException(Exception originalException) {
		super(originalException);
	}

	public SPTRException(String message, Exception originalException) {
		super(message, originalException);
	}
}
