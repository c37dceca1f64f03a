/*
 * Parse-tree node pairing an expression with a column name list. Both come from one init call and
 * can be swapped out through setters.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TStreamingClause extends TParseTreeNode {
    private TObjectNameList columnList;
    private TExpression expr;

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * The expression comes first and the column list second, and each is cast to its node type. A
     * null argument for either leaves that field null.
     */
    public void init(Object objExpr, Object columnList) {
        this.expr = (TExpression)objExpr;
        this.columnList = (TObjectNameList)columnList;
    }

    /**
     * Calls preVisit and then postVisit on this node only.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

  public void setColumnList(TObjectNameList columnList) {
    this.columnList = columnList;
  }

  public void setExpr(TExpression expr) {
    this.expr = expr;
  }
}
