package uk.ac.ebi.interfaces.integr8;

import uk.ac.ebi.interfaces.pythia.PythiaEntry;

/**
* The SPTREntry interface extends the standard SPTR entry and declares
* the new methods that are specific to Integr8.
 */
public interface SPTREntry
		extends PythiaEntry {
	/**
	 * DE Add a LocusLink cross reference
	 * CC
	 * DE   This method adds a LocusLink accession number to the cross reference list.
	 * CC
	 * CC   Parameters:
	 * CC       locusLinkAccession - The value to add
	 * <p/>
	 */
	void addLocusLinkCrossReference(String locusLinkAccession)
			throws Integr8Exception;

	/**
	 * DE Get LocusLink cross references
	 * CC
	 * CC   This method returns the list of LocusLink accession numbers for this entry.
	 * CC   This list contains strings.
	 * CC
	 * CC   Returns:
	 * CC       The cross references which are attached to this entry.
	 * <p/>
	 */
	String[] getLocusLinkCrossReferences()
			throws Integr8Exception;

	/**
	 * DE Remove a LocusLink cross reference
	 * CC
	 * CC   This method removes a LocusLink accession number from this entry,
	 * CC   return true in the case of success.
	 * CC
	 * CC   Parameters:
	 * CC       locusLinkAccession - The accession to remove.
	 * CC
	 * CC   Returns:
	 * CC      True in the case of success.
	 * <p/>
	 */
	boolean removeLocusLinkCrossReference(String locusLinkAccession)
			throws Integr8Exception;

	/**
	 * DE Associate this entry with a proteome
	 * CC
	 * DE   This method associates  a proteome with this entry.
	 * CC
	 * CC   Parameters:
	 * CC       proteome - The  proteome that the entry is associated with.
	 * <p/>
	 */
	void addProteome(ProteomeEntry proteome)
			throws Integr8Exception;

	/**
	 * DE   Get list of proteomes associated with this entry
	 * CC   This method returns the list of proteomes for this entry.
	 *
	 */
	ProteomeEntry[] getProteomes() throws Integr8Exception;

	/**
	 * DE   Remove an association with a proteome.
	 * CC   This method removes an association with a proteome from This entry,
	 */
	boolean removeProteome(ProteomeEntry proteome)
			throws Integr8Exception;
}
