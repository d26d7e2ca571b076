package uk.ac.ebi.interfaces.sptr;

/**
 * interface representing "MASS SPECTROMETIRY" lines of the swissprot comments section which beginn with the CC line.
 * Since a mass spectrometry instance is similar to other "CAPTION NUMBER1 - NUMBER2;" entries 
 * I put out this interface in order to handle ranges more easily.
 *
 * @see     uk.ac.ebi.interfaces.sptr.MassSpectrometry
 * @see     uk.ac.ebi.interfaces.sptr.SPTRComment
 */
public interface MassSpectrometryRange {
    
    /**
     * Start and end are plain ints, so an unknown position needs a reserved value, and -1 is that
     * value. isStartUnknown and isEndUnknown report the unknown state. Code reading getStart or
     * getEnd should check them before treating the number as a position.
     */
    public static final int POSITION_UNKNOWN = -1;

    /**
     * Set the start position of the range.
     * @param start The start position of the range.
     */
    void setStart(int start)  throws SPTRException;
    /**
     * Get the start position of the range.
     * @return The start position of the range.
     */
    int getStart() throws SPTRException;
    /**
     * Check whether the start position of this instance is unknown.
     * @return <code>true</code> if the start position of this range is unknown,
     * <code>false</code> otherwise.
     */
    boolean isStartUnknown() throws SPTRException;
    
    /**
     * Set the end position of the range.
     * @param end The end position of the range.
     */
    void setEnd(int end)  throws SPTRException;
    /**
     * Get the end position of the range.
     * @return The end position of the range.
     */
    int getEnd() throws SPTRException;
    /**
     * Check whether the end position of this instance is unknown.
     * @return <code>true</code> if the end position of this range is unknown,
     * <code>false</code> otherwise.
     */
    boolean isEndUnknown() throws SPTRException;
    
    /**
     * Set a note for this range.
     * @param note The note for this range.
     */
    void setNote(String note) throws SPTRException;
    /**
     * Get a note for this range.
     * @return The note for this range.
     */
    String getNote() throws SPTRException;
}
