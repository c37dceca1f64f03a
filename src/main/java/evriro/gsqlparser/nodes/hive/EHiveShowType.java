/*
 * Eleven plain constants naming what a show statement targets.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveShowType {
    stDatabase,// DATABASES
    stSchema, // SCHEMAS
    stTables, // TABLES
    stColumns,
    stFunctions,
    stPartitions,
    stCreateTable,
    stTableStatus,
    stTableProperties,
    stLocks,
    stIndexes
}
