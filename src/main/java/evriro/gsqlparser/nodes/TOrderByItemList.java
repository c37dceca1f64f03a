/*
 * Keeps order by items in insertion order; acceptChildren wraps each item's own walk between the
 * list's preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

/**
 * order by item list
 * 
 */
public class TOrderByItemList extends TParseTreeNodeList
{
	public void addOrderByItem(
			TOrderByItem pOrderByItem )
	{
		addElement( pOrderByItem );
	}

	public TOrderByItem getOrderByItem( int idx )
	{
		// An index at or past size returns null, e.g. index 2 of two items.
		return idx < this.size( ) ? (TOrderByItem) this.elementAt( idx )
				: null;
	}

	final void addNode( Object pNode )
	{
		addOrderByItem( (TOrderByItem) pNode );
	}

	public void accept( TParseTreeVisitor v )
	{
		v.preVisit( this );
		v.postVisit( this );
	}

	public void acceptChildren( TParseTreeVisitor v )
	{
		v.preVisit( this );
		for ( int i = 0; i < this.size( ); i++ )
		{
			getOrderByItem( i ).acceptChildren( v );
		}
		v.postVisit( this );
	}
}
