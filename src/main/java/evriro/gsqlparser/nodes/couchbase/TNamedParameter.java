/*
 * Expression node that carries the name of a named parameter, set through init.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TNamedParameter extends TExpression {
    private TObjectName paramName;

    public TObjectName getParamName() {
        return paramName;
    }


    public void init(Object arg1) {
        paramName = (TObjectName) arg1;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Only this node is pre- and post-visited; the parameter name is never passed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        if (v.preVisit(this) == true) {
        }
        v.postVisit(this);
    }
}
