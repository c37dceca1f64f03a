/*
 * Holds a trigger action: an optional WHEN condition plus either a single statement node or a
 * compound block, filled in by init.
 */
package evriro.gsqlparser.nodes;

public class TTriggerAction extends TParseTreeNode {
	private TExpression whenExpr = null;
	private TStatementSqlNode stmtNode = null;
	private TCompoundSqlNode compoundSqlNode = null;
	
	public TTriggerAction()
	{

	}
	
	public TCompoundSqlNode getCompoundSqlNode()
	{
		return compoundSqlNode;
	}
	
	public TStatementSqlNode getStmtNode()
	{
		return stmtNode;
	}
	 
    public TExpression getWhenExpr() {
        return whenExpr;
    }
    
    public void init(Object p1,Object p2)
    {
    	// A non-null p1 must be a TDummy whose node1 is the WHEN expression, or the casts throw
    	// ClassCastException.
    	if (p1 != null)
    		whenExpr = (TExpression)((TDummy)p1).node1;
    	
    	// Any other p2 type, or null, leaves both body fields null.
    	if (p2 instanceof TStatementSqlNode)
    	{
    		stmtNode = (TStatementSqlNode)p2;
    	}else if (p2 instanceof TCompoundSqlNode){
    		compoundSqlNode = (TCompoundSqlNode)p2;
    	}
    }
    
    public void setWhenExpr(TExpression e)
    {
    	whenExpr = e;
    }



}
