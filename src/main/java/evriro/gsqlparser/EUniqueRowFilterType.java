/*
 * Six row-uniqueness filters: none, all, three distinct variants, and unique.
 */
package evriro.gsqlparser;

public enum EUniqueRowFilterType {
	urfNone,
	urfAll,
	urfDistinct,
	urfDistinctOn,
	urfDistinctRow,
	urfUnique
}
