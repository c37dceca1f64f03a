/*
 * Models a MySQL CASE statement from a TCaseExpression root. doParseStatement takes the optional
 * input expression, the WHEN item list and any ELSE statements, and parses each one with this
 * statement as context. The ELSE statements land in a lazily created default list. acceptChildren
 * visits the expression, the WHEN items and that list in that order. The getters and setters share
 * the same three fields.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

public class TMySQLCaseStmt extends TCustomMySQLStmt {

    private TExpression expr = null;
    private TWhenClauseItemList whenClauseItemList = null;

    private TStatementList defaultStatementList = null;

    public TMySQLCaseStmt( EDbVendor dbvendor ) {
        super( dbvendor );
        sqlstatementtype = ESqlStatementType.sstmysqlcasestmt;
    }

    public int doParseStatement( TCustomSqlStatement psql ) {
        if ( rootNode == null ) return -1;

        super.doParseStatement( psql );
        TCaseExpression caseExpression = (TCaseExpression) rootNode;
        expr = caseExpression.getInput_expr( );
        // The input expression is optional, for example absent in CASE WHEN x > 0 THEN ..., so it
        // is parsed only when present.
        if (expr != null)expr.doParse(this, ESqlClause.unknown);
        whenClauseItemList = caseExpression.getWhenClauseItemList( );
        // Unlike the input expression, the WHEN list is parsed without a null check, so the root
        // node must carry one.
        whenClauseItemList.doParse(this, ESqlClause.unknown);

        if ( caseExpression.getElse_statement_node_list( ) != null ) {
            // ELSE statements are parsed with this statement, like the input expression and
            // WHEN items.
            caseExpression.getElse_statement_node_list( ).doParse( this, ESqlClause.unknown );
            for ( int i = 0; i < caseExpression.getElse_statement_node_list( ).size( ); i++ ) {
                getDefaultStatementList( ).add( caseExpression.getElse_statement_node_list( )
                        .getStatementSqlNode( i ).getStmt( ) );
            }
        }

        return 0;
    }

    public TExpression getExpr( ) {
        return expr;
    }

    public TWhenClauseItemList getWhenClauseItemList( ) {
        return whenClauseItemList;
    }

    /**
     * The list is created on first access so callers always get a list; a CASE without ELSE yields
     * an empty one.
     */
    public TStatementList getDefaultStatementList( ) {
        if ( defaultStatementList == null )
            defaultStatementList = new TStatementList( );
        return defaultStatementList;
    }

    public void accept( TParseTreeVisitor v ) {
        v.preVisit( this );

        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v ) {
        v.preVisit( this );
        if (expr != null)expr.accept(v);
        whenClauseItemList.accept(v);
		// This checks the field rather than calling the getter, so visiting does not allocate an
		// empty list.
		if ( defaultStatementList != null )
			defaultStatementList.accept( v );
        v.postVisit( this );
    }

    public void setExpr( TExpression expr ) {
        this.expr = expr;
    }

    public void setWhenClauseItemList( TWhenClauseItemList whenClauseItemList ) {
        this.whenClauseItemList = whenClauseItemList;
    }

    public void setDefaultStatementList( TStatementList defaultStatementList ) {
        this.defaultStatementList = defaultStatementList;
    }
}
