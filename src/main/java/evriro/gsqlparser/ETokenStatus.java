package evriro.gsqlparser;

/**
 * What the parser made of a source token.
 */
public enum ETokenStatus {
	tsoriginal,
	/**
	 * The parser could not fit the token into a statement.
	 */
	tssynataxerror
}
