package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.util.ArrayList;

/**
 * An expression. Its type says which operands it uses: a simple expression holds a column or
 * other name (object operand), a constant or a bare token; a compound one its left and right
 * operands with the operator token; the others a function call, a subquery, a CASE, a list...
 */
public class TExpression extends TParseTreeNode {
	/**
	 * Stays not_initialized_yet_t until an init call sets the kind, and doParse then takes its
	 * default branch.
	 */
	private EExpressionType expressionType = EExpressionType.not_initialized_yet_t;
	private TSourceToken operatorToken;
	private TExpression leftOperand;
	private TExpression rightOperand;
	private TObjectName objectOperand;
	private TConstant constantOperand;
	private TSourceToken sourcetokenOperand;
	private TFunctionCall functionCall;
	private TCaseExpression caseExpression;
	private TSelectSqlNode subQueryNode;
	private TSelectSqlStatement subQuery;
	private TExpressionList exprList;
	private TExpression betweenOperand;
	private TExpression likeEscapeOperand;
	private TSourceToken notToken;
	private TSourceToken comparisonOperator;
	private TSourceToken quantifier;
	/**
	 * The node a couchbase expression wraps (collection condition or array, parameter, object or
	 * array constructor), or the OVER part of NEXT VALUE FOR.
	 */
	private TParseTreeNode node;

	/**
	 * The kind alone; the parser sets the operands afterwards.
	 */
	public void init(Object expressionType) {
		this.expressionType = (EExpressionType) expressionType;
	}

	/**
	 * A simple expression's operand (a name, a constant or a token), or the node a couchbase
	 * expression wraps. The expression spans its operand until the parser sets its span.
	 */
	public void init(Object expressionType, Object operand) {
		this.expressionType = (EExpressionType) expressionType;
		// A token operand is the whole span by itself; every other operand below must be a parse
		// tree node, or the casts throw ClassCastException.
		if (operand instanceof TSourceToken) {
			sourcetokenOperand = (TSourceToken) operand;
			setStartToken(sourcetokenOperand);
			setEndToken(sourcetokenOperand);
			return;
		}
		if (operand instanceof TObjectName) {
			objectOperand = (TObjectName) operand;
		} else if (operand instanceof TConstant) {
			constantOperand = (TConstant) operand;
		} else {
			node = (TParseTreeNode) operand;
		}
		setStartToken((TParseTreeNode) operand);
		setEndToken((TParseTreeNode) operand);
	}

	/**
	 * NEXT VALUE FOR: the sequence name and its optional OVER part.
	 */
	public void init(Object expressionType, Object name, Object over) {
		this.expressionType = (EExpressionType) expressionType;
		objectOperand = (TObjectName) name;
		// over is null when there is no OVER part.
		node = (TParseTreeNode) over;
	}

	/**
	 * Operator token, left and right operand; a unary expression has no left operand, a list_t
	 * takes its expression list in the left place.
	 */
	public void init(Object expressionType, Object operatorToken, Object left, Object right) {
		this.expressionType = (EExpressionType) expressionType;
		this.operatorToken = (TSourceToken) operatorToken;
		// A list in the left place fills exprList and leaves leftOperand null, so with no right
		// operand the expression counts as a leaf.
		if (left instanceof TExpressionList) {
			exprList = (TExpressionList) left;
		} else {
			// A bare name is wrapped here, so leftOperand is always an expression.
			leftOperand = asExpression(left);
		}
		// Unlike left, right is not wrapped: it must already be an expression or null.
		rightOperand = (TExpression) right;
	}

	/**
	 * The node as an expression: a name becomes a simple expression with the name's span.
	 */
	static TExpression asExpression(Object node) {
		if (!(node instanceof TObjectName)) return (TExpression) node;
		TExpression e = new TExpression();
		e.init(EExpressionType.simple_object_name_t, node);
		e.setGsqlparser(((TObjectName) node).getGsqlparser());
		return e;
	}

	public EExpressionType getExpressionType() {
		return expressionType;
	}

	public void setOperatorToken(TSourceToken operatorToken) {
		this.operatorToken = operatorToken;
	}

	public TExpression getLeftOperand() {
		return leftOperand;
	}

	public void setLeftOperand(TExpression leftOperand) {
		this.leftOperand = leftOperand;
	}

	public TExpression getRightOperand() {
		return rightOperand;
	}

	public void setRightOperand(TExpression rightOperand) {
		this.rightOperand = rightOperand;
	}

	public TObjectName getObjectOperand() {
		return objectOperand;
	}

	public TConstant getConstantOperand() {
		return constantOperand;
	}

	public TFunctionCall getFunctionCall() {
		return functionCall;
	}

	public void setFunctionCall(TFunctionCall functionCall) {
		this.functionCall = functionCall;
	}

	public void setCaseExpression(TCaseExpression caseExpression) {
		this.caseExpression = caseExpression;
	}

	public TSelectSqlNode getSubQueryNode() {
		return subQueryNode;
	}

	public void setSubQueryNode(TSelectSqlNode subQueryNode) {
		this.subQueryNode = subQueryNode;
	}

	/**
	 * The subquery as a statement; doParse makes it from the subquery node.
	 */
	public TSelectSqlStatement getSubQuery() {
		return subQuery;
	}

	public void setSubQuery(TSelectSqlStatement subQuery) {
		this.subQuery = subQuery;
	}

	public TExpressionList getExprList() {
		return exprList;
	}

	public void setExprList(TExpressionList exprList) {
		this.exprList = exprList;
	}

	public void setBetweenOperand(TExpression betweenOperand) {
		this.betweenOperand = betweenOperand;
	}

	public void setLikeEscapeOperand(TExpression likeEscapeOperand) {
		this.likeEscapeOperand = likeEscapeOperand;
	}

	public TSourceToken getNotToken() {
		return notToken;
	}

	public void setNotToken(TSourceToken notToken) {
		this.notToken = notToken;
	}

	public void setComparisonOperator(TSourceToken comparisonOperator) {
		this.comparisonOperator = comparisonOperator;
	}

	public void setQuantifier(TSourceToken quantifier) {
		this.quantifier = quantifier;
	}

	/**
	 * Resolves the expression's parts: a column reference is linked to its table, a subquery
	 * becomes a select statement of its own, and the other operands are parsed in turn.
	 */
	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		switch (expressionType) {
			case simple_object_name_t:
				// a name known to be a table, variable, measure... is no column
				if (objectOperand != null && (objectOperand.getDbObjectType() == EDbObjectType.unknown
						|| objectOperand.getDbObjectType() == EDbObjectType.column)) {
					psql.linkColumnToTable(objectOperand, plocation);
				} else if (objectOperand != null && objectOperand.getDbObjectType() == EDbObjectType.table
						&& psql.dbvendor == EDbVendor.dbvdax && psql.getDaxFunctionStack().isEmpty()) {
					// a DAX table outside any function, as in EVALUATE Sales (a function takes
					// its table arguments itself)
					psql.addToTables(new TTable(objectOperand));
				}
				break;
			case field_t:
				// a.b: b is a field of a, not a column; where a names a keyspace of the statement
				// (its alias), the field a.b is the column, linked to that keyspace
				if (leftOperand != null && leftOperand.expressionType == EExpressionType.simple_object_name_t
						&& leftOperand.objectOperand != null && leftOperand.objectOperand.getTableToken() == null
						&& rightOperand != null && rightOperand.objectOperand != null && rightOperand.getEndToken() == getEndToken()) {
					TObjectName field = new TObjectName();
					field.init(leftOperand.objectOperand.getPartToken(), rightOperand.objectOperand.getPartToken());
					field.setGsqlparser(leftOperand.objectOperand.getGsqlparser());
					// If no table takes the name, the operands stay as they were and are parsed
					// separately below.
					if (psql.linkColumnToTable(field, plocation)) {
						// From here the expression is a simple name with no operands, so the
						// traversals treat it as a leaf.
						expressionType = EExpressionType.simple_object_name_t;
						objectOperand = field;
						leftOperand = rightOperand = null;
						break;
					}
				}
				if (leftOperand != null) leftOperand.doParse(psql, plocation);
				// A simple-name right operand is a field of the left one, so it is not linked as a
				// column.
				if (rightOperand != null && rightOperand.getExpressionType() != EExpressionType.simple_object_name_t) {
					rightOperand.doParse(psql, plocation);
				}
				break;
			case simple_constant_t:
			// Constants and bare tokens hold no names to resolve.
			case simple_source_token_t:
				break;
			case function_t:
				if (functionCall != null) functionCall.doParse(psql, plocation);
				break;
			case case_t:
				if (caseExpression != null) caseExpression.doParse(psql, plocation);
				break;
			default:
				// Every other kind, not_initialized_yet_t included, resolves whichever parts are
				// set.
				if (subQueryNode != null) {
					// A new statement is built on each call, so parsing twice replaces subQuery.
					subQuery = new TSelectSqlStatement(psql.dbvendor);
					subQuery.rootNode = subQueryNode;
					subQuery.setGsqlparser(psql.getGsqlparser());
					subQuery.setLocation(plocation);
					subQuery.doParseStatement(psql);
				}
				if (betweenOperand != null) betweenOperand.doParse(psql, plocation);
				if (leftOperand != null) leftOperand.doParse(psql, plocation);
				if (rightOperand != null) rightOperand.doParse(psql, plocation);
				if (likeEscapeOperand != null) likeEscapeOperand.doParse(psql, plocation);
				if (exprList != null) exprList.doParse(psql, plocation);
				if (node != null) node.doParse(psql, plocation);
				break;
		}
	}

	/**
	 * A leaf has no left, right or BETWEEN operand: a name, a constant, a function call, a
	 * subquery...
	 */
	private boolean isLeaf() {
		// A function call, CASE, subquery or list counts as a leaf, so the traversals never
		// descend into it.
		return leftOperand == null && rightOperand == null && betweenOperand == null;
	}

	/**
	 * Visits this expression, then its BETWEEN, left and right operands; a false answer for a
	 * compound expression skips its operands.
	 */
	public void preOrderTraverse(IExpressionVisitor visitor) {
		if (isLeaf()) {
			// A leaf's answer is ignored, since there is nothing below it to skip.
			visitor.exprVisit(this, true);
			return;
		}
		if (!visitor.exprVisit(this, false)) return;
		if (betweenOperand != null) betweenOperand.preOrderTraverse(visitor);
		if (leftOperand != null) leftOperand.preOrderTraverse(visitor);
		if (rightOperand != null) rightOperand.preOrderTraverse(visitor);
	}

	/**
	 * Visits the BETWEEN, left and right operands, then this expression.
	 */
	public void postOrderTraverse(IExpressionVisitor visitor) {
		if (isLeaf()) {
			visitor.exprVisit(this, true);
			return;
		}
		if (betweenOperand != null) betweenOperand.postOrderTraverse(visitor);
		if (leftOperand != null) leftOperand.postOrderTraverse(visitor);
		if (rightOperand != null) rightOperand.postOrderTraverse(visitor);
		// The compound expression is visited with false, after all its operands.
		visitor.exprVisit(this, false);
	}

	/**
	 * The expressions that refer to the column, here and in function arguments: a dotted name
	 * (t.c) matches the whole name, a bare one (c) the column part, ignoring case.
	 */
	public TExpressionList searchColumn(String columnName) {
		TExpressionList list = new TExpressionList();
		preOrderTraverse(new ColumnReferenceMatcher(columnName, list));
		return list;
	}

	/**
	 * The leaf expressions (no left, right or BETWEEN operand), left to right.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<TExpression> getLeafExpressions() {
		ExpressionCollector collector = new ExpressionCollector();
		postOrderTraverse(collector);
		return collector.getExpressions();
	}

	/**
	 * Makes the expression "(old) and (condition)".
	 */
	public void addANDCondition(String condition) {
		// toString() is read before replaceText removes the old tokens, so the old text goes
		// inside the parentheses. Example: a = 1 with condition b = 2 becomes (a = 1) and (b = 2).
		replaceText(this, "(" + toString() + ") and (" + condition + ")");
	}

	/**
	 * Makes the expression "(old) or (condition)".
	 */
	public void addORCondition(String condition) {
		// Same as addANDCondition, joined with or: a = 1 with b = 2 becomes (a = 1) or (b = 2).
		replaceText(this, "(" + toString() + ") or (" + condition + ")");
	}

	/**
	 * The tokens of text, and the operands that the parser builds from it as a condition.
	 */
	public void setString(String text) {
		// The prefix makes the text parse as the WHERE condition of a select.
		setString("select 1 where\n", text);
	}

	/**
	 * Gives the node the tokens of text. When the node stands in a token list, its old tokens
	 * there are replaced by the new ones, and the nodes that started or ended with them start or
	 * end with the new ones.
	 */
	static void replaceText(TParseTreeNode node, String text) {
		TSourceToken oldStart = node.getStartToken(), oldEnd = node.getEndToken();
		// A node lacking a start or end token, or whose tokens are in no list, only takes the new
		// text.
		TSourceTokenList list = (oldStart == null || oldEnd == null) ? null : oldStart.container;
		// Read before the old tokens are removed; the new tokens go in at this position.
		int pos = list == null ? -1 : oldStart.posinlist;
		if (list != null) node.removeAllMyTokensFromTokenList(null);
		node.setString(text);
		if (list == null) return;
		node.addAllMyTokensToTokenList(list, pos);
		// The nodes are copied first, so the loops below do not read a token's node list while
		// changing those nodes' tokens.
		ArrayList<TParseTreeNode> nodes = new ArrayList<TParseTreeNode>();
		for (int i = 0; i < oldStart.getNodesStartFromThisToken().size(); i++) {
			nodes.add(oldStart.getNodesStartFromThisToken().getElement(i));
		}
		for (TParseTreeNode n : nodes) n.setStartToken(node.getStartToken());
		nodes.clear();
		for (int i = 0; i < oldEnd.getNodesEndWithThisToken().size(); i++) {
			nodes.add(oldEnd.getNodesEndWithThisToken().getElement(i));
		}
		for (TParseTreeNode n : nodes) n.setEndToken(node.getEndToken());
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		switch (expressionType) {
			case simple_object_name_t:
				if (objectOperand != null) objectOperand.acceptChildren(v);
				break;
			case simple_constant_t:
				if (constantOperand != null) constantOperand.acceptChildren(v);
				break;
			case function_t:
				if (functionCall != null) functionCall.acceptChildren(v);
				break;
			case case_t:
				if (caseExpression != null) caseExpression.acceptChildren(v);
				break;
			default:
				// subQuery is set only by doParse; before that the subquery is not walked.
				if (subQuery != null) subQuery.acceptChildren(v);
				if (betweenOperand != null) betweenOperand.acceptChildren(v);
				if (leftOperand != null) leftOperand.acceptChildren(v);
				if (rightOperand != null) rightOperand.acceptChildren(v);
				if (likeEscapeOperand != null) likeEscapeOperand.acceptChildren(v);
				if (exprList != null) exprList.acceptChildren(v);
				if (node != null) node.acceptChildren(v);
				break;
		}
		v.postVisit(this);
	}
}
