/*
 * Keeps parameter declarations in insertion order and lets a visitor walk them, wrapping each
 * declaration's own walk between the list's preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

/**
 * parameter declaration list
 * 
 */
public class TParameterDeclarationList extends TParseTreeNodeList
{
	public void addParameterDeclarationItem(
			TParameterDeclaration pParameterDeclaration )
	{
		addElement( pParameterDeclaration );
	}

	public TParameterDeclaration getParameterDeclarationItem( int idx )
	{
		// An index at or past size gives null rather than an exception, e.g. index 1 of a single
		// declaration.
		return idx < this.size( ) ? (TParameterDeclaration) this.elementAt( idx )
				: null;
	}

	final void addNode( Object pNode )
	{
		addParameterDeclarationItem( (TParameterDeclaration) pNode );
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
			getParameterDeclarationItem( i ).acceptChildren( v );
		}
		v.postVisit( this );
	}
}
