/*
 * Visitor that gathers every expression reported as a leaf, in the order visited, into a list
 * exposed by getExpressions.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;

final class ExpressionCollector implements IExpressionVisitor
{
		private ArrayList expressions = new ArrayList();

		public final ArrayList getExpressions(){
				return this.expressions;
		}

		public final boolean exprVisit(TParseTreeNode pt,boolean isLeafNode){
				TExpression e;
				boolean ret = true;

				e = (TExpression)pt;
				if (isLeafNode){
						expressions.add(e);
				}
				return ret;
		}
}
