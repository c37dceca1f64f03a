/*
 * Visitor that collects, into a list supplied by the caller, every expression that refers to a
 * given column name. A simple object name matches case-insensitively, either on its full text or
 * on its column part alone. For a function call, each argument is searched with searchColumn and
 * its matches are appended. Every call returns true.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;

final class ColumnReferenceMatcher implements IExpressionVisitor
{
		private TExpressionList expressionList;
		private String columnName;

		public ColumnReferenceMatcher(String sColumnName, TExpressionList expl){
				this.expressionList = expl;
				this.columnName = sColumnName;
		}

		public final boolean exprVisit(TParseTreeNode pt,boolean isLeafNode){
				TExpression e;
				boolean ret = true;

				e = (TExpression)pt;
				if (e.getExpressionType() == EExpressionType.simple_object_name_t){

						// A name containing a dot, such as "t.col", must equal the operand's full
						// text. A bare name such as "col" is compared only with the operand's
						// column part, so it matches both "col" and "t.col".
						if (this.columnName.contains(".")) {
								if (columnName.equalsIgnoreCase(e.getObjectOperand().toString())){
										this.expressionList.addExpression(e);
								}
						}else{
								if ( columnName.equalsIgnoreCase(e.getObjectOperand().getColumnNameOnly())){
										this.expressionList.addExpression(e);
								}
						}
				}else if (e.getExpressionType() == EExpressionType.function_t){
						if (e.getFunctionCall().getArgs().size()>0){
								for(int i=0;i<e.getFunctionCall().getArgs().size();i++){
										// Each argument is searched separately, and its matches
										// are appended in order to the shared list.
										TExpressionList expl = e.getFunctionCall().getArgs().getExpression(i).searchColumn(this.columnName);
										if (expl.size()>0){
												for(int j=0;j<expl.size();j++){
														this.expressionList.addExpression(expl.getExpression(j));
												}
										}
								}
						}

				}
				return ret;
		}
}
