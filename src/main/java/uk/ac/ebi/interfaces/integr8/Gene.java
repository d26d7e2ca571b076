package uk.ac.ebi.interfaces.integr8;

/**
 * Shares its simple name with the sptr Gene it extends, so code using both must refer to the
 * parent by its full name.
 */
public interface Gene extends uk.ac.ebi.interfaces.sptr.Gene{
	/**
	 * DE This method can be used to add chromosome locations to this gene.
	 */
	void addChromosomeLocation(String chromosomeLocation) throws Integr8Exception;

	/**
	 * DE This method returns chromosome locations of this gene.
	 *
	 */
	String[] getChromosomeLocations() throws Integr8Exception;

	/**
	 * DE This method removes a chromosome location from this gene.
	 *
	 */
	boolean removeChromosomeLocation(String chromosomeLocation)
		throws Integr8Exception;
}
