/*
 * Checks that both default unpublished-citation helpers ignore every setter. Each test writes a
 * title, an author, a date, a year, month and day, and a consortium name through the shared
 * Citation interface, then expects an empty, zero or null value from each getter.
 */
package uk.ac.ebi.interfaces.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.interfaces.citation.Author;
import uk.ac.ebi.interfaces.citation.Citation;
import uk.ac.ebi.interfaces.citation.CitationException;
import uk.ac.ebi.interfaces.citation.UnpublishedObservations;
import uk.ac.ebi.interfaces.citation.UnpublishedResults;

class DefaultUnpublishedCitationsTest {

	@Test
	void unpublishedObservationsDiscardWrites() throws CitationException {
		UnpublishedObservations observations = new DefaultUnpublishedObservations();
		assertWritesDiscarded(observations);
	}

	@Test
	void unpublishedResultsDiscardWrites() throws CitationException {
		UnpublishedResults results = new DefaultUnpublishedResults();
		assertWritesDiscarded(results);
	}

	private static void assertWritesDiscarded(Citation citation) throws CitationException {
		// Author declares no methods, so an empty anonymous instance is enough.
		Author author = new Author() {
		};
		citation.setTitle("Kinase activity of the isoform 2");
		citation.addAuthor(author);
		citation.setDate(new Date(1100000000000L));
		citation.setYear(2004);
		citation.setMonth(11);
		citation.setDay(9);
		citation.setConsortiumName("The genome consortium");

		assertEquals("", citation.getTitle());
		assertEquals(0, citation.getAuthors().length);
		// removeAuthor must report false because the earlier addAuthor stored nothing.
		assertFalse(citation.removeAuthor(author));
		// The date reads back as new Date(0), not the 1100000000000 ms written above.
		assertEquals(new Date(0), citation.getDate().getDate());
		assertEquals(0, citation.getYear());
		assertEquals(0, citation.getMonth());
		assertEquals(0, citation.getDay());
		// The consortium name comes back null, while the title comes back as the empty string.
		assertNull(citation.getConsortiumName());
	}
}
