package uk.ac.ebi.interfaces.sptr;

/**
 * interface representing a row of entries in the table describing the maximum velocity
 * constant in a sptr/uniprot text/xml file.
 * Although it is just another text table, maximum velocity constants
 * demand their own layout in the text file of a sptr resource.
 *
 * @see uk.ac.ebi.interfaces.sptr.MichaelisConstant
 * @see uk.ac.ebi.interfaces.sptr.KineticParameter
 */
public interface MaximumVelocity {
    
    /** The name of the normalized unit. */
    public static final String NORMALIZED_UNIT = "mmol/min/mg";

    /** Set the velocity (abstracted from the unit constant in order to handle ranges of constants */
    void setVelocity(float velocity) throws SPTRException;
    /** Get the velocity (abstracted from the unit constant in order to handle ranges of constants */
    float getVelocity() throws SPTRException;
    
    /** Set the unit implementation representation of the unit used (excluding the "=" sign, since it can be ambiguous. */
    void setUnit(String otherUnit) throws SPTRException;
    /** Get the unit implementation representation of the unit used (excluding the "=" sign, since it can be ambiguous. */
    String getUnit() throws SPTRException;
    
    /** Set the text less/more information that can be related to this constant. */
    void setText(String text) throws SPTRException;
    /** Get the text less/more information that can be related to this constant. */
    String getText() throws SPTRException;
    
    /**
     * Set the velocity in the normalized unit.
     * @param normalizedVelocity The constant in the normalized unit. The name of the normalized unit can be accessed by
     * retrieving the value of {@link #NORMALIZED_UNIT}.
     */
    void setNormalizedVelocity(float normalizedVelocity) throws SPTRException;
    /**
     * Get the velocity ins the normalized unit.
     * @return The velocity in the normalized unit. The name of the normalized unit can be accessed by
     * retrieving the value of {@link #NORMALIZED_UNIT}.
     */
    float getNormalizedVelocity() throws SPTRException;
}
