/*
 * Node holding a single TOrderBy, set by init or by setOrderBy.
 */
package evriro.gsqlparser.nodes;

public class TWithinGroup extends TParseTreeNode
{

	private TOrderBy orderBy;

	@Override
	public void init( Object arg0 )
	{
		this.orderBy = (TOrderBy) arg0;
	}

	public void setOrderBy( TOrderBy orderBy )
	{
		this.orderBy = orderBy;
	}

	public TOrderBy getOrderBy( )
	{
		return this.orderBy;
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
		// The result of preVisit is ignored, and the TOrderBy is never passed to the visitor.
		if ( v.preVisit( this ) )
		{}
		v.postVisit( this );
	}

}
