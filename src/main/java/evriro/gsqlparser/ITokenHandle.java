/*
 * Single-method callback: processToken takes a TSourceToken and returns a boolean.
 */
package evriro.gsqlparser;

public interface ITokenHandle {
	public boolean processToken(TSourceToken st);
}
