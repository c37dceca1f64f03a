/*
 * Node describing one frame boundary: a boundary type, an optional offset expression, and an
 * exclusion clause that only setExclusionClause fills. The one-argument init sets just the type.
 * The two-argument init also stores the offset. Visiting touches only this node, not the offset or
 * the exclusion clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EBoundaryType;

public class TWindowFrameBoundary extends TParseTreeNode {

		private TFrameExclusionClause exclusionClause;
		private EBoundaryType boundaryType;
		private TExpression boundaryNumber;

		public void setExclusionClause( TFrameExclusionClause exclusionClause ) {
			this.exclusionClause = exclusionClause;
		}

		public TFrameExclusionClause getExclusionClause( ) {
			return exclusionClause;
		}

		public EBoundaryType getBoundaryType() {
				return boundaryType;
		}

		public TExpression getBoundaryNumber() {
				return boundaryNumber;
		}

		public void init(Object arg1) {
				this.boundaryType = (EBoundaryType) arg1;
		}

		/**
		 * Reuses the one-argument init for the type, then stores arg2 as the offset expression.
		 */
		public void init(Object arg1,Object arg2) {
				init(arg1);
				this.boundaryNumber = (TExpression) arg2;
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

		public void setBoundaryType( EBoundaryType boundaryType ) {
			this.boundaryType = boundaryType;
		}

		public void setBoundaryNumber( TExpression boundaryNumber ) {
			this.boundaryNumber = boundaryNumber;
		}
}
