package uk.ac.ebi.interfaces.go;

/**
 * The evidence for a GO annotation.
 */
public interface GOEvidence {
}
