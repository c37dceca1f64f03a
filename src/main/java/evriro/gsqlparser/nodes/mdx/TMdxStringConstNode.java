/*
 * MDX string constant node that keeps the source token of the literal and has no child nodes to
 * walk.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxStringConstNode extends TMdxConstNode{
    private TSourceToken stringToken;
    public TMdxStringConstNode() {

    }

    /**
     * The argument must be a TSourceToken, or the cast throws ClassCastException. A null argument
     * leaves stringToken null.
     */
    @Override
    public void init(Object o) {
        stringToken = (TSourceToken)o;
    }

    public TSourceToken getStringToken() {
        return stringToken;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Same as accept, because the node holds a token and no child nodes.
     */
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
