/*
 * Verifies that a PythiaException subclass is caught as an SPTRException and keeps the message and
 * lower exception given to its constructors. RuleException mirrors the three SPTRException
 * constructors, each passing straight to super.
 */
package uk.ac.ebi.interfaces.pythia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.interfaces.sptr.SPTRException;

class PythiaExceptionTest {

	/** A Pythia exception as a caller of the library declares one. */
	static class RuleException extends PythiaException {
		RuleException(String message) {
			super(message);
		}

		RuleException(Exception originalException) {
			super(originalException);
		}

		RuleException(String message, Exception originalException) {
			super(message, originalException);
		}
	}

	@Test
	void chainsTheLowerException() {
		Exception lower = new IllegalStateException("no model");

		// assertThrows passes only if the thrown object is an SPTRException, which shows
		// RuleException, through PythiaException, is one.
		SPTRException withMessage = assertThrows(SPTRException.class, () -> {
			throw new RuleException("rule RB1 failed", lower);
		});
		assertEquals("rule RB1 failed", withMessage.getMessage());
		assertSame(lower, withMessage.getCause());

		SPTRException wrapped = assertThrows(SPTRException.class, () -> {
			throw new RuleException(lower);
		});
		// The cause-only constructor keeps the same instance as cause; the message it gets is not
		// checked.
		assertSame(lower, wrapped.getCause());
	}

	@Test
	void keepsTheMessage() {
		SPTRException caught = assertThrows(SPTRException.class, () -> {
			throw new RuleException("no prediction");
		});
		assertEquals("no prediction", caught.getMessage());
	}
}
