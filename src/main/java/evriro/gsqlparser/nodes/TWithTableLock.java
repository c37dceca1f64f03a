/*
 * Node with no fields. Its visitor methods only pre- and post-visit the node itself.
 */
package evriro.gsqlparser.nodes;

public class TWithTableLock extends TParseTreeNode {

		public TWithTableLock( ) {
		}

		public void accept(TParseTreeVisitor v){
				v.preVisit(this);
				v.postVisit(this);
		}

		public void acceptChildren(TParseTreeVisitor v){
				if (v.preVisit(this) == true){
				}
				v.postVisit(this);
		}


}
