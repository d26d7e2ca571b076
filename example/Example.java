/*
 * Writes the title argument and the parsed year into a default unpublished-observations citation
 * and a default unpublished-results citation, then prints what each returns. A non-numeric year
 * becomes an InputException, which main catches as an SPTRException, printing its message and
 * cause. A CitationException is not caught and leaves main.
 */
import uk.ac.ebi.interfaces.citation.Citation;
import uk.ac.ebi.interfaces.citation.CitationException;
import uk.ac.ebi.interfaces.citation.UnpublishedObservations;
import uk.ac.ebi.interfaces.citation.UnpublishedResults;
import uk.ac.ebi.interfaces.helpers.DefaultUnpublishedObservations;
import uk.ac.ebi.interfaces.helpers.DefaultUnpublishedResults;
import uk.ac.ebi.interfaces.pythia.PythiaException;
import uk.ac.ebi.interfaces.sptr.SPTRException;

/**
 * Writes a title and a year to the two citation helpers and prints what they give back.
 * Usage: java -cp target/classes example/Example.java TITLE YEAR
 */
public class Example {

	/** The caller's own exception for input it cannot use. */
	static class InputException extends PythiaException {
		/**
		 * Passes the lower exception up, so getCause in main returns the NumberFormatException.
		 */
		InputException(String message, Exception originalException) {
			super(message, originalException);
		}
	}

	public static void main(String[] args) throws CitationException {
		// Any argument count other than two prints the usage line and returns before any citation
		// is created.
		if (args.length != 2) {
			System.out.println("usage: java -cp target/classes example/Example.java TITLE YEAR");
			return;
		}
		UnpublishedObservations observations = new DefaultUnpublishedObservations();
		UnpublishedResults results = new DefaultUnpublishedResults();
		try {
			// The year is parsed before either show call, so a year such as "20x4" prints only the
			// error and cause lines.
			int year = parseYear(args[1]);
			show("UnpublishedObservations", observations, args[0], year);
			show("UnpublishedResults", results, args[0], year);
		} catch (SPTRException e) {
			System.out.println("error: " + e.getMessage());
			System.out.println("cause: " + e.getCause());
		}
	}

	private static int parseYear(String text) throws InputException {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new InputException("year is not a number: " + text, e);
		}
	}

	private static void show(String name, Citation citation, String title, int year)
			throws CitationException {
		citation.setTitle(title);
		citation.setYear(year);
		// Prints the values read back after the writes, not the arguments; the helper tests expect
		// an empty title, year 0 and date 1970-01-01T00:00:00Z here.
		System.out.println(name + ": title=\"" + citation.getTitle() + "\" year="
				+ citation.getYear() + " date=" + citation.getDate().getDate().toInstant());
	}
}
