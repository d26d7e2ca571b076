package uk.ac.ebi.interfaces.sptr;

/**
 * interface representing "INTERACTIONS" of the swissprot lines beginning with "CC".
 */
public interface Interaction extends SPTRComment {
    
    // final fields
    public static final int INTERACTION_TYPE_BINARY = 0;
    /**
     * The interaction type is a plain int, so setInteractionType accepts any number; these values,
     * with INTERACTION_TYPE_BINARY as 0, are the only ones this interface names.
     */
    public static final int INTERACTION_TYPE_SELF   = 1;
    /**
     * These are compile-time constants copied into calling classes, so renumbering one needs those
     * classes recompiled.
     */
    public static final int INTERACTION_TYPE_XENO   = 2;

    /** Set the gene name of the entry. */
    void setGeneName(String geneName) throws SPTRException;
    /** Get the gene name of the entry. */
    String getGeneName() throws SPTRException;
    /** Set the UniProt AC of the entry. */
    void setUniProtAC(String uniProtAC) throws SPTRException;
    /** Get the UniProt AC of the entry. */
    String getUniProtAC() throws SPTRException;
    
    // get/set the number of experiments
    /** Set the number of experiments. */
    void setNumberOfExperiments(int numberOfExperiments) throws SPTRException;
    /** Get the number of experiments. */
    int getNumberOfExperiments() throws SPTRException;
    
    /** Set the interaction type. */
    void setInteractionType(int interactionType) throws SPTRException;
    /** Get the interaction type. */
    int getInteractionType() throws SPTRException;

    /** Set the IntAct AC's for this interaction. */
    void setIntActACs(String leftIntActAC, String rightIntActAC) throws SPTRException;
    /** Get the left IntAct AC of this interaction. */
    String getLeftIntActAC() throws SPTRException;
    /** Get the right IntAct AC of this interaction. */
    String getRightIntActAC() throws SPTRException;
    
}
