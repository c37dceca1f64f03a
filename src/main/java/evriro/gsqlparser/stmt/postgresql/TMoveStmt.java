/*
 * Represents a cursor move statement, copying the cursor name and move count out of its root node
 * during parsing.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.postgresql.TMoveSqlNode;

public class TMoveStmt extends TCustomSqlStatement {
	private TObjectName cursorName;
	private TConstant moveCount;

	public TMoveStmt() {
		this(EDbVendor.dbvpostgresql);
	}

	public TMoveStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstpostgresqlMove;
	}

	/**
	 * Returns -1 before touching anything if there is no root node; otherwise the root must be a
	 * TMoveSqlNode, or the cast throws ClassCastException. Values set earlier through the setters
	 * are overwritten here.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null) return -1;

		super.doParseStatement(pStmt);
		TMoveSqlNode moveSqlNode = (TMoveSqlNode) rootNode;

		cursorName = moveSqlNode.getCursorName();
		moveCount = moveSqlNode.getMoveCount();

		return 0;
	}

	public TConstant getMoveCount() {
		return moveCount;
	}

	public TObjectName getCursorName() {
		return cursorName;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * The cursor name and move count are not visited.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setCursorName(TObjectName cursorName) {
		this.cursorName = cursorName;
	}

	public void setMoveCount(TConstant moveCount) {
		this.moveCount = moveCount;
	}
}
