package evriro.gsqlparser.pp.para.styleenums;

/**
 * How the items of a list are laid out.
 */
public enum TAlignStyle {
	/**
	 * One item a line, each at the column of the first item.
	 */
	AsStacked,
	/**
	 * The items stay on the lines they are on.
	 */
	AsWrapped
}
