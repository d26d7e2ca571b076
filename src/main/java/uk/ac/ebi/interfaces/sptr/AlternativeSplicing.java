package uk.ac.ebi.interfaces.sptr;

/**
 * interface representing the alternative spicing of samples.
 */
public interface AlternativeSplicing extends AlternativeProduct {
    /**
     * Add an Isoform to the alternative spiced product.
     */
    void addIsoform(Isoform isoform) throws SPTRException;
    /**
     * Remove an Isoform from the alternative spiced product.
     */
    boolean removeIsoform(Isoform isoform) throws SPTRException;
    /**
     * Get the isoforms of the alternative spiced sample.
     */
    Isoform[] getIsoforms() throws SPTRException;
}
