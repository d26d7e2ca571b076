package uk.ac.ebi.interfaces.sptr.spin;

/**
 * A submission made through SPIN.
 */
public interface SPINSubmission {
}
