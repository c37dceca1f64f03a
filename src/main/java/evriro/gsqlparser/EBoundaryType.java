/*
 * Window frame bound kinds: unbounded either way, offset preceding or following, or current row.
 */
package evriro.gsqlparser;

public enum EBoundaryType {
    ebtUnboundedPreceding,
    ebtUnboundedFollowing,
    ebtCurrentRow,
    ebtPreceding,
    ebtFollowing
}
