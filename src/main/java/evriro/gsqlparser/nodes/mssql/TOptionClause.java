/*
 * Wraps a list of query hints for an OPTION clause. The list comes in through init or the setter,
 * and visiting covers only this node itself, not the hints.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TQueryHint;

//OPTION ( <query_hint> [ ,...n ] )
public class TOptionClause extends TParseTreeNode {
    private TPTNodeList<TQueryHint> queryHints;

    public TPTNodeList<TQueryHint> getQueryHints() {
        return queryHints;
    }

    public void init(Object o){
        // Unchecked generic cast: the element type is not verified, so a mismatched list fails
        // only later, when an element is read as a TQueryHint.
        queryHints = (TPTNodeList<TQueryHint>)o;
    }

    public void setQueryHints(TPTNodeList<TQueryHint> queryHints) {
        this.queryHints = queryHints;
    }

    /**
     * Calls preVisit then postVisit on this node only; the hint list is not traversed.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
