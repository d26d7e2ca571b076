package uk.ac.ebi.interfaces.pythia;

import uk.ac.ebi.interfaces.sptr.SPTRException;

/**
* The PythiaException is used as a basis to Pythia exceptions. It provides
* also method for propergation of other exceptions by chaining thme.
 */
public abstract class PythiaException extends SPTRException {
	/**
	 * CC This is the constructor of the exception class for API errors.
	 * CC The message should be short but also informative message from the user point of view.
	 * CC A good description helps more than your code.
	 * CC Parameter:
	 * CC      message     A descriptive message's whjat went wrong
	 * <p/>
	 */
	public PythiaException(String message) {
		// The class is abstract, so only subclasses are thrown. The message passes unchanged to
		// SPTRException.
		super(message);
	}

	/**
	 * CC This constructor is used by exceptions, if a lower exception occured:
	 * CC   catch (lowerException) {
	 * CC     throw new aPyException(lowerException);
	 * CC   }
	 * CC Parameter:
	 * CC      originalException    The orignal exception that is catched
	 * <p/>
	 */
	public PythiaException(Exception originalException) {
		// Wraps a lower exception so callers can catch one PythiaException type. The original is
		// handed on to SPTRException.
		super(originalException);
	}

	/**
	 * CC This constructor is used by exceptions, if a lower exception occured:
	 * CC   catch (lowerException) {
	 * CC     throw new aPyException(message, lowerException);
	 * CC   }
	 * CC Parameter:
	 * CC      message     A descriptive message's whjat went wrong
	 * CC      originalException    The orignal exception that is catched
	 * <p/>
	 */
	public PythiaException(String message, Exception originalException) {
		// Use this when a message adds context to the wrapped exception. Both go to SPTRException.
		super(message, originalException);
	}
}
