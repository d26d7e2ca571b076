package uk.ac.ebi.interfaces.sptr;

/**
 * interface representing a row of entries in the table describing the michaelis
 * constant in a sptr/uniprot text/xml file.
 * Although it is just another text table, michaelis constants
 * demand their own layout in the text file of a sptr resource.
 *
 * @see uk.ac.ebi.interfaces.sptr.MaximumVelocity
 * @see uk.ac.ebi.interfaces.sptr.KineticParameter
 */
public interface MichaelisConstant {
    
    /** The name of the normalized unit. */
    public static final String NORMALIZED_UNIT = "um";

    /** Set the constant (abstracted from the unit constant in order to handle ranges of constants */
    void setConstant(float constant) throws SPTRException;
    /** Get the constant (abstracted from the unit constant in order to handle ranges of constants */
    float getConstant() throws SPTRException;
    
    /** Set the unit implementation representation of the unit used (excluding the "=" sign, since it can be ambiguous. */
    void setUnit(String otherUnit) throws SPTRException;
    /** Get the unit implementation representation of the unit used (excluding the "=" sign, since it can be ambiguous. */
    String getUnit() throws SPTRException;
    
    /** Set the text less/more information that can be related to this constant. */
    void setText(String text) throws SPTRException;
    /** Get the text less/more information that can be related to this constant. */
    String getText() throws SPTRException;
    
    /**
     * Set the constant in the normalized unit.
     * @param normalizedConstant The constant in the normalized unit. The name of the normalized unit can be accessed by
     * retrieving the value of {@link #NORMALIZED_UNIT}.
     */
    void setNormalizedConstant(float normalizedConstant) throws SPTRException;
    /**
     * Get the constant ins the normalized unit.
     * @return The constant in the normalized unit. The name of the normalized unit can be accessed by
     * retrieving the value of {@link #NORMALIZED_UNIT}.
     */
    float getNormalizedConstant() throws SPTRException;
}
