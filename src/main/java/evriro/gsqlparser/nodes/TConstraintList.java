/*
 * Keeps an ordered list of TConstraint nodes for a visitor to walk; accept visits only the list
 * node, while acceptChildren also descends into every constraint in insertion order.
 */
package evriro.gsqlparser.nodes;

public class TConstraintList extends TParseTreeNodeList
{

	public void addConstraint( TConstraint lcc )
	{
		addElement( lcc );
	}
	
	public TConstraint getConstraint( int index )
	{
		TConstraint lcc = null;
		// An index at or past size() yields null instead of an element.
		if ( index < this.size( ) )
		{
			lcc = (TConstraint) ( this.elementAt( index ) );
		}
		return lcc;
	}
	
	final void addElementObject( Object x )
	{
		addConstraint( (TConstraint) x );
	}	
	
	public void accept( TParseTreeVisitor v )
	{
		v.preVisit( this );
		v.postVisit( this );
	}
	
	public void acceptChildren( TParseTreeVisitor v )
	{
		v.preVisit( this );
		int i;
		int s;
		
		s = this.size( );
		for ( i = 0; i < s; i++ )
		{
			this.getConstraint( i ).acceptChildren( v );
		}
		
		v.postVisit( this );
	}
}
