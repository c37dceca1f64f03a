/*
 * Three states for a result-sets option: undefined, none, or defined.
 */
package evriro.gsqlparser;

public enum EResultSetsOptionKind {
	rsoUndefined,
	rsoNone,
	rsoResultSetsDefined
}
