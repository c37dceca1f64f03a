/*
 * Parse-tree node that pairs a column name with a sort direction. It also keeps an optional length
 * and references to an owning table and an owning constraint, which callers set directly.
 * Constructors and the init overloads fill the name and sort type. Visitors see only this node,
 * never the column name.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESortType;

public class TColumnWithSortOrder extends TParseTreeNode {

    private TTable ownerTable;
    private TConstraint ownerConstraint;
    private TConstant length;

	public void setOwnerTable( TTable pOwnerTable){
		ownerTable = pOwnerTable;
	}

	public TTable getOwnerTable(){
		return ownerTable;
	}

	public void setOwnerConstraint( TConstraint pOwnerConstraint){
		ownerConstraint = pOwnerConstraint;
	}

	public TConstraint getOwnerConstraint(){
		return ownerConstraint;
	}

    public void setLength( TConstant pLength){
        length = pLength;
    }

    public TConstant getLength(){
        return length;
    }

	private TObjectName columnName;
    /**
     *
     * ascending  the order of string is sorted from A to Z
     * descending  the order of string is sorted from Z to A
     * none column with none sort order
     */
    private ESortType sortType;

	/**
	 * Leaves sortType null. Only the constructors that take a TObjectName default it to
	 * ESortType.none.
	 */
	public TColumnWithSortOrder(){
        super();
	}

    public TColumnWithSortOrder(TObjectName c){
        this.sortType = ESortType.none;
        this.columnName = c;
    }

    /**
     * Delegates to the one-argument constructor first, so sortType is set to none and then
     * replaced by s.
     */
    public TColumnWithSortOrder( TObjectName c , ESortType s  ){
       this(c);
       this.sortType = s;
    }

	public void setColumnName(TObjectName c){
		this.columnName = c;
	}

    public void setSortType( ESortType s){
        this.sortType = s;
    }

	public TObjectName getColumnName(){
		return this.columnName;
	}

    public ESortType getSortType(){
        return this.sortType;
    }

    /**
     * Unlike the one-argument constructor, this sets only columnName and leaves sortType as it
     * was, which is null on a no-argument instance.
     */
    public void init( Object p1 ){
        this.columnName = (TObjectName)p1;
    }

    /**
     * Casts p2 to ESortType, so an argument of another type throws ClassCastException. A null p2
     * is stored as is.
     */
    public void init( Object p1 , Object p2 ){
        init(p1);
        this.sortType = (ESortType)p2;
    }

	public void accept( TParseTreeVisitor v ){
		v.preVisit(this);
		v.postVisit(this);
	}

 /**
  * Visits only this node and does not pass the column name to the visitor.
  */
 public void acceptChildren(TParseTreeVisitor v){
       v.preVisit(this);
       v.postVisit(this);
    }
}
