/*
 * MDX tuple node that holds its component expressions in exprList and reports the Tuple data type.
 * Like the set node, accept touches only this node and acceptChildren also walks exprList.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxTupleNode extends TMdxExpNode{
    private TPTNodeList<TMdxExpNode> exprList;
    public TMdxTupleNode() {

    }

    public TPTNodeList<TMdxExpNode> getExprList() {
        return exprList;
    }

    @Override
    public EMdxDataType getMdxDataType() {
        return EMdxDataType.Tuple;
    }

    @Override
    public void init(Object o) {
        exprList = (TPTNodeList<TMdxExpNode>) o;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Needs init to have set exprList first, or the list call throws NullPointerException.
     */
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        exprList.accept(v);
        v.postVisit(this);
    }
}
