/*
 * A no-op implementation of UnpublishedObservations that keeps no state. Every setter and add call
 * discards its argument, and every getter returns a fixed placeholder. The title is an empty
 * string, the author list is an empty array, the date is built from epoch millisecond 0, year,
 * month and day are 0, and the consortium name is null. Since nothing is stored, the order of
 * calls has no effect.
 */
package uk.ac.ebi.interfaces.helpers;

import java.util.Date;

import uk.ac.ebi.interfaces.citation.Author;
import uk.ac.ebi.interfaces.citation.CitationException;
import uk.ac.ebi.interfaces.citation.UnpublishedObservations;
import uk.ac.ebi.util.SPTRDate;

public class DefaultUnpublishedObservations implements UnpublishedObservations {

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
		// A new zero-length array is returned on each call, so callers can loop over it without a
		// null check.
		return new Author[0];
	}

	public boolean removeAuthor(Author author) throws CitationException,
			UnsupportedOperationException {
		// Always false, because addAuthor never stores anything to remove.
		return false;
	}

	public SPTRDate getDate() throws CitationException,
			UnsupportedOperationException {
		// new Date(0) is the Unix epoch instant, wrapped in a new SPTRDate on each call.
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
		// Unlike getTitle, which returns an empty string, this returns null, so callers must check
		// for null before using it.
		return null;
	}

}
