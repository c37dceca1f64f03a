/*
 * Represents a loop over an array expression. init stores the raw statement list and the loop
 * variable, while the array expression and slice value come through setters. Parsing runs the base
 * class first, then parses the raw list with this statement as parent and copies each parsed
 * statement into the body list in order. acceptChildren walks that body list.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TForEachStmt extends TBlockSqlStatement {
	private TObjectName variableName;
	/**
	 * Stays null until init runs, and doParseStatement dereferences it, so init must come before
	 * parsing.
	 */
	private TStatementListSqlNode stmts = null;
	private TExpression arrayExpr;
	private TConstant sliceValue;

	public TForEachStmt() {
		this(EDbVendor.dbvpostgresql);
	}

	public void setSliceValue(TConstant sliceValue) {
		this.sliceValue = sliceValue;
	}

	public TConstant getSliceValue() {
		return sliceValue;
	}

	public void setArrayExpr(TExpression arrayExpr) {
		this.arrayExpr = arrayExpr;
	}

	public TExpression getArrayExpr() {
		return arrayExpr;
	}

	public TForEachStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstpostgresqlforeach;
	}

	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);

		stmts.doParse(this, ESqlClause.unknown);
		// Statements are appended in list order: with three parsed nodes, the body list gains them
		// in the order 0, 1, 2 after whatever it already held.
		for (int i = 0; i < stmts.size(); i++) {
			getBodyStatements().add(stmts.getStatementSqlNode(i).getStmt());
		}

		return 0;
	}

	public TStatementListSqlNode getStmts() {
		return stmts;
	}

	public TObjectName getVariableName() {
		return variableName;
	}

	public void init(Object stmts, Object variableName) {
		this.stmts = (TStatementListSqlNode) stmts;
		this.variableName = (TObjectName) variableName;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		// Only body statements are visited; the variable, array expression and slice value are
		// not.
		getBodyStatements().accept(v);
		v.postVisit(this);
	}

	public void setVariableName(TObjectName variableName) {
		this.variableName = variableName;
	}
}
