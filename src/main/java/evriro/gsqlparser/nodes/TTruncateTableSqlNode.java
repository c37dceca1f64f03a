/*
 * Holds the parts of a table truncation: a table name or from-table list, an optional partition
 * extension clause and a column list. The init overloads chain, each calling the one with one
 * fewer argument before storing its extra part.
 */
package evriro.gsqlparser.nodes;

public class TTruncateTableSqlNode extends TParseTreeNode {
	
	private TPartitionExtensionClause partitionExtensionClause;
	private TObjectNameList columns;
	private TFromTableList fromTableList;
	
	private TObjectName tableName = null;
	
    public TObjectNameList getColumns() {
        return columns;
    }
    
    public TFromTableList getFromTableList()
    {
    	return fromTableList;
    }
    
    public TObjectName getTableName()
    {
    	return tableName;
    }
    
    public void init(Object p1)
    {
       // Only one of tableName and fromTableList is set; any other argument type leaves both null.
       if (p1 instanceof TObjectName)
       {
    	   tableName = (TObjectName)p1;
    	   // mark the name as a table
    	   tableName.setObjectType(3);
       }else if(p1 instanceof TFromTableList)
    	   fromTableList = (TFromTableList)p1;
    }
	   
	
	public TPartitionExtensionClause getPartitionExtensionClause()
	{
		return partitionExtensionClause;
	}
	
	public void init(Object p1,Object p2)
	{
		init(p1);
		partitionExtensionClause = (TPartitionExtensionClause)p2;
	}

    public void init(Object p1, Object p2, Object p3)
    {
       init(p1,p2);
       columns = (TObjectNameList)p3;	    
    }
	 
	 

}
