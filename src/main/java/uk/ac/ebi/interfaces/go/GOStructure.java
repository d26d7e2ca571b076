package uk.ac.ebi.interfaces.go;

/**
 * A structure of GO terms.
 */
public interface GOStructure {
}
