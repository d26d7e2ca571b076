package uk.ac.ebi.interfaces.uniparc;

/**
 * The meta data of a UniParc cross reference.
 */
public interface UniParcCrossReferenceMetaData {
}
