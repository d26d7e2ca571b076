package uk.ac.ebi.interfaces.citation;

/**
 * An author of a citation.
 */
public interface Author {
}
