/*
 * Node for a window specification: an optional window name, the five ordering and partitioning
 * clauses, and a frame. The three-argument init takes a TWindowPartitioningSpec and copies its
 * clause references one by one into this node. The spec object itself is not kept, so later setter
 * calls on that spec do not change this node. Visiting does not descend into any field.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveSortBy;

public class TWindowSpecification extends TParseTreeNode
{
	private TObjectName windowName;
	private TPartitionClause partitionClause;
	private TOrderBy orderBy;
	private TWindowFrame windowFrame;
	private THiveDistributeBy distributeBy;
	private THiveClusterBy clusterBy;
	private THiveSortBy sortBy;

	public TPartitionClause getPartitionClause( )
	{
		return partitionClause;
	}

	public TOrderBy getOrderBy( )
	{
		return orderBy;
	}

	public THiveDistributeBy getDistributeBy( )
	{
		return distributeBy;
	}

	public TWindowFrame getWindowFrame( )
	{
		return windowFrame;
	}

	public THiveClusterBy getClusterBy( )
	{
		return clusterBy;
	}

	public THiveSortBy getSortBy( )
	{
		return sortBy;
	}

	public TObjectName getWindowName( )
	{
		return windowName;
	}

	/**
	 * Sets only the window name; the clauses and the frame keep their current values.
	 */
	public void init( Object arg0 )
	{
		this.windowName = (TObjectName) arg0;
	}

	/**
	 * arg1 is the name, arg2 an optional TWindowPartitioningSpec and arg3 the frame. If arg2 is
	 * null, the five clause fields are left untouched, which is null on a new node. The frame is
	 * always overwritten, even with null.
	 */
	public void init( Object arg1, Object arg2, Object arg3 )
	{
		init( arg1 );
		if ( arg2 != null )
		{
			TWindowPartitioningSpec o = (TWindowPartitioningSpec) arg2;
			this.partitionClause = o.getPartitionClause( );
			this.orderBy = o.getOrderBy( );
			this.sortBy = o.getSortBy( );
			this.clusterBy = o.getClusterBy( );
			this.distributeBy = o.getDistributeBy( );
		}
		this.windowFrame = (TWindowFrame) arg3;
	}

	@Override
	public void accept( TParseTreeVisitor v )
	{
		v.preVisit( this );
		v.postVisit( this );
	}

	@Override
	public void acceptChildren( TParseTreeVisitor v )
	{
		// Only this node is pre- and post-visited, whatever preVisit returns.
		if ( v.preVisit( this ) == true )
		{}
		v.postVisit( this );
	}

	public void setWindowName( TObjectName windowName )
	{
		this.windowName = windowName;
	}

	public void setWindowFrame( TWindowFrame windowFrame )
	{
		this.windowFrame = windowFrame;
	}

	public void setPartitionClause( TPartitionClause partitionClause )
	{
		this.partitionClause = partitionClause;
	}

	public void setOrderBy( TOrderBy orderBy )
	{
		this.orderBy = orderBy;
	}

	public void setDistributeBy( THiveDistributeBy distributeBy )
	{
		this.distributeBy = distributeBy;
	}

	public void setClusterBy( THiveClusterBy clusterBy )
	{
		this.clusterBy = clusterBy;
	}

	public void setSortBy( THiveSortBy sortBy )
	{
		this.sortBy = sortBy;
	}
}
