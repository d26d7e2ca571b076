/*
 * A stateless no-op implementation of UnpublishedResults, with the same behaviour as
 * DefaultUnpublishedObservations. Each mutator ignores its argument. Each accessor returns a
 * constant: an empty title, no authors, an epoch-based date, zero for year, month and day, and a
 * null consortium name. Values passed in are never read back.
 */
package uk.ac.ebi.interfaces.helpers;

import java.util.Date;

import uk.ac.ebi.interfaces.citation.Author;
import uk.ac.ebi.interfaces.citation.CitationException;
import uk.ac.ebi.interfaces.citation.UnpublishedResults;
import uk.ac.ebi.util.SPTRDate;

public class DefaultUnpublishedResults implements UnpublishedResults {

	public String getTitle() throws CitationException,
			UnsupportedOperationException {
		return "";
	}

	public void setTitle(String title) throws CitationException,
			UnsupportedOperationException {
		// empty
	}

	public void addAuthor(Author author) throws CitationException,
			UnsupportedOperationException {
		// empty
	}

	public Author[] getAuthors() throws CitationException,
			UnsupportedOperationException {
		// An empty array, never null, allocated fresh on every call.
		return new Author[0];
	}

	public boolean removeAuthor(Author author) throws CitationException,
			UnsupportedOperationException {
		// Returns false because addAuthor stores nothing.
		return false;
	}

	public SPTRDate getDate() throws CitationException,
			UnsupportedOperationException {
		// Date(0) is epoch millisecond 0, so this date never reflects setDate, setYear, setMonth
		// or setDay.
		return new SPTRDate(new Date(0));
	}

	public void setDate(Date date) throws CitationException,
			UnsupportedOperationException {
		// empty
	}

	public int getYear() throws CitationException,
			UnsupportedOperationException {
		return 0;
	}

	public void setYear(int year) throws CitationException,
			UnsupportedOperationException {
		// empty
	}

	public int getMonth() throws CitationException,
			UnsupportedOperationException {
		return 0;
	}

	public void setMonth(int month) throws CitationException,
			UnsupportedOperationException {
		// empty
	}

	public int getDay() throws CitationException,
			UnsupportedOperationException {
		return 0;
	}

	public void setDay(int day) throws CitationException,
			UnsupportedOperationException {
		// empty
	}

	public void setConsortiumName(String consortiumName) throws CitationException {
		// empty

	}

	public String getConsortiumName() throws CitationException {
		// Returns null rather than an empty string, unlike getTitle.
		return null;
	}

}
