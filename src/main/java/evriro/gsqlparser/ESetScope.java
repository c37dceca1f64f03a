/*
 * Three scope choices for a setting: default, global, or session.
 */
package evriro.gsqlparser;

public enum ESetScope{
	defaultScope,
	global,
	session
}
