/*
 * Builds a MySQL CREATE TRIGGER statement from a TCreateTriggerSqlNode. doParseStatement records
 * the trigger name and the target table, registers that table in the statement's table list, and
 * parses the body. The class keeps its own body list, and because getBodyStatements is overridden,
 * both the parse step and acceptChildren use this list rather than the inherited one. No symbol
 * table entries are pushed.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMySQLCreateTrigger extends TStoredProcedureSqlStatement {

    private TTable onTable = null;
    private TStatementList bodyStatements = null;
    private TObjectName triggerName = null;

    public TMySQLCreateTrigger( EDbVendor dbvendor ) {
        super( dbvendor );
        sqlstatementtype = ESqlStatementType.sstmysqlcreatetrigger;
    }

    /**
     * The generic stored-procedure name accessor returns the trigger name.
     */
    public TObjectName getStoredProcedureName( ) {
        return triggerName;
    }

    public TTable getOnTable( ) {
        return onTable;
    }

    /**
     * The list is created lazily so the parse step and visitors never see null; setBodyStatements
     * can replace it.
     */
    public TStatementList getBodyStatements( ) {
        if ( bodyStatements == null )
            bodyStatements = new TStatementList( );
        return bodyStatements;
    }

    public TObjectName getTriggerName( ) {
        return triggerName;
    }

    public int doParseStatement( TCustomSqlStatement psql ) {
        if ( rootNode == null ) return -1;

        TCreateTriggerSqlNode createTrigger = (TCreateTriggerSqlNode) rootNode;

        super.doParseStatement( psql );
        triggerName = createTrigger.getTriggerName( );
        onTable = createTrigger.getOnTable( );
        // The ON table is registered in the inherited tables list before the body is parsed.
        tables.addTable( onTable );

        // A single body statement takes precedence over a block; both paths append to the
        // overridden body list.
        if ( createTrigger.getStmt( ) != null ) {
            createTrigger.getStmt( ).doParse( this, ESqlClause.unknown );
			getBodyStatements( ).add( createTrigger.getStmt( ).getStmt( ) );
		} else if ( createTrigger.getBlcok( ) != null ) {
			createTrigger.getBlcok( ).getStmts( ).doParse( this, ESqlClause.unknown );
			for ( int i = 0; i < createTrigger.getBlcok( ).getStmts( ).size( ); i++ ) {
				getBodyStatements( ).add( createTrigger.getBlcok( ).getStmts( ).getStatementSqlNode(i).getStmt());
			}
		}

        return 0;
    }

    public void accept( TParseTreeVisitor v ) {
        v.preVisit( this );

        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v ) {
        v.preVisit( this );
        getBodyStatements( ).acceptChildren(v);
        v.postVisit( this );
    }

    public void setOnTable( TTable onTable ) {
        this.onTable = onTable;
    }

    public void setBodyStatements( TStatementList bodyStatements ) {
        this.bodyStatements = bodyStatements;
    }

    public void setTriggerName( TObjectName triggerName ) {
        this.triggerName = triggerName;
    }
}
