package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * List of joins, which in the SQL text are separated by commas.
 */
public class TJoinList extends TParseTreeNodeList {
    public void addJoin(TJoin x) {
        this.addElement(x);
    }

    public TJoin getJoin(int index) {
        if (index < size()) return (TJoin) elementAt(index);
        else return null;
    }

    final void a(Object obj) {
        addJoin((TJoin) obj);
    }

    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        for (int i = 0; i < size(); i++) {
            this.getJoin(i).acceptChildren(pv);
        }
        pv.postVisit(this);
    }

    /*
     removes a join together with the separating comma: the comma after it,
     or, for the last join, the comma before it.
     */

    public void removeJoin(int index) {
        // With a single join no comma exists, so only the join's own tokens are removed.
        TSourceToken tokenToRemove = null;
        if (this.size() > 1) {
            if (index != this.size() - 1) {
                // Searches forward from the join's end token for the comma that follows it.
                tokenToRemove = this.getJoin(index).getEndToken().searchToken(",", 1);
            } else {
                // remove last join, search token "," backward
                tokenToRemove = this.getJoin(index).getStartToken().searchToken(",", -1);
            }
        }
        this.getJoin(index).removeAllMyTokensFromTokenList(tokenToRemove);
        // Removes the node from the list only after its tokens are gone, since the tokens are
        // located through the node.
        a(index);
    }
}
