package uk.ac.ebi.interfaces.uniref;

/**
 * Thrown when a UniRef entry or a cluster member cannot be created.
 */
public class UniRefException extends Exception {
}
