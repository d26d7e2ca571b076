package uk.ac.ebi.interfaces.feature;

/**
 * The location of a feature on the sequence.
 */
public interface FeatureLocation {
}
