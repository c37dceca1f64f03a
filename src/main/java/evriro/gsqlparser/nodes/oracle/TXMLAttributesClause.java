/*
 * Parse-tree node wrapping a result column list of value expressions, and forwarding doParse to
 * that list.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;

public class TXMLAttributesClause extends TParseTreeNode {
    private TResultColumnList valueExprList;

    public TResultColumnList getValueExprList() {
        return valueExprList;
    }

    public void init(Object object) {
        this.valueExprList = (TResultColumnList)object;
    }

    /**
     * Passes the enclosing statement and clause straight through to the list. The list must
     * already be set by init or setValueExprList, or this throws NullPointerException.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        valueExprList.doParse(stmt, clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

  public void setValueExprList(TResultColumnList valueExprList) {
    this.valueExprList = valueExprList;
  }
}
