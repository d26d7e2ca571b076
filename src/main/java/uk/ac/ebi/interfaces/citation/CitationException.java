package uk.ac.ebi.interfaces.citation;

/**
 * Thrown when a citation (author, book, article, unpublished work...) cannot be created, copied or changed.
 */
public class CitationException extends Exception {
}
