package uk.ac.ebi.interfaces.uniref;

/**
 * A UniRef50 cluster entry.
 */
public interface UniRef50Entry {
}
