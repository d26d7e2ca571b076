package uk.ac.ebi.interfaces.sptr;

/**
 * interface representing an alternative product (e.g. isoform) and the according
 * annotations that are given for the CC block beginning with ALTERNATIVE PRODUCTS.
 * See the "AP" code documentation in the Swiss-Prot/TrEMBL user manual for more information about annotation rules and conventions.
 * @see     uk.ac.ebi.interfaces.sptr.UpdatableEntry
 */
public interface Isoform {
    
    // final fields
    public static final int SEQUENCE_TYPE_NOT_DESCRIBED = 0;
    /**
     * Sequence types run from 0 to 3 and reach setSequenceType as a plain int. Nothing in the
     * signature rejects other numbers, so callers should pass only these names.
     */
    public static final int SEQUENCE_TYPE_EXTERNAL = 1;
    /**
     * These are compile-time constants inlined into callers, so a changed number here leaves
     * classes that were not recompiled still using the old value.
     */
    public static final int SEQUENCE_TYPE_DISPLAYED = 2;
    /**
     * Each type has its own number. Giving two types the same value would leave getSequenceType
     * unable to tell them apart.
     */
    public static final int SEQUENCE_TYPE_DESCRIBED = 3;
    
    // note
    /** Get the note of the isoform. */
    String getNote() throws SPTRException;
    /** Set the note of the isoform. */
    void setNote(String note) throws SPTRException;
    /** Get the evidence tags for the note of the isoform. */
    String[] getNoteEvidenceTags() throws SPTRException;
    /** Add an evidence tag to the note of the isoform. */
    void addNoteEvidenceTag(String evidenceTag) throws SPTRException;
    /** Remove an evidence tag for the note of the isoform. */
    boolean removeNoteEvidenceTag(String evidenceTag) throws SPTRException;

    // name
    /** Get the name of the isoform. */
    String getName() throws SPTRException;
    /** Set the name of the isoform. */
    void setName(String name) throws SPTRException;
    /** Add an evidence tag to the name of the isoform. */
    void addNameEvidenceTag(String evidenceTag) throws SPTRException;
    /** Get the evidence tags for the name of the isoform. */
    String[] getNameEvidenceTags() throws SPTRException;
    /** Remove an evidence tag for    the name of the isoform. */
    boolean removeNameEvidenceTag(String evidenceTag) throws SPTRException;

    // synonym
    /** Get the synonym(s) of the isoform. */
    String[] getSynonyms() throws SPTRException;
    /** Add a synonym to the isoform. */
    void addSynonym(String name) throws SPTRException;
    /** Remove a synonym for the isoform. */
    boolean removeSynonym(String name) throws SPTRException;
    /** Add an evidence tag to the synonym of the isoform. */
    void addSynonymEvidenceTag(String name, String evidenceTag) throws SPTRException;
    /** Get the evidence tag(s) of the isoform synonym. */
    String[] getSynonymEvidenceTags(String name) throws SPTRException;
    /** Remove an evidence tag for a synonym of the isoform. */
    boolean removeSynonymEvidenceTag(String name, String evidenceTag) throws SPTRException;

    // IDs
    /** Get the IDs of the isoform. */
    String[] getIDs() throws SPTRException;
    /** Add a ID to the isoform. */
    void addID(String name) throws SPTRException;
    /** Remove an ID for the isoform. */
    boolean removeID(String name) throws SPTRException;

    // sequence type
    /** Set the sequence type of the isoform. */
    void setSequenceType(int sequenceType) throws SPTRException;
    /** Get the sequence type of the isoform. */
    int getSequenceType() throws SPTRException;
}
