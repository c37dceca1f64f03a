/*
 * Represents a Hive show-grant statement: a principal, a table name with its source token, a
 * partition spec and a column list. doParseStatement copies all five from the
 * THiveShowGrantSqlNode in rootNode after the inherited parse. The setters replace four of them;
 * the table token is set only by parsing.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THiveShowGrantSqlNode;

public class THiveShowGrant extends TCustomSqlStatement {
    private THivePrincipalName principalName;
    private TObjectName tableName;
    /**
     * Read from the node separately from tableName, so a setTableName call does not change it.
     */
    private TSourceToken tableToken;
    private TPartitionExtensionClause partitionSpec;
    private TObjectNameList columns;

    public THiveShowGrant(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveShowGrants;
    }

    public THivePrincipalName getPrincipalName() {
        return principalName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    /**
     * Returns -1 with all fields null when rootNode is null, and 0 otherwise. A rootNode of
     * another node type makes the cast throw ClassCastException.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        principalName = ((THiveShowGrantSqlNode)rootNode).getPrincipalName();
        tableName = ((THiveShowGrantSqlNode)rootNode).getTableName();
        tableToken = ((THiveShowGrantSqlNode)rootNode).getTableToken();
        partitionSpec = ((THiveShowGrantSqlNode)rootNode).getPartitionSpec();
        columns = ((THiveShowGrantSqlNode)rootNode).getColumns();

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * No parts are visited, only this statement's preVisit and postVisit.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    public void setPrincipalName(THivePrincipalName p) {
        principalName = p;
    }
    public void setTableName(TObjectName t) {
        tableName = t;
    }
    public void setPartitionSpec(TPartitionExtensionClause p) {
        partitionSpec = p;
    }
    public void setColumns(TObjectNameList c) {
        columns = c;
    }

}
