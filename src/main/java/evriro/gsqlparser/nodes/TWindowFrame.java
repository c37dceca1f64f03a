/*
 * Node holding a frame's row-limit type, a start boundary and an end boundary. The two-argument
 * init sets the type and the start. The three-argument init also sets the end, so after a
 * two-argument init the end stays null unless setEndBoundary is called. Visiting never descends
 * into either boundary.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ELimitRowType;

public class TWindowFrame extends TParseTreeNode {
		private ELimitRowType limitRowType;
		private TWindowFrameBoundary startBoundary;
		private TWindowFrameBoundary endBoundary;

		public void setLimitRowType( ELimitRowType limitRowType ) {
			this.limitRowType = limitRowType;
		}

		public ELimitRowType getLimitRowType( ) {
			return this.limitRowType;
		}

		public void init(Object arg1,Object arg2) {
			this.limitRowType= (ELimitRowType)arg1;
			this.startBoundary = (TWindowFrameBoundary) arg2;
		}

		public TWindowFrameBoundary getStartBoundary() {
			return startBoundary;
		}

		public TWindowFrameBoundary getEndBoundary() {
			return endBoundary;
		}

		/**
		 * Delegates to the two-argument form first, so arg1 is the limit type, arg2 the start and
		 * arg3 the end.
		 */
		public void init(Object arg1, Object arg2, Object arg3) {
				init(arg1, arg2);
				this.endBoundary = (TWindowFrameBoundary) arg3;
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

		public void setStartBoundary( TWindowFrameBoundary startBoundary ) {
			this.startBoundary = startBoundary;
		}

		public void setEndBoundary( TWindowFrameBoundary endBoundary ) {
			this.endBoundary = endBoundary;
		}
}
