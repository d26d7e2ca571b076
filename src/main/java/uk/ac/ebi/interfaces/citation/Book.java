package uk.ac.ebi.interfaces.citation;

/**
 * A citation of a book.
 */
public interface Book {
}
