/*
 * Parse-tree node pairing a key expression with a value expression, both set together by the
 * two-argument init and read back through getters; visits report only this node, not the two
 * expressions.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPair extends TParseTreeNode {

    private TExpression keyName;
    private TExpression keyValue;

    public TExpression getKeyName() {
        return keyName;
    }

    public TExpression getKeyValue() {
        return keyValue;
    }

    @Override
    public void init(Object p1, Object p2) {
        keyName = (TExpression)p1;
        keyValue = (TExpression)p2;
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
