package uk.ac.ebi.interfaces.sptr;

/**
 * interface representing the kinetic parameter.
 * Kinetic parameters are representing "Km" and "Vmmax"
 * in BPC entries of the "CC" lines in a sptr/uniprot entry.
 * Although it is just another text table, kinetic parameters demand
 * their own layout in the text file of a sptr resource.
 *
 * @see uk.ac.ebi.interfaces.sptr.MichaelisConstant
 * @see uk.ac.ebi.interfaces.sptr.MaximumVelocity
 * @see uk.ac.ebi.interfaces.sptr.SPTRComment
 */
public interface KineticParameter {
    /** Set the note for this instance of kinetic parameter. */
    void setNote(String note) throws SPTRException;
    /** Get the note for this instance of kinetic parameter. */
    String getNote() throws SPTRException;
    
    /** Add a michaelis constant to this instance of kinetic parameter. */
    void addMichaelisConstant(MichaelisConstant michaelisConstant) throws SPTRException;
    /** Get all michaelis constants of this instance of kinetic parameter. */
    MichaelisConstant[] getMichaelisConstants() throws SPTRException;
    /** Remove a michaelis constant of this instance of kinetic parameter. */
    boolean removeMichaelConstant(MichaelisConstant michaelisConstant) throws SPTRException;
    /** Add a maximum velocity to this instance of kinetic parameter. */
    void addMaximumVelocity(MaximumVelocity maximumVelocity) throws SPTRException;
    /** Get all maximum velocities of this instance of kinetic parameter. */
    MaximumVelocity[] getMaximumVelocities() throws SPTRException;
    /** Remove a maximum velocity of this instance of kinetic parameter. */
    boolean removeMaximumVelocity(MaximumVelocity maximumVelocity) throws SPTRException;
}
