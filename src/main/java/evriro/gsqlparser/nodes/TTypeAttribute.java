/*
 * Pairs an attribute name with its data type, set together by init or separately by the setters.
 */
package evriro.gsqlparser.nodes;

public class TTypeAttribute extends TParseTreeNode {


	private TObjectName attributeName = null;
	private TTypeName datatype = null;
	
	public TTypeAttribute()
	{

	}
	 
	public TObjectName getAttributeName()
	{
		return attributeName;
	}
	 
	public TTypeName getDatatype()
	{
		return datatype;
	}
	
	public void init(Object p1, Object p2)
	{
		// Both arguments are cast unchecked, so a wrong type throws ClassCastException while null
		// is stored as is.
		attributeName = (TObjectName)p1;
		datatype = (TTypeName)p2;
	}
	
	 public void accept(TParseTreeVisitor v){
	      v.preVisit(this);
	      v.postVisit(this);
	   }
	 
	 public void acceptChildren(TParseTreeVisitor v)
	 {
		 
	      // Neither the name nor the data type is walked; a visitor sees only this node.
	      v.preVisit(this);
	      v.postVisit(this);
	 }
	 
	 public void setAttributeName(TObjectName n)
	 {
		 attributeName = n;
	 }
	 
	 public void setDatatype(TTypeName t)
	 {
		 datatype = t;
	 }

}
