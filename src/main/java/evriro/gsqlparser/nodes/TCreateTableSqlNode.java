/*
 * Holds the parsed parts of a CREATE TABLE for the statement to read back. init turns the table
 * name into a TTable marked as being created, and setSubQueryNode later changes that mark to
 * create-as when a subquery arrives, so init has to run first for the change to happen. The
 * remaining fields carry dialect clauses, such as MySQL options, index definitions and the Hive
 * partition, bucket, skew, row and file format parts, and this class gives them getters only.
 * acceptChildren walks the table, element list, column list and subquery, in that order, between
 * preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableKind;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.teradata.TIndexDefinition;

import java.util.EnumSet;

/**
 * CREATE TABLE: the new table, its column definitions and constraints, or the column names and
 * subquery of CREATE TABLE ... AS SELECT. TCreateTableSqlStatement reads it back.
 */
public class TCreateTableSqlNode extends TParseTreeNode {
    private TTable table;
    private TTableElementList tableElementList;
    private TObjectNameList columnList;
    private TSelectSqlNode subQueryNode;
    private TExecuteSqlNode executeSqlNode;
    /**
     * Starts as an empty set rather than null, so callers can query it without a null check.
     */
    private EnumSet<ETableKind> tableKinds = EnumSet.noneOf(ETableKind.class);
    private TTable asTable;
    private boolean externalTable;
    private boolean external;
    private boolean ifNotExists;
    private TObjectName tableComment;
    private TObjectName tableLocation;
    private TObjectName likeTableName;
    private TObjectName rowTypeName;
    private TObjectName superTableName;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;
    private TPTNodeList<TIndexDefinition> indexDefinitions;
    private THiveTableProperties hiveTableProperties;
    private THiveTablePartition hiveTablePartition;
    private THiveTableBuckets hiveTableBuckets;
    private THiveTableSkewed hiveTableSkewed;
    private THiveRowFormat hiveRowFormat;
    private THiveTableFileFormat hiveTableFileFormat;

    /**
     * The table name; the node makes the table that the statement creates from it.
     */
    @Override
    public void init(Object tableName) {
        // A ready TTable is kept as it is, and its effect type is left untouched, unlike on the
        // name path below.
        if (tableName instanceof TTable) {
            table = (TTable) tableName;
        } else if (tableName instanceof TObjectName) {
            TObjectName name = (TObjectName) tableName;
            // The name is tagged with object type 3 before it is wrapped, so the new TTable is
            // built from the already tagged name.
            name.setObjectType(3);
            table = new TTable(name);
            table.setTableType(ETableSource.objectname);
            // tetCreate marks this as the table the statement creates; setSubQueryNode may later
            // replace it with tetCreateAs.
            table.setEffectType(ETableEffectType.tetCreate);
            // The table spans exactly the name's token, with start and end both taken from the
            // name.
            table.setStartToken(name);
            table.setEndToken(name);
        }
    }

    public TTable getTable() {
        return table;
    }

    public TTableElementList getTableElementList() {
        return tableElementList;
    }

    public void setTableElementList(TTableElementList tableElementList) {
        this.tableElementList = tableElementList;
    }

    /**
     * Column names of CREATE TABLE t (a, b) AS SELECT ...
     */
    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    /**
     * A table made from a subquery is created as CREATE TABLE ... AS.
     */
    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
        // Both must be present. Example: init(name) then setSubQueryNode(select) gives
        // tetCreateAs, while the reverse order leaves tetCreate, because init sets the mark
        // afterwards and this check is not run again. Passing null later does not undo the mark.
        if (table != null && subQueryNode != null) table.setEffectType(ETableEffectType.tetCreateAs);
    }

    public TExecuteSqlNode getExecuteSqlNode() {
        return executeSqlNode;
    }

    /**
     * Returns the set itself, not a copy, so a caller that adds a kind changes this node.
     */
    public EnumSet<ETableKind> getTableKinds() {
        return tableKinds;
    }

    public TTable getAsTable() {
        return asTable;
    }

    public boolean isExternalTable() {
        return externalTable;
    }

    public boolean isExternal() {
        return external;
    }

    public boolean isIfNotExists() {
        return ifNotExists;
    }

    public TObjectName getTableComment() {
        return tableComment;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    public TObjectName getLikeTableName() {
        return likeTableName;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public TObjectName getSuperTableName() {
        return superTableName;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    public TPTNodeList<TIndexDefinition> getIndexDefinitions() {
        return indexDefinitions;
    }

    public THiveTableProperties getHiveTableProperties() {
        return hiveTableProperties;
    }

    public THiveTablePartition getHiveTablePartition() {
        return hiveTablePartition;
    }

    public THiveTableBuckets getHiveTableBuckets() {
        return hiveTableBuckets;
    }

    public THiveTableSkewed getHiveTableSkewed() {
        return hiveTableSkewed;
    }

    public THiveRowFormat getHiveRowFormat() {
        return hiveRowFormat;
    }

    public THiveTableFileFormat getHiveTableFileFormat() {
        return hiveTableFileFormat;
    }

    /**
     * Visits only this node; acceptChildren is the method that descends into the parts.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Only four parts are walked; asTable, executeSqlNode, the MySQL and index options and the
        // Hive clauses are not visited.
        v.preVisit(this);
        if (table != null) table.acceptChildren(v);
        if (tableElementList != null) tableElementList.acceptChildren(v);
        if (columnList != null) columnList.acceptChildren(v);
        if (subQueryNode != null) subQueryNode.acceptChildren(v);
        v.postVisit(this);
    }
}
