package uk.ac.ebi.interfaces.clustr;

/**
 * Thrown when a CluSTr entry cannot be created or copied.
 */
public class CluSTrException extends Exception {
}
