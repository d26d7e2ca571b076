package uk.ac.ebi.interfaces.sptr;

/**
 * interface representing "AB" of the swissprot lines beginning with "CC".
 * The text normally reads: AB Maximum 282 nm A, 278 nm B.
 * The nm used within this example is the name of the normalized unit ({@link #NORMALIZED_UNIT }).
 * All the <code>getNormalizedXXX()</code> methods return the maximum value normalized to that given unit.
 *
 * @see     uk.ac.ebi.interfaces.sptr.SPTRComment
 * @see     uk.ac.ebi.interfaces.sptr.BPCProperties
 */
public interface Absorption {
    
    /** The name of the normalized unit. */
    public static final String NORMALIZED_UNIT = "nm";
    
    /**
     * Set the maximum for this absorption instance.
     * @param value The maximum value for this absorption.
     */
    void setMax(int value) throws SPTRException;
    /**
     * Get the maximum for this absorption instance.
     * @return The maximum value for this absorption.
     */
    int getMax() throws SPTRException;
    
    /**
     * Set the note of this maximum.
     * @param note The note of the maximum.
     */
    void setNote(String note) throws SPTRException;
    /**
     * Get the note of this maximum.
     * @return The note of the maximum.
     */
    String getNote() throws SPTRException;
    
    /**
     * Set whether this maximum for this absorption instance is approximate.
     * @param isApproximate <code>true</code> if the maximum is to be treated as approximate,
     * <code>false</code> otherwise.
     */
    void setApproximation(boolean isApproximate) throws SPTRException;
    /**
     * Check whether this maximum for this absorption instance is approximate.
     * @return <code>true</code> if the maximum is to be treated as approximate,
     * <code>false</code> otherwise.
     */
    boolean isApproximate() throws SPTRException;
    
    /**
     * Set the unit that was used to annotate the maximum.
     * @param unit The unit that was used to annotate the maximum.
     */
    void setUnit(String unit) throws SPTRException;
    /**
     * Get the unit that was used to annotate the maximum.
     * @return The unit that was used to annotate the maximum.
     */
    String getUnit() throws SPTRException;
    
    /**
     * Set the maximum corresponding to the unit {@link #NORMALIZED_UNIT}.
     * @param normalizedMax The maximum corresponding to the unit {@link #NORMALIZED_UNIT}.
     */
    void setNormalizedMax(int normalizedMax) throws SPTRException;
    /**
     * Get the maximum corresponding to the unit {@link #NORMALIZED_UNIT}.
     * @return The maximum corresponding to the unit {@link #NORMALIZED_UNIT}.
     */
    int getNormalizedMax() throws SPTRException;
}
