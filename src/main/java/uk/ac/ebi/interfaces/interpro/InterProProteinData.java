package uk.ac.ebi.interfaces.interpro;

import uk.ac.ebi.interfaces.sptr.SPTREntry;

/**
* This interface describes InterPro data for a specific sequence. It
* includes information about hits from the signature databases to sequence
* segments and the mapping of the hits to InterPro entries.
 */
public interface InterProProteinData {

	/**
	 * CC This method returns the SPTREntry connected to this InterPro protein data object.
	 * CC Returns:
	 * CC      The SPTREntry of this InterPro protein data object
	 * <p/>
	 */
	SPTREntry getSPTREntry() throws InterProException;

	/**
	 * CC This method creates a referenz between the the InterPro protein data and an InterPro entry.
	 * CC Parameters:
	 * CC      interProEntry   The InterPro Entry that is connected.
	 * CC      superMatchHit   The SignatureDBHit from the SignatureDB to the protein.
	 */
	void addInterProMatch(InterProEntry interProEntry,
												SignatureDBHit superMatchHit) throws
			InterProException;

	/**
	 * CC This method returns a list (with all)  SignatureDBHits to the protein that belongs to
	 * CC the identified InterPro entry
	 * CC Parameters:
	 * CC      interProEntry   The InterPro Entry that is connected
	 * CC Returns:
	 * CC      Returns a list of SingatureDBHits for the given InterPro entry
	 * <p/>
	 */
	SignatureDBHit[] getSuperMatches(InterProEntry interProEntry) throws
			InterProException;

	/**
	 * CC This method removes a connection to an InterPro entry by
	 * CC providing an InterPro and SignatureDBHit
	 * CC Parameters:
	 * CC      interProEntry       InterProEntry already connected that shall be deleted.
	 * CC      superMatchHit       SignatureDBHit of the InterProEntry for which the match shall be removed.
	 * <p/>
	 */
	boolean removeSuperMatch(InterProEntry interProEntry,
													 SignatureDBHit superMatchHit) throws
			InterProException;

	/**
	 * CC This method returns the list of all InterProEntries
	 * CC Returns:
	 * CC      Returns the connected InterProEntries
	 * <p/>
	 */
	InterProEntry[] getInterProMatches() throws InterProException;

	/**
	 * CC This method removes an InterProEntry, but DOES NOT ask for all
	 * CC SignatureDBHit that shall be removed, so it BREAKS DATA INTEGRITY
	 * CC For example only the link to InterPro but not all (SignatureDB)-Hits to
	 * CC the entry will be removed. This could lead to a unpredictable number of matches
	 * CC in the superMatch call.
	 * CC Parameters:
	 * CC      interProEntry       InterProEntry which shall be removed
	 * <p/>
	 */
	boolean removeInterProMatch(InterProEntry interProEntry) throws
			InterProException;

	/**
	 * CC This method creates a link between a SignatureDBEntry and
	 * CC a SignatureHit
	 * CC Parameters:
	 * CC      signatureDBEntry   the entry
	 * CC      matches    its match(es)
	 * <p/>
	 */
	void addSignatureDBHits(SignatureDBEntry signatureDBEntry,
													SignatureDBHit[] matches) throws
			InterProException;

	/**
	 * CC This method removes a link between a SignatureDBEntry and
	 * CC a SignatureHit
	 * CC Parameters:
	 * CC      signatureDBEntry   the entry
	 * CC    signatureDBHit    the hit which shall be removed
	 * <p/>
	 */
	boolean removeSignatureDBHits(SignatureDBEntry signatureDBEntry,
																SignatureDBHit[] signatureDBHit) throws
			InterProException;

	/**
	 * CC This method returns all signatureHits for a given SignatureDBEntry
	 * CC Parameters:
	 * CC      signatureDBEntry   signatureDBEntry for which hits are returned
	 * <p/>
	 */
	SignatureDBHit[] getSignatureDBHits(SignatureDBEntry signatureDBEntry) throws
			InterProException;

	/**
	 * CC This method returns a list of all SignatureDBEntry object for this protein
	 * CC Returns :
	 * CC      Returns all SigatureDBEntries
	 * <p/>
	 */
	SignatureDBEntry[] getSignatureDBEntries() throws InterProException;

	/**
	 * CC This method returns a list of all SignatureDBEntry object for this protein
	 * CC which belongs to the requested type.
	 * CC Parameters :
	 * CC      int type   The interested type, e.g. PROSITE, Pfam, PRINTS....
	 * CC Returns :
	 * CC      Returns all SigatureDBEntries of the give type
	 * <p/>
	 */
	SignatureDBEntry[] getSignatureDBEntries(int type) throws
			InterProException;

	/**
	 * CC This method removes a SignatureDBEntry for this protein sequence
	 * CC CAUTION: if a signatureDBEntry is removed, the corresponding
	 * CC InterProEntries must be removed too! If not the InterProResult
	 * CC is not valid. Provide ONLY SignatureDBEntries that has been retrieved
	 * CC with getSignatureDBEntries(), otherwise you will not find the corresponding
	 * CC InterPro Entries that must have beenremoved.
	 * CC Parameters:
	 * CC     signatureDBEntry     The SignatureDBEntry which shall be removed;
	 * CC     must be retrieved by getSignatureDBEntries otherwise it will
	 * CC     not be possible to remove the InterProEntry to the Signature.
	 * <p/>
	 */
	boolean removeSignatureDBEntry(SignatureDBEntry signatureDBEntry) throws
			InterProException;

	/**
	 * CC This method sets the Internal Domain Accession for this match.
	 * CC If this InternalDomainAccession is set to something unqual to NULL
	 * CC the corresponding Domains are removed from this match and all
	 * CC residues belonging to the domains are set to unassigned.
	 * CC Parameters:
	 * CC     domainIDA    IDA, one of: 2char 2numbers 1char eg. BA01C
	 * <p/>
	 */
	void setIDA(String domainIDA) throws InterProException;

	/**
	 * CC This method returns the Internal Domain Accession for this match.
	 * CC Returns:
	 * CC     IDA, one of: 2char 2numbers 1char eg. BA01C
	 * <p/>
	 */
	String getIDA() throws InterProException;
}
