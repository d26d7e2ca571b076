package uk.ac.ebi.interfaces.sptr;

/**
 * interface representing the "BPC" resources in the "CC" lines of a U/Sptr entry.
 */
public interface BPCProperties extends SPTRComment {

    /** Set the Absorption instance for an entry. A maximum of one Absorption instance is allowed. */
    void setAbsorption(Absorption absorption) throws SPTRException;
    /** Get the Absorption instance for an entry. A maximum of one Absorption instance is allowed. */
    Absorption getAbsorption() throws SPTRException;
    
    /** Set the pH dependance for the entry. A maximum of one pH dependance instance is allowed. */
    void setPHDependence(String phDependence) throws SPTRException;
    /** Get the pH dependance for the entry. A maximum of one pH dependance instance is allowed. */
    String getPHDependence() throws SPTRException;

    /** Set the redox potential for the entry. A maximum of one redox potential instance is allowed. */
    void setRedoxPotential(String redoxPotential) throws SPTRException;
    /** Get the redox potential for the entry. A maximum of one redox potential instance is allowed. */
    String getRedoxPotential() throws SPTRException;

    /** Set the temperature dependance for the entry. A maximum of one temperature dependance instance is allowed. */
    void setTemperatureDependence(String temperatureDependence) throws SPTRException;
    /** Get the temperature dependance for the entry. A maximum of one temperature dependance instance is allowed. */
    String getTemperatureDependence() throws SPTRException;
    
    /**
     * Set the kinetic parameters for the entry. A maximum of one kinetic parameter instance is allowed.
     * @see uk.ac.ebi.interfaces.sptr.KineticParameter
     * @see uk.ac.ebi.interfaces.sptr.MichaelisConstant
     * @see uk.ac.ebi.interfaces.sptr.MaximumVelocity
     */
    void setKineticParameter(KineticParameter kineticParameter) throws SPTRException;
    /**
     * Get the kinetic parameters for the entry. A maximum of one kinetic parameter instance is allowed.
     * @see uk.ac.ebi.interfaces.sptr.KineticParameter
     * @see uk.ac.ebi.interfaces.sptr.MichaelisConstant
     * @see uk.ac.ebi.interfaces.sptr.MaximumVelocity
     */
    KineticParameter getKineticParameter() throws SPTRException;
}
