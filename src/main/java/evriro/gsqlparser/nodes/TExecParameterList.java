/*
 * Ordered list of execute parameters with typed add and index access; acceptChildren visits each
 * element's children in order between the list's own pre- and post-visit.
 */
package evriro.gsqlparser.nodes;

public class TExecParameterList extends TParseTreeNodeList {

   
    public void addExecParameter(TExecParameter execParameter) {
        addElement(execParameter);
    }

    public TExecParameter getExecParameter(int index) {
        // An index at or beyond size returns null.
        if(index < size())
            return (TExecParameter) elementAt(index);
        else return null;
    }

    final void a(Object obj) {
        addExecParameter((TExecParameter)obj);
    }

    public void accept(TParseTreeVisitor v){
		v.preVisit(this) ;
        v.postVisit(this) ;
	}

    public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this) ;
        for(int i=0;i<size();i++){
			this.elementAt(i).acceptChildren(v);
		}
        v.postVisit(this) ;
	}

}
