/*
 * Isolation levels from weakest to strongest, then unknown with the highest ordinal.
 */
package evriro.gsqlparser;

public enum EIsolationLevel {

    readUncommitted,
    readCommitted,
    repeatableRead,
    serializable,
    unknown
}
