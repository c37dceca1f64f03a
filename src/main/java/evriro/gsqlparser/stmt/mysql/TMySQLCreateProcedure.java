/*
 * Builds a MySQL CREATE PROCEDURE statement from a TCreateProcedureSqlNode. doParseStatement
 * records the name and the parameter declarations, then parses the body. acceptChildren visits the
 * parameters and then the body statements. The parameters are pushed onto the top statement's
 * symbol table before the body is parsed and popped right after, so only the body sees them.
 * Unlike CREATE FUNCTION, this statement has no return type and no library name.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMySQLCreateProcedure extends TStoredProcedureSqlStatement {

    private TObjectName procedureName = null;

    public TMySQLCreateProcedure( EDbVendor dbvendor ) {
        super( dbvendor );
        sqlstatementtype = ESqlStatementType.sstmysqlcreateprocedure;
    }

    /**
     * Returns the same value as getProcedureName, through the stored-procedure base accessor.
     */
    public TObjectName getStoredProcedureName( ) {
        return procedureName;
    }

    public TObjectName getProcedureName( ) {
        return procedureName;
    }

    public int doParseStatement( TCustomSqlStatement psql ) {
        if ( rootNode == null ) return -1;

        TCreateProcedureSqlNode createProcedure = (TCreateProcedureSqlNode) rootNode;

        super.doParseStatement( psql );
        procedureName = createProcedure.getProcedureName( );
        setParameterDeclarations( createProcedure.getParameters( ) );
        if ( getParameterDeclarations( ) != null ) {
            // One entry is pushed per declared parameter; with three parameters, three entries are
            // pushed and the loop below pops three.
            for ( int i = 0; i < getParameterDeclarations( ).size(); i++ ) {
                getTopStatement( ).getSymbolTable( ).push(
                        new TSymbolTableItem( 9, this, getParameterDeclarations( )
                                .getParameterDeclarationItem( i ) ) );
            }
        }

        // A lone statement body wins over a block; with neither, the body list stays empty.
        if ( createProcedure.getStmt( ) != null ) {
            createProcedure.getStmt( ).doParse( this, ESqlClause.unknown );
			getBodyStatements( ).add( createProcedure.getStmt( ).getStmt( ) );
		} else if ( createProcedure.getBlcok( ) != null ) {
			createProcedure.getBlcok( ).getStmts( ).doParse( this, ESqlClause.unknown );
			for ( int i = 0; i < createProcedure.getBlcok( ).getStmts( ).size( ); i++ ) {
				getBodyStatements( ).add( createProcedure.getBlcok( ).getStmts( ).getStatementSqlNode(i).getStmt());
			}
		}
        // The pop loop uses the same size as the push loop, which keeps the symbol table balanced
        // for later statements.
        if ( getParameterDeclarations( ) != null ) {
            for ( int i = 0; i < getParameterDeclarations( ).size(); i++ ) {
                getTopStatement( ).getSymbolTable( ).pop( );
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
        if (getParameterDeclarations() != null) getParameterDeclarations( ).acceptChildren(v);
        getBodyStatements( ).acceptChildren(v);
        v.postVisit( this );
    }

    public void setProcedureName( TObjectName procedureName ) {
        this.procedureName = procedureName;
    }
}
