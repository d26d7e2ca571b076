package uk.ac.ebi.interfaces.clustr;

/**
 * An entry of the CluSTr database of protein clusters.
 */
public interface CluSTrEntry {
}
