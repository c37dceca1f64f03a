/*
 * Represents a MySQL FETCH cursor statement: doParseStatement copies the cursor name and the
 * target variable names from a TFetchSqlNode root, and the getters and setters share those two
 * fields. acceptChildren visits only the variable name list, not the cursor name.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLFetchCursor extends TCustomMySQLStmt {

    private TObjectName cursorName = null;
    private TObjectNameList variableNames = null;

    public TMySQLFetchCursor( EDbVendor dbvendor ) {
        super( dbvendor );
        sqlstatementtype = ESqlStatementType.sstmysqlfetchcursor;
    }

    public int doParseStatement( TCustomSqlStatement psql ) {
        if ( rootNode == null ) return -1;

        // The cast comes before super.doParseStatement, so a root of another type fails before any
        // base parsing runs.
        TFetchSqlNode fetch = (TFetchSqlNode) rootNode;
        super.doParseStatement( psql );

        cursorName = fetch.getCursorName( );
        variableNames = fetch.getVariableNames( );

        return 0;
    }

    public TObjectName getCursorName( ) {
        return cursorName;
    }

    public TObjectNameList getVariableNames( ) {
        return variableNames;
    }

    public void accept( TParseTreeVisitor v ) {
        v.preVisit( this );

        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v ) {
        v.preVisit( this );

        // The variable list may be null when the node supplies none, so it is visited only when
        // present.
        if ( variableNames != null ) variableNames.accept( v );

        v.postVisit( this );
    }

    public void setCursorName( TObjectName cursorName ) {
        this.cursorName = cursorName;
    }

    public void setVariableNames( TObjectNameList variableNames ) {
        this.variableNames = variableNames;
    }
}
