package uk.ac.ebi.interfaces.go;

/**
 * The GO annotations of a protein entry.
 */
public interface GOProteinData {
}
