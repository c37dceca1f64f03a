/*
 * Four trigger timing points: after, before, instead of, and for.
 */
package evriro.gsqlparser;

public enum ETriggerTimingPoint{
	ttpAfter,
	ttpBefore,
	ttpTinsteadOf,
	ttpFor
}
