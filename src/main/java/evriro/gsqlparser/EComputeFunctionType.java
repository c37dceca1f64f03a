/*
 * Nine aggregate function kinds plus cftNone; the trailing comma is legal Java.
 */
package evriro.gsqlparser;

public enum EComputeFunctionType {
	cftNone,
	cftAvg,
	cftCount,
	cftMax, 
	cftMin, 
	cftStdev, 
	cftStdevp, 
	cftVar, 
	cftVarp, 
	cftSum,
	
}
