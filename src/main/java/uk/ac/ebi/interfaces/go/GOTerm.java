package uk.ac.ebi.interfaces.go;

/**
 * A term of the Gene Ontology.
 */
public interface GOTerm {
}
