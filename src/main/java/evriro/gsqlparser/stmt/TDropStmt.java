/*
 * Represents a generic drop statement in which the kind of object dropped is carried as data.
 * After the base parse, doParseStatement reads the object name from node1 and the object type from
 * objectType of the TDummy root node. The two getters return these values as a pair.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropStmt extends TCustomSqlStatement {

	private TObjectName dbObjectName;
	private EDbObjectType dbObjectType;

	public TObjectName getDbObjectName() {
		return dbObjectName;
	}

	public EDbObjectType getDbObjectType() {
		return dbObjectType;
	}

	public TDropStmt( EDbVendor dbvendor ) {
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstDrop;
	}

	/**
	 * Fast load grammar information of a drop statement from a token
	 * tree.
	 */
	public int doParseStatement( TCustomSqlStatement parent ) {

		// With no root node the method returns -1, and both fields stay null.
		if ( rootNode == null ) {
			return -1;
		}

		super.doParseStatement( parent );
		dbObjectName = (TObjectName) ( (TDummy) rootNode ).node1;
		// The object type is read from the root node rather than fixed by the class, so its value
		// depends on what the parser stored there.
		dbObjectType = ( (TDummy) rootNode ).objectType;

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
