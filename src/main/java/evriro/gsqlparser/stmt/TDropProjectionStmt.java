/*
 * Represents a parsed drop projection statement. After the base parse, doParseStatement reads a
 * list of projection names from list1 of the TDummy root node, and getProjectionNameList returns
 * it.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropProjectionStmt extends TCustomSqlStatement {

	private TObjectNameList projectionNameList = null;

	public TDropProjectionStmt( EDbVendor dbvendor ) {
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstDropProjection;
	}

	public TObjectNameList getProjectionNameList() {
		return projectionNameList;
	}

	public int doParseStatement( TCustomSqlStatement parent ) {

		// With no root node the method returns -1 before the base parse, and the list stays null.
		if ( rootNode == null )
			return -1;

		super.doParseStatement( parent );
		// The cast requires list1 to be a TObjectNameList; a null list1 simply leaves the field
		// null.
		projectionNameList = (TObjectNameList) ( (TDummy) rootNode ).list1;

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
