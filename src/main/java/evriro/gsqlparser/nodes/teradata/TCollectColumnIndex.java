/*
 * Parse node for a statistics-collection target that records flags for index, column, unique and
 * all, plus names for a column, an index, a column list, an order-by column and statistics.
 * Setters fill it. doParse then links the column list to the statement's first table. The visitor
 * methods report only this node, not its children.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollectColumnIndex extends TParseTreeNode
{

	/**
	 * The four flags default to false and change only through their setters.
	 */
	private boolean index = false;
	private boolean column = false;
	private boolean unique = false;
	private boolean all = false;
	private TObjectName columnName;
	private TObjectName indexName;

	private TObjectNameList columnNameList;
	private TObjectName orderByColumnName;

	private TObjectName statisticsName;

	public void setAll(boolean all)
	{
		this.all = all;
	}

	public boolean isAll()
	{
		return all;
	}

	public void setColumnName(TObjectName columnName)
	{
		this.columnName = columnName;
	}

	public void setColumnNameList(TObjectNameList columnNameList)
	{
		this.columnNameList = columnNameList;
	}

	public void setIndexName(TObjectName indexName)
	{
		this.indexName = indexName;
	}

	public void setColumn(boolean column)
	{
		this.column = column;
	}

	public void setIndex(boolean index)
	{
		this.index = index;
	}

	public void setUnique(boolean unique)
	{
		this.unique = unique;
	}

	public void setOrderByColumnName(TObjectName orderByColumnName)
	{
		this.orderByColumnName = orderByColumnName;
	}

	public void setStatisticsName(TObjectName statistics_name)
	{
		this.statisticsName = statistics_name;
	}

	public TObjectName getColumnName()
	{
		return columnName;
	}

	public TObjectNameList getColumnNameList()
	{
		return columnNameList;
	}

	public TObjectName getIndexName()
	{
		return indexName;
	}

	public boolean isColumn()
	{
		return column;
	}

	public boolean isIndex()
	{
		return index;
	}

	public boolean isUnique()
	{
		return unique;
	}

	public TObjectName getOrderByColumnName()
	{
		return orderByColumnName;
	}

	public TObjectName getStatisticsName()
	{
		return statisticsName;
	}

	// Collect column dependency link
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause)
	{
		// Without a statement there is no table to link columns to, so nothing happens.
		if(stmt == null)
			return;

		// Requires both a column list and at least one table. Every listed column is bound to
		// table 0, so if a statement has two tables and the list is a, b, both columns are linked
		// to the first table only.
		if (getColumnNameList() != null && stmt.tables.size() > 0)
		{
			if (getColumnNameList().size() > 0)
			{
				for(int i=0;i<getColumnNameList().size();i++)
				{
					stmt.tables.getTable(0).getObjectNameReferences().addObjectName(getColumnNameList().getObjectName(i));
					stmt.tables.getTable(0).getLinkedColumns().addObjectName(getColumnNameList().getObjectName(i));
					getColumnNameList().getObjectName(i).setSourceTable(stmt.tables.getTable(0));
				}
			}
		}
	}

	/**
	 * Only pre-visits and post-visits this node; the stored names are not passed to the visitor.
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

}
