package evriro.gsqlparser;

/**
 * Settings and helpers shared by the parsers.
 */
public class TBaseType {
	/**
	 * Major version of the database the script is written for, 0 while not set. The MSSQL grammar
	 * reads it.
	 */
	public static int db_version_num = 0;

	/**
	 * The text of a quoted literal without its quotes, with doubled quotes made single:
	 * 'it''s' gives it's. Text that is not quoted comes back as it is.
	 */
	public static String getStringInsideLiteral(String literal) {
		// Null, and text shorter than two characters, come back unchanged; a lone quote is kept.
		if (literal == null || literal.length() < 2) return literal;
		char quote = literal.charAt(0);
		// Only ' and " count as quotes, and both ends must carry the same one. 'abc" comes back
		// whole.
		if ((quote != '\'' && quote != '"') || literal.charAt(literal.length() - 1) != quote) return literal;
		String q = String.valueOf(quote);
		return literal.substring(1, literal.length() - 1).replace(q + q, q);
	}
}
