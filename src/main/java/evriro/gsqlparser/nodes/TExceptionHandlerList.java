/*
 * Holds an ordered list of exception handler nodes with typed add and index access; accept visits
 * only the list, while acceptChildren also descends into each handler in order.
 */
package evriro.gsqlparser.nodes;

public class TExceptionHandlerList extends TParseTreeNodeList {

   
    public void addExceptionHandler(TExceptionHandler exceptionHandler) {
        addElement(exceptionHandler);
    }

    public TExceptionHandler getExceptionHandler(int index) {
        // Only the upper bound is checked, so an index at or past size returns null.
        if(index < size()) 
          return (TExceptionHandler) elementAt(index);
        else return null;
    }

    final void a(Object obj) {
        addExceptionHandler((TExceptionHandler)obj);
    }

    public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

    public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this) ;
        
        for(int i=0;i<size();i++){
            TExceptionHandler lvexceptionhandler = this.getExceptionHandler(i);
			lvexceptionhandler.acceptChildren(v);
		}

        v.postVisit(this) ;
	}

}
