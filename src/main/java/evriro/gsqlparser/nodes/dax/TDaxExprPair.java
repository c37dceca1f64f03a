/*
 * Parse-tree node holding two expressions and an optional sort direction; the two-argument init
 * sets only the expressions, and the three-argument init also reads a direction token. Visits
 * report only this node.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDaxExprPair extends TParseTreeNode {

    private TExpression first;
    private TExpression second;
    private ESortType sortType;

    @Override
    public void init(Object arg1, Object arg2) {
        first = (TExpression) arg1;
        second = (TExpression) arg2;
    }

    public TExpression getFirst() {
        return first;
    }

    public TExpression getSecond() {
        return second;
    }

    public ESortType getSortType() {
        return sortType;
    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1, arg2);
        // Only a token whose text is asc or desc, in any case, sets the direction, e.g. "DESC"
        // gives desc; any other text, a non-token or null leaves sortType null.
        if (arg3 instanceof TSourceToken){
            if (((TSourceToken)arg3).toString().equalsIgnoreCase("asc")){
                sortType = ESortType.asc;
            }else if (((TSourceToken)arg3).toString().equalsIgnoreCase("desc")){
                sortType = ESortType.desc;
            }
        }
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
