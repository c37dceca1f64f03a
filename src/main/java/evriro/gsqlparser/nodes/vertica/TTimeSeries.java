/*
 * Parse-tree node that holds only a slice name, set through init or setSliceName. doParse does
 * nothing. Both accept and acceptChildren just call preVisit and then postVisit on this node, so a
 * visitor never reaches the slice name as a child.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTimeSeries extends TParseTreeNode {

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {

    }

    private TObjectName sliceName;

    public void setSliceName(TObjectName name) {
        this.sliceName = name;
    }

    public TObjectName getSliceName() {
        return this.sliceName;
    }

    public TTimeSeries() {

    }

    @Override
    public void init(Object arg1) {
        sliceName = (TObjectName) arg1;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


}
