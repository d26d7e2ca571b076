package uk.ac.ebi.interfaces.interpro;

/**
* This class represents the InterPro-Structure.
 */
public interface InterProStructure {

	/**
	 * CC This method returns the signature to which this family belongs.
	 * CC Returns:
	 * CC      The signature for this family
	 * <p/>
	 */
	SignatureDBEntry[] getSignature() throws InterProException;

	/**
	 * CC This method returns the parent of this family.
	 * CC Returns:
	 * CC      The parent for this family
	 * <p/>
	 */
	InterProEntry getParent() throws InterProException;

	/**
	 * CC This method determines if this family has a parent or not.
	 * CC Returns:
	 * CC      True if the family has a parent.
	 * <p/>
	 */
	boolean hasParent() throws InterProException;

	/**
	 * CC This method returns all ancestors of this family.
	 * CC Returns:
	 * CC      The ancestors of this family
	 * <p/>
	 */
	InterProEntry[] getAncestors() throws InterProException;

	/**
	 * CC This method returns all children of this family.
	 * CC Returns:
	 * CC      List of children of this family
	 * <p/>
	 */
	InterProEntry[] getChildren() throws InterProException;

	/**
	 * CC This method returns all descendants of this family.
	 * CC Returns:
	 * CC      All descendends for this model
	 * <p/>
	 */
	InterProEntry[] getDescendents() throws InterProException;
}
