/*
 * Selects which target field THiveDescribeSqlNode.init fills from its second argument.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveDescribleType {
    dtTablePartition,
    dtFunction,
    dtDatabase
    ;
}
