/*
 * Parse-tree node for a constructor body: the type name, a statement list node and an optional
 * exception clause. The one-argument init sets only the name, and the three-argument form adds the
 * body parts.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TConstructorBody extends TParseTreeNode {

    private TObjectName functionTypeName;
    private TStatementListSqlNode stmts = null;
    private TExceptionClause exceptionClause = null;

    public TObjectName getFunctionTypeName() {
		return functionTypeName;
	}

	public void init(Object functionTypeName) {
		this.functionTypeName = (TObjectName) functionTypeName;
	}

	public TStatementListSqlNode getStmts(){
        return stmts;
    }

    public TExceptionClause getExceptionClause(){
        return exceptionClause;
    }

    public void init(Object functionTypeName, Object stmts, Object exceptionClause){
        this.init(functionTypeName);
        this.stmts = (TStatementListSqlNode)stmts;
        // A null argument keeps exceptionClause null when there is no exception section. A
        // non-null argument of another type throws ClassCastException.
        if (exceptionClause != null) this.exceptionClause = (TExceptionClause)exceptionClause;
    }

}
