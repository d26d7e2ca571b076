package uk.ac.ebi.interfaces.sptr;

/**
 * interface representing the comment section ("CC" lines) of a Swissprot/TrEMBL entry.
 * @see     uk.ac.ebi.interfaces.sptr.UpdatableEntry
 */
public interface SPTRComment {
    
    // final fields refering to property names
    public static final int PROPERTY_TEXT                                   = 0;
    /**
     * Property numbers are compile-time constants inlined into callers. They reach
     * setPropertyValue and getPropertyValue as plain ints, and an implementation may throw
     * UnsupportedOperationException for a number it does not handle.
     */
    public static final int PROPERTY_STATUS                                 = 1;
    public static final int PROPERTY_MASSSPECTROMETRY_MOLECULAR_WEIGHT      = 2;
    public static final int PROPERTY_MASSSPECTROMETRY_MOLECULAR_WEIGHT_ERROR= 3;
    public static final int PROPERTY_MASSSPECTROMETRY_METHOD                = 4;
    public static final int PROPERTY_MASSSPECTROMETRY_RANGE                 = 5;
    /**
     * PROPERTY_MASSSPECTROMETRY_NOTE has the same value, 11, as PROPERTY_EVENTS below, so the
     * number alone does not tell them apart. A single switch cannot list both as case labels, and
     * which one 11 means depends on the comment type that receives it.
     */
    public static final int PROPERTY_MASSSPECTROMETRY_NOTE                  = 11;
    public static final int PROPERTY_DATABASE_NAME                          = 6;
    public static final int PROPERTY_DATABASE_NOTE                          = 7;
    public static final int PROPERTY_DATABASE_WWW                           = 8;
    public static final int PROPERTY_DATABASE_FTP                           = 9;
    public static final int PROPERTY_RNA_EDITING_POSITIONS                  = 10;
    public static final int PROPERTY_EVENTS                                 = 11;

    // final fields refering to status values
    public static final String STATUS_BY_SIMILARITY = "By similarity";
    /**
     * Status values are matched by exact text, so case and spacing must agree. Compare against
     * these constants rather than retyped strings.
     */
    public static final String STATUS_PROBABLE = "Probable";
    public static final String STATUS_POTENTIAL = "Potential";
    public static final String STATUS_EXPERIMENTAL = "Experimental";
    public static final String STATUS_OTHER = "Other";
    public static final String STATUS_NONE = "";

    /**
     * Method names keep the annotated spelling, case, spaces and punctuation, as in "AP-MALDI
     * (API)". MassSpectrometry re-exports them under shorter names.
     */
    public static final String MASSSPECTOMETRY_METHOD_ELECTROSPRAY      = "Electrospray";
    public static final String MASSSPECTOMETRY_METHOD_FAB               = "FAB";
    public static final String MASSSPECTOMETRY_METHOD_MALDI             = "MALDI";
    public static final String MASSSPECTOMETRY_METHOD_LSI               = "LSI";
    public static final String MASSSPECTOMETRY_METHOD_PLASMA_DESORPTION = "Plasma desorption";
    public static final String MASSSPECTOMETRY_METHOD_SELDI             = "SELDI";
    public static final String MASSSPECTOMETRY_METHOD_SI                = "SI";
    public static final String MASSSPECTOMETRY_METHOD_APCI              = "APCI";
    public static final String MASSSPECTOMETRY_METHOD_AP_MALDI_API      = "AP-MALDI (API)";
    public static final String MASSSPECTOMETRY_METHOD_EI                = "EI";
    public static final String MASSSPECTOMETRY_METHOD_CI                = "CI";
    public static final String MASSSPECTOMETRY_METHOD_FD                = "FD";
    /**
     * "Unknown" is a method that was annotated as such. It is a different string from
     * MASSSPECTOMETRY_METHOD_UNKNOWN below, so the two cases stay distinct.
     */
    public static final String MASSSPECTOMETRY_METHOD_ANNOTATED_AS_UNKNOWN = "Unknown";
    public static final String MASSSPECTOMETRY_METHOD_UNKNOWN           = "";
    
    /**
     * Get the type of comment the concrete subclass of the instance represents.
     * @return The type of handled swissprot comments.
     */
    String getType() throws SPTRException, UnsupportedOperationException;
    
    /**
     * Set the value of the given property of this comment.
     * @param propertyType One of the <code>PROPERTY_XXX</code> final fields of this interface.
     * @param value The value of the property.
     * @throws UnsupportedOperationException is thrown if the property is not supported by a concrete instance.
     */
    void setPropertyValue(int propertyType, String value) 
        throws SPTRException, UnsupportedOperationException;

    /**
     * Get the value of the given property of this comment.
     * @param propertyType One of the <code>PROPERTY_XXX</code> final fields of this interface.
     * @return The value of the property.
     * @throws UnsupportedOperationException is thrown if the property is not supported by a concrete instance.
     */
    String getPropertyValue(int propertyType) throws SPTRException, UnsupportedOperationException;
}
