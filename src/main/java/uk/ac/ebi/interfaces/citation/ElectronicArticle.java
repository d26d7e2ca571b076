package uk.ac.ebi.interfaces.citation;

/**
 * A citation of an electronic article.
 */
public interface ElectronicArticle {
}
