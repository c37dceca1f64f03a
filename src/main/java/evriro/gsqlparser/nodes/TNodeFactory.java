package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;

/**
 * Makes the nodes of a parse tree: createNode makes the class of an ENodeType id and hands the
 * rule's values to its init of the same arity. Each node gets the parser that read it.
 */
public class TNodeFactory {
	private TGSqlParser gsqlparser;

	public void setGsqlparser(TGSqlParser gsqlparser) {
		this.gsqlparser = gsqlparser;
	}

	private TParseTreeNode newNode(int nodeType) {
		ENodeType type = ENodeType.fromId(nodeType);
		// An id with no ENodeType fails at once rather than returning null.
		if (type == null) throw new IllegalArgumentException("unknown node type " + nodeType);
		TParseTreeNode node;
		try {
			// Needs a no-argument constructor the factory can reach. The checked reflection
			// failures are rethrown unchecked.
			node = type.getNodeClass().newInstance();
		} catch (InstantiationException e) {
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		// The node type and the parser are set before init runs, so init already sees them.
		node.setNodeType(nodeType);
		node.setGsqlparser(gsqlparser);
		return node;
	}

	public TParseTreeNode createNode(int nodeType) {
		return newNode(nodeType);
	}

	public TParseTreeNode createNode(int nodeType, Object arg1) {
		TParseTreeNode node = newNode(nodeType);
		node.init(arg1);
		return node;
	}

	public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2) {
		TParseTreeNode node = newNode(nodeType);
		node.init(arg1, arg2);
		return node;
	}

	public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3) {
		TParseTreeNode node = newNode(nodeType);
		node.init(arg1, arg2, arg3);
		return node;
	}

	public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4) {
		TParseTreeNode node = newNode(nodeType);
		node.init(arg1, arg2, arg3, arg4);
		return node;
	}

	public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		TParseTreeNode node = newNode(nodeType);
		node.init(arg1, arg2, arg3, arg4, arg5);
		return node;
	}

	public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		TParseTreeNode node = newNode(nodeType);
		node.init(arg1, arg2, arg3, arg4, arg5, arg6);
		return node;
	}

	/**
	 * A name from its parts, left to right; null parts are left out.
	 */
	public TObjectName createObjectName(TSourceToken part1, TSourceToken part2, TSourceToken part3) {
		return (TObjectName) createNode(ENodeType.T_ObjectName.getId(), part1, part2, part3);
	}

	/**
	 * A one-part name of a column (or field).
	 */
	public TObjectName createObjectNameWithPart(TSourceToken part) {
		// The token becomes the last and only part, because the null parts are dropped.
		return createObjectName(null, null, part);
	}

	/**
	 * A one-part name of an object.
	 */
	public TObjectName createObjectNameWithObject(TSourceToken object) {
		// The same as createObjectNameWithPart. The single token is both the part and the object
		// of the name.
		return createObjectName(null, null, object);
	}

	public TExpression createExpression(EExpressionType expressionType) {
		return (TExpression) createNode(ENodeType.T_Expression.getId(), expressionType);
	}

	public TExpression createSimpleExpression(TObjectName name) {
		return (TExpression) createNode(ENodeType.T_Expression.getId(), EExpressionType.simple_object_name_t, name);
	}

	public TExpression createSimpleExpression(TConstant constant) {
		return (TExpression) createNode(ENodeType.T_Expression.getId(), EExpressionType.simple_constant_t, constant);
	}

	public TExpression createSimpleExpression(TSourceToken token) {
		return (TExpression) createNode(ENodeType.T_Expression.getId(), EExpressionType.simple_source_token_t, token);
	}

	/**
	 * An expression of two operands (either may be null), spanning them.
	 */
	public TExpression createCompoundExpression(EExpressionType expressionType, TExpression left, TExpression right) {
		TExpression expr = (TExpression) createNode(ENodeType.T_Expression.getId(), expressionType, null, left, right);
		// With one operand null, the span is the other operand alone. For example, left null and
		// right x gives start x and end x. With both null, start and end are null.
		expr.setStartToken(left != null ? left : right);
		expr.setEndToken(right != null ? right : left);
		return expr;
	}

	/**
	 * A constant of the kind its node type names: T_Constant_String, T_Constant_Integer or
	 * T_Constant_Float.
	 */
	public TConstant createConstant(TSourceToken token, ENodeType nodeType) {
		// Any node type other than String or Float gets etNumber, T_Constant_Integer included.
		ELiteralType literalType = nodeType == ENodeType.T_Constant_String ? ELiteralType.etString
				: nodeType == ENodeType.T_Constant_Float ? ELiteralType.etFloat : ELiteralType.etNumber;
		return (TConstant) createNode(nodeType.getId(), literalType, token);
	}

	public TFunctionCall createFunctionCall(EFunctionType functionType, TObjectName functionName) {
		// Arguments go in the order name, then type, matching the call node's init.
		TFunctionCall call = (TFunctionCall) createNode(ENodeType.T_FunctionCall.getId(), functionName, functionType);
		// The call spans only its name until the caller widens it.
		call.setStartToken(functionName);
		call.setEndToken(functionName);
		return call;
	}

	/**
	 * A list node that holds the given node as its first element.
	 */
	public <T extends TParseTreeNode> TPTNodeList<T> createPTNodeList(T first) {
		// Built directly rather than through newNode, so no node type is set, and the parser has
		// to be given by hand.
		TPTNodeList<T> list = new TPTNodeList<T>();
		list.setGsqlparser(gsqlparser);
		list.init(first);
		return list;
	}
}
