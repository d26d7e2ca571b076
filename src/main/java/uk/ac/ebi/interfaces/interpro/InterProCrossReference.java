package uk.ac.ebi.interfaces.interpro;

import uk.ac.ebi.interfaces.CrossReference;

/**
* This interface describes an interface to a CrossReference object.
 */
public interface InterProCrossReference extends CrossReference {

	/**
	 * CC This method sets the name of this CrossReference.
	 * CC Parameters:
	 * CC      name - the name to set as the name for this CrossReference
	 * <p/>
	 */
	void setName(String name) throws InterProException;

	/**
	 * CC This method returns the name of this CrossReference.
	 * CC Returns:
	 * CC      the name of this CrossReference.
	 * <p/>
	 */
	String getName() throws InterProException;
}
