/*
 * Parse-tree node with an optional target table name, an optional expression and an optional
 * reject limit token. A single init call fills any subset of these, and setters can replace the
 * table name and expression afterwards.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TErrorLoggingClause extends TParseTreeNode {

  // ( simple_expression | UNLIMITED)
  private TSourceToken rejectLimitToken;
  private TExpression simpleExpression;
  private TObjectName tableName;

  public TSourceToken getRejectLimitToken() {
    return rejectLimitToken;
  }

  public TExpression getSimpleExpression() {
    return simpleExpression;
  }

  public TObjectName getTableName() {
    return tableName;
  }

  /**
   * Each argument is assigned only when it is non-null, so a repeated init call with null keeps
   * the earlier value. The parameter order is table, then expression, then token, which differs
   * from the field order.
   */
  public void init(Object tableName, Object simpleExpression,
                   Object rejectLimit) {
    if (tableName != null) this.tableName = (TObjectName) tableName;
    if (simpleExpression != null) this.simpleExpression = (TExpression) simpleExpression;
    if (rejectLimit != null) this.rejectLimitToken = (TSourceToken) rejectLimit;

  }

  /**
   * Calls preVisit and then postVisit on this node alone.
   */
  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }

  public void acceptChildren(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }

  public void setSimpleExpression(TExpression simpleExpression) {
    this.simpleExpression = simpleExpression;
  }

  public void setTableName(TObjectName tableName) {
    this.tableName = tableName;
  }
}
