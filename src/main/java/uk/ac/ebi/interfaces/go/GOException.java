package uk.ac.ebi.interfaces.go;

/**
 * Thrown when a GO term, evidence, protein data or structure cannot be created or copied.
 */
public class GOException extends Exception {
}
