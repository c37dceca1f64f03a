package evriro.gsqlparser.pp.para.styleenums;

/**
 * How the case of a word is changed.
 */
public enum TCaseOption {
	CoUppercase,
	CoLowercase,
	/**
	 * The first letter of each space-separated word upper case, the rest lower case.
	 */
	CoInitCap,
	/**
	 * Leaves the word's text as it is; this is the default for names.
	 */
	CoNoChange
}
