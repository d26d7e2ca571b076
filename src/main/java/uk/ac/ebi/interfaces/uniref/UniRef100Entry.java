package uk.ac.ebi.interfaces.uniref;

/**
 * A UniRef100 cluster entry.
 */
public interface UniRef100Entry {
}
