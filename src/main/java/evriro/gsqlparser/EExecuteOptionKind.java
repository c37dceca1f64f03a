/*
 * Two execute option kinds: recompile and result sets.
 */
package evriro.gsqlparser;

public enum EExecuteOptionKind {
    eokRecompile,
    eokResultSets
}
