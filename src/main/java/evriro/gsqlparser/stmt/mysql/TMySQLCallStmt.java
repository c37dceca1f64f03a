/*
 * Holds a MySQL call statement built from a stub node: doParseStatement copies the procedure name
 * and the argument expression list out of the root node, and the getters expose them. The setters
 * write the same two fields, so a later doParseStatement replaces any value set by hand.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TMySQLCallStmt extends TCustomMySQLStmt {

    private TObjectName procedureName = null;
    private TExpressionList parameters = null;

    public TMySQLCallStmt( EDbVendor dbvendor ) {
        super( dbvendor );
        sqlstatementtype = ESqlStatementType.sstmysqlcall;
    }

    public int doParseStatement( TCustomSqlStatement psql ) {
        if ( rootNode == null ) return -1;
        super.doParseStatement( psql );
        // The cast comes after super.doParseStatement, so a root node of another type fails with
        // ClassCastException only after the base parsing has run.
        TStubStmtSqlNode stub = (TStubStmtSqlNode) rootNode;
        
        procedureName = stub.getObjectName( );
        parameters = stub.getExprList( );
        
        return 0;
    }

    public TExpressionList getParameters() {
        return parameters;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public void accept( TParseTreeVisitor v ) {
        v.preVisit( this );

        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v ) {
        v.preVisit( this );
        // The argument list may be null and is then skipped; the procedure name is never visited.
        if (parameters != null)parameters.accept(v);
        v.postVisit( this );
    }

    public void setProcedureName( TObjectName procedureName ) {
        this.procedureName = procedureName;
    }

    public void setParameters( TExpressionList parameters ) {
        this.parameters = parameters;
    }
}
