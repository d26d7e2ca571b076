package uk.ac.ebi.interfaces.enzyme;

/**
 * An entry of the ENZYME nomenclature database.
 */
public interface EnzymeEntry {
}
