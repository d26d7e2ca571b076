package uk.ac.ebi.interfaces.citation;

import java.util.Date;

import uk.ac.ebi.util.SPTRDate;

/**
 * The methods shared by the citations of unpublished work: a title, the authors, the date
 * (also as year, month and day) and the name of a consortium.
 */
public interface Citation {

	String getTitle() throws CitationException, UnsupportedOperationException;

	void setTitle(String title) throws CitationException, UnsupportedOperationException;

	void addAuthor(Author author) throws CitationException, UnsupportedOperationException;

	Author[] getAuthors() throws CitationException, UnsupportedOperationException;

	boolean removeAuthor(Author author) throws CitationException, UnsupportedOperationException;

	SPTRDate getDate() throws CitationException, UnsupportedOperationException;

	void setDate(Date date) throws CitationException, UnsupportedOperationException;

	int getYear() throws CitationException, UnsupportedOperationException;

	void setYear(int year) throws CitationException, UnsupportedOperationException;

	int getMonth() throws CitationException, UnsupportedOperationException;

	void setMonth(int month) throws CitationException, UnsupportedOperationException;

	int getDay() throws CitationException, UnsupportedOperationException;

	void setDay(int day) throws CitationException, UnsupportedOperationException;

	void setConsortiumName(String consortiumName) throws CitationException;

	String getConsortiumName() throws CitationException;
}
