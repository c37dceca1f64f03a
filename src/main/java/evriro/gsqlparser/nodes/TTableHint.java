/*
 * Holds one table hint in the parse tree: a hint name, an expression list treated as an index
 * hint, or a constant hint value. init fills one of these based on the argument's runtime type.
 * doParse then either tags the name with the clause location or resolves the expression list
 * against the statement. Visitors see only the node itself, never its parts.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTableHint extends TParseTreeNode {
    private TObjectName hint;
    private TExpressionList exprList;
    private boolean index;
    private TConstant hintValue;

    public void setHint(TObjectName hint) {
        this.hint = hint;
    }

    public void setOwnerTable(TTable table) {

    }

    public TConstant getHintValue() {
        return hintValue;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public TObjectName getHint() {
        return hint;
    }

    public boolean isIndex() {
        return index;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    /**
     * Any other argument type, including null, leaves the node unchanged. A later call can set a
     * second field without clearing the first.
     */
    public void init(Object arg1){
        if (arg1 instanceof TObjectName){
            hint = (TObjectName)arg1;
        }else if (arg1 instanceof TExpressionList){
            // an expression list marks an index hint
            exprList = (TExpressionList) arg1;
            index =true;
        } else if (arg1 instanceof TConstant){
            hintValue = (TConstant)arg1;
        }
    }

    /**
     * The name wins: when a hint name is set, the expression list is not parsed even if present.
     * The hint value is never parsed here.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
        if (hint != null){
            hint.setLocation(clause);
            return;
        } else if (exprList != null){
            exprList.doParse(stmt,clause);
        }

    }


    /**
     * Only this node is pre- and post-visited; the name, list and value are not passed to the
     * visitor.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setHintValue(TConstant hintValue) {
        this.hintValue = hintValue;
    }
}
