/*
 * Node binding a variable to an expression. It may also carry a second name variable and a descend
 * flag, which only the four-argument init sets. The flag is a Boolean object, so it stays null
 * when it is not given. Visiting does not reach any field.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TBinding extends TParseTreeNode {

    private TObjectName nameVariable;
    private TObjectName variable;
    private TExpression expr;
    private Boolean descend;

    /**
     * arg1 becomes the variable and arg2 the expression; the name variable and the flag are not
     * touched.
     */
    public void init(Object arg1, Object arg2) {
        this.variable = (TObjectName) arg1;
        this.expr = (TExpression) arg2;
    }

    public TObjectName getNameVariable() {
        return nameVariable;
    }

    public TObjectName getVariable() {
        return variable;
    }

    public TExpression getExpr() {
        return expr;
    }

    public Boolean getDescend() {
        return descend;
    }

    /**
     * Arguments shift by one: arg2 and arg3 go to the two-argument init, arg1 becomes the name
     * variable and arg4 the descend flag.
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        init(arg2, arg3);
        this.nameVariable = (TObjectName) arg1;
        this.descend = (Boolean) arg4;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        if (v.preVisit(this) == true) {
        }
        v.postVisit(this);
    }
}
