package uk.ac.ebi.interfaces.citation;

/**
 * A citation of unpublished observations.
 */
public interface UnpublishedObservations extends Citation {
}
