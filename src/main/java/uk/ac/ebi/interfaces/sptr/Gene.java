package uk.ac.ebi.interfaces.sptr;

/**
 * interface representing the information that is annotated in the "GN" lines.
 * The names given for one gene can be of different category which are handled by different Lists of this interface.<p>
 * See the "GN" lines documentation in the Swiss-Prot/TrEMBL user manual for more information about annotation rules and conventions.
 * @see     uk.ac.ebi.interfaces.sptr.UpdatableEntry
 */
public interface Gene {

    /** Set the name of the gene. The name can consist of any alphanumerical character and symbols including space. */
    void setName(String name) throws SPTRException;
    /** Get the name of the gene. */
    String getName() throws SPTRException;
    
    /** Add an evidence tag to the name of the gene. */
    void addNameEvidenceTag(String evidenceTag) throws SPTRException;
    /** Remove an evidence tag for the name of the gene. */
    boolean removeNameEvidenceTag(String evidenceTag) throws SPTRException;
    /** Get all evidence tags for the name of the gene. */
    String[] getNameEvidenceTags() throws SPTRException;
    
    /** Add a synonym name to the gene. */
    void addSynonym(String name) throws SPTRException;
    /** Remove a synonym name for the gene. */
    boolean removeSynonym(String name) throws SPTRException;
    /** Get all synonym names for the gene. */
    String[] getSynonyms() throws SPTRException;
    /** Add an evidence tag to a certain synonym of the gene. */
    void addSynonymEvidenceTag(String synonymName, String evidenceTag) throws SPTRException;
    /** Remove an evidence tag for a certain synonym of the gene. */
    boolean removeSynonymEvidenceTag(String synonymName, String evidenceTag) throws SPTRException;
    /** Get all evidence tags for a certain synonym of the gene. */
    String[] getSynonymEvidenceTags(String name) throws SPTRException;

    /** Add a locus name for the gene. */
    void addLocusName(String locusName) throws SPTRException;
    /** Remove a locus name for the gene. */
    boolean removeLocusName(String locusName) throws SPTRException;
    /** Get all locus names for the gene. */
    String[] getLocusNames() throws SPTRException;
    /** Add an evidence tag to a certain locus name of the gene. */
    void addLocusNameEvidenceTag(String locusName, String evidenceTag) throws SPTRException;
    /** Remove an evidence tag to a certain locus name of the gene. */
    boolean removeLocusNameEvidenceTag(String locusName, String evidenceTag) throws SPTRException;
    /** Get all evidence tags for a certain locus name of the gene. */
    String[] getLocusNameEvidenceTags(String locusName) throws SPTRException;

    /** Add an orf name for the gene. */
    void addORFName(String orfName) throws SPTRException;
    /** Remove an orf name for the gene. */
    boolean removeORFName(String orfName) throws SPTRException;
    /** Get all orf names for the gene. */
    String[] getORFNames() throws SPTRException;
    /** Add an evidence tag to a certain orf name for the gene. */
    void addORFNameEvidenceTag(String orfName, String evidenceTag) throws SPTRException;
    /** Remove an evidence tag to a certain orf name for the gene. */
    boolean removeORFNameEvidenceTag(String orfName, String evidenceTag) throws SPTRException;
    /** Get all evidence tags for a certain orf name for the gene. */
    String[] getORFNameEvidenceTags(String orfName) throws SPTRException;
}
