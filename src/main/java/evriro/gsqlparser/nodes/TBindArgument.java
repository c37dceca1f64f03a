/*
 * Wraps one bind argument expression, set through init or its setter, with an integer mode that
 * stays 0 unless setMode changes it.
 */
package evriro.gsqlparser.nodes;

public class TBindArgument extends TParseTreeNode {
    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void setBindArgumentExpr(TExpression bindArgumentExpr) {
        this.bindArgumentExpr = bindArgumentExpr;
    }

    private int mode = 0;
    private TExpression bindArgumentExpr = null;

    public TExpression getBindArgumentExpr() {
        return bindArgumentExpr;
    }

    @Override
    public void init(Object o1){
        bindArgumentExpr = (TExpression)o1;
    }
}
