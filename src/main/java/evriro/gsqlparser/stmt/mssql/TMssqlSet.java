/*
 * Represents a T-SQL SET statement and sorts it into one of several forms by setType.
 * doParseStatement reads the form from a TMssqlSetSqlNode root, copies the matching parts of that
 * node into fields, and parses each part with this statement as parent. Any other root leaves
 * setType at 3 and every part null. Callers should check getSetType before using a getter, since
 * only the fields of the chosen form are filled. Visitors see only this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TMssqlSet extends TCustomSqlStatement{
	private TObjectName varName = null;
	private TExpression varExpr = null;
	private TExpressionList variableExprList = null;
	private TFunctionCall xmlMethod = null;
	private TSelectSqlStatement subquery = null;
	// 1: set variable_name eq expr
	// 2: set variable_name eq subquery
	// 4: set xmlMethod
	// 5: set variable_expr_list
	private int setType = 0;


	final void reserved(){}
	public TMssqlSet(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqlset;
	}

	public TExpressionList getVariable_expr_list() {
		return variableExprList;
	}

	public TExpression getVarExpr() {
		return varExpr;
	}

	public TObjectName getVarName() {
		return varName;
	}

	public TFunctionCall getXmlMethod() {
		return xmlMethod;
	}

	public TSelectSqlStatement getSubquery() {
		return subquery;
	}

	public int getSetType() {
		return setType;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentSqlStatement){
		if (rootNode == null) return -1;
        TMssqlSetSqlNode set = null;
        // Only a TMssqlSetSqlNode carries the parts read below; for any other root, set stays
        // null.
        if (rootNode instanceof TMssqlSetSqlNode){
            set = (TMssqlSetSqlNode)rootNode;
        }else if (rootNode instanceof TMssqlStmtStubSqlNode){
            TMssqlStmtStubSqlNode stub = (TMssqlStmtStubSqlNode)rootNode;
        }

		super.doParseStatement(parentSqlStatement);

        if (set != null){
            setType = set.getSetType();
        }else{
            // With no set node, 3 picks the switch branch that reads nothing, so the null set is
            // never dereferenced.
            setType = 3;
        }

		switch(setType){
			case 1:
				varName = set.getVarName();
				varExpr = set.getVarExpr();
				// The setVariable clause tells the expression parse where in the statement the
				// expression sits.
				varExpr.doParse(this,ESqlClause.setVariable);
				break;
			case 2:
				varName = set.getVarName();
				// The subquery gets its own TSelectSqlStatement, which wraps the node's subquery
				// tree and is parsed with this SET as parent.
				subquery = new TSelectSqlStatement(dbvendor);
				subquery.rootNode = set.getSubquery();
				subquery.doParseStatement(this);
				break;
			case 3:
				break;
			case 4:
				xmlMethod = set.getXmlMethod();
				xmlMethod.doParse(this,ESqlClause.unknown);
				break;
			case 5:
				variableExprList = set.getVariable_expr_list();
				variableExprList.doParse(this,ESqlClause.setVariable);
				break;
		}


		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}


	public void setVarName(TObjectName varName) {
		this.varName = varName;
	}

	public void setVarExpr(TExpression varExpr) {
		this.varExpr = varExpr;
	}

	public void setVariable_expr_list(TExpressionList variable_expr_list) {
		this.variableExprList = variable_expr_list;
	}

	public void setXmlMethod(TFunctionCall xmlMethod) {
		this.xmlMethod = xmlMethod;
	}

	public void setSubquery(TSelectSqlStatement subquery) {
		this.subquery = subquery;
	}

	public void setSetType(int setType) {
		this.setType = setType;
	}
  }
