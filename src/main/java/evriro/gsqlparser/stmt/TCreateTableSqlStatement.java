/*
 * Builds the view of a CREATE TABLE statement from a TCreateTableSqlNode. doParseStatement sets
 * the target table, adds it and any AS table to the statement's table list, and then gathers
 * columns. Columns come from table-element definitions, from a bare column-name list, and, when no
 * bare list exists, from the result columns of an AS SELECT subquery. Each gathered column name is
 * linked to the target table as a column of that table. Hive, MySQL and index options are copied
 * by reference from the node, and the column and constraint lists are created on first use by
 * their getters.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableKind;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.teradata.TIndexDefinition;

import java.util.EnumSet;

public class TCreateTableSqlStatement extends TCustomSqlStatement {
    /**
     * Starts as an empty set rather than null, and doParseStatement replaces it with the node's
     * set.
     */
    private EnumSet<ETableKind> tableKinds = EnumSet.noneOf(ETableKind.class);
    private TTable asTable;
    /**
     * Kept apart from external, and each flag is copied from its own accessor on the node.
     */
    private boolean externalTable;
    private TPTNodeList<TIndexDefinition> indexDefinitions;
    private boolean external;
    private boolean ifNotExists;
    private TObjectName tableLocation;
    private TObjectName tableComment;
    private THiveTableProperties hiveTableProperties;
    private THiveTablePartition hiveTablePartition;
    private THiveTableBuckets hiveTableBuckets;
    private THiveTableSkewed hiveTableSkewed;
    private THiveRowFormat hiveRowFormat;
    private THiveTableFileFormat hiveTableFileFormat;
    /**
     * Filled either from a type-3 table element or, if none was found, from the node's own
     * like-table name.
     */
    private TObjectName likeTableName;

    private TObjectName rowTypeName;
    private TObjectName superTableName;
    /**
     * A non-null value here, for example one given through setSubQuery, makes doParseStatement
     * skip building and parsing a new subquery.
     */
    private TSelectSqlStatement subQuery = null;
    private TExecutePreparedStatement executePreparedStatement = null;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;

    /**
     * Created on first call to getColumnList, so code in this class reaches it through that
     * getter.
     */
    private TColumnDefinitionList columnList = null;
    private TConstraintList tableConstraints = null;

    public void setTableKinds(EnumSet<ETableKind> tableKinds) {
        this.tableKinds = tableKinds;
    }

    public EnumSet<ETableKind> getTableKinds() {
        return tableKinds;
    }

    public TTable getAsTable() {
        return asTable;
    }


    public boolean isExternalTable() {
        return externalTable;
    }

    public TPTNodeList<TIndexDefinition> getIndexDefinitions() {
        return indexDefinitions;
    }

    public boolean isExternal() {
        return external;
    }

    public THiveRowFormat getHiveRowFormat() {
        return hiveRowFormat;
    }

    public THiveTableBuckets getHiveTableBuckets() {
        return hiveTableBuckets;
    }

    public THiveTableFileFormat getHiveTableFileFormat() {
        return hiveTableFileFormat;
    }

    public THiveTablePartition getHiveTablePartition() {
        return hiveTablePartition;
    }

    public THiveTableProperties getHiveTableProperties() {
        return hiveTableProperties;
    }

    public THiveTableSkewed getHiveTableSkewed() {
        return hiveTableSkewed;
    }

    public boolean isIfNotExists() {
        return ifNotExists;
    }

    public TObjectName getLikeTableName() {
        return likeTableName;
    }

    public TObjectName getTableComment() {
        return tableComment;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }


    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public TObjectName getSuperTableName() {
        return superTableName;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public TExecutePreparedStatement getExecutePreparedStatement() {
        return executePreparedStatement;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    public TCreateTableSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatetable;
    }

    final void initialize() {

    }

    /**
     * Reads the first entry of tables, which doParseStatement fills with the created table before
     * any AS table, so this depends on the parse having run.
     */
    public TObjectName getTableName() {
        return tables.getTable(0).getTableName();
    }


    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 and leaves every field as it was when no root node is set.
        if (rootNode == null) return -1;
        // The cast comes before the base parse, so a root node of the wrong type throws before
        // super.doParseStatement runs.
        TCreateTableSqlNode createTableSqlNode = (TCreateTableSqlNode) rootNode;

        super.doParseStatement(parent);

        tableKinds = createTableSqlNode.getTableKinds();

        // The target table must be set before the column loops below, because they attach column
        // names to getTargetTable().
        setTargetTable(createTableSqlNode.getTable());
        externalTable = createTableSqlNode.isExternalTable();

        mySQLTableOptionList = createTableSqlNode.getMySQLTableOptionList();

        superTableName = createTableSqlNode.getSuperTableName();
        rowTypeName = createTableSqlNode.getRowTypeName();

        // The created table is added before the AS table, so it sits at index 0 where getTableName
        // reads it.
        tables.addTable(createTableSqlNode.getTable());

        asTable = createTableSqlNode.getAsTable();
        if (asTable != null) {
            tables.addTable(asTable);
        }

        if (createTableSqlNode.getTableElementList() != null) {
            if (createTableSqlNode.getTableElementList().size() > 0) {
                for (int i = 0; i < createTableSqlNode.getTableElementList().size(); i++) {
                    TTableElement tableElement = createTableSqlNode.getTableElementList().getTableElement(i);

                    // type 1: column definition, type 3: parent table reference, other types except 4: constraints
                    if (tableElement.getType() == 1) {
                        // The definition is added to the column list before it is parsed, with
                        // this statement as parent and the createTable clause as location.
                        getColumnList().addColumn(tableElement.getColumnDefinition());
                        TColumnDefinition columnDefinition = tableElement.getColumnDefinition();
                        columnDefinition.doParse(this, ESqlClause.createTable);
                        // The name is registered twice on the target table, once as an object
                        // reference and once as a linked column. It also points back to its
                        // definition and its source table, so lookups work from either side.
                        getTargetTable().getObjectNameReferences().addObjectName(columnDefinition.getColumnName());
                        columnDefinition.getColumnName().setLocation(ESqlClause.createTable);
                        columnDefinition.getColumnName().setLinkedColumnDef(columnDefinition);
                        getTargetTable().getLinkedColumns().addObjectName(columnDefinition.getColumnName());
                        columnDefinition.getColumnName().setSourceTable(getTargetTable());
                    } else if (tableElement.getType() == 3) {
                        // When there are several type-3 elements, the last one wins. The fallback
                        // near the end of this method applies only if none was seen.
                        likeTableName = tableElement.getParentTable();
                    } else if (tableElement.getType() != 4) {
                        // Constraints are parsed with an unknown clause and then added to the
                        // list, which is created on first use.
                        tableElement.getConstraint().doParse(this, ESqlClause.unknown);
                        getTableConstraints().addConstraint(tableElement.getConstraint());
                    }
                }
            }
        }


        if (createTableSqlNode.getColumnList() != null) {
            if (createTableSqlNode.getColumnList().size() > 0) {
                for (int i = 0; i < createTableSqlNode.getColumnList().size(); i++) {
                    // A bare name list yields definitions that hold only the name and span that
                    // name's tokens. These definitions are not parsed like the element-based ones.
                    TColumnDefinition column = new TColumnDefinition(createTableSqlNode.getColumnList().getObjectName(i));
                    column.setStartToken(column.getColumnName().getStartToken());
                    column.setEndToken(column.getColumnName().getEndToken());
                    getColumnList().addColumn(column);
                    getTargetTable().getObjectNameReferences().addObjectName(createTableSqlNode.getColumnList().getObjectName(i));

                    getTargetTable().getLinkedColumns().addObjectName(createTableSqlNode.getColumnList().getObjectName(i));
                    createTableSqlNode.getColumnList().getObjectName(i).setSourceTable(getTargetTable());
                }
            }
        }


        // The subquery gets its own select statement with this statement as parent, so its tables
        // and columns are resolved under the CREATE.
        if ((subQuery == null) && (createTableSqlNode.getSubQueryNode() != null)) {
            subQuery = new TSelectSqlStatement(this.dbvendor);
            subQuery.rootNode = createTableSqlNode.getSubQueryNode();
            subQuery.doParseStatement(this);

            // Columns are inferred from the select list only when no bare name list was given, and
            // columns from table elements do not stop this. Combined queries are skipped entirely.
            if (createTableSqlNode.getColumnList() == null) {
                if (!subQuery.isCombinedQuery()) {
                    for(int i = 0; i<subQuery.getResultColumnList().size(); i++ ){
                        TResultColumn resultColumn = subQuery.getResultColumnList().getResultColumn(i);
                        TObjectName objectName = null;
                        // An alias takes precedence over the expression's object operand. A result
                        // column with neither produces no linked column.
                        if (resultColumn.getAliasClause() != null){
                            objectName = new TObjectName(resultColumn.getAliasClause().getAliasName().getObjectToken(), EDbObjectType.column);
                            objectName.getReferencedObjects().addObjectName(resultColumn.getAliasClause().getAliasName());
                            objectName.setLocation(resultColumn.getAliasClause().getAliasName().getLocation());
                        }else if (resultColumn.getExpr().getObjectOperand() != null){
                            objectName = new TObjectName(resultColumn.getExpr().getObjectOperand().getPartToken(), EDbObjectType.column);
                            objectName.getReferencedObjects().addObjectName(resultColumn.getExpr().getObjectOperand());
                            objectName.setLocation(resultColumn.getExpr().getObjectOperand().getLocation());
                        }
                        if (objectName != null){
                            // A name whose location is still unknown is marked as a column alias
                            // before it is linked to the target table.
                            if (objectName.getLocation() == ESqlClause.unknown){
                                objectName.setLocation(ESqlClause.columnAlias);
                            }
                            getTargetTable().getLinkedColumns().addObjectName(objectName);
                            objectName.setSourceTable(getTargetTable());
                        }
                    }
                }
            }

        }

        // An EXECUTE source is parsed into its own prepared-statement object, with this statement
        // as parent.
        if (createTableSqlNode.getExecuteSqlNode() != null) {
            executePreparedStatement = new TExecutePreparedStatement(dbvendor);
            executePreparedStatement.rootNode = createTableSqlNode.getExecuteSqlNode();
            executePreparedStatement.doParseStatement(this);
        }

        external = createTableSqlNode.isExternal();
        ifNotExists = createTableSqlNode.isIfNotExists();
        tableComment = createTableSqlNode.getTableComment();
        tableLocation = createTableSqlNode.getTableLocation();
        hiveTableProperties = createTableSqlNode.getHiveTableProperties();
        hiveTablePartition = createTableSqlNode.getHiveTablePartition();

        hiveTableBuckets = createTableSqlNode.getHiveTableBuckets();
        hiveRowFormat = createTableSqlNode.getHiveRowFormat();
        hiveTableSkewed = createTableSqlNode.getHiveTableSkewed();

        hiveTableFileFormat = createTableSqlNode.getHiveTableFileFormat();
        // A like-table name found among the table elements takes precedence over the node's own
        // value.
        if (likeTableName == null) likeTableName = createTableSqlNode.getLikeTableName();

        // Index definitions are copied by reference and are not visited by acceptChildren.
        indexDefinitions = createTableSqlNode.getIndexDefinitions();

        return 0;
    }

    /**
     * Never returns null: the first call creates an empty list, so even reading the constraints
     * allocates it.
     */
    public TConstraintList getTableConstraints() {
        if (tableConstraints == null) tableConstraints = new TConstraintList();
        return tableConstraints;
    }

    /**
     * Never returns null, for the same reason as getTableConstraints. An empty list here means no
     * columns were gathered or set.
     */
    public TColumnDefinitionList getColumnList() {
        if (columnList == null) {
            columnList = new TColumnDefinitionList();
        }
        return columnList;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits the columns first, then the constraints if there are any, then the subquery. The
     * execute statement, index definitions and Hive options are not visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        this.getColumnList().acceptChildren(v);
        if ((this.getTableConstraints() != null) && (this.getTableConstraints().size() > 0))
            this.getTableConstraints().acceptChildren(v);
        if (this.getSubQuery() != null)
            this.getSubQuery().acceptChildren(v);
        v.postVisit(this);
    }


    public void setColumnList(TColumnDefinitionList columnList) {
        this.columnList = columnList;
    }

    public void setAsTable(TTable asTable) {
        this.asTable = asTable;
    }

    public void setExternalTable(boolean externalTable) {
        this.externalTable = externalTable;
    }

    public void setIndexDefinitions(TPTNodeList<TIndexDefinition> indexDefinitions) {
        this.indexDefinitions = indexDefinitions;
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

    public void setIfNotExists(boolean ifNotExists) {
        this.ifNotExists = ifNotExists;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
    }

    public void setTableComment(TObjectName tableComment) {
        this.tableComment = tableComment;
    }

    public void setHiveTableProperties(THiveTableProperties hiveTableProperties) {
        this.hiveTableProperties = hiveTableProperties;
    }

    public void setHiveTablePartition(THiveTablePartition hiveTablePartition) {
        this.hiveTablePartition = hiveTablePartition;
    }

    public void setHiveTableBuckets(THiveTableBuckets hiveTableBuckets) {
        this.hiveTableBuckets = hiveTableBuckets;
    }

    public void setHiveTableSkewed(THiveTableSkewed hiveTableSkewed) {
        this.hiveTableSkewed = hiveTableSkewed;
    }

    public void setHiveRowFormat(THiveRowFormat hiveRowFormat) {
        this.hiveRowFormat = hiveRowFormat;
    }

    public void setHiveTableFileFormat(THiveTableFileFormat hiveTableFileFormat) {
        this.hiveTableFileFormat = hiveTableFileFormat;
    }

    public void setLikeTableName(TObjectName likeTableName) {
        this.likeTableName = likeTableName;
    }

    public void setRowTypeName(TObjectName rowTypeName) {
        this.rowTypeName = rowTypeName;
    }

    public void setSuperTableName(TObjectName superTableName) {
        this.superTableName = superTableName;
    }

    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.subQuery = subQuery;
    }

    public void setExecutePreparedStatement(TExecutePreparedStatement executePreparedStatement) {
        this.executePreparedStatement = executePreparedStatement;
    }

    public void setMySQLTableOptionList(TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }

    public void setTableName(TObjectName tableName) {
    }

    public void setTableConstraints(TConstraintList tableConstraints) {
        this.tableConstraints = tableConstraints;
    }

}
