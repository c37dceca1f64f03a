/*
 * Schema change kinds that TRedshiftAlterSchema picks from its parse node's int1 code.
 */
package evriro.gsqlparser.stmt.redshift;

public enum EAlterSchema {
    easRenameTo, //1
    easOwnerTo //2
}
