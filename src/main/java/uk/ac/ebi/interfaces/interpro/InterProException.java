package uk.ac.ebi.interfaces.interpro;

/**
 * Thrown by the InterPro interfaces when an operation fails.
 */
public class InterProException extends Exception {
}
