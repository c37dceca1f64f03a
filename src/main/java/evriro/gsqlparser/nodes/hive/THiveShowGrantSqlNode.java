/*
 * Holds a show-grant request: the principal, plus optionally the table keyword token, table name,
 * partition spec and column list. The init overloads chain from one to four to five arguments,
 * each delegating to the shorter one. So each call sets a leading group of fields and leaves the
 * rest null.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

public class THiveShowGrantSqlNode extends TParseTreeNode {
    private THivePrincipalName principalName;
    private TObjectName tableName;
    private TSourceToken tableToken;
    private TPartitionExtensionClause partitionSpec;
    private TObjectNameList columns;

    public THiveShowGrantSqlNode() {
    }

    public void init(Object p1) {
        principalName = (THivePrincipalName) p1;
    }

    /**
     * Order is principal, table keyword token, table name, partition spec. A null in any slot
     * leaves that field null.
     */
    public void init(Object p1, Object p2, Object p3, Object p4) {
        init(p1);
        tableToken = (TSourceToken) p2;
        tableName = (TObjectName) p3;
        partitionSpec = (TPartitionExtensionClause) p4;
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
     * columns can only be set through this overload, after all four earlier fields.
     */
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5) {
        init(p1, p2, p3, p4);
        columns = (TObjectNameList) p5;
    }
}
