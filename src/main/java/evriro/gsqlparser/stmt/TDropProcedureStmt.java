/*
 * Holds a parsed drop procedure statement and accepts two root node shapes. A generic TDummy is
 * read through node1 and objectNameList; a TDropProcedureSqlNode is read through its getters. In
 * either case, when a name list is present its first entry becomes procedureName.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropProcedureSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropProcedureStmt extends TCustomSqlStatement {

	private TObjectName procedureName = null;
	private TObjectNameList procedureNameList = null;

	public TDropProcedureStmt( EDbVendor dbvendor ) {
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstdropprocedure;
	}

	public TObjectName getProcedureName( ) {
		return procedureName;
	}

	/**
	 * Fast load grammar information of a drop procedure statement from a token
	 * tree.
	 */
	public int doParseStatement( TCustomSqlStatement parent ) {

		if ( rootNode == null ) {
			return -1;
		}

		super.doParseStatement( parent );

		// A root of any other type leaves both fields unchanged, and the method still returns 0.
		if ( rootNode instanceof TDummy ) {
			TDummy lcRootNode = (TDummy) rootNode;

			procedureName = (TObjectName) lcRootNode.node1 ;
			procedureNameList = lcRootNode.objectNameList;
			
		}else if (rootNode instanceof TDropProcedureSqlNode ){
			procedureName = ((TDropProcedureSqlNode) rootNode).getProcedureName( );
			procedureNameList = ((TDropProcedureSqlNode) rootNode).getProcedureNameList( );
		}

		// The list overrides a single name from either branch. Example: a list holding p1 and p2
		// sets procedureName to p1 even if node1 held a different name.
		if (procedureNameList != null){
			procedureName = procedureNameList.getObjectName( 0 );
		}
		
		return 0;
	}

	public void accept( TParseTreeVisitor v ) {
		v.preVisit( this );
		v.postVisit( this );
	}

	public void acceptChildren( TParseTreeVisitor v ) {
		v.preVisit( this );
		v.postVisit( this );
	}
}
