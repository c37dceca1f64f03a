/*
 * Represents a MySQL DEALLOCATE PREPARE statement: doParseStatement reads the prepared statement
 * name from a TDeallocatePrepareSqlNode root, and getStmtName returns it. Both accept and
 * acceptChildren only call preVisit and postVisit; the name is never visited.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mysql.TDeallocatePrepareSqlNode;

public class TMySQLDeallocatePrepareStmt extends TCustomMySQLStmt {

    private TObjectName stmtName = null;

    public TMySQLDeallocatePrepareStmt( EDbVendor dbvendor ) {
        super( dbvendor );
        sqlstatementtype = ESqlStatementType.sstmysqldeallocateprepare;
    }

    public int doParseStatement( TCustomSqlStatement psql ) {
        // The method returns -1 without touching stmtName when there is no root node, and 0
        // otherwise.
        if ( rootNode == null ) return -1;

        super.doParseStatement( psql );
        stmtName = ( (TDeallocatePrepareSqlNode) rootNode ).getStmtName( );
        return 0;
    }

    public TObjectName getStmtName( ) {
        return stmtName;
    }

    public void accept( TParseTreeVisitor v ) {
        v.preVisit( this );

        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v ) {
        v.preVisit( this );

        v.postVisit( this );
    }
}
