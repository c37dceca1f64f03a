/*
 * Parse-tree node for a window specification. It holds an optional name and reference name,
 * partitioning and ordering, a frame, keep-dense-rank and within-group clauses, and Hive
 * distribute, cluster and sort clauses. Values arrive through init, the individual setters, or
 * setBySpec, which copies a whole partitioning spec at once. doParse passes the statement and
 * clause on to four of these parts in a fixed order, and visiting reports only the node itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveSortBy;

public class TWindowDef extends TParseTreeNode
{
    private TObjectName name;
    private TObjectName referenceName;
    private TOrderBy orderBy;
    private TPartitionClause partitionClause;
    private TWindowFrame windowFrame;

    private TKeepDenseRankClause keepDenseRankClause = null;
    /**
     * Starts true; only setIncludingOverClause changes it, and nothing in this class reads it.
     */
    private boolean includingOverClause = true;

    private TWithinGroup withinGroup;

    private THiveDistributeBy distributeBy;
    private THiveClusterBy clusterBy;

    private THiveSortBy sortBy;

    /**
     * A null argument is ignored, so once set, the within-group clause cannot be cleared through
     * this setter.
     */
    public void setWithinGroup( TWithinGroup withinGroup )
    {
        if ( withinGroup == null )
            return;
        this.withinGroup = withinGroup;
    }

    public TWithinGroup getWithinGroup( )
    {
        return withinGroup;
    }

    public TWindowDef()
    {

    }

    public void setIncludingOverClause( boolean includingOverClause )
    {
        this.includingOverClause = includingOverClause;
    }

    public boolean isIncludingOverClause( )
    {
        return includingOverClause;
    }

    public void setKeepDenseRankClause( TKeepDenseRankClause keepDenseRankClause )
    {
        this.keepDenseRankClause = keepDenseRankClause;
    }

    public TKeepDenseRankClause getKeepDenseRankClause( )
    {
        return keepDenseRankClause;
    }

    /**
     * Sets only the window name; every other field keeps its current value.
     */
    public void init( Object pName )
    {
        name = (TObjectName) pName;
    }

    /**
     * Copies five parts from the spec and replaces the current values, even with nulls from the
     * spec. A null spec leaves all of them unchanged, and windowFrame, the names and the other
     * fields are never touched.
     */
    public void setBySpec( TWindowPartitioningSpec s )
    {
        if ( s == null )
            return;
        partitionClause = s.getPartitionClause( );
        orderBy = s.getOrderBy( );
        sortBy = s.getSortBy( );
        clusterBy = s.getClusterBy( );
        distributeBy = s.getDistributeBy( );
    }

    public void setWindowFrame( TWindowFrame windowFrame )
    {
        this.windowFrame = windowFrame;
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

    public TWindowFrame getWindowFrame( )
    {
        return windowFrame;
    }

    public THiveDistributeBy getDistributeBy( )
    {
        return distributeBy;
    }

    public THiveClusterBy getClusterBy( )
    {
        return clusterBy;
    }

    public THiveSortBy getSortBy( )
    {
        return sortBy;
    }

    public void setName( TObjectName name )
    {
        this.name = name;
    }

    public TObjectName getName( )
    {
        return name;
    }

    public TObjectName getReferenceName( )
    {
        return referenceName;
    }

    public TOrderBy getOrderBy( )
    {
        return orderBy;
    }

    public void setOrderBy( TOrderBy orderBy )
    {
        this.orderBy = orderBy;
    }

    public void setPartitionClause( TPartitionClause partitionClause )
    {
        this.partitionClause = partitionClause;
    }

    public TPartitionClause getPartitionClause( )
    {
        return partitionClause;
    }

    public void setReferenceName( TObjectName referenceName )
    {
        this.referenceName = referenceName;
    }

    /**
     * Parses keepDenseRankClause, withinGroup, partitionClause and orderBy in that order, skipping
     * any that are null. The frame, names and Hive clauses are not parsed here.
     */
    public void doParse( TCustomSqlStatement psql, ESqlClause clause )
    {
        if ( this.keepDenseRankClause != null )
        {
            this.keepDenseRankClause.doParse( psql, clause );
        }

        if ( withinGroup != null )
        {
            withinGroup.doParse( psql, clause );
        }

        if ( partitionClause != null )
        {
            partitionClause.doParse( psql, clause );
        }

        if ( orderBy != null )
        {
            orderBy.doParse( psql, clause );
        }
    }

    public void accept( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    /**
     * Neither visit method walks the parts, so a visitor that needs them must read them through
     * the getters.
     */
    public void acceptChildren( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }
}
