package uk.ac.ebi.interfaces.citation;

/**
 * A citation of unpublished results.
 */
public interface UnpublishedResults extends Citation {
}
