package uk.ac.ebi.interfaces.citation;

/**
 * A citation of a thesis.
 */
public interface Thesis {
}
