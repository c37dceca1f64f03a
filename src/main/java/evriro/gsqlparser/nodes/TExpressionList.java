/*
 * Ordered list of expressions with typed add and index access; acceptChildren walks each
 * expression's children in list order between the list's own pre- and post-visit, while accept
 * visits the list alone.
 */
package evriro.gsqlparser.nodes;

public class TExpressionList extends TParseTreeNodeList {

   
    public void addExpression(TExpression exp) {
        addElement(exp);
    }

    /**
     * Only the upper bound is checked: an index at or past size returns null.
     */
    public TExpression getExpression(int index) {
        if (index < size()) {
            return (TExpression) elementAt(index);
        } else {
            return null;
        }
    }

    final void a(Object obj) {
        addExpression((TExpression)obj);
    }

    public void accept(TParseTreeVisitor v){
		v.preVisit(this) ;
        v.postVisit(this) ;
	}

    public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this) ;
        
        for(int i=0;i<this.size();i++){
			this.getExpression(i).acceptChildren(v);
        }

        v.postVisit(this) ;
	}

}
