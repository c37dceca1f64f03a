/*
 * Wraps a Vector as a generic node list, so a sequence of elements can sit in the parse tree as
 * one node. Parsing, the token span and child visits all run over the elements in index order.
 * doParse and acceptChildren skip null slots, while the start and end tokens come from the first
 * and last element.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

import java.util.Vector;

/***************************************************************************
 * <p>TPTNodeList是一个模版，它的元素可以是任意类型
 * <p>此模版被作为TParseTreeNode的子类来使用。
 ***************************************************************************/
public class TPTNodeList<E> extends TParseTreeNode
{
	/**
	 * Raw Vector: elementAt casts each read back to E without a runtime check, so a wrongly typed
	 * value fails only where a caller uses it as a concrete type.
	 */
	private Vector elements = new Vector( );

	public void TPTNodeList( )
	{
	}

	public final int size( )
	{
		return elements.size( );
	}

	public E elementAt( int i )
	{
		return (E) elements.elementAt( i );
	}

	public final void addElement( E node )
	{
		elements.addElement( node );
	}

	public final void removeElementAt( int i )
	{
		elements.removeElementAt( i );
	}

	public final void removeElement( E node )
	{
		elements.removeElement( node );
	}

	final E removeFirstElement( int i )
	{
		return (E) elements.remove( 0 );
	}

	final void clear( )
	{
		elements.removeAllElements( );
	}

	public final void insertElementAt( E e, int index )
	{
		elements.insertElementAt( e, index );
	}

	/**
	 * A null argument is ignored, so init(null) leaves the list empty rather than holding a null
	 * slot.
	 */
	public void init( Object pNode )
	{
		if ( pNode != null )
			addNodeElement( (E) pNode );
	}

	private void addNodeElement( E node )
	{
		addElement( node );
	}

	public void addNode( E node )
	{
		addNodeElement( node );
	}

	public E getElement( int i )
	{
		return elementAt( i );
	}

	public void appendList( TPTNodeList<E> pNodeList )
	{
		for ( int i = 0; i < pNodeList.size( ); i++ )
		{
			addElement( pNodeList.getElement( i ) );
		}
	}

	public void doParse( TCustomSqlStatement parentStmt, ESqlClause clause )
	{
		for ( int i = 0; i < this.size( ); i++ )
		{
			if ( elementAt( i ) != null )
				((TParseTreeNode) elementAt( i )).doParse( parentStmt, clause );
		}
	}

	public TSourceToken getStartToken( )
	{
		// An empty list has no span, so both token getters return null instead of reading element
		// 0.
		return this.size( ) == 0 ? null : ((TParseTreeNode) elementAt( 0 )).getStartToken( );
	}

	public TSourceToken getEndToken( )
	{
		return this.size( ) == 0 ? null : ((TParseTreeNode) elementAt( size( ) - 1 )).getEndToken( );
	}

	/**
	 * accept visits only the list node itself; acceptChildren is the call that reaches the
	 * elements.
	 */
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
			if ( elementAt( i ) != null )
				((TParseTreeNode) elementAt( i )).acceptChildren( v );
		}
		v.postVisit( this );
	}
}
