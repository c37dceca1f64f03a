/*
 * GROUPBY node: all parsing comes from TDaxGroupByBase, and visitors see only this node, not its
 * operands.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDaxGroupBy extends TDaxGroupByBase {


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
