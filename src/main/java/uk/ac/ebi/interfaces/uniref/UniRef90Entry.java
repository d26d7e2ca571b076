package uk.ac.ebi.interfaces.uniref;

/**
 * A UniRef90 cluster entry.
 */
public interface UniRef90Entry {
}
