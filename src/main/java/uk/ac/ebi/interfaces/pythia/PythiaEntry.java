package uk.ac.ebi.interfaces.pythia;

import uk.ac.ebi.interfaces.feature.Feature;
import uk.ac.ebi.interfaces.go.GOTerm;
import uk.ac.ebi.interfaces.sptr.SPTRComment;
import uk.ac.ebi.interfaces.sptr.SPTREntry;

/**
 * Extends the sptr SPTREntry with predictions. Each predicted value (keyword, name, synonym, EC
 * number, comment, feature, organelle, gene, GO term) is added together with the
 * PredictiveInstance that produced it. One value can therefore carry several instances. Single
 * removals take the same value-and-instance pair, while the removeXPredictions methods clear a
 * whole kind, optionally only for one model code. The later methods query the entry itself for use
 * in rule tests. Every method declares PythiaException.
 */
public interface PythiaEntry
    extends SPTREntry {


  //prediction types
  int POSITIVE = 0;
  /**
   * These are declared out of numeric order. Sorted, they run POSITIVE 0, FALSE_POS 1, FALSE_NEG
   * 2, PARTIAL 3, UNKNOWN 4, the same numbers as SignatureDBHit's status codes.
   */
  int FALSE_NEG = 2;
  int UNKNOWN = 4;
  int PARTIAL = 3;
  /**
   * FALSE_POS is declared last but holds 1, so check the numbers, not the line order, when adding
   * a type. The next unused value is 5.
   */
  int FALSE_POS = 1;

  /**
   * DE Set a predicted Keywords for this entry
   * CC This method saves a keyword for this entry in a slightly complicated way
   * (it orders the key-value pair still in the comment), so that the predictive instances can be
   * retrieved using the same keyword.
   * CC  Parameter:
   * CC      keyword - needs a attribute from List as parameter value.
   * <p/>
   */
  void addKeywordPrediction(String keyword, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * DE This method removes a keyword.
   * CC  Parameter:
   * CC      keyword - old keyword which has to be removed
   * CC
   * CC  Returns:
   * CC  true if the keywords could be deleted
   * <p/>
   */
  boolean removeKeywordPrediction(String keyword, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * DE This method returns  the  keyword  prediction.
   * possible keywords see method addKeywordPrediction
   * CC  Returns:
   * CC  Array of predicted keywords
   * <p/>
   */
  String[] getPredictedKeywords()
      throws PythiaException;

  /**
   * DE This method returns the predctive instances for a full keyword
   * see method addKeywordPrediction
   * CC Parameter:
   * CC      keyword     (Full) keyword you want to get the predictive instance for
   * CC Returns:
   * CC      an array of predictive instances
   * <p/>
   */
  PredictiveInstance[] getKeywordPredictions(String keyword)
      throws PythiaException;

  /**
   * DE This method saves the protein name for this entry in a slightly
   * complicated way (it orders the key-value pair still in the comment),
   * so that the predictive instances can be retrieved using the same protein name.
   * CC  Parameter:
   * CC      name - needs a attribute from List as parameter value.
   * <p/>
   */
  void addProteinNamePrediction(String name, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * DE This method removes a protein name.
   * CC Parameter:
   * CC      name - old protein name which has to be removed.
   * CC
   * CC Returns:
   * CC     true if the name could be deleted, false if not.
   * <p/>
   */
  boolean removeProteinNamePrediction(String name, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * DE Get Predictions for protein names
   * CC This method returns  the  protein name prediction.
   * CC Parameter:
   * CC   none
   * CC
   * CC Returns:
   * CC   Array of predicted protein names
   * <p/>
   */
  String[] getPredictedProteinNames()
      throws PythiaException;

  /**
   * DE This method returns the predictive instances for a full protein name
   * see method addProteinNamePrediction()
   * CC  Parameter:
   * CC      full name - for what you want to get the predictive instance
   * CC
   * CC  Returns:
   * CC      The array of predictive instances
   * <p/>
   */
  PredictiveInstance[] getProteinNamePredictions(String name)
      throws PythiaException;

  /**
   * CC This method saves the protein synonym for this entry in a slightly
   * complicated way (it orders the key-value pair still in the comment),
   * so that the predictive instances can be retrieved using the same protein synonym.
   * CC  Parameter:
   * CC      synonym - needs a attribute from List as parameter value.
   * <p/>
   */
  void addProteinSynonymPrediction(String synonym, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * DE This method removes a protein synonym.
   * CC  Parameter:
   * CC      synonym - old protein synonym which has to be removed.
   * CC
   * CC  Returns:
   * CC      true if the synonyms could be deleted, false if not.
   * <p/>
   */
  boolean removeProteinSynonymPrediction(String synonym, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * This method returns  the  protein synonyms prediction.
   * CC Parameter:
   * CC   none
   * CC
   * CC Returns:
   * CC   Array of predicted protein synonyms
   * <p/>
   */
  String[] getPredictedSynonyms()
      throws PythiaException;

  /**
   * DE This method returns the predictive instances for a protein synonym
   * see method addProteinSynonymPrediction
   * CC  Parameter:
   * CC    synonym - for what you want to get the predictive instances
   * CC  Returns:
   * CC    The list of the predictive instances
   * <p/>
   */
  PredictiveInstance[] getSynonymPredictions(String synonym)
      throws PythiaException;

  /**
   * DE This method saves a EC number, prefix is not needed
   * CC    This method saves the EC number for this entry in the
   * corresponsponding cross reference.
   * CC  Parameter:
   * CC      ecNumber - needs a EC Number number as parameter value
   * <p/>
   */
  void addECNumberPrediction(String ecNumber, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * DE This method removes an EC number from this entry.
   * CC  Parameter:
   * CC      ecNumber - the one you wanna remove
   * CC  Returns:
   * CC  true if the EC number could be deleted false if not
   * <p/>
   */
  boolean removeECNumberPrediction(String ecNumber, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * DE Get Predictions for EC Numbers
   * CC   This method returns  the EC number prediction.
   * CC   This method returns list of predicted EC numbers.
   * CC  Parameter:
   * CC   none
   * CC
   * CC Returns:
   * CC   Array of predicted EC numbers
   * <p/>
   */
  String[] getPredictedECNumbers()
      throws PythiaException;

  /**
   * DE This method returns the predictive instances for a EC number,
   * see method addECNumberPrediction()
   * CC  Parameter:
   * CC      ecNumber - wanted to get the predictive instances for
   * CC  Returns:
   * CC      an array of predictive instances for a EC prediction
   * <p/>
   */
  PredictiveInstance[] getECNumberPredictions(String ecNumber)
      throws PythiaException;

  /**
   * This method saves a comment prediction for this entry
   * CC  Parameter:
   * CC      comment - a comment
   * <p/>
   */
  void addCommentPrediction(SPTRComment comment,
                            PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * This method removes a comment.
   * CC  Parameter:
   * CC      comment - the comment to be removed
   * CC
   * CC   Returns:
   * CC  true if the comment could be removed otherwise false
   * <p/>
   */
  boolean removeCommentPrediction(SPTRComment comment,
                           PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * This returns all comment.
   * CC  Returns:
   * CC  all comments
   * <p/>
   */
  SPTRComment[] getPredictedComments()
      throws PythiaException;

  /**
   * This method returns the predictive instances for a comment,
   * CC  Parameter:
   * CC     comment          a comment
   * CC
   * CC  Returns:
   * CC     collection of predictive instances
   * <p/>
   */
  PredictiveInstance[] getCommentPredictions(SPTRComment comment)
      throws PythiaException;


  //***** SEQUENCE FEATURE PREDICTIONS ****

  void addFeaturePrediction(Feature feature, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * Removes one pairing of a feature with the instance that predicted it. As with the documented
   * removals, the boolean reports whether the removal succeeded.
   */
  boolean removeFeaturePrediction(Feature feature, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * Lists the features that have predictions. Pass one of them to getFeaturePredictions to get its
   * instances.
   */
  Feature[] getPredictedFeatures()
      throws PythiaException;

  /**
   * Looks up by the feature passed in, giving the instances attached to it.
   */
  PredictiveInstance[] getFeaturePredictions(Feature feature)
      throws PythiaException;

  //***** ORGANELLES ****

  void addOrganellePrediction(String organelle, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * Organelles have add and remove but no getter for predicted values or their instances, unlike
   * the other kinds. They also have no bulk removeOrganellePredictions.
   */
  boolean removeOrganellePrediction(String organelle, PredictiveInstance predictInstance)
      throws PythiaException;

  //***** GENES *****

  void addGenePrediction(String gene, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * Removes one gene and instance pairing, keeping any other instances on the same gene.
   */
  boolean removeGenePrediction(String gene, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * Lists predicted gene names, to be passed back to getGenePredictions.
   */
  String[] getPredictedGenes()
      throws PythiaException;

  /**
   * Takes a gene string as listed by getPredictedGenes.
   */
  PredictiveInstance[] getGenePredictions(String gene)
      throws PythiaException;

  //***** DELETE **********************************************************

//****  DELETE ALL PREDICTIONS AND PREDICTIVE INSTANCES *************

  /**
   * Function:
   * removes all predictions and predictive instances.
   * <p/>
   * Parameters:
   * -
   * <p/>
   * Returns:
   * -
   * <p/>
   *
   * @throws PythiaException
   */
  void removePredictions()
      throws PythiaException;

  /**
   * removes all COMMENT predictions and their predictive instances.
   * Parameters:
   * -
   * <p/>
   * Returns:
   * -
   * <p/>
   *
   * @throws PythiaException
   */
  void removeCommentPredictions()
      throws PythiaException;

  /**
   * removes all EC NUMBER predictions and their predictive instances.
   * Parameters:
   * -
   * <p/>
   * Returns:
   * -
   * <p/>
   *
   * @throws PythiaException
   */
  void removeECNumberPredictions()
      throws PythiaException;

  /**
   * removes all SYNONYMS predictions and their predictive instances.
   * Parameters:
   * -
   * <p/>
   * Returns:
   * -
   * <p/>
   *
   * @throws PythiaException
   */
  void removeSynonymPredictions()
      throws PythiaException;

  /**
   * removes all PROTEINNAME predictions and their predictive instances.
   * Parameters:
   * -
   * <p/>
   * Returns:
   * -
   * <p/>
   *
   * @throws PythiaException
   */
  void removeProteinNamePredictions()
      throws PythiaException;

  /**
   * removes all KEYWORD predictions and their predictive instances.
   * Parameters:
   * -
   * <p/>
   * Returns:
   * -
   * <p/>
   *
   * @throws PythiaException
   */
  void removeKeywordPredictions()
      throws PythiaException;

  //**** DELETE A CERTAIN SET OF PREDICTIONS *************

  /**
   * Deletes the predictive instances associated to this model for ALL predictions in the entry
   * and then deletes the predictions from the entry. for example
   * Parameters:
   * PREDICTIVE_MODEL_RULEBASE
   * <p/>
   * Returns:
   * -
   *
   * @throws PythiaException
   */
  void removePredictions(String modelCode)
      throws PythiaException;

  /**
   * Deletes the predictive instances associated to this model and the corresponding
   * predictions in this entry
   * Parameters:
   * PREDICTIVE_MODEL_RULEBASE
   * <p/>
   * Returns:
   * -
   *
   * @throws PythiaException
   */
  void removeCommentPredictions(String modelCode)
      throws PythiaException;

  /**
   * Deletes the predictive instances associated to this model for ALL predictions in the entry
   * and then deletes the predictions from the entry. for example
   * Parameters:
   * PREDICTIVE_MODEL_RULEBASE
   * <p/>
   * Returns:
   * -
   *
   * @throws PythiaException
   */
  void removeECNumberPredictions(String modelCode)
      throws PythiaException;

  /**
   * Deletes the predictive instances associated to this model for ALL predictions in the entry
   * and then deletes the predictions from the entry. for example
   * Parameters:
   * PREDICTIVE_MODEL_RULEBASE
   * <p/>
   * Returns:
   * -
   *
   * @throws PythiaException
   */
  void removeSynonymPredictions(String modelCode)
      throws PythiaException;

  /**
   * Deletes the predictive instances associated to this model for ALL predictions in the entry
   * and then deletes the predictions from the entry. for example
   * Parameters:
   * PREDICTIVE_MODEL_RULEBASE
   * <p/>
   * Returns:
   * -
   *
   * @throws PythiaException
   */
  void removeProteinNamePredictions(String modelCode)
      throws PythiaException;

  /**
   * Deletes the predictive instances associated to this model for ALL predictions in the entry
   * and then deletes the predictions from the entry. for example
   * Parameters:
   * PREDICTIVE_MODEL_RULEBASE
   * <p/>
   * Returns:
   * -
   *
   * @throws PythiaException
   */
  void removeKeywordPredictions(String modelCode)
      throws PythiaException;


  /**
   * From here on, the methods query the entry rather than its predictions and return booleans or
   * counts for rule evaluation.
   */
  boolean hasTaxonomyNode(String taxonNode)
      throws PythiaException;


  /*
   * Parameters:
   * int[] location : the aa positions where to search
   * String pfamCode : Pfam Code
   * <p/>
   * Returns:
   * boolean on true
   * <p/>
   * REMARKS :
   * like asking in the xml document<summary><pfam>PF1,PF2,PF3</pfam>
   *             <pfam>7TM_2</pfam>
   */
  boolean hasPfamMatch(int[] location, String pfamCode)
      throws PythiaException;

  /**
   * The has form takes an int[] of residue positions to search at. The get form takes only a code,
   * so it counts matches over the whole entry. The same pattern repeats for each signature
   * database below.
   */
  int getPfamMatches(String pfamCode)
      throws PythiaException;

  //// prints section

  boolean hasPRINTSMatch(int[] location, String printsCode)
      throws PythiaException;

  /**
   * PRINTS version of the location test and count pair.
   */
  int getPRINTSMatches(String printsCode)
      throws PythiaException;

  //// prodom section

  boolean hasProDomMatch(int[] location, String prodomCode)
      throws PythiaException;

  /**
   * ProDom version of the location test and count pair.
   */
  int getProDomMatches(String prodomCode)
      throws PythiaException;

  //// prosite section

  boolean hasPROSITEMatch(int[] location, String prositeCode)
      throws PythiaException;

  /**
   * PROSITE version of the location test and count pair.
   */
  int getPROSITEMatches(String prositeCode)
      throws PythiaException;

  //// smart section

  boolean hasSMARTMatch(int[] location, String SMARTCode)
      throws PythiaException;

  /**
   * SMART version of the location test and count pair.
   */
  int getSMARTMatches(String smartCode)
      throws PythiaException;

  //// tigrfams section

  boolean hasTIGRFAMsMatch(int[] location, String TIGRFAMSCode)
      throws PythiaException;

  /**
   * TIGRFAMs version of the location test and count pair.
   */
  int getTIGRFAMsMatches(String tigrfamsCode)
      throws PythiaException;

  //// PIR section

  boolean hasPIRMatch(int[] location, String pirCode)
      throws PythiaException;

  /**
   * PIR version of the location test and count pair.
   */
  int getPIRMatches(String pirCode)
      throws PythiaException;

  //// scop section

  boolean hasSCOPMatch(int[] location, String scopCode)
      throws PythiaException;

  /**
   * SCOP version of the pair. CluSTr, below, has only a yes or no test, with no positions and no
   * count.
   */
  int getSCOPMatches(String scopCode)
      throws PythiaException;

  //// clu str section

  boolean hasCluSTrMatch(String cluStrCode)
      throws PythiaException;

  /**
   * Parameters:
   * String[] code : a detailed description, for example if the
   * user wants to count a range of Domains that begin with F, and ends with a 6 [F:#=6]
   * <p/>
   */
  int countHitsToSignatures(String[] code)
      throws PythiaException;

  //// hit in relation to the complete code

  int[] getInterProSuperMatch(String interProCode)
      throws PythiaException;

  /**
   * Takes no code, so it counts the entry's InterPro matches of any kind. getInterProSuperMatch
   * and hasInterProMatch each take one code.
   */
  int getInterProMatches()
      throws PythiaException;

  /**
   * True for any match to the code. hasUniqueInterProHit asks the narrower question of whether the
   * hit is unique.
   */
  boolean hasInterProMatch(String interProCode)
      throws PythiaException;

  /**
   * Takes a taxon string. hasTaxonomyNode, above, is a separate test on a node string.
   */
  boolean hasTaxon(String taxon)
      throws PythiaException;

  /**
   * This is the bound for the residue positions passed in the location arrays above.
   */
  int getSequenceLength()
      throws PythiaException;

  /**
   * Tests for a substring of the organism name, not equality with the whole name.
   */
  boolean hasOrganismNameSubstring(String substring)
      throws PythiaException;

  /**
   * Narrower than hasInterProMatch: it asks about a unique hit to this code.
   */
  boolean hasUniqueInterProHit(String interProCode)
      throws PythiaException;

  /**
   * Tests membership of the named kingdom, given as a string.
   */
  boolean belongsToKingdom(String kingdom)
      throws PythiaException;

  /**
   * The argument is a method call written as a string, and the result is a double score.
   */
  double getScore(String java_method_call)
      throws PythiaException;


  /**
   * CC:     an array of predictive instances
   * <p/>
   */
  public void addGOTermPrediction(GOTerm goTerm, PredictiveInstance predictInstance)
      throws PythiaException;

  /**
   * CC    returns an array of all predicted gene ontology terms
   */
  public GOTerm[] getPredictedGOTerms()
      throws PythiaException;


  /**
   * CC:     an array of predictive instances
   * <p/>
   */
  public PredictiveInstance[] getGOTermPredictions(GOTerm goTerm)
      throws PythiaException;

  /**
   * CC:  will remove all PredictiveInstances from the GO term.
   */
  public boolean removeGoTermPredictions(GOTerm term)
      throws PythiaException;

  /**
   * CC  This method removes the predictive instances associated to this goTerm
   * CC   Parameter: none
   * CC
   * CC      true/false
   * CC  REMARKS :
   * CC   Example with two entries in KB and File:
   * CC   a prediction can be deleted if there is another prediction in the KB,
   * CC   with the same value (key) and with different predictive instances
   * <p/>
   */
  public boolean removeGOTermPrediction(GOTerm term, PredictiveInstance predictive)
      throws PythiaException;
}
