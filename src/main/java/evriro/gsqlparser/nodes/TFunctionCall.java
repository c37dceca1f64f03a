package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * A function call: its name and kind, its arguments, and the parts that some functions take
 * instead of plain arguments (CAST's expression and type, CONVERT's type, value and style,
 * CONTAINS' column and search condition, ...).
 */
public class TFunctionCall extends TParseTreeNode {
	private TObjectName functionName;
	private EFunctionType functionType = EFunctionType.unknown_t;
	private TExpressionList args;
	private EAggregateType aggregateType = EAggregateType.none;
	private TExpressionCallTarget callTarget;
	private TWindowDef windowDef;
	private TOrderBy sortClause;
	/**
	 * The syntax form, as the parser numbers it: 2 CAST, 3 CONVERT, 4 EXTRACT, 6 CONTAINS,
	 * 7 FREETEXT.
	 */
	private int funcType;
	private TSourceToken extract_time_token;
	private TExpression expr1;
	private TExpression expr2;
	private TTypeName typename;
	private TExpression parameter;
	private TExpression style;
	private TDummy dummy;

	public void init(Object functionName) {
		// A name that is not a TObjectName throws ClassCastException; a null name leaves no token
		// to mark.
		this.functionName = (TObjectName) functionName;
		// the formatter gives a function's name the case of function names (token kind 13)
		if (this.functionName != null && this.functionName.getPartToken() != null) {
			this.functionName.getPartToken().setDbObjType(13);
		}
	}

	public void init(Object functionName, Object functionType) {
		init(functionName);
		this.functionType = (EFunctionType) functionType;
	}

	public TObjectName getFunctionName() {
		return functionName;
	}

	public void setFunctionName(TObjectName functionName) {
		this.functionName = functionName;
	}

	public EFunctionType getFunctionType() {
		return functionType;
	}

	public void setFunctionType(EFunctionType functionType) {
		this.functionType = functionType;
	}

	/**
	 * The arguments; a call without any gets an empty list, never null (expression walks read
	 * the arguments of every call).
	 */
	public TExpressionList getArgs() {
		if (args == null) args = new TExpressionList();
		return args;
	}

	public void setArgs(TExpressionList args) {
		this.args = args;
	}

	public void setAggregateType(EAggregateType aggregateType) {
		this.aggregateType = aggregateType;
	}

	public void setCallTarget(TExpressionCallTarget callTarget) {
		this.callTarget = callTarget;
	}

	public void setWindowDef(TWindowDef windowDef) {
		this.windowDef = windowDef;
	}

	public TOrderBy getSortClause() {
		return sortClause;
	}

	public void setSortClause(TOrderBy sortClause) {
		this.sortClause = sortClause;
	}

	public void setFuncType(int funcType) {
		this.funcType = funcType;
	}

	public void setExtract_time_token(TSourceToken extract_time_token) {
		this.extract_time_token = extract_time_token;
	}

	public void setExpr1(TExpression expr1) {
		this.expr1 = expr1;
	}

	public void setExpr2(TExpression expr2) {
		this.expr2 = expr2;
	}

	public void setTypename(TTypeName typename) {
		this.typename = typename;
	}

	public TExpression getParameter() {
		return parameter;
	}

	public void setParameter(TExpression parameter) {
		this.parameter = parameter;
	}

	public void setStyle(TExpression style) {
		this.style = style;
	}

	public void setDummy(TDummy dummy) {
		this.dummy = dummy;
	}

	/**
	 * Parses the call's parts; the function name itself is not a column.
	 */
	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		if (callTarget != null) callTarget.doParse(psql, plocation);
		// Reads the field, not getArgs, so parsing never creates an empty argument list.
		if (args != null) args.doParse(psql, plocation);
		if (expr1 != null) expr1.doParse(psql, plocation);
		if (expr2 != null) expr2.doParse(psql, plocation);
		if (parameter != null) parameter.doParse(psql, plocation);
		// The type name, the EXTRACT time token and dummy are not parsed; the type name is still
		// walked by acceptChildren.
		if (style != null) style.doParse(psql, plocation);
		if (windowDef != null) windowDef.doParse(psql, plocation);
		if (sortClause != null) sortClause.doParse(psql, plocation);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		// The call target, the EXTRACT time token and dummy are not walked.
		if (functionName != null) functionName.acceptChildren(v);
		if (args != null) args.acceptChildren(v);
		if (expr1 != null) expr1.acceptChildren(v);
		if (expr2 != null) expr2.acceptChildren(v);
		if (typename != null) typename.acceptChildren(v);
		if (parameter != null) parameter.acceptChildren(v);
		if (style != null) style.acceptChildren(v);
		if (windowDef != null) windowDef.acceptChildren(v);
		if (sortClause != null) sortClause.acceptChildren(v);
		v.postVisit(this);
	}
}
