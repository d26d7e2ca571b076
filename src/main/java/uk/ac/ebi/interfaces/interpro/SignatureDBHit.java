package uk.ac.ebi.interfaces.interpro;

/**
* This class represents a specific alignment to this InterProEntry, which
* basically means residues are set.
 */
public interface SignatureDBHit {
  /**
	 * status
	 */
  int TRUE_POSITIVE = 0;
  /**
   * Status codes for getStatus and setStatus, 0 to 4. PythiaEntry declares the same numbers under
   * other names (FALSE_POS 1, FALSE_NEG 2, PARTIAL 3, UNKNOWN 4). A value can pass between the two
   * sets only while the numbers match.
   */
  int FALSE_POSITIVE = 1;
  int FALSE_NEGATIVE = 2;
  int PARTIAL = 3;
  /**
   * Unknown is 4, not 0, because 0 is TRUE_POSITIVE. A status left at an int's default of 0
   * therefore reads as a true positive.
   */
  int UNKNOWN = 4;

  /**
   * marks a begin or end position that is not known
   */
  int POSITION_UNKNOWN = Integer.MIN_VALUE;

  /**
	 * CC This method returns the status of this hit.
	 * CC Returns:
	 * CC      The status as a static value of this interface.
	 * <p/>
	 */
	int getStatus() throws InterProException;

	/**
	 * CC This method sets the status of this hit.
	 * CC Parameters:
	 * CC      status - the new status value
	 * <p/>
	 */
	void setStatus(int status) throws InterProException;

	/**
	 * CC This method sets the start (lower number) of a set of contiguous residues.
	 * CC Parameters:
	 * CC      begin - the start of the match
	 * <p/>
	 */
  void setBegin(int begin) throws InterProException;

  /**
	 * CC This method returns the current start (lower number) of the match set.
	 * CC Returns:
	 * CC      The edge position.
	 * <p/>
	 */
  int getBegin() throws InterProException;

  /**
	 * CC This method gets the end (higher number) of the match set.
	 * CC Returns:
	 * CC      the end position of this set
	 * <p/>
	 */
  int getEnd() throws InterProException;

	/**
	 * CC This method sets the end (higher number) of the match set.
	 * CC Parameters:
	 * CC      end - the end position of this set
	 * <p/>
	 */
	void setEnd(int end) throws InterProException;

  /**
	 * CC This method sets the score of this hit
	 * CC Parameters:
	 * CC     score - set this score for this hit
	 * <p/>
	 */
	void setScore(double score) throws InterProException;

	/**
	 * CC This method returns the score of this hit.
	 * CC Returns:
	 * CC      the score of this hit
	 * <p/>
	 */
	double getScore() throws InterProException;

}
