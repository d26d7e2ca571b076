package uk.ac.ebi.interfaces.uniparc;

/**
 * An entry of the UniParc sequence archive.
 */
public interface UniParcEntry {
}
