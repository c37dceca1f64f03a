/*
 * Holds one query hint: its kind from EQueryHint, plus at most one argument that the kind selects.
 * The init overloads chain: the two-argument form calls the one-argument form to set the kind,
 * then switches on it to pick the field that receives p2. The three-argument form builds on that
 * and adds a table-hint list. accept and acceptChildren visit only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EQueryHint;

/**
 *
 * SQL Server
 * Specifies that query optimizer options, or hints, can be used to customize the way the Database Engine processes the statement. These options, which affect the SELECT, INSERT, UPDATE, or DELETE statement, are discussed in the following sections.
 * 
 */
public class TQueryHint extends TParseTreeNode {

	/**
	 * Decides which of the four argument fields below, if any, holds the value passed to init.
	 */
	private EQueryHint queryHintType;

	private TConstant numberRows;
	private TConstant numberOfProcessors;
	private TConstant maxrecursionNumber;
	private TObjectName exposedObjectName;

	private TPTNodeList<TTableHint> tableHints;

    public TPTNodeList<TTableHint> getTableHints() {
        return tableHints;
    }

    public TObjectName getExposed_object_name() {
		return exposedObjectName;
	}
	
	public TConstant getMaxrecursion_number() {
		return maxrecursionNumber;
	}
	
	public TConstant getNumber_of_processors() {
		return numberOfProcessors;
	}
	
	public EQueryHint getQueryHintType() {
		return queryHintType;
	}
	
	public void init(Object p1){
		queryHintType = (EQueryHint)p1;
	}
	
	public TConstant getNumber_rows() {
		return numberRows;
	}
	/**
	 * The kind is set first because the switch reads it. For example, E_QUERY_HINT_MAXDOP stores
	 * p2 in numberOfProcessors. Any kind not listed drops p2 and leaves all four argument fields
	 * null.
	 */
	public void init(Object p1,Object p2){  
		init(p1);
		switch(queryHintType){
		case E_QUERY_HINT_FAST:
			numberRows = (TConstant)p2;
			break;
		case E_QUERY_HINT_MAXDOP:
			numberOfProcessors = (TConstant)p2;
			break;
		case E_QUERY_HINT_MAXRECURSION:
			maxrecursionNumber = (TConstant)p2;
			break;
		// For this kind p2 is cast to an object name, not a constant.
		case E_QUERY_HINT_TABLE_HINT:
			exposedObjectName = (TObjectName)p2;
			break;
		default:
			break;
		}
	}

	/**
	 * p3 is cast without a check to a TTableHint list and stored whatever the hint kind is.
	 */
	public void init(Object p1,Object p2, Object p3){
	    init(p1,p2);
	    tableHints = (TPTNodeList<TTableHint>)p3;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setQueryHintType(EQueryHint queryHintType) {
        this.queryHintType = queryHintType;
    }

    public void setNumber_rows(TConstant numberRows) {
        this.numberRows = numberRows;
    }

    public void setNumber_of_processors(TConstant numberOfProcessors) {
        this.numberOfProcessors = numberOfProcessors;
    }

    public void setMaxrecursion_number(TConstant maxrecursionNumber) {
        this.maxrecursionNumber = maxrecursionNumber;
    }

    public void setExposed_object_name(TObjectName exposedObjectName) {
        this.exposedObjectName = exposedObjectName;
    }

    public void setTableHints(TPTNodeList<TTableHint> tableHints) {
        this.tableHints = tableHints;
    }
}
