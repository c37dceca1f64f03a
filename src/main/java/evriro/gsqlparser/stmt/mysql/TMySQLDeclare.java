/*
 * Represents a MySQL DECLARE statement from a TDeclareSqlNode. doParseStatement copies the declare
 * type and, for variable declarations only, the variable list, which acceptChildren visits when
 * present. declareType starts as variable, so an instance that has not been parsed reports a
 * variable declaration. The cursor name field is filled only through its setter.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLDeclare extends TCustomMySQLStmt {

    private TObjectName cursorName = null;
    private EDeclareType declareType = EDeclareType.variable;
    private TDeclareVariableList variables = null;

    public TMySQLDeclare( EDbVendor dbvendor ) {
        super( dbvendor );
        sqlstatementtype = ESqlStatementType.sstmysqldeclare;
    }

    public TObjectName getCursorName( ) {
        return cursorName;
    }

    public EDeclareType getDeclareType( ) {
        return declareType;
    }

    public TDeclareVariableList getVariables( ) {
        return variables;
    }

    public int doParseStatement( TCustomSqlStatement psql ) {
        if ( rootNode == null ) return -1;

        TDeclareSqlNode declareSqlNode = (TDeclareSqlNode) rootNode;
        super.doParseStatement( psql );
        declareType = declareSqlNode.getDeclareType( );
        // Other declare types leave variables untouched, so getVariables returns null for them
        // unless a value was set earlier.
        if ( declareType == EDeclareType.variable ) {
            variables = declareSqlNode.getVariables( );
        }

        return 0;
    }

    public void accept( TParseTreeVisitor v ) {
        v.preVisit( this );

        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v ) {
        v.preVisit( this );
        // variables is null for declarations that are not variable declarations, so the guard
        // keeps visiting from failing.
        if ( variables != null )variables.acceptChildren( v );
        v.postVisit( this );
    }

    public void setCursorName( TObjectName cursorName ) {
        this.cursorName = cursorName;
    }

    public void setDeclareType( EDeclareType declareType ) {
        this.declareType = declareType;
    }

    public void setVariables( TDeclareVariableList variables ) {
        this.variables = variables;
    }
}
