package uk.ac.ebi.interfaces.sptr;

import uk.ac.ebi.interfaces.CrossReference;

/**
 * Interface of a SPTR internal logic representation of cross references.
 * In order to fully support the SwissProt format if impossible.
 *
 * @see     uk.ac.ebi.interfaces.CrossReference
 */
public interface SPTRCrossReference extends CrossReference {
    
    /** final fields*/
    public static final int PROPERTY_DESCRIPTION         = 1;
    public static final int PROPERTY_ADDITION            = 2;
    /**
     * Property numbers overlap: PROPERTY_DESCRIPTION and SECONDARY_PROPERTY are both 1, and
     * PROPERTY_ADDITION and TERTIARY_PROPERTY are both 2. Either name therefore reaches the same
     * value through setPropertyValue, hasProperty and getPropertyValue.
     */
    public static final int SECONDARY_PROPERTY           = 1;
    public static final int TERTIARY_PROPERTY            = 2;
    public static final int QUATERNARY_PROPERTY          = 3;

    /**
     * Hit values start at 100 so they do not clash with the property numbers 1 to 3 or the PDB
     * numbers 10 and 11. TRUE_POS is 101 and FALSE_POS is 102, which is not their declaration
     * order.
     */
    public static final int PROPERTY_HIT_UNKNOWN         = 100;
    public static final int PROPERTY_HIT_FALSE_POS       = 102;
    public static final int PROPERTY_HIT_TRUE_POS        = 101;
    public static final int PROPERTY_HIT_FALSE_NEG       = 103;
    public static final int PROPERTY_HIT_PARTIAL         = 104;
    
    /** PDB final fields */
    public static final int PROPERTY_PDB_CHAINS          = 10;
    /**
     * PDB properties use 10 and 11, away from the 1 to 3 range. The method strings that follow are
     * the values written under PROPERTY_PDB_METHOD and are matched by exact text.
     */
    public static final int PROPERTY_PDB_METHOD          = 11;
    public static final String PROPERTY_PDB_METHOD_NMR   = "NMR";
    public static final String PROPERTY_PDB_METHOD_EM    = "EM";
    public static final String PROPERTY_PDB_METHOD_FIBER = "Fiber";
    public static final String PROPERTY_PDB_METHOD_XRAY  = "X-ray";
    public static final String PROPERTY_PDB_METHOD_IR    = "IR";
    public static final String PROPERTY_PDB_METHOD_MODEL = "Model";
    public static final String PROPERTY_PDB_METHOD_NEUTRON= "Neutron";
    
    /** EMBL final fields */
    public static final String PROPERTY_EMBL_MT_GENOMIC_RNA = "Genomic_RNA";
    /**
     * EMBL strings are matched by exact text, including case, hyphens and underscores.
     * PROPERTY_EMBL_MT_UNKNOWN is "-", a different value from PROPERTY_VALUE_UNKNOWN.
     */
    public static final String PROPERTY_EMBL_MT_GENOMIC_DNA = "Genomic_DNA";
    public static final String PROPERTY_EMBL_MT_MRNA        = "mRNA";
    public static final String PROPERTY_EMBL_PRE_RNA        = "pre-RNA";
    public static final String PROPERTY_EMBL_MT_UNASSIGNED_DNA = "Unassigned_DNA";
    public static final String PROPERTY_EMBL_MT_UNASSIGNED_RNA = "Unassigned_RNA";
    public static final String PROPERTY_EMBL_MT_OTHER_DNA   = "Other_DNA";
    public static final String PROPERTY_EMBL_MT_OTHER_RNA   = "Other_RNA";
    public static final String PROPERTY_EMBL_MT_UNKNOWN     = "-";
    
    /** Value final fields */
    public static final String PROPERTY_VALUE_UNKNOWN    = "";

    /**
     * Set the accession number of the reference (e.g. a 2PDB in the case of a PDB line).
     * @param accessionNumber The accession number of the reference.
     */
    void setAccessionNumber(String accessionNumber) throws SPTRException;
    /**
     * Get the accession number of the reference (e.g. a 2PDB in the case of a PDB line).
     * @return The accession number of the reference.
     */
    String getAccessionNumber() throws SPTRException;
    
    /**
     * Set the value of the given element.
     * The parameter &quot;property&quot; is therby defined by the interface implementation.
     * @param property One of the final fields of that interface.
     * @param value The value of the property. Can be <code>null</code>.
     */
    void setPropertyValue(int property, String value) 
        throws SPTRException;
    /**
     * Check whether the given element has been set.
     * @param property One of the final fields of that interface.
     * @return <code>true</code> if the property has been set, <code>false</code> otherwise.
     */
    boolean hasProperty(int property) throws SPTRException;
    /**
     * Get the value of the given element from this instance.
     * @param property One of the final fields of that interface.
     * @return The value of the property. Can be <code>null</code>.
     */
    String getPropertyValue(int property) throws SPTRException;
    /**
     * Get the name of the database (or resource) such as "PDB".
     * @return The name of the database (or resource) such as "PDB".
     */
    String getDatabaseName() throws SPTRException;
}
