/*
 * MDX set expression node that holds its members in tupleList, which init sets once, and reports
 * the Set data type. accept reports only this node, while acceptChildren also walks the tuple list
 * between the pre and post calls.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxSetNode extends TMdxExpNode{
    private TPTNodeList<TMdxExpNode> tupleList;
    public TMdxSetNode() {

    }

    @Override
    public EMdxDataType getMdxDataType() {
        return EMdxDataType.Set;
    }

    public TPTNodeList<TMdxExpNode> getTupleList() {
        return tupleList;
    }

    @Override
    public void init(Object o) {
        tupleList = (TPTNodeList<TMdxExpNode>) o;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * init must have run first, because tupleList is dereferenced here and a null list throws
     * NullPointerException.
     */
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        // Visiting the list in the middle keeps every tuple's visit nested inside this node's
        // preVisit and postVisit.
        tupleList.accept(v);
        v.postVisit(this);
    }
}
