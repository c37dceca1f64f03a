/*
 * Holds a parsed schema creation: the schema name, the owner name and a nested statement list,
 * each reached through a getter.
 */
package evriro.gsqlparser.nodes;

public class TCreateSchemaSqlNode extends TParseTreeNode{
    private TObjectName schemaName = null;
    private TObjectName ownerName;
    private TStatementListSqlNode statementListSqlNode;

    public TStatementListSqlNode getStatementListSqlNode() {
        return statementListSqlNode;
    }

    public void setSchemaNameClause(TDummy dummy){
        // node1 becomes the schema name and node2 the owner, so each must be a TObjectName or
        // null, or the cast throws.
        schemaName = (TObjectName)dummy.node1;
        ownerName = (TObjectName)dummy.node2;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public void init(Object statementList){
        this.statementListSqlNode = (TStatementListSqlNode)statementList;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }
}
