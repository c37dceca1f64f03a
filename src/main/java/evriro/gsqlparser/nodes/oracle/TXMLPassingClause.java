/*
 * Parse-tree node holding a result column list, given either by the parser through init or by
 * setPassingList.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;

public class TXMLPassingClause extends TParseTreeNode {
    private TResultColumnList passingList;

    public TResultColumnList getPassingList() {
        return passingList;
    }

    public void init(Object object) {
        this.passingList = (TResultColumnList)object;
    }

    /**
     * Calls preVisit and then postVisit on this node only, without descending into the passing
     * list.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

  public void setPassingList(TResultColumnList passingList) {
    this.passingList = passingList;
  }
}
