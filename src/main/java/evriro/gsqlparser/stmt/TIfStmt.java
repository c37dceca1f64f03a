/*
 * Models an IF statement as a condition plus then, elsif and else branches. The parser hands over
 * raw statement-list nodes through init and setElsifStmts. doParseStatement parses the condition
 * and each branch node with this statement as owner, then copies every contained statement into
 * lazily created TStatementList fields. acceptChildren walks the condition and the branch lists in
 * source order, so init must have supplied a condition and then-node before parsing or visiting.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TIfStmt extends TCustomSqlStatement {
	/**
	 * Set by init or setCondition; doParseStatement and acceptChildren dereference it without a
	 * null check.
	 */
	private TExpression condition = null;
	
	//dummy node
	private TStatementListSqlNode thenNode = null;
	/**
	 * May be null, meaning the IF has no ELSE; doParseStatement then skips the else branch.
	 */
	private TStatementListSqlNode elseNode = null;
	/**
	 * Only setElsifStmts supplies this node, since init takes no elsif argument; null means no
	 * ELSIF branches.
	 */
	private TStatementListSqlNode elseifNode = null;

	
	/**
	 * Filled from the matching nodes during doParseStatement and created on first access by the
	 * getters, so null here means nothing has asked for the list yet.
	 */
	private TStatementList elseifStatements = null;
	private TStatementList thenStatements = null;
	private TStatementList elseStatements = null;
	

	public TIfStmt() {
		this(EDbVendor.dbvoracle);
	}

	public TIfStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sst_ifstmt;
	}

	final void clear() {

	}

	public TExpression getCondition() {
		return condition;
	}

	/**
	 * Lazily creates the list so callers never receive null; an IF without ELSIF still gets an
	 * empty list from this getter.
	 */
	public TStatementList getElseifStatements() {
		if (elseifStatements == null)
			elseifStatements = new TStatementList();
		return elseifStatements;
	}

	public TStatementList getThenStatements() {
		if (thenStatements == null)
			thenStatements = new TStatementList();
		return thenStatements;
	}

	public TStatementList getElseStatements() {
		if (elseStatements == null)
			elseStatements = new TStatementList();
		return elseStatements;
	}
	
	public void setElsifStmts(TStatementListSqlNode elseifNode){
		this.elseifNode = elseifNode;
	}

	/**
	 * The Object arguments are cast directly, so a node of another type fails with
	 * ClassCastException; elseNode may be null.
	 */
	public void init(Object condition, Object thenNode, Object elseNode) {
		this.condition = (TExpression)condition;
		this.thenNode = (TStatementListSqlNode)thenNode;
		this.elseNode = (TStatementListSqlNode)elseNode;
	}
	
	
	/**
	 * Each node is parsed before its statements are read, so getStmt returns the parsed statement.
	 * The lists are never cleared, so a second call appends every branch statement again.
	 */
	public int doParseStatement(TCustomSqlStatement stmt) {

		super.doParseStatement(stmt);

		condition.doParse(this, ESqlClause.unknown);
		thenNode.doParse(this, ESqlClause.unknown);
		
		// A then-branch holding two statements adds two entries, in source order.
		for (int i = 0; i < thenNode.size(); i++) {
			this.getThenStatements().add(thenNode.getStatementSqlNode(i).getStmt());
		}

		
		if (elseifNode != null){
			elseifNode.doParse(this, ESqlClause.unknown);
			for (int i = 0; i < elseifNode.size(); i++) {
				this.getElseifStatements().add(elseifNode.getStatementSqlNode(i).getStmt());
			}
		}
		
		if (elseNode != null) {
			elseNode.doParse(this, ESqlClause.unknown);

			for (int i = 0; i < elseNode.size(); i++) {
			this.getElseStatements().add(elseNode.getStatementSqlNode(i).getStmt());
		}
			}
		
		return 0;
	}


	/**
	 * Only notifies the visitor about this node; descending into the branches is left to
	 * acceptChildren.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		condition.acceptChildren(v);

		// Goes through the getter rather than the field, so an unparsed statement visits an empty
		// then-list instead of failing on null.
		getThenStatements().acceptChildren(v);

		if (elseifStatements != null)
			elseifStatements.acceptChildren(v);

		if (elseStatements != null)
			elseStatements.acceptChildren(v);

		v.postVisit(this);
	}

	public void setCondition(TExpression condition) {
		this.condition = condition;
	}

	public void setElseifStatements(TStatementList elseifStatements) {
		this.elseifStatements = elseifStatements;
	}

	public void setThenStatements(TStatementList thenStatements) {
		this.thenStatements = thenStatements;
	}

	public void setElseStatements(TStatementList elseStatements) {
		this.elseStatements = elseStatements;
	}
}
