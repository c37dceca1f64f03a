/*
 * Represents a CALL statement. doParseStatement copies its parts from a TCallSqlNode root node:
 * the routine name or expression, the argument list, the host and indicator variables, and an exec
 * parameter list. Parsing only copies references, and none of the copied parts is parsed further
 * here. Both accept and acceptChildren call only preVisit and postVisit on this statement, so
 * visitors do not reach the arguments or parameters through it. Each getter returns null until
 * parsing or the matching setter supplies a value.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCallSqlNode;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCallStatement extends TCustomSqlStatement
{
	private TObjectName routineName;

	private TObjectName hostVariable;

	private TObjectName indicatorVariable;

	private TExpressionList args;

	private TExpression routineExpr;

    private TExecParameterList parameterList;

	public TCallStatement(EDbVendor dbVendor)
	{
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstcall;
	}

    public TExecParameterList getParameterList() {
        return parameterList;
    }

    public TExpressionList getArgs()
	{
		return args;
	}

	public TObjectName getHostVariable()
	{
		return hostVariable;
	}

	public TObjectName getIndicatorVariable()
	{
		return indicatorVariable;
	}

	public TObjectName getRoutineName()
	{
		return routineName;
	}

	public TExpression getRoutineExpr()
	{
		return routineExpr;
	}

	public int doParseStatement(TCustomSqlStatement parentStmt)
	{
		// Returns -1 with no side effects when there is no root node; otherwise the base parse
		// runs and 0 is returned.
		if(rootNode == null) return -1;
		super.doParseStatement(parentStmt);
		// The cast requires the root node to be a TCallSqlNode.
		TCallSqlNode node = (TCallSqlNode)rootNode;
		// Each value becomes whatever the node returns, null included, and overwrites values given
		// earlier through setters.
		routineExpr = node.getRoutineExpr();
		args = node.getArgs();
		routineName = node.getRoutineName();
		indicatorVariable = node.getIndicatorVariable();
		hostVariable = node.getHostVariable();
        parameterList = node.getParameterList();
		return 0;
	}

	public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

    public void setRoutineName(TObjectName routineName) {
        this.routineName = routineName;
    }

    public void setHostVariable(TObjectName hostVariable) {
        this.hostVariable = hostVariable;
    }

    public void setIndicatorVariable(TObjectName indicatorVariable) {
        this.indicatorVariable = indicatorVariable;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }

    public void setRoutineExpr(TExpression routineExpr) {
        this.routineExpr = routineExpr;
    }

    public void setParameterList(TExecParameterList parameterList) {
        this.parameterList = parameterList;
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
