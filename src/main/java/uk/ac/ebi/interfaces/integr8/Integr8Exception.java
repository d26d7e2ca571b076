package uk.ac.ebi.interfaces.integr8;

/**
 * Thrown by the Integr8 entries, genes and proteomes when an operation fails.
 */
public class Integr8Exception extends Exception {
}
