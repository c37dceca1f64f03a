/*
 * Group change kinds that TRedshiftAlterGroup picks from its parse node's int1 code.
 */
package evriro.gsqlparser.stmt.redshift;

public enum EAlterGroup {
    eagAddUser,//1
    eagDropUser,//2
    eagRename//3
}
