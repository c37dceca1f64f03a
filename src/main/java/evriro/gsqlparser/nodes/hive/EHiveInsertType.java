package evriro.gsqlparser.nodes.hive;

/**
 * Target form of a Hive INSERT. The first four follow the keyword sequences noted beside them.
 */
public enum EHiveInsertType {
    overwriteLocalDirectory,// INSERT OVERWRITE LOCAL DIRECTORY
    overwriteDirectory, // INSERT OVERWRITE DIRECTORY
    overwriteTable,  // INSERT OVERWRITE TABLE
    intoTable, // INSERT INTO TABLE
    intoUnknown
}
