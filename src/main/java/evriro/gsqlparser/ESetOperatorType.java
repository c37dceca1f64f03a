package evriro.gsqlparser;

/**
 * none has ordinal zero; minus is kept separate from except.
 */
public enum ESetOperatorType {

	none,
	union,
	except, /* minus in Oracle */
	intersect,
	minus /*an Oracle extended set operator type*/
}
