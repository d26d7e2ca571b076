package uk.ac.ebi.interfaces.integr8;

/**
 * One proteome: an int identifier, the organism name, an OSCode and an ordering value. Every
 * accessor, including the plain getters, declares Integr8Exception, so callers must handle it even
 * for reads. The meaning of the order value is left to implementations.
 */
public interface ProteomeEntry {
	/**
	 * DE Set the unique identifier of the proteome
	 * CC
	 * CC   This method sets the unique identifier of the proteome.
	 * CC
	 * CC   Parameter:
	 * CC       id - The identifier to use.
	 */
	void setID(int id) throws Integr8Exception;

	/**
	 * DE Get the unique identifier of the proteome
	 *
	 * CC
	 * CC   This method returns the unique identifier for this proteome.
	 * CC
	 * CC   Returns:
	 * CC      The identifier of this entry.
	 * <p/>
	 */
	int getID() throws Integr8Exception;

	/**
	 * DE Set the name of the proteome.
	 * CC
	 * CC   This method sets the name of the proteome.  The name must be
	 * CC   something like, "Methanocaldococcus jannaschii",
	 * CC   "Caenorhabditis elegans".
	 * CC
	 * CC   Parameter:
	 * CC       name - The name of the proteome to use
	 */
	void setName(String name) throws Integr8Exception;

	/**
	 * DE Get the name of that proteome.
	 * CC
	 * CC   This method gets the name of that proteome.
	 * <p/>
	 * CC
	 * CC   Returns:
	 * CC       The name of the organism for this entry.
	 */
	String getName() throws Integr8Exception;

	/**
	 * DE Set the OSCode of the proteome
	 * CC
	 * CC   This method sets the OSCode of the proteome.
	 * CC
	 * CC   Parameter:
	 * CC       OSCode - The OSCode to use
	 */
	void setOSCode(String OSCode) throws Integr8Exception;

	/**
	 * DE Get the OSCode of the proteome.
	 * CC
	 * CC   This method gets the OSCode of that proteome.
	 * CC
	 * CC   Returns:
	 * CC       The OSCode of the organism for this entry.
	 */
	String getOSCode() throws Integr8Exception;

	/**
	 * DE Set the order of the proteome
	 * CC
	 * CC   This method sets the order of the proteome.
	 * CC
	 * CC   Parameter:
	 * CC       proteomeOrder - The order to use
	 */
	void setProteomeOrder(int proteomeOrder) throws Integr8Exception;

	/**
	 * DE Get the order of the proteome.
	 * CC
	 * CC   This method gets the order of that proteome.
	 * CC
	 * CC   Returns:
	 * CC       The order of the proteome for this entry.
	 */
	int getProteomeOrder() throws Integr8Exception;
}
