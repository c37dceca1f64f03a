/*
 * Holds the parts of a Hive show statement. These are the kind of show; optional database, table,
 * function, property and identifier names; a partition spec; a table-partition clause; an extended
 * flag; and show options. The constructor sets the statement type, and doParseStatement copies
 * every field from the THiveShowSqlNode in rootNode. Which fields are filled depends on what that
 * node returns for the parsed text. The visitor methods report only the statement itself, so
 * callers read the parts through the getters after parsing.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.EHiveDescOption;
import evriro.gsqlparser.nodes.hive.EHiveShowType;
import evriro.gsqlparser.nodes.hive.THiveDescTablePartition;
import evriro.gsqlparser.nodes.hive.THiveShowSqlNode;

public class THiveShow extends TCustomSqlStatement {
    /**
     * Copied from the node with the other parts; check it before relying on the optional name
     * fields.
     */
    private EHiveShowType showType;
    private TObjectName showIdentifier;
    private TObjectName dbName;
    private TObjectName tableName;
    private TObjectName functionName;
    private TPartitionExtensionClause partitionSpec;
    private TObjectName propertyName;
    /**
     * Stays false until parsing or setExtended says otherwise.
     */
    private boolean extended;
    private THiveDescTablePartition tablePartition;
    /**
     * Typed as EHiveDescOption rather than a show-specific enum, and copied as is from the node.
     */
    private EHiveDescOption showOptions;

    public TObjectName getDbName() {
        return dbName;
    }

    public TObjectName getFunctionName() {
        return functionName;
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

    public TObjectName getShowIdentifier() {
        return showIdentifier;
    }

    public EHiveDescOption getShowOptions() {
        return showOptions;
    }

    public EHiveShowType getShowType() {
        return showType;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    public THiveShow(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveShow;
    }

    /**
     * Returns -1 and leaves every field at its default when no parse node exists. Otherwise it
     * runs the inherited parse first, then copies all ten parts and returns 0. Each value is taken
     * as the node gives it, including null, so callers should check each getter for null.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        dbName = ((THiveShowSqlNode)rootNode).getDbName();
        partitionSpec = ((THiveShowSqlNode)rootNode).getPartitionSpec();
        extended = ((THiveShowSqlNode)rootNode).isExtended();
        showType = ((THiveShowSqlNode)rootNode).getShowType();
        showOptions = ((THiveShowSqlNode)rootNode).getShowOptions();
        tableName = ((THiveShowSqlNode)rootNode).getTableName();
        tablePartition = ((THiveShowSqlNode)rootNode).getTablePartition();
        showIdentifier = ((THiveShowSqlNode)rootNode).getShowIdentifier();
        propertyName = ((THiveShowSqlNode)rootNode).getPropertyName();
        functionName = ((THiveShowSqlNode)rootNode).getFunctionName();

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * None of the parts are visited; a visitor gets only preVisit and postVisit for this
     * statement.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    /**
     * Each setter overwrites one field only and leaves rootNode unchanged.
     */
    public void setShowType(EHiveShowType showType) {
        this.showType = showType;
    }
    public void setShowIdentifier(TObjectName showIdentifier) {
        this.showIdentifier = showIdentifier;
    }

    public void setDbName(TObjectName dbName) {
        this.dbName = dbName;
    }
    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }
    public void setPartitionSpec(TPartitionExtensionClause partitionSpec){
        this.partitionSpec = partitionSpec;
    }

    public void setPropertyName(TObjectName propertyName) {
        this.propertyName = propertyName;
    }

    public void setExtended(boolean extended) {
        this.extended = extended;
    }

    public void setTablePartition(THiveDescTablePartition tablePartition ) {
        this.tablePartition = tablePartition;
    }
    public void setShowOptions(EHiveDescOption showOptions ) {
        this.showOptions = showOptions;
    }

}
