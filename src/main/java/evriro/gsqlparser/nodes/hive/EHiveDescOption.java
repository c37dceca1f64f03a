/*
 * Three options that THiveDescribeSqlNode.setDescOption picks from token codes.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveDescOption {
    doFormatted, doExtended, doPretty
}
