/*
 * Builds the parts of a create-function statement from its TCreateFunctionSqlNode root: name,
 * label, language, object file and link symbol, return type or returned table, parameters,
 * declarations, body and exception clause. During parsing, parameters and then declared items are
 * pushed onto the top statement's symbol table, so the later parts parse with them in scope.
 * Afterwards the same numbers of entries are popped in reverse order. acceptChildren walks
 * parameters, declarations, body and exception clause in that order.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPostgresqlCreateFunction extends TCommonStoredProcedureSqlStatement
{
    /*
    postgres=# create function outerLabelName.schema1.fun1(a in int4, b numeric) returns setof int as
    'select c from tab1'
    language sql;
    CREATE FUNCTION
    */

    private TObjectName outerLabelName = null;
    private TObjectName functionName = null;
    private TTypeName returnDataType = null;
    private TConstant objfile;
    private TConstant linkSymbol;
    // 1: returns a data type, 2: returns a table
    private int returnMode = 1;
    private TTableElementList returnTableDefinitions = null;

    private TConstant procedureLanguage;

    public TPostgresqlCreateFunction(EDbVendor dbVendor)
    {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstpostgresqlCreateFunction;
    }

    public int getReturnMode( )
    {
        return returnMode;
    }

    public TTableElementList getReturnTableDefinitions( )
    {
        return returnTableDefinitions;
    }

    public TConstant getProcedureLanguage( )
    {
        return procedureLanguage;
    }

    public TObjectName getOuterLabelName( )
    {
        return outerLabelName;
    }

    public TConstant getLinkSymbol( )
    {
        return linkSymbol;
    }

    public TConstant getObjfile( )
    {
        return objfile;
    }

    /**
     * The root is cast before base parsing, so a root of any other node type raises
     * ClassCastException first.
     */
    public int doParseStatement( TCustomSqlStatement pStmt )
    {
        if ( rootNode == null ) return -1;
        TCreateFunctionSqlNode createFunctionSqlNode = (TCreateFunctionSqlNode) rootNode;

        // Both early exits happen before any symbol is pushed, so a failure leaves the symbol
        // table untouched.
        if ( super.doParseStatement( pStmt ) != 0 )
        {
            return -1;
        }

        functionName = createFunctionSqlNode.getFunctionName( );
        procedureLanguage = createFunctionSqlNode.getProcedureLanguage( );
        outerLabelName = createFunctionSqlNode.getLabelName( );
        objfile = createFunctionSqlNode.getObjfile( );
        linkSymbol = createFunctionSqlNode.getLinkSymbol( );

        // A return data type takes precedence when the root has both, so this branch sets only one
        // of returnDataType and returnTableDefinitions.
        if ( createFunctionSqlNode.getReturnDataType( ) != null )
        {
            returnMode = 1;
            returnDataType = createFunctionSqlNode.getReturnDataType( );
        }
        else if ( createFunctionSqlNode.getReturnTable( ) != null )
        {
            TDummy dummy = createFunctionSqlNode.getReturnTable( );
            returnMode = 2;
            // The returned table's column list comes from the dummy node's list1 and is parsed
            // with this statement as parent, before any parameter is pushed onto the symbol table.
            returnTableDefinitions = (TTableElementList) dummy.list1;
            returnTableDefinitions.doParse( this, ESqlClause.unknown );
        }


        // Stored first because the push loop below, and the pop loop at the end, read the
        // parameters back through getParameterDeclarations.
        setParameterDeclarations( createFunctionSqlNode.getParameters( ) );

        if ( getParameterDeclarations( ) != null )
        {
            // Each parameter gets one entry: two parameters push two items, and the matching loop
            // at the end pops two again.
            for ( int i = 0; i < getParameterDeclarations( ).size( ); i++ )
            {
                // symbol category 9: parameter declaration
                this.getTopStatement( ).getSymbolTable( ).push( new TSymbolTableItem( 9 , this , getParameterDeclarations( ).getParameterDeclarationItem( i ) ) );
            }
        }

        if ( createFunctionSqlNode.getDeclareStmts( ) != null )
        {
            // The whole declaration list is parsed before any of its items is pushed, so during
            // this parse only the parameters are in scope from this method. Each item is then
            // pushed and also added to the declare list.
            createFunctionSqlNode.getDeclareStmts().doParse( this, ESqlClause.unknown );
            for ( int i = 0; i < createFunctionSqlNode.getDeclareStmts().size( ); i++ )
            {
                // symbol category 10: declared item
                this.getTopStatement( ).getSymbolTable( ).push( new TSymbolTableItem( 10 , this , createFunctionSqlNode.getDeclareStmts().getStatementSqlNode( i ).getStmt( ) ) );
                getDeclareStatements( ).add( createFunctionSqlNode.getDeclareStmts().getStatementSqlNode( i ).getStmt() );
            }
        }

        if ( createFunctionSqlNode.getStmts( ) != null )
        {
            // The body parses with parameters and declared items in scope, and its statements are
            // appended to the body list in order.
            createFunctionSqlNode.getStmts().doParse( this, ESqlClause.unknown );

            for ( int i = 0; i < createFunctionSqlNode.getStmts().size( ); i++ )
            {
                getBodyStatements( ).add( createFunctionSqlNode.getStmts().getStatementSqlNode( i ).getStmt() );
            }

        }

        if ( createFunctionSqlNode.getExceptionClause() != null )
        {
            // The exception clause also parses while the pushed items are still in scope, before
            // they are removed below.
            createFunctionSqlNode.getExceptionClause().doParse( this, ESqlClause.unknown );
            setExceptionClause( createFunctionSqlNode.getExceptionClause());
        }


        // Declared items are popped before parameters, the reverse of pushing, and each loop
        // counts by the same list size used when pushing.
        if ( createFunctionSqlNode.getDeclareStmts( ) != null )
        {
            for ( int i = 0; i < createFunctionSqlNode.getDeclareStmts().size( ); i++ )
            {
                this.getTopStatement( ).getSymbolTable( ).pop( );
            }
        }

        if ( getParameterDeclarations( ) != null )
        {
            for ( int i = 0; i < getParameterDeclarations( ).size( ); i++ )
            {
                this.getTopStatement( ).getSymbolTable( ).pop( );
            }
        }

        return 0;
    }

    public TObjectName getFunctionName( )
    {
        return functionName;
    }

    public TTypeName getReturnDataType( )
    {
        return returnDataType;
    }

    /**
     * Returns the same name as getFunctionName, so code that handles generic stored procedures
     * gets the function's name.
     */
    public TObjectName getStoredProcedureName( )
    {
        return functionName;
    }

    /**
     * Unlike acceptChildren, reports only this node and none of its parts.
     */
    public void accept( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    /**
     * Null parameters, an empty declare or body list and a null exception clause are skipped; the
     * function name, return type and return table are never visited.
     */
    public void acceptChildren( TParseTreeVisitor v )
    {
        v.preVisit( this );

        if ( getParameterDeclarations( ) != null )
        {
            getParameterDeclarations( ).accept( v );
        }

        if ( getDeclareStatements( ).size( ) > 0 )
        {
            getDeclareStatements( ).accept( v );
        }

        if ( getBodyStatements( ).size( ) > 0 )
        {
            getBodyStatements( ).accept( v );
        }

        if ( getExceptionClause( ) != null )
        {
            getExceptionClause( ).accept( v );
        }
        v.postVisit( this );
    }

	public void setOuterLabelName(TObjectName outerLabelName) {
		this.outerLabelName = outerLabelName;
	}

	public void setFunctionName(TObjectName functionName) {
		this.functionName = functionName;
	}

	public void setReturnDataType(TTypeName returnDataType) {
		this.returnDataType = returnDataType;
	}

	public void setObjfile(TConstant objfile) {
		this.objfile = objfile;
	}

	public void setLinkSymbol(TConstant linkSymbol) {
		this.linkSymbol = linkSymbol;
	}

	/**
	 * Any int is accepted, and doParseStatement overwrites it only when the root has a return type
	 * or a return table.
	 */
	public void setReturnMode(int returnMode) {
		this.returnMode = returnMode;
	}

	public void setReturnTableDefinitions(TTableElementList returnTableDefinitions) {
		this.returnTableDefinitions = returnTableDefinitions;
	}

	public void setProcedureLanguage(TConstant procedureLanguage) {
		this.procedureLanguage = procedureLanguage;
	}
}
