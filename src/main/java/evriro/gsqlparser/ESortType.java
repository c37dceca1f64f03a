/*
 * Sort direction choices: none, ascending, or descending, with none first.
 */
package evriro.gsqlparser;

public enum ESortType{
	none,
	asc,
	desc
}
