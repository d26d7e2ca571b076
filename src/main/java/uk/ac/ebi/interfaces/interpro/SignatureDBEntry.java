package uk.ac.ebi.interfaces.interpro;

import java.util.Date;

/**
* This class represents an entry in any of the used databases
* (Prosite, PRINTS, ...)
 */
public interface SignatureDBEntry {
	/**
	 * Constant describing the signature database. It tells the database to which the object
	 * belongs to.
	 */
  int TYPE_PROSITE = 1;
  /**
   * Codes 1 to 10 are consecutive and name the signature databases, starting from TYPE_PROSITE.
   * getType returns one of them, and InterProProteinData.getSignatureDBEntries(int) filters by
   * them.
   */
  int TYPE_PRINTS = 2;
  int TYPE_PRODOM = 3;
  int TYPE_PFAM = 4;
  int TYPE_SMART = 5;
  int TYPE_TIGRFAMS = 6;
  int TYPE_PIRSF = 7;
  int TYPE_SCOPSF = 8;
  int TYPE_CATHSF = 9;
  /**
   * PANTHER holds the highest consecutive code, so the next free value in this range is 11.
   */
  int TYPE_PANTHER = 10;
  
  /**
   * Internal sources start at 100, well apart from the public range. A range test on 1 to 10
   * therefore does not include MEROPS.
   */
  int TYPE_INTERNAL_MEROPS = 100;


  /**
	 * CC Retrieves the type of the object, one of the above.
	 * CC Returns:
	 * CC      One of the above types
	 * <p/>
	 */
  int getType();

	/**
	 * CC Retrieves the database wide unique ID
	 * CC Returns:
	 * CC      the internal ID
	 * <p/>
	 */
  String getID();
	/**
	 * CC Sets the internal ID of this object
	 * CC Parameters:
	 * CC      id     the internatl ID to set
	 * <p/>
	 */
	void setID(String id) throws InterProException;

	/**
	 * CC This method returns the method name.
	 * CC Returns:
	 * CC      The method name.
	 * <p/>
	 */
  String getMethodName();

  /**
	 * CC This method sets the method name.
	 * CC Parameter:
	 * CC      methodName     The method for this SignatureDBEntry
	 * <p/>
	 */
	void setMethodName(String methodName) throws InterProException;
	/**
	 * CC This method sets the date created.
	 * CC Parameter:
	 * CC      date     The date to set.
	 * <p/>
	 */
	void setDate(Date date) throws InterProException;

	/**
	 * CC This method returns the held date.
	 * CC Returns:
	 * CC      The held date.
	 * <p/>
	 */
	Date getDate() throws InterProException;

	/**
	 * CC This method sets the frequent hitter status of this entry.
	 * CC Parameter:
	 * CC      isFrequentHitter     sets the status
	 * <p/>
	 */
	void setFrequentHitter(boolean isFrequentHitter)
                 throws InterProException;

	/**
	 * CC This method returns the frequent hitter status of this entry.
	 * CC Returns:
	 * CC      True if this is a frequent hitter
	 * <p/>
	 */
	boolean isFrequentHitter() throws InterProException;

}
