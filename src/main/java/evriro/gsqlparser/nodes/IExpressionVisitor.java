package evriro.gsqlparser.nodes;

/**
 * Called for each expression of a walk (TExpression.preOrderTraverse, postOrderTraverse).
 */
public interface IExpressionVisitor {

	/**
	 * pt is the expression visited, isLeafNode tells whether it has no left or right operand.
	 * Returning false in a pre-order walk skips the operands of pt.
	 */
	boolean exprVisit(TParseTreeNode pt, boolean isLeafNode);
}
