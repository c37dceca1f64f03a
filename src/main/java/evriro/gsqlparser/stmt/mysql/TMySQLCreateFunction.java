/*
 * Builds a MySQL CREATE FUNCTION statement from a TCreateFunctionSqlNode. doParseStatement records
 * the name, the parameters and the return type, parses the body, and keeps the optional shared
 * library name as text. While the body is parsed, each parameter sits on the top statement's
 * symbol table, so references inside the body can resolve to it; the same number of entries is
 * popped afterwards. acceptChildren visits the parameters first and then the body statements.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMySQLCreateFunction extends TStoredProcedureSqlStatement {

    private TTypeName returnDataType = null;

    private TObjectName functionName = null;
    private String sharedLibraryName;

    public TMySQLCreateFunction( EDbVendor dbvendor ) {
        super( dbvendor );
        sqlstatementtype = ESqlStatementType.sstmysqlcreatefunction;
    }

    /**
     * The generic stored-procedure accessor reports the function name, the same value that
     * getFunctionName returns.
     */
    public TObjectName getStoredProcedureName( ) {
        return functionName;
    }

    public TTypeName getReturnDataType( ) {
        return returnDataType;
    }

    public TObjectName getFunctionName( ) {
        return functionName;
    }

    public String getSharedLibraryName( ) {
        return sharedLibraryName;
    }
    
    public int doParseStatement( TCustomSqlStatement psql ) {
        if ( rootNode == null ) return -1;

        TCreateFunctionSqlNode createFunction = (TCreateFunctionSqlNode) rootNode;

        super.doParseStatement( psql );
        functionName = createFunction.getFunctionName( );
        setParameterDeclarations( createFunction.getParameters( ) );
        if ( getParameterDeclarations( ) != null ) {
            // One entry is pushed per parameter; for parameters (a INT, b INT) two entries go on,
            // and the pop loop below removes exactly two.
            for ( int i = 0; i < getParameterDeclarations().size(); i++ ) {
                getTopStatement( ).getSymbolTable( ).push(
                        new TSymbolTableItem( 9, this, getParameterDeclarations( )
                                .getParameterDeclarationItem( i ) ) );
            }
        }
        returnDataType = createFunction.getReturnDataType( );
        // A single-statement body is preferred over a block; when neither is present, the body
        // list stays empty.
        if ( createFunction.getStmt( ) != null ) {
            createFunction.getStmt( ).doParse(this, ESqlClause.unknown);
			getBodyStatements( ).add( createFunction.getStmt( ).getStmt( ) );
		} else if ( createFunction.getBlcok( ) != null ) {
			createFunction.getBlcok( ).getStmts( ).doParse( this, ESqlClause.unknown );
			for ( int i = 0; i < createFunction.getBlcok( ).getStmts( ).size( ); i++ ) {
				getBodyStatements( ).add( createFunction.getBlcok( ).getStmts( ).getStatementSqlNode(i).getStmt());
			}
		}
        // The pops must come after body parsing and match the push count, otherwise parameter
        // entries would stay in the enclosing statement's scope.
        if ( getParameterDeclarations( ) != null ) {
            for ( int i = 0; i < getParameterDeclarations( ).size(); i++ ) {
                getTopStatement( ).getSymbolTable( ).pop( );
            }
        }
        // The field is left null when no shared library is given; otherwise it stores the node's
        // string form.
        if (createFunction.getSharedLibraryName() != null){
            sharedLibraryName = createFunction.getSharedLibraryName().toString();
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

    public void setReturnDataType( TTypeName returnDataType ) {
        this.returnDataType = returnDataType;
    }

    public void setFunctionName( TObjectName functionName ) {
        this.functionName = functionName;
    }

}
