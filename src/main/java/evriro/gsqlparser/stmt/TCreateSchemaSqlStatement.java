/*
 * Reads a CREATE SCHEMA statement in a way that depends on the vendor. For SQL Server it takes the
 * schema and owner names from a TCreateSchemaSqlNode and parses any nested statements into the
 * body list. For Snowflake and HANA only the schema name is taken, from the first child of a
 * TDummy root. For other vendors the fields keep whatever they held before. Visitors see only this
 * node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSchemaSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateSchemaSqlStatement extends TBlockSqlStatement {
    private TObjectName schemaName = null;
    private TObjectName ownerName;

    public TCreateSchemaSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreateschema;
    }

    final void initialize() {

    }

    public TObjectName getOwnerName(){
        return ownerName;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }


    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;

        // The vendor decides how the root node is cast, so a root node of the wrong type for the
        // vendor throws ClassCastException.
        if ((dbvendor == EDbVendor.dbvmssql) ){
            TCreateSchemaSqlNode createSchemaSqlNode = (TCreateSchemaSqlNode) rootNode;
            schemaName = createSchemaSqlNode.getSchemaName();

            ownerName = createSchemaSqlNode.getOwnerName();


            if (createSchemaSqlNode.getStatementListSqlNode() != null) {
                // The nested list is parsed with this statement as parent before its statements
                // are appended to the body. This keeps the order the nested statements appeared
                // in.
                createSchemaSqlNode.getStatementListSqlNode().doParse(this, ESqlClause.unknown);
                for (int i = 0; i < createSchemaSqlNode.getStatementListSqlNode().size(); i++) {
                    getBodyStatements().add(createSchemaSqlNode.getStatementListSqlNode().getStatementSqlNode(i).getStmt());
                }
            }
        }else if ((dbvendor == EDbVendor.dbvsnowflake) | (dbvendor == EDbVendor.dbvhana)){
            // Only the name is read for these vendors, so ownerName stays as it was and the body
            // stays empty.
            schemaName =  (TObjectName) ((TDummy)rootNode).node1 ;
        }

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSchemaName(TObjectName name) {
        this.schemaName = name;
    }

}
