package uk.ac.ebi.interfaces.feature;

/**
 * Thrown when a feature or a feature location cannot be created or copied.
 */
public class FeatureException extends Exception {
}
