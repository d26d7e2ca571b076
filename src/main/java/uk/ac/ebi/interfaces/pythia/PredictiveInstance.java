package uk.ac.ebi.interfaces.pythia;

/**
 * A predictive model instance. getPredictiveModel returns one of the five codes below. The codes
 * are two letters, except "PIR", which has three. There is no setter for the model, so an
 * implementation fixes it. isContradicted is the only method that declares no PythiaException. A
 * contradicted instance makes no prediction at all, whatever its other fields hold. Version is a
 * string in the form "H.L" (major.minor), so ordering versions needs parsing rather than string
 * comparison. Quality and specificity are also strings, so compare them as numbers only after
 * parsing.
 */
public interface PredictiveInstance {
  /**
   * If an instance is contradicted, it is negated and vetoed.  This instance
   * no longer makes any prediction whatsoever.  This is useful to switch off
   * an otherwise correct instance for a given entry - for a protein to which
   * we must expect a missing, or a completely different, or an additional
   * feature to that predicted by the instance.
   */
  public boolean isContradicted();

  /**
   * CC Predictive model instance created by the Rule Base
   */
  public static final String PREDICTIVE_MODEL_RULEBASE = "RB";

  /**
   * CC Predictive model instance created by SPEARMInt
   */
  public static final String PREDICTIVE_MODEL_SPEARMINT = "SM";

  /**
   * CC Predictive model instance created by Xanthippe
   */
  public static final String PREDICTIVE_MODEL_XANTHIPPE = "XT";

  /**
   * CC Predictive model instance created by PIR similarity
   */
  public static final String PREDICTIVE_MODEL_PIR = "PIR";

  /**
   * CC Predictive model instance created by exclusion rules
   */
  public static final String PREDICTIVE_MODEL_EXCLUSION = "EX";

  /**
   * CC This method returns the predictive model used to create the prediction.
   * CC The allowed models are:
   * CC <ul>
   * CC    <li> Rule Base,        - "RB"</li>
   * CC    <li> SPEARMInt         - "SM"</li>
   * CC    <li> Xanthippe         - "XT"</li>
   * CC    <li> PIR Similarity    - "PIR"</li>
   * CC    <li> Exclusion Rules   - "EX"</li>
   * CC </ul>
   * <p/>
   * CC Returns:
   * CC      the model used
   * <p/>
   */
  public String getPredictiveModel() throws PythiaException;

  /**
   * CC This method returns the identifier is also defined in the setIdentifier method
   * CC Returns:
   * CC      the identifier of this prediction
   * <p/>
   */
  public String getIdentifier() throws PythiaException;

  /**
   * CC This method sets the identifier for this prediction.
   * CC Parameter:
   * CC      identifier the identifier as a string
   * <p/>
   */
  public void setIdentifier(String identifier) throws PythiaException;

  /**
   * CC This method returns the version of this prediction
   * CC Returns:
   * CC      the version as a string: H.L - where H=major version and L=minor version
   * <p/>
   */
  public String getVersion() throws PythiaException;

  /**
   * CC This method sets the version for this prediction.
   * CC Parameter:
   * CC      version the version as a string: H.L - where H=major version and L=minor version
   * <p/>
   */
  public void setVersion(String version) throws PythiaException;

  /**
   * CC This method returns the quality value of this prediction
   * CC Returns:
   * CC      this prediction's quality value
   * <p/>
   */
  public String getQualityValue() throws PythiaException;

  /**
   * CC This method sets the quality value for this prediction.
   * CC Parameter:
   * CC      qualityValue the quality value as a string
   * <p/>
   */
  public void setQualityValue(String qualityValue) throws PythiaException;

  /**
   * CC This method returns the specificity value of this prediction
   * CC Returns:
   * CC      this prediction's specificity value
   * <p/>
   */
  public String getSpecificity() throws PythiaException;

  /**
   * CC This method sets the specificity value for this prediction.
   * CC Parameter:
   * CC      specificity value - for this prediction
   * <p/>
   */
  public void setSpecificity(String specificity) throws PythiaException;

  /**
   * CC This method returns the abstract of this prediction
   * CC Returns:
   * CC      this prediction's abstract
   * <p/>
   */
  public String getAbstract() throws PythiaException;

  /**
   * CC This method sets the abstract of this prediction.
   * CC Parameter:
   * CC      abstractText the new abstract
   * <p/>
   */
  public void setAbstract(String abstractText) throws PythiaException;
}
