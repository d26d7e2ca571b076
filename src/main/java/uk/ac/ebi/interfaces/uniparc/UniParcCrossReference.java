package uk.ac.ebi.interfaces.uniparc;

/**
 * A cross reference of a UniParc entry.
 */
public interface UniParcCrossReference {
}
