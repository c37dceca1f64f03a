/*
 * Ordered list of TCTE nodes; getCTE returns null for an index at or past the end, and
 * acceptChildren lets each CTE visit its own children between the list's pre-visit and post-visit.
 */
package evriro.gsqlparser.nodes;

public class TCTEList extends TParseTreeNodeList {
    public TCTEList() {
        super();
    }

    public void addCTE(TCTE pCTE){
        this.addElement(pCTE);
    }


    public TCTE getCTE(int i) {
        if (i < size()) {
            return (TCTE) (elementAt(i));
        } else {
            return null;
        }
    }

    final void a(Object o){
        this.addCTE((TCTE)o);
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for(int i=0;i<this.size();i++){
            getCTE(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

}
