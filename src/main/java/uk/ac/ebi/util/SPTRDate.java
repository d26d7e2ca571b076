package uk.ac.ebi.util;

import java.util.Date;

/**
 * A date of an SPTR entry or citation. It holds the java.util.Date it is built from.
 */
public class SPTRDate {

	private Date date;

	public SPTRDate(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return date;
	}
}
