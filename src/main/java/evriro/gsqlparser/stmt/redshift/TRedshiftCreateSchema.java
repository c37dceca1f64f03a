/*
 * Turns a parsed schema-creation statement into a TCustomSqlStatement that exposes the schema name
 * and an optional user name. After the parser sets rootNode to a TDummy, doParseStatement copies
 * that node's first and second node slots into the two fields. The getters read these fields, and
 * the setters can replace them.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCreateSchema extends TCustomSqlStatement{
    private TObjectName schemaName;

    public TObjectName getSchemaName() {
        return schemaName;
    }

    private TObjectName userName;

    public TObjectName getUserName() {
        return userName;
    }

    public TRedshiftCreateSchema(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftCreateSchema;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if(rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // Each slot is checked before it is copied, so an empty slot leaves its field at its prior
        // value rather than overwriting it; that value is null unless a setter ran.
        if(((TDummy)rootNode).node1 != null){
            schemaName = (TObjectName)((TDummy)rootNode).node1;
        }
        if(((TDummy)rootNode).node2 != null){
            userName = (TObjectName)((TDummy)rootNode).node2;
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit( this );
        v.postVisit( this );
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSchemaName(TObjectName schemaName) {
        this.schemaName = schemaName;
    }

    public void setUserName(TObjectName userName) {
        this.userName = userName;
    }
}
