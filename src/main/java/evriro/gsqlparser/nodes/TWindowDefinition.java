/*
 * Parse-tree node that pairs a window name with a window specification, filled by init or by the
 * setters.
 */
package evriro.gsqlparser.nodes;

public class TWindowDefinition extends TParseTreeNode {
    private TObjectName windowName;
    private TWindowSpecification windowSpecification;

    public TObjectName getWindowName() {
        return windowName;
    }

    public TWindowSpecification getWindowSpecification() {
        return windowSpecification;
    }

    /**
     * The casts throw ClassCastException if an argument has another type; a null argument leaves
     * that field null.
     */
    public void init(Object arg1,Object arg2) {
        this.windowName = (TObjectName) arg1;
        this.windowSpecification = (TWindowSpecification) arg2;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Only this node is pre- and post-visited, whatever preVisit returns; the name and
     * specification are never handed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v){
        if (v.preVisit(this) == true){
        }
        v.postVisit(this);
    }

		public void setWindowName( TObjectName windowName ) {
			this.windowName = windowName;
		}

		public void setWindowSpecification( TWindowSpecification windowSpecification ) {
			this.windowSpecification = windowSpecification;
		}
}
