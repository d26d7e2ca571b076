package uk.ac.ebi.interfaces.interpro;

/**
* An annotation is linked to an InterProEntry. It has a types (name of the
* annotation) and includes a text with further information.
 */
public interface Annotation {

	/**
	 * CC This method sets the name of this annotation.
	 * CC Parameters:
	 * CC      name     - the name to set as the name for this annotation
	 * <p/>
	 */
	void setName(String name) throws InterProException;

	/**
	 * CC This method returns the name of this annotation.
	 * CC Returns:
	 * CC      the name of this annotation.
	 * <p/>
	 */
	String getName() throws InterProException;

	/**
	 * CC This method sets the text for this annotation.
	 * CC Parameters:
	 * CC      text     - the text to set as the text for this annotation
	 * <p/>
	 */
	void setText(String text) throws InterProException;

	/**
	 * CC This method returns the text of this annotation.
	 * CC Returns:
	 * CC      the text of this annotation.
	 * <p/>
	 */
	String getText() throws InterProException;

	/**
	 * CC This method sets the comment for this annotation.
	 * CC Parameters:
	 * CC      comment     - the comment to set as the comment for this annotation
	 * <p/>
	 */
	void setComment(String comment) throws InterProException;

	/**
	 * CC This method returns the comment of this annotation.
	 * CC Returns:
	 * CC      the comment of this annotation.
	 * <p/>
	 */
	String getComment() throws InterProException;

}
