package uk.ac.ebi.interfaces.citation;

/**
 * A citation of a submission to a database.
 */
public interface Submission {
}
