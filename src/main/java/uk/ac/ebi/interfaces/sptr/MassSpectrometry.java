package uk.ac.ebi.interfaces.sptr;

/**
 * Interface representing the mass spectrometry resource of a "MASS SPECTROMETRY" line in the comment section
 * of an entry.
 */
public interface MassSpectrometry extends SPTRComment {
    
    // final fields of method type
    public static final String METHOD_ELECTROSPRAY      = SPTRComment.MASSSPECTOMETRY_METHOD_ELECTROSPRAY;
    /**
     * Each METHOD_ constant is an alias of the matching SPTRComment constant, so both names always
     * hold the same string and the text is changed only in SPTRComment. setMethod takes any
     * String; these are the expected values, but the signature does not enforce them.
     */
    public static final String METHOD_FAB               = SPTRComment.MASSSPECTOMETRY_METHOD_FAB;
    public static final String METHOD_MALDI             = SPTRComment.MASSSPECTOMETRY_METHOD_MALDI;
    public static final String METHOD_LSI               = SPTRComment.MASSSPECTOMETRY_METHOD_LSI;
    public static final String METHOD_PLASMA_DESORPTION = SPTRComment.MASSSPECTOMETRY_METHOD_PLASMA_DESORPTION;
    public static final String METHOD_SELDI             = SPTRComment.MASSSPECTOMETRY_METHOD_SELDI;
    public static final String METHOD_SI                = SPTRComment.MASSSPECTOMETRY_METHOD_SI;
    public static final String METHOD_APCI              = SPTRComment.MASSSPECTOMETRY_METHOD_APCI;
    public static final String METHOD_AP_MALDI_API      = SPTRComment.MASSSPECTOMETRY_METHOD_AP_MALDI_API;
    public static final String METHOD_EI                = SPTRComment.MASSSPECTOMETRY_METHOD_EI;
    public static final String METHOD_CI                = SPTRComment.MASSSPECTOMETRY_METHOD_CI;
    public static final String METHOD_FD                = SPTRComment.MASSSPECTOMETRY_METHOD_FD;
    /**
     * The literal annotation "Unknown" is kept apart from METHOD_UNKNOWN, which holds a different
     * string. A record that states Unknown stays distinguishable from one that gives no method.
     */
    public static final String METHOD_ANNOTATED_AS_UNKNOWN = SPTRComment.MASSSPECTOMETRY_METHOD_ANNOTATED_AS_UNKNOWN;
    public static final String METHOD_UNKNOWN           = SPTRComment.MASSSPECTOMETRY_METHOD_UNKNOWN;
    
    // methods
    /** Set the method of measuring the mass spectrometry. */
    void setMethod(String method) throws SPTRException;
    /** Get the method of measuring the mass spectrometry. */
    String getMethod() throws SPTRException;
    /** Set the molecular weight of the sample. */
    void setMolWeight(float molecularWeight) throws SPTRException;
    /** Get the molecular weight of the sample. */
    float getMolWeight() throws SPTRException;
    /** Set the error (+- in kDa) for the molecular weight. */
    void setMolWeightError(float molecularWeightError) throws SPTRException;
    /** Get the error (+- in kDa) for the molecular weight. */
    float getMolWeightError() throws SPTRException;
    /** Set the note for this "MASSSPECTROMETRY" instance. */
    void setNote(String note) throws SPTRException;
    /** Get the note for this "MASSSPECTROMETRY" instance. */
    String getNote() throws SPTRException;
    /** Add a range to this mass spectrometry instance. */
    void addRange(MassSpectrometryRange range) throws SPTRException;
    /** Remove a range from this mass spectrometry instance. */
    boolean removeRange(MassSpectrometryRange range) throws SPTRException;
    /** Get all ranges of this mass spectrometry instance. */
    MassSpectrometryRange[] getRanges() throws SPTRException;
}
