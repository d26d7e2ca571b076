package uk.ac.ebi.interfaces.uniparc;

/**
 * Thrown when a UniParc entry, cross reference or its meta data cannot be created or copied.
 */
public class UniParcException extends Exception {
}
