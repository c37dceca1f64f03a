package evriro.gsqlparser.pp.para.styleenums;

/**
 * Where the line break goes around the comma between two list items.
 */
public enum TLinefeedsCommaOption {
	/**
	 * "a,\n b": the comma ends the line.
	 */
	LfAfterComma,
	/**
	 * "a\n,b": the comma starts the next line.
	 */
	LfBeforeComma,
	/**
	 * "a\n, b": the comma starts the next line, followed by a space.
	 */
	LfbeforeCommaWithSpace
}
