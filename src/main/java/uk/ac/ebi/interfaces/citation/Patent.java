package uk.ac.ebi.interfaces.citation;

/**
 * A citation of a patent.
 */
public interface Patent {
}
