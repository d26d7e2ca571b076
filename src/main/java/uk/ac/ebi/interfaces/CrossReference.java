package uk.ac.ebi.interfaces;

/**
 * Common type of the cross references of the different databases (SPTR, InterPro).
 */
public interface CrossReference {
}
