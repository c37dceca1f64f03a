/*
 * Parse node naming a source table and either a single column or a column list, set through init
 * or setters; visitors see only the node itself.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollectFromOption extends TParseTreeNode
{
	private TObjectName tableName;
	private TObjectName columnName;
	private TObjectNameList columnNameList;

	public void init(Object arg1)
	{
		tableName = (TObjectName)arg1;
	}

	public TObjectName getColumnName()
	{
		return columnName;
	}

	public TObjectNameList getColumnNameList()
	{
		return columnNameList;
	}

	public TObjectName getTableName()
	{
		return tableName;
	}

	/**
	 * Sets the table first, then chooses by type. A TObjectName becomes the single column, and
	 * anything else, including null, is cast to a column list, so only one of the two is filled.
	 */
	public void init(Object arg1,Object arg2)
	{
		init(arg1);
		if(arg2 instanceof TObjectName)
		{
			columnName = (TObjectName)arg2;
		}else{
			columnNameList = (TObjectNameList)arg2;
		}
	}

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

	public void setTableName(TObjectName tableName)
	{
		this.tableName = tableName;
	}

	public void setColumnName(TObjectName columnName)
	{
		this.columnName = columnName;
	}

	public void setColumnNameList(TObjectNameList columnNameList)
	{
		this.columnNameList = columnNameList;
	}

}
