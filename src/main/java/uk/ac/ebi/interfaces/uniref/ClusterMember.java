package uk.ac.ebi.interfaces.uniref;

/**
 * A member of a UniRef cluster, known by its accession.
 */
public interface ClusterMember {
}
