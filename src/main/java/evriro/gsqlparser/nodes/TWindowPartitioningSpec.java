/*
 * Node bundling a partition clause, an order-by list and the Hive distribute-by, sort-by and
 * cluster-by clauses. TWindowSpecification's three-argument init reads these five values through
 * the getters and copies the references into its own fields. Any of them may be null, and visiting
 * does not descend into them.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveSortBy;

public class TWindowPartitioningSpec extends TParseTreeNode {
		private TPartitionClause partitionClause;
		private TOrderBy orderBy;
		private THiveDistributeBy distributeBy;
		private THiveClusterBy clusterBy;
		private THiveSortBy sortBy;

		public TPartitionClause getPartitionClause() {
				return partitionClause;
		}

		public TOrderBy getOrderBy() {
				return orderBy;
		}

		public THiveDistributeBy getDistributeBy() {
				return distributeBy;
		}

		public THiveClusterBy getClusterBy() {
				return clusterBy;
		}

		public THiveSortBy getSortBy() {
				return sortBy;
		}

		/**
		 * The argument order differs from the field order: arg4 is the sort-by clause and arg5 the
		 * cluster-by clause. Swapping them throws ClassCastException when both are non-null. A
		 * null argument leaves that clause null.
		 */
		public void init(Object arg1,Object arg2,Object arg3,Object arg4, Object arg5) {
				this.partitionClause = (TPartitionClause) arg1;
				this.orderBy = (TOrderBy) arg2;
				this.distributeBy = (THiveDistributeBy) arg3;
				this.sortBy = (THiveSortBy) arg4;
				this.clusterBy = (THiveClusterBy) arg5;
		}

		public void accept(TParseTreeVisitor v){
				v.preVisit(this);
				v.postVisit(this);
		}

		/**
		 * Only this node is pre- and post-visited; none of the five clauses reach the visitor.
		 */
		public void acceptChildren(TParseTreeVisitor v){
				if (v.preVisit(this) == true){
				}
				v.postVisit(this);
		}

		public void setPartitionClause( TPartitionClause partitionClause ) {
			this.partitionClause = partitionClause;
		}

		public void setOrderBy( TOrderBy orderBy ) {
			this.orderBy = orderBy;
		}

		public void setDistributeBy( THiveDistributeBy distributeBy ) {
			this.distributeBy = distributeBy;
		}

		public void setClusterBy( THiveClusterBy clusterBy ) {
			this.clusterBy = clusterBy;
		}

		public void setSortBy( THiveSortBy sortBy ) {
			this.sortBy = sortBy;
		}
}
