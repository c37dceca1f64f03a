/*
 * Ordered list of TColumnAttribute nodes; getColumnAttribute returns null for an index at or past
 * the end, and acceptChildren passes the visitor into each attribute between the list's own
 * pre-visit and post-visit.
 */
package evriro.gsqlparser.nodes;

public class TColumnAttributes extends TParseTreeNodeList {
    public void addColumnAttribute(TColumnAttribute pTColumnAttribute){
        this.addElement(pTColumnAttribute);
    }

    public TColumnAttribute getColumnAttribute(int i) {
        if (i < size()) {
            return (TColumnAttribute) (elementAt(i));
        } else {
            return null;
        }
    }

    final void a(Object o){
        this.addColumnAttribute((TColumnAttribute)o);
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for(int i=0;i<this.size();i++){
            getColumnAttribute(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
