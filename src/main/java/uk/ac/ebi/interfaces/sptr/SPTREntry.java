package uk.ac.ebi.interfaces.sptr;

/**
 * Interface of a Swissprot/TrEMBL entry.
 */
public interface SPTREntry {
}
