/*
 * Parse node for an index definition holding its column list, an optional name, unique, primary
 * and all flags, partition expressions and an order column. init sets the columns and the name.
 * The remaining parts come through setters, and the visitor calls report only this node.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TIndexDefinition extends TParseTreeNode
{
	private TObjectName indexName;
	/**
	 * The boolean flags default to false until their setters are called.
	 */
	private boolean unique;
	private boolean primary;
	private boolean all;
	private TObjectNameList indexColumns;
	private TExpressionList partitionExprList;
	private TObjectName orderColumnName;

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public void setPartitionExprList(TExpressionList partitionExprList) {
        this.partitionExprList = partitionExprList;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public void setOrderColumnName(TObjectName orderColumnName) {
        this.orderColumnName = orderColumnName;
    }

    public void setAll(boolean all) {
        this.all = all;
    }

    public void init(Object arg1)
	{
		indexColumns = (TObjectNameList)arg1;
	}

	/**
	 * The columns come first through the one-argument init, then the name; arg2 may be null, which
	 * leaves indexName null.
	 */
	public void init(Object arg1,Object arg2)
	{
		init(arg1);
		indexName = (TObjectName)arg2;
	}

	public boolean isAll()
	{
		return all;
	}

	public TObjectNameList getIndexColumns()
	{
		return indexColumns;
	}

	public TObjectName getIndexName()
	{
		return indexName;
	}

	public TObjectName getOrderColumnName()
	{
		return orderColumnName;
	}

	public TExpressionList getPartitionExprList()
	{
		return partitionExprList;
	}

	public boolean isPrimary()
	{
		return primary;
	}

	public boolean isUnique()
	{
		return unique;
	}

	/**
	 * Neither visitor method walks the column list or the partition expressions; both only
	 * pre-visit and post-visit this node.
	 */
	public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setIndexName(TObjectName indexName)
	{
		this.indexName = indexName;
	}

	public void setIndexColumns(TObjectNameList indexColumns)
	{
		this.indexColumns = indexColumns;
	}
}
