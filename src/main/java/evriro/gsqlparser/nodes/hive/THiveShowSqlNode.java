/*
 * Stores the operands of a show statement, where the meaning of each positional argument depends
 * on the show type passed first. init(p1, p2) fixes showType and routes p2; init(p1, p2, p3) calls
 * it and then routes p3 by the same type. The four-argument init adds p4 for the two types that
 * take one. Fields a given type does not use stay null or false.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

public class THiveShowSqlNode extends TParseTreeNode {
    private EHiveShowType showType;
    private TObjectName showIdentifier;
    private TObjectName dbName;
    private TObjectName tableName;
    private TObjectName functionName;
    private TPartitionExtensionClause partitionSpec;

    private TObjectName propertyName;
    private boolean extended;

    private THiveDescTablePartition tablePartition;

    private EHiveDescOption showOptions;

    public THiveShowSqlNode() {
    }

    public boolean isExtended() {
        return extended;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectName getPropertyName() {
        return propertyName;
    }

    public EHiveDescOption getShowOptions() {
        return showOptions;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectName getShowIdentifier() {
        return showIdentifier;
    }

    public EHiveShowType getShowType() {
        return showType;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    /**
     * p1 must be a non-null EHiveShowType, because switching on a null enum throws
     * NullPointerException.
     */
    public void init(Object p1, Object p2) {
        showType = (EHiveShowType) p1;
        switch (showType) {
            case stColumns:
                tableName = (TObjectName) p2;
                break;
            case stFunctions:
                functionName = (TObjectName) p2;
                break;
            case stPartitions:
                showIdentifier = (TObjectName) p2;
                break;
            case stCreateTable:
                tableName = (TObjectName) p2;
                break;
            case stTableStatus:
                showIdentifier = (TObjectName) p2;
                break;
            case stTableProperties:
                tableName = (TObjectName) p2;
                break;
            case stLocks:
                // For stLocks p2 is only a presence marker: any non-null value sets extended.
                extended = p2 != null;
                break;
            case stIndexes:
                // For stIndexes p2 marks the formatted option; a null p2 leaves showOptions null.
                if (p2 != null) {
                    showOptions = EHiveDescOption.doFormatted;
                }
                break;
            // Any other show type keeps p2 as showIdentifier.
            default:
                showIdentifier = (TObjectName) p2;
        }
    }

    /**
     * For example, stColumns with (type, table, db) gives tableName = p2 and dbName = p3.
     * stFunctions and stCreateTable have no case here, so their p3 falls to default and becomes
     * dbName.
     */
    public void init(Object p1, Object p2, Object p3) {  //p3 maybe null
        init(p1, p2);
        switch (showType) {
            case stColumns:
                dbName = (TObjectName) p3;
                break;
            case stPartitions:
                partitionSpec = (TPartitionExtensionClause) p3;
                break;
            case stTableStatus:
                // For stTableStatus p3 is the partition spec; p2 stays stored as showIdentifier.
                partitionSpec = (TPartitionExtensionClause) p3;
                break;
            case stTableProperties:
                propertyName = (TObjectName) p3;
                break;
            case stLocks:
                // For stLocks the third argument must be a THiveDescTablePartition, not an object
                // name.
                tablePartition = (THiveDescTablePartition) p3;
                break;
            case stIndexes:
                // For stIndexes the table name arrives in p3, because p2 was used as the formatted
                // marker.
                tableName = (TObjectName) p3;
                break;
            default:
                dbName = (TObjectName) p3;
                break;
        }
    }

    public void init(Object p1, Object p2, Object p3, Object p4) {
        init(p1, p2, p3);
        switch (showType) {
            // For stTableStatus the full order is showIdentifier (p2), partition spec (p3), table
            // name (p4).
            case stTableStatus:
                tableName = (TObjectName) p4;
                break;
            case stIndexes:
                // For example, init(stIndexes, marker, tbl, db) ends with showOptions doFormatted,
                // tableName tbl and dbName db.
                dbName = (TObjectName) p4;
                break;
            default:
                // Other types ignore p4.
                break;
        }
    }
}
