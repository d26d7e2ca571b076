package uk.ac.ebi.interfaces.interpro;

import java.util.Date;

/**
* The InterProEntry object is used in the {@link InterProProteinData},
* {@link InterProStructure}, ...
 */
public interface InterProEntry {


	/**
	 * Values for getType and setType. Code 0 means unknown and is not among the types setType
	 * lists. It is also Java's default for an int field, so an implementation that keeps the type
	 * in a field never set will report unknown.
	 */
	int TYPE_UNKNOWN = 0;
	/**
	 * The real types run consecutively from 1 to 6, in the same order setType lists them. They are
	 * plain ints with no enum behind them, so a new type needs a code not already used here; 7 is
	 * the next free one.
	 */
	int TYPE_FAMILY = 1;
	int TYPE_DOMAIN = 2;
	/**
	 * This is the post-translational modification type from setType's list.
	 */
	int TYPE_PTM = 3;
	int TYPE_REPEAT = 4;
	/**
	 * Binding site (5) and active site (6) close the list. Any value outside 0 to 6 is not one of
	 * the declared types, and nothing in this interface rejects it.
	 */
	int TYPE_BINDING_SITE = 5;
	/**
	 * Code that stores or compares types depends on these numbers. Changing an existing value
	 * changes what a stored int means.
	 */
	int TYPE_ACTIVE_SITE = 6;



	/**
	 * CC This method returns the InterPro accession number.
	 * CC Returns:
	 * CC      The InterPro accession.
	 * <p/>
	 */
	String getID() throws InterProException;

	/**
	 * CC This method sets the InterPro accession number.
	 * CC Parameter:
	 * CC      id     The InterPro accession number to set as the id for this InterProEntry
	 * <p/>
	 */
	void setID(String id) throws InterProException;

	/**
	 * CC This method returns the InterPro short name.
	 * CC Returns:
	 * CC      The InterPro name.
	 * <p/>
	 */
	String getShortName() throws InterProException;

	/**
	 * CC This method sets the InterPro short name.
	 * CC Parameter:
	 * CC      shortName     The InterPro short name to set as the name for this InterProEntry
	 * <p/>
	 */
	void setShortName(String shortName) throws InterProException;

	/**
	 * CC This method returns the InterPro description.
	 * CC Returns:
	 * CC      The InterPro description.
	 * <p/>
	 */
	String getDescription() throws InterProException;

	/**
	 * CC This method sets the InterPro description.
	 * CC Parameter:
	 * CC      description     The InterPro description to set as the description for this InterProEntry
	 * <p/>
	 */
	void setDescription(String description) throws InterProException;

	/**
	 * CC This method returns the checked flag of this InterPro entry.
	 * CC Returns:
	 * CC      Checked flag.
	 * <p/>
	 */
	boolean isChecked() throws InterProException;

	/**
	 * CC This method sets the Checked flag of this InterPro entry.
	 * CC Parameter:
	 * CC      checked     Checked flag.
	 * <p/>
	 */
	void setChecked(boolean checked) throws InterProException;

	/**
	 * CC This method returns the InterPro type.
	 * CC Returns:
	 * CC      one of the available types.
	 * <p/>
	 */
	int getType() throws InterProException;

	/**
	 * CC This method sets the type of this InterPro entry.
	 * CC There are the following types available:
	 * CC  * Family
	 * CC  * Domain
	 * CC  * Post-translational modification
	 * CC  * Repeat
	 * CC  * Binding site
	 * CC  * Active site
	 * CC Parameter:
	 * CC      type     The type for this entry. One of the types available
	 * <p/>
	 */
	void setType(int type) throws InterProException;
	/**
	 * CC This method sets the creation date of this InterPro entry.
	 * CC Parameter:
	 * CC      creationDate     Date of creation.
	 * <p/>
	 */
	void setCreationDate(Date creationDate) throws InterProException;

	/**
	 * CC This method returns the creation date of this InterPro entry.
	 * CC Returns:
	 * CC      Date of creation.
	 * <p/>
	 */
	Date getCreationDate() throws InterProException;

	/**
	 * CC This method sets a secondary accession number.
	 * CC Parameter:
	 * CC      accession     A secondary accession
	 * <p/>
	 */
	void addSecondaryAccession(String accession) throws InterProException;

	/**
	 * CC This method returns the list of all secondary accession.
	 * CC Returns:
	 * CC      The list of secondary accession numbers
	 * <p/>
	 */
	String[] getSecondaryAccessions() throws InterProException;

	/**
	 * CC This method removes a secondary accession.
	 * CC Parameter:
	 * CC      accession     A secondary accession
	 * <p/>
	 */
	boolean removeSecondaryAccession(String accession) throws
			InterProException;

	/**
	 * CC This method adds a new anotation to this entry.
	 * CC Parameter:
	 * CC      annotation  A new annotation
	 * <p/>
	 */
	void addAnnotation(Annotation annotation) throws InterProException;

	/**
	 * CC This method returns the annotations of this entry.
	 * CC Returns:
	 * CC      annotations
	 * <p/>
	 */
	Annotation[] getAnnotations() throws InterProException;

	/**
	 * CC This method removes the specified annotation.
	 * CC Parameter:
	 * CC      annotation    the one to remove.
	 * <p/>
	 */
	boolean removeAnnotation(Annotation annotation) throws InterProException;

	/**
	 * CC This method adds a cross reference to this InterPro entry.
	 * CC Parameter:
	 * CC      crossReference      The cross reference to add.
	 * <p/>
	 */
	void addCrossReference(InterProCrossReference crossReference)
			throws InterProException;

	/**
	 * CC This method returns all cross references for this entry.
	 * CC Returns:
	 * CC      cross reference for this enty.
	 * <p/>
	 */
	InterProCrossReference[] getCrossReferences() throws InterProException;

	/**
	 * CC This method removes a cross reference.
	 * CC Parameter:
	 * CC      crossReference      The cross reference to remove.
	 * <p/>
	 */
	boolean removeCrossReference(InterProCrossReference crossReference)
			throws InterProException;

	/**
	 * CC This method adds a SignatureDBEntry to this entry.
	 * CC It is used to make a cross reference to a database entry.
	 * CC Parameter:
	 * CC      signatureDBEntry    The reference
	 * <p/>
	 */
	void addSignatureDBEntry(SignatureDBEntry signatureDBEntry)
			throws InterProException;

	/**
	 * CC This method returns the list of all cross references.
	 * CC Returns:
	 * CC      list of cross references.
	 * <p/>
	 */
	SignatureDBEntry[] getSignatureDBEntries() throws InterProException;

	/**
	 * CC This method removes a signature database entry.
	 * CC Parameter:
	 * CC      signatureDBEntry    the reference to be removed.
	 * <p/>
	 */
	boolean removeSignatureDBEntry(SignatureDBEntry signatureDBEntry)
			throws InterProException;
}
