/*
 * Four window-frame exclusion choices: current row, ties, group, or no others.
 */
package evriro.gsqlparser;

public enum EWindowExcludeType{
	currentRow,
	ties,
	group,
	noOthers
}
