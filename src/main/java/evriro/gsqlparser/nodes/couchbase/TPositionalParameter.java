/*
 * Expression node for a numbered query parameter, keeping its source token and deriving the
 * position from the token text on each call.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPositionalParameter extends TExpression {

    private TSourceToken token;

    /**
     * The token text must be plain decimal digits, e.g. "2" gives 2; any other text throws
     * NumberFormatException.
     */
    public int getPosition() {
        return Integer.parseInt(token.toString());
    }

    @Override
    public void init(Object p1) {
        token = (TSourceToken) p1;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
