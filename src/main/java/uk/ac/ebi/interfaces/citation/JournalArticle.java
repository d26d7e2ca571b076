package uk.ac.ebi.interfaces.citation;

/**
 * A citation of a journal article.
 */
public interface JournalArticle {
}
