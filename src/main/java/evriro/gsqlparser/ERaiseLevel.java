/*
 * Seven raise levels, debug through exception, plus none, in declaration order.
 */
package evriro.gsqlparser;

public enum ERaiseLevel{
	debug,
	log,
	info,
	notice,
	warning,
	exception,
	none
}
