package uk.ac.ebi.interfaces.feature;

/**
 * A feature ("FT" line) of an entry; its type is one of the Factory's FEATURE_TYPE_ codes.
 */
public interface Feature {
}
