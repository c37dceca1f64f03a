/*
 * Holds a dynamic execute statement: the statement-string expression, an optional INTO target and
 * an optional list of USING values. The three init overloads chain, each calling the shorter one
 * and then setting its own field, so a parser passes only as many parts as it found and the rest
 * stay null. Parsing returns -1 without a root node and 0 otherwise, and visitors see only this
 * node.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExecuteSqlStatement extends TCustomSqlStatement {
	private TExpression stmtString;
	private TObjectName intoVariable;
	private TExpressionList usingVariables;

	public TExecuteSqlStatement() {
		this(EDbVendor.dbvpostgresql);
	}

	public TExecuteSqlStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstpostgresqlExecute;
	}

	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null) return -1;
		super.doParseStatement(pStmt);
		return 0;
	}

	/**
	 * Unchecked cast, so a non-expression argument raises ClassCastException.
	 */
	public void init(Object stmtString) {
		this.stmtString = (TExpression) stmtString;
	}

	public void init(Object stmtString, Object intoVariable) {
		init(stmtString);
		this.intoVariable = (TObjectName) intoVariable;

	}

	public TObjectName getIntoVariable() {
		return intoVariable;
	}

	public TExpression getStmtString() {
		return stmtString;
	}

	public TExpressionList getUsingVariables() {
		return usingVariables;
	}

	/**
	 * For example init(s, v, list) calls init(s, v), which calls init(s); each level then stores
	 * its own field.
	 */
	public void init(Object stmtString, Object intoVariable, Object usingVariables) {
		init(stmtString, intoVariable);
		this.usingVariables = (TExpressionList) usingVariables;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * The statement string, INTO target and USING list are not passed to the visitor.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setStmtString(TExpression stmtString) {
		this.stmtString = stmtString;
	}

	public void setIntoVariable(TObjectName intoVariable) {
		this.intoVariable = intoVariable;
	}

	public void setUsingVariables(TExpressionList usingVariables) {
		this.usingVariables = usingVariables;
	}
}
