/*
 * Supplies the string codes for cross-reference databases, comment topics and feature types. It
 * also declares abstract methods that create and copy the entity interfaces it imports. The class
 * has no instance fields and no method bodies: a concrete subclass must implement every method,
 * and callers work only through the returned interface types. Most entities get a pair, a newX
 * method that makes an instance, sometimes seeded by an argument, and a copyX method that takes an
 * existing one. Some creators take another entity as input, so that one must be built first, and
 * each method declares an exception type grouped by subject area.
 */
package uk.ac.ebi.interfaces;

import uk.ac.ebi.interfaces.citation.Author;
import uk.ac.ebi.interfaces.citation.Book;
import uk.ac.ebi.interfaces.citation.CitationException;
import uk.ac.ebi.interfaces.citation.ElectronicArticle;
import uk.ac.ebi.interfaces.citation.JournalArticle;
import uk.ac.ebi.interfaces.citation.Patent;
import uk.ac.ebi.interfaces.citation.Submission;
import uk.ac.ebi.interfaces.citation.Thesis;
import uk.ac.ebi.interfaces.citation.UnpublishedObservations;
import uk.ac.ebi.interfaces.citation.UnpublishedResults;
import uk.ac.ebi.interfaces.clustr.CluSTrEntry;
import uk.ac.ebi.interfaces.clustr.CluSTrException;
import uk.ac.ebi.interfaces.enzyme.EnzymeEntry;
import uk.ac.ebi.interfaces.feature.Feature;
import uk.ac.ebi.interfaces.feature.FeatureException;
import uk.ac.ebi.interfaces.feature.FeatureLocation;
import uk.ac.ebi.interfaces.go.GOEvidence;
import uk.ac.ebi.interfaces.go.GOException;
import uk.ac.ebi.interfaces.go.GOProteinData;
import uk.ac.ebi.interfaces.go.GOStructure;
import uk.ac.ebi.interfaces.go.GOTerm;
import uk.ac.ebi.interfaces.integr8.Integr8Exception;
import uk.ac.ebi.interfaces.integr8.ProteomeEntry;
import uk.ac.ebi.interfaces.interpro.Annotation;
import uk.ac.ebi.interfaces.interpro.InterProCrossReference;
import uk.ac.ebi.interfaces.interpro.InterProEntry;
import uk.ac.ebi.interfaces.interpro.InterProException;
import uk.ac.ebi.interfaces.interpro.InterProProteinData;
import uk.ac.ebi.interfaces.interpro.InterProStructure;
import uk.ac.ebi.interfaces.interpro.SignatureDBEntry;
import uk.ac.ebi.interfaces.interpro.SignatureDBHit;
import uk.ac.ebi.interfaces.pythia.PredictiveInstance;
import uk.ac.ebi.interfaces.pythia.PythiaEntry;
import uk.ac.ebi.interfaces.pythia.PythiaException;
import uk.ac.ebi.interfaces.sptr.Absorption;
import uk.ac.ebi.interfaces.sptr.Gene;
import uk.ac.ebi.interfaces.sptr.Isoform;
import uk.ac.ebi.interfaces.sptr.KineticParameter;
import uk.ac.ebi.interfaces.sptr.MassSpectrometryRange;
import uk.ac.ebi.interfaces.sptr.MaximumVelocity;
import uk.ac.ebi.interfaces.sptr.MichaelisConstant;
import uk.ac.ebi.interfaces.sptr.SPTRComment;
import uk.ac.ebi.interfaces.sptr.SPTRCrossReference;
import uk.ac.ebi.interfaces.sptr.SPTREntry;
import uk.ac.ebi.interfaces.sptr.SPTRException;
import uk.ac.ebi.interfaces.sptr.spin.SPINSubmission;
import uk.ac.ebi.interfaces.uniparc.UniParcCrossReference;
import uk.ac.ebi.interfaces.uniparc.UniParcCrossReferenceMetaData;
import uk.ac.ebi.interfaces.uniparc.UniParcEntry;
import uk.ac.ebi.interfaces.uniparc.UniParcException;
import uk.ac.ebi.interfaces.uniref.ClusterMember;
import uk.ac.ebi.interfaces.uniref.UniRef100Entry;
import uk.ac.ebi.interfaces.uniref.UniRef50Entry;
import uk.ac.ebi.interfaces.uniref.UniRef90Entry;
import uk.ac.ebi.interfaces.uniref.UniRefException;

/**
 * Abstract factory providing methods to create and copy UniProt entities
 * described by the interfaces of this package.
 *
 */
public abstract class Factory {

    // SPTR cross reference codes
    public static final String XREF_EMBL = "EMBL";
    /**
     * The value, not the field name, is the database name text. These are compile-time constant
     * Strings, so Java copies each literal into every class that reads it. A changed value reaches
     * callers only after they are recompiled as well.
     */
    public static final String XREF_REACTOME = "Reactome";
    public static final String XREF_AGD = "AGD";
    public static final String XREF_INTACT = "IntAct";
    public static final String XREF_PIRSF = "PIRSF";
    public static final String XREF_GENE3D = "Gene3D";
    public static final String XREF_GO = "GO";
    public static final String XREF_PHOSSITE = "PhosSite";
    public static final String XREF_MYPULIST = "MypuList";
    public static final String XREF_ANU2DPAGE = "ANU-2DPAGE";
    public static final String XREF_PIR = "PIR";
    public static final String XREF_SMR = "SMR";
    public static final String XREF_HSSP = "HSSP";
    public static final String XREF_MAIZEDB = "MaizeDB";
    /**
     * String.equals is case-sensitive, so text read as "INTERPRO" or "PFAM" would not equal
     * XREF_INTERPRO or XREF_PFAM; matching against these codes must keep their exact mixed case.
     */
    public static final String XREF_INTERPRO = "InterPro";
    public static final String XREF_PFAM = "Pfam";
    public static final String XREF_GRAMENE = "Gramene";
    public static final String XREF_GENEW = "Genew";
    /**
     * XREF_GENEW ("Genew") and XREF_HGNC ("HGNC") are separate values, so a lookup keyed on one
     * string will not find entries stored under the other.
     */
    public static final String XREF_HGNC = "HGNC";
    public static final String XREF_PRINTS = "PRINTS";
    public static final String XREF_PRODOM = "ProDom";
    public static final String XREF_SMART = "SMART";
    public static final String XREF_PROSITE = "PROSITE";
    public static final String XREF_SIENA2DPAGE = "Siena-2DPAGE";
    public static final String XREF_MEROPS = "MEROPS";
    public static final String XREF_TIGR = "TIGR";
    public static final String XREF_PDB = "PDB";
    public static final String XREF_GLYCOSUITEDB = "GlycoSuiteDB";
    public static final String XREF_MIM = "MIM";
    public static final String XREF_ECO2DBASE = "ECO2DBASE";
    public static final String XREF_ECOGENE = "EcoGene";
    public static final String XREF_FLYBASE = "FlyBase";
    public static final String XREF_SGD = "SGD";
    public static final String XREF_SWISS2DPAGE = "SWISS-2DPAGE";
    public static final String XREF_PHCI2DPAGE = "PHCI-2DPAGE";
    public static final String XREF_LEPROMA = "Leproma";
    public static final String XREF_STYGENE = "StyGene";
    public static final String XREF_MGI = "MGI";
    public static final String XREF_HSC2DPAGE = "HSC-2DPAGE";
    public static final String XREF_REBASE = "REBASE";
    public static final String XREF_DICTYBASE = "DictyBase";
    /**
     * The value holds a slash as well as a hyphen; code that splits or tokenises database names on
     * '/' would cut this one in two.
     */
    public static final String XREF_AARHUSGHENT2DPAGE = "Aarhus/Ghent-2DPAGE";
    public static final String XREF_WORMPEP = "WormPep";
    public static final String XREF_HIV = "HIV";
    public static final String XREF_TUBERCULIST = "TubercuList";
    public static final String XREF_SUBTILIST = "SubtiList";
    public static final String XREF_TRANSFAC = "TRANSFAC";
    public static final String XREF_COMPLUYEAST2DPAGE = "COMPLUYEAST-2DPAGE";
    public static final String XREF_ZFIN = "ZFIN";
    public static final String XREF_MAIZE2DPAGE = "Maize-2DPAGE";
    public static final String XREF_PMMA2DPAGE = "PMMA-2DPAGE";
    public static final String XREF_LISTILIST = "ListiList";
    public static final String XREF_GCRDB = "GCRDb";
    public static final String XREF_TIGRFAMS = "TIGRFAMs";
    public static final String XREF_GENEDBSPOMBE = "GeneDB_Spombe";
    public static final String XREF_PHOTOLIST = "PhotoList";
    public static final String XREF_OGP = "OGP";

    public static final String XREF_RGD = "RGD";
    /**
     * Mixed case with hyphens: "Rat-heart-2DPAGE" must be matched exactly, unlike the all-capital
     * 2DPAGE names such as XREF_SWISS2DPAGE.
     */
    public static final String XREF_RAT_HEART_2DPAGE = "Rat-heart-2DPAGE";

    public static final String XREF_GERMONLINE = "GermOnline";
    public static final String XREF_HAMAP = "HAMAP";
    public static final String XREF_SAGALIST = "SagaList";
    public static final String XREF_CARBBANK = "CarbBank";
    public static final String XREF_MENDEL = "Mendel";
    public static final String XREF_GENEFARM = "GeneFarm";
    public static final String XREF_ECHOBASE = "EchoBASE";
    public static final String XREF_PPTASEDB = "PptaseDB";
    public static final String XREF_LEGIOLIST = "LegioList";
    public static final String XREF_LINKHUB = "LinkHub";
    public static final String XREF_BIOCYC = "BioCyc";
    public static final String XREF_RZPD_PROTEXP = "RZPD-ProtExp";
    public static final String XREF_ARRAYEXPRESS = "ArrayExpress";
    public static final String XREF_PEROXIBASE = "PeroxiBase";
    public static final String XREF_KEGG = "KEGG";
    /**
     * These codes name whole databases rather than fields within an entry. XREF_SWISSPROT,
     * "Swiss-Prot", keeps its hyphen, while XREF_TREMBL has none.
     */
    public static final String XREF_SWISSPROT = "Swiss-Prot";
    public static final String XREF_TREMBL = "TrEMBL";
    /**
     * The two varsplic values contain a space, so a parser that splits a line on whitespace would
     * break "Swiss-Prot varsplic" into two tokens that match neither constant.
     */
    public static final String XREF_SWISSPROT_VARSPLIC = "Swiss-Prot varsplic";
    public static final String XREF_TREMBL_VARSPLIC = "TrEMBL varsplic";
    public static final String XREF_TREMBL_NEW = "TrEMBLnew";
    public static final String XREF_REMTREMBL = "RemTrEMBL";
    /**
     * "PIR archive" also contains a space and differs from XREF_PIR, "PIR", so the two never
     * compare equal.
     */
    public static final String XREF_PIRARC = "PIR archive";
    public static final String XREF_REFSEQ = "RefSeq";
    public static final String XREF_EPO = "EPO";
    public static final String XREF_UPO = "UPO";
    public static final String XREF_JPO = "JPO";
    public static final String XREF_ENSEMBL = "Ensembl";
    public static final String XREF_IPI = "IPI";
    public static final String XREF_WORMBASE = "WormBase";
    /**
     * XREF_EMBL_WGS uses a space ("EMBL WGS"), while the next two use an underscore ("EMBL_TPA",
     * "EMBL_ANNCON"). Each must be written exactly as given.
     */
    public static final String XREF_EMBL_WGS = "EMBL WGS";
    public static final String XREF_EMBL_TPA = "EMBL_TPA";
    public static final String XREF_EMBL_ANNCON = "EMBL_ANNCON";
    public static final String XREF_TROME = "TROME";
    public static final String XREF_VEGA = "VEGA";
    /**
     * The field is named XREF_HINV but its value is "H-InvDB", so code comparing against the text
     * must use the hyphenated value.
     */
    public static final String XREF_HINV = "H-InvDB";
    public static final String XREF_PANTHER = "PANTHER";
    public static final String XREF_TAIR = "TAIR";

    public static final String XREF_PANDIT = "PANDIT";

    public static final String XREF_MSDSITE = "MSDsite";
    public static final String XREF_BLOCKS = "BLOCKS";
    /**
     * XREF_PROSITE_DOC is "PROSITEDOC" with no separator, distinct from XREF_PROSITE, "PROSITE". A
     * prefix test such as startsWith("PROSITE") would match both.
     */
    public static final String XREF_PROSITE_DOC = "PROSITEDOC";
    public static final String XREF_ENZYME = "ENZYME";
    /**
     * The field name keeps the mixed case of its value, "CAZy", unlike the upper-case names of the
     * fields around it.
     */
    public static final String XREF_CAZy = "CAZy";
    public static final String XREF_IUPHAR = "IUPHAR";
    public static final String XREF_SCOP = "SCOP";
    public static final String XREF_CATH = "CATH";
    public static final String XREF_COME = "COMe";
    public static final String XREF_PRF = "PRF";
    public static final String XREF_GENOME_REVIEWS = "GenomeReviews";
    public static final String XREF_UNIGENE = "UniGene";
    public static final String XREF_HPA = "HPA";

    //SPTR comments
    public static final String COMMENT_FUNCTION = "FUNCTION";
    /**
     * Comment topic values separate words with a space, for example "CATALYTIC ACTIVITY", while
     * the feature codes below use an underscore, as in "NP_BIND". Code building or parsing either
     * kind must keep the separator of its group.
     */
    public static final String COMMENT_CATALYTIC_ACTIVITY = "CATALYTIC ACTIVITY";
    public static final String COMMENT_COFACTOR = "COFACTOR";
    public static final String COMMENT_ENZYME_REGULATION = "ENZYME REGULATION";
    public static final String COMMENT_PATHWAY = "PATHWAY";
    public static final String COMMENT_SUBUNIT = "SUBUNIT";
    public static final String COMMENT_SUBCELLULAR_LOCATION = "SUBCELLULAR LOCATION";
    public static final String COMMENT_ALTERNATIVE_PRODUCTS = "ALTERNATIVE PRODUCTS";
    public static final String COMMENT_ALTERNATIVE_SPLICING = "ALTERNATIVE SPLICING";
    public static final String COMMENT_ALTERNATIVE_INITIATION = "ALTERNATIVE INITIATION";
    /**
     * The field name spells PROMOTOR but the value is "ALTERNATIVE PROMOTER", so text matched
     * against this constant must use the PROMOTER spelling.
     */
    public static final String COMMENT_ALTERNATIVE_PROMOTOR = "ALTERNATIVE PROMOTER";
    public static final String COMMENT_TISSUE_SPECIFICITY = "TISSUE SPECIFICITY";
    public static final String COMMENT_DEVELOPMENTAL_STAGE = "DEVELOPMENTAL STAGE";
    public static final String COMMENT_INDUCTION = "INDUCTION";
    /**
     * COMMENT_DOMAIN and FEATURE_TYPE_DOMAIN hold the same text, "DOMAIN". A bare string cannot
     * show which group it came from; the method it is passed to, comment or feature, decides its
     * meaning.
     */
    public static final String COMMENT_DOMAIN = "DOMAIN";
    public static final String COMMENT_PTM = "PTM";
    public static final String COMMENT_POLYMORPHISM = "POLYMORPHISM";
    public static final String COMMENT_DISEASE = "DISEASE";
    public static final String COMMENT_BIOTECHNOLOGY = "BIOTECHNOLOGY";
    public static final String COMMENT_PHARMACEUTICAL = "PHARMACEUTICAL";
    public static final String COMMENT_MISCELLANEOUS = "MISCELLANEOUS";
    public static final String COMMENT_SIMILARITY = "SIMILARITY";
    public static final String COMMENT_CAUTION = "CAUTION";
    public static final String COMMENT_MASS_SPECTROMETRY = "MASS SPECTROMETRY";
    public static final String COMMENT_DATABASE = "DATABASE";
    public static final String COMMENT_ALLERGEN = "ALLERGEN";
    public static final String COMMENT_RNA_EDITING = "RNA EDITING";
    public static final String COMMENT_TOXIC_DOSE = "TOXIC DOSE";
    public static final String COMMENT_INTERACTION = "INTERACTION";
    /**
     * The longest topic value, 29 characters with one space. Any fixed-width field or column that
     * stores these values must fit at least this length.
     */
    public static final String COMMENT_BIOPHYSICOCHEMICAL_PROPERTIES = "BIOPHYSICOCHEMICAL PROPERTIES";

    // SPTR feature codes
    public static final String FEATURE_TYPE_NP_BIND = "NP_BIND";
    /**
     * Feature codes are upper case with underscores between parts. Several are abbreviated, such
     * as "CROSSLNK" and "THIOLEST", and the value is used exactly as written rather than as the
     * full word.
     */
    public static final String FEATURE_TYPE_NON_TER = "NON_TER";
    public static final String FEATURE_TYPE_NON_CONS = "NON_CONS";
    public static final String FEATURE_TYPE_UNSURE = "UNSURE";
    public static final String FEATURE_TYPE_CROSSLNK = "CROSSLNK";
    public static final String FEATURE_TYPE_INIT_MET = "INIT_MET";
    public static final String FEATURE_TYPE_SITE = "SITE";
    public static final String FEATURE_TYPE_ACT_SITE = "ACT_SITE";
    public static final String FEATURE_TYPE_HELIX = "HELIX";
    public static final String FEATURE_TYPE_TURN = "TURN";
    public static final String FEATURE_TYPE_STRAND = "STRAND";
    public static final String FEATURE_TYPE_REPEAT = "REPEAT";
    public static final String FEATURE_TYPE_SIMILAR = "SIMILAR";
    public static final String FEATURE_TYPE_ZN_FING = "ZN_FING";
    public static final String FEATURE_TYPE_TRANSMEM = "TRANSMEM";
    public static final String FEATURE_TYPE_DNA_BIND = "DNA_BIND";
    public static final String FEATURE_TYPE_CA_BIND = "CA_BIND";
    public static final String FEATURE_TYPE_DOMAIN = "DOMAIN";
    public static final String FEATURE_TYPE_PEPTIDE = "PEPTIDE";
    public static final String FEATURE_TYPE_CHAIN = "CHAIN";
    public static final String FEATURE_TYPE_PROPEP = "PROPEP";
    public static final String FEATURE_TYPE_TRANSIT = "TRANSIT";
    public static final String FEATURE_TYPE_SIGNAL = "SIGNAL";
    public static final String FEATURE_TYPE_BINDING = "BINDING";
    public static final String FEATURE_TYPE_METAL = "METAL";
    public static final String FEATURE_TYPE_SE_CYS = "SE_CYS";
    public static final String FEATURE_TYPE_CARBOHYD = "CARBOHYD";
    public static final String FEATURE_TYPE_THIOETH = "THIOETH";
    public static final String FEATURE_TYPE_THIOLEST = "THIOLEST";
    public static final String FEATURE_TYPE_DISULFID = "DISULFID";
    public static final String FEATURE_TYPE_LIPID = "LIPID";
    public static final String FEATURE_TYPE_MOD_RES = "MOD_RES";
    public static final String FEATURE_TYPE_MUTAGEN = "MUTAGEN";
    public static final String FEATURE_TYPE_VARSPLIC = "VARSPLIC";
    public static final String FEATURE_TYPE_VARIANT = "VARIANT";
    public static final String FEATURE_TYPE_CONFLICT = "CONFLICT";
    public static final String FEATURE_TYPE_COILED = "COILED";
    public static final String FEATURE_TYPE_COMPBIAS = "COMPBIAS";
    public static final String FEATURE_TYPE_MOTIF = "MOTIF";
    public static final String FEATURE_TYPE_REGION = "REGION";
    public static final String FEATURE_TYPE_TOPO_DOM = "TOPO_DOM";

    /**
     * From here every member is abstract, so a subclass that is not itself abstract must implement
     * all of them. A method added here stops each such subclass from compiling until it provides
     * one. The int dataClass is passed on unchecked, since this class sets no range for it.
     */
    public abstract SPTREntry newSPTREntryInstance(int dataClass) throws SPTRException;
    public abstract SPTREntry newSPTREntryInstance() throws SPTRException;
    /**
     * The parameter and the return value share one interface type. The signature leaves the
     * concrete class of the result to the subclass, so it need not match the class of the
     * argument.
     */
    public abstract SPTREntry copySPTREntryInstance(SPTREntry entry) throws SPTRException;

    /**
     * Enzyme entries throw SPTRException rather than a type of their own, so a caller already
     * handling SPTR errors needs no extra catch for these two methods.
     */
    public abstract EnzymeEntry newEnzymeEntryInstance() throws SPTRException;
    public abstract EnzymeEntry copyEnzymeEntryInstance(EnzymeEntry entry) throws SPTRException;

    /**
     * Any String compiles here. Nothing in this class ties the type argument to the FEATURE_TYPE_
     * constants, so checking the value is left to the subclass.
     */
    public abstract Feature newFeatureInstance(String type) throws FeatureException;
    public abstract Feature copyFeatureInstance(Feature feature) throws FeatureException;

    public abstract FeatureLocation newFeatureLocationInstance() throws FeatureException;
    public abstract FeatureLocation copyFeatureLocationInstance(FeatureLocation featureLocation) throws FeatureException;

    /**
     * All the citation creators and copiers, including the SPINSubmission pair from the sptr.spin
     * package, declare CitationException.
     */
    public abstract Author newAuthorInstance() throws CitationException;
    public abstract Author copyAuthorInstance(Author author) throws CitationException;

    public abstract Book newBookInstance() throws CitationException;
    public abstract Book copyBookInstance(Book book) throws CitationException;

    public abstract ElectronicArticle newElectronicArticleInstance() throws CitationException;
    public abstract ElectronicArticle copyElectronicArticleInstance(ElectronicArticle article) throws CitationException;

    public abstract JournalArticle newJournalArticleInstance() throws CitationException;
    public abstract JournalArticle copyJournalArticleInstance(JournalArticle article) throws CitationException;

    public abstract Patent newPatentInstance() throws CitationException;
    public abstract Patent copyPatentInstance(Patent patent) throws CitationException;

    public abstract Submission newSubmissionInstance() throws CitationException;
    public abstract Submission copySubmissionInstance(Submission submission) throws CitationException;

    public abstract SPINSubmission newSPINSubmissionInstance() throws CitationException;
    public abstract SPINSubmission copySPINSubmissionInstance(SPINSubmission submission) throws CitationException;

    public abstract Thesis newThesisInstance() throws CitationException;
    public abstract Thesis copyThesisInstance(Thesis thesis) throws CitationException;

    public abstract UnpublishedObservations newUnpublishedObservationsInstance() throws CitationException;
    public abstract UnpublishedObservations copyUnpublishedObservationsInstance(UnpublishedObservations unpublishedObservations) throws CitationException;

    public abstract UnpublishedResults newUnpublishedResultsInstance() throws CitationException;
    public abstract UnpublishedResults copyUnpublishedResultsInstance(UnpublishedResults unpublishedResults) throws CitationException;

    /**
     * Like newFeatureInstance, the type is a free String here. A value such as COMMENT_DOMAIN,
     * "DOMAIN", is accepted by the signature just as any other text would be.
     */
    public abstract SPTRComment newSPTRCommentInstance(String type) throws SPTRException;
    public abstract SPTRComment copySPTRCommentInstance(SPTRComment comment) throws SPTRException;

    public abstract Isoform newIsoformInstance() throws SPTRException;
    public abstract Isoform copyIsoformInstance(Isoform isoform) throws SPTRException;

    public abstract SPTRCrossReference newSPTRCrossReferenceInstance(String id) throws SPTRException;
    public abstract SPTRCrossReference copySPTRCrossReferenceInstance(SPTRCrossReference crossReference) throws SPTRException;

    /**
     * Pythia entries have only the dataClass form. Unlike SPTR entries there is no no-argument
     * creator, so a caller must always supply an int.
     */
    public abstract PythiaEntry newPythiaEntryInstance(int dataClass) throws PythiaException;
    public abstract PythiaEntry copyPythiaEntryInstance(PythiaEntry entry) throws PythiaException;

    /**
     * The predictive instance is created from a single String named host, and its copy method
     * declares PythiaException like the entry pair above.
     */
    public abstract PredictiveInstance newPredictiveInstance(String host) throws PythiaException;
    public abstract PredictiveInstance copyPredictiveInstance(PredictiveInstance entry) throws PythiaException;

    /**
     * The creator needs an existing SPTREntry. A caller starting from nothing must first obtain
     * one, for example from newSPTREntryInstance, before building InterPro protein data.
     */
    public abstract InterProProteinData newInterProProteinData(SPTREntry entry) throws InterProException;
    public abstract InterProProteinData copyInterProProteinData(InterProProteinData interProProteinData) throws InterProException;

    /**
     * Likewise this needs an InterProEntry, which newInterProEntry below can supply. Build the
     * entry first, then the structure.
     */
    public abstract InterProStructure newInterProStructure(InterProEntry interProEntry) throws InterProException;
    public abstract InterProStructure copyInterProStructure(InterProStructure interProStructure) throws InterProException;

    /**
     * The InterPro, GO, CluSTr, UniParc and UniRef creators drop the Instance suffix used
     * elsewhere, so a search for that suffix will not find them.
     */
    public abstract InterProEntry newInterProEntry() throws InterProException;
    public abstract InterProEntry copyInterProEntry(InterProEntry interProEntry) throws InterProException;

    public abstract SignatureDBHit newSignatureDBHit() throws InterProException;
    public abstract SignatureDBHit copySignaturDBHit(SignatureDBHit signatureDBHit) throws InterProException;

    /**
     * The int matchType is passed through unchecked, since this class imposes no range on it.
     */
    public abstract SignatureDBEntry newSignatureDBEntry(int matchType) throws InterProException;
    public abstract SignatureDBEntry copySignatureDBEntry(SignatureDBEntry signatureDBEntry) throws InterProException;

    public abstract Annotation newAnnotationInstance() throws InterProException;
    public abstract Annotation copyAnnotationInstance(Annotation annotation) throws InterProException;

    public abstract InterProCrossReference newInterProCrossReferenceInstance(String id) throws InterProException;
    public abstract InterProCrossReference copyInterProCrossReferenceInstance(InterProCrossReference crossReference) throws InterProException;

    public abstract GOTerm newGOTerm() throws GOException;
    public abstract GOTerm copyGOTerm(GOTerm source) throws GOException;

    public abstract GOEvidence newGOEvidence() throws GOException;
    public abstract GOEvidence copyGOEvidence(GOEvidence gOEvidence) throws GOException;

    /**
     * As with InterPro protein data, an SPTREntry must exist before GO protein data can be created
     * from it.
     */
    public abstract GOProteinData newGOProteinData(SPTREntry entry) throws GOException;
    public abstract GOProteinData copyGOProteinData(GOProteinData source) throws GOException;

    public abstract GOStructure newGOStructure() throws GOException;
    public abstract GOStructure copyGOStructure(GOStructure source) throws GOException;

    public abstract CluSTrEntry newCluSTrEntry() throws CluSTrException;
    public abstract CluSTrEntry copyCluSTrEntry(CluSTrEntry source) throws CluSTrException;

    public abstract UniParcEntry newUniParcEntry() throws UniParcException;
    /**
     * This overload takes three inputs, an SPTREntry, a description String and metadata. The
     * metadata can come from newUniParcCrossReferenceMetaData below, so build it before calling
     * this form.
     */
    public abstract UniParcEntry newUniParcEntry(SPTREntry spEntry, String databaseDescription, UniParcCrossReferenceMetaData metaData) throws UniParcException;
    public abstract UniParcEntry copyUniParcEntry(UniParcEntry source) throws UniParcException;

    public abstract UniParcCrossReference newUniParcCrossReference(String id) throws UniParcException;
    public abstract UniParcCrossReference copyUniParcCrossReference(UniParcCrossReference source) throws UniParcException;

    public abstract UniParcCrossReferenceMetaData newUniParcCrossReferenceMetaData()  throws UniParcException;
    public abstract UniParcCrossReferenceMetaData copyUniParcCrossReferenceMetaData(UniParcCrossReferenceMetaData source) throws UniParcException;

    /**
     * Each UniRef level, 100, 90 and 50, can be created empty or from an SPTREntry. This class
     * declares only those two creation forms for them.
     */
    public abstract UniRef100Entry newUniRef100Entry() throws UniRefException;
    public abstract UniRef100Entry newUniRef100Entry(SPTREntry source) throws UniRefException;

    public abstract UniRef90Entry newUniRef90Entry() throws UniRefException;
    public abstract UniRef90Entry newUniRef90Entry(SPTREntry source) throws UniRefException;

    public abstract UniRef50Entry newUniRef50Entry() throws UniRefException;
    public abstract UniRef50Entry newUniRef50Entry(SPTREntry source) throws UniRefException;

    /**
     * A cluster member is created from an accession String alone, and it throws UniRefException
     * like the UniRef entry creators.
     */
    public abstract ClusterMember newClusterMember(String accession) throws UniRefException;

    public abstract Gene newGeneInstance() throws SPTRException;
    public abstract Gene copyGeneInstance(Gene gene) throws SPTRException;

    /**
     * The integr8 SPTREntry and Gene share simple names with the imported sptr types, so they are
     * written out in full here. A bare null argument can only bind to the SPTREntry overload,
     * because null cannot become an int.
     */
    public abstract uk.ac.ebi.interfaces.integr8.SPTREntry newIntegr8SPTREntryInstance(int identifier) throws Integr8Exception;
    public abstract uk.ac.ebi.interfaces.integr8.SPTREntry newIntegr8SPTREntryInstance(SPTREntry sptrEntry) throws Integr8Exception;
    public abstract uk.ac.ebi.interfaces.integr8.SPTREntry copyIntegr8SPTREntryInstance(uk.ac.ebi.interfaces.integr8.SPTREntry source) throws Integr8Exception;

    public abstract uk.ac.ebi.interfaces.integr8.Gene newIntegr8GeneInstance() throws Integr8Exception;
    /**
     * Java picks between these two overloads by the compile-time type of the argument. A variable
     * declared as the sptr Gene always calls this first form, whatever class the object actually
     * has at run time.
     */
    public abstract uk.ac.ebi.interfaces.integr8.Gene copyIntegr8GeneInstance(Gene gene) throws Integr8Exception;
    public abstract uk.ac.ebi.interfaces.integr8.Gene copyIntegr8GeneInstance(uk.ac.ebi.interfaces.integr8.Gene gene) throws Integr8Exception;

    public abstract ProteomeEntry newProteomeEntryInstance() throws Integr8Exception;
    public abstract ProteomeEntry copyProteomeEntryInstance(ProteomeEntry source) throws Integr8Exception;

    /**
     * The measurement types from Absorption down to MassSpectrometryRange each have their own
     * independent new and copy pair. All of them declare SPTRException.
     */
    public abstract Absorption newAbsorptionInstance() throws SPTRException;
    public abstract Absorption copyAbsorptionInstance(Absorption source) throws SPTRException;

    public abstract KineticParameter newKineticParameterInstance() throws SPTRException;
    public abstract KineticParameter copyKineticParameterInstance(KineticParameter source) throws SPTRException;

    public abstract MaximumVelocity newMaximumVelocityInstance() throws SPTRException;
    public abstract MaximumVelocity copyMaximumVelocityInstance(MaximumVelocity source) throws SPTRException;

    public abstract MichaelisConstant newMichaelisConstantInstance() throws SPTRException;
    public abstract MichaelisConstant copyMichaelisConstantInstance(MichaelisConstant source) throws SPTRException;

    /**
     * Like the other copy methods, this takes and returns the same interface type. It is the last
     * abstract method a concrete subclass has to implement.
     */
    public abstract MassSpectrometryRange newMassSpectrometryRangeInstance() throws SPTRException;
    public abstract MassSpectrometryRange copyMassSpectrometryRangeInstance(MassSpectrometryRange source) throws SPTRException;
}
