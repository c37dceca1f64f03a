/*
 * Interval qualifiers, each a single field or a from-to pair, ordered from year down to second.
 */
package evriro.gsqlparser;

public enum EIntervalType
{
    itYear,
    itYearToYear,
    itYearToMonth,
    itMonth,
    itMonthToMonth,
	itDay,
	itDayToDay,
	itDayToHour,
	itDayToMinute,
	itDayToSecond,
	itHour,
	itHourToHour,
	itHourToMinute,
	itHourToSecond,
	itMinute,
	itMinuteToMinute,
	itMinuteToSecond,
	itSecond
	
}
