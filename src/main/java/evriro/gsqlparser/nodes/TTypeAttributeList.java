/*
 * Keeps type attributes in order, added through the typed method or the generic hook, and lets a
 * visitor walk each one.
 */
package evriro.gsqlparser.nodes;

public class TTypeAttributeList extends TParseTreeNodeList {


	public void addAttributeItem(TTypeAttribute p1)
	{
		addElement(p1);
	}
	
	public TTypeAttribute getAttributeItem(int idx)
	{
		// Indices at or beyond size() yield null instead of an element.
		if (idx<size())
			return (TTypeAttribute)elementAt(idx);
		else
			return null;
	}
	
	// generic add hook declared by the parent list
	final void a(Object p)
	{
		// An argument that is not a TTypeAttribute throws ClassCastException here.
		addAttributeItem((TTypeAttribute)p);
	}

	public void accept(TParseTreeVisitor v){
	      v.preVisit(this);
	      v.postVisit(this);
	   }
	 
	public void acceptChildren(TParseTreeVisitor v)
	{
	      v.preVisit(this);
  	      for(int i=0;i<size();i++)
	         getAttributeItem(i).acceptChildren(v);
	      v.postVisit(this);		
	}
}
