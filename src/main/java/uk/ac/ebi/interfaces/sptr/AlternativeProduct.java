package uk.ac.ebi.interfaces.sptr;

/**
 * interface representing the "APC" resources in the "CC" lines of a U/Sptr entry.
 */
public interface AlternativeProduct extends SPTRComment {}
