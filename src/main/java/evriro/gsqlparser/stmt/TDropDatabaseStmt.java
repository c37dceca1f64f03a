/*
 * Holds a parsed drop database statement, filled by doParseStatement from a TDummy root node after
 * the base parse. A single name comes from node1; otherwise a name list comes from objectNameList.
 * The list's first entry doubles as databaseName, so callers that expect one name still get one.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropDatabaseStmt extends TCustomSqlStatement {

	private TObjectName databaseName;
	
	private TObjectNameList databaseNameList;

	public TObjectNameList getDatabaseNameList( ) {
		return databaseNameList;
	}

	public TObjectName getDatabaseName() {
		return databaseName;
	}

	public TDropDatabaseStmt( EDbVendor dbvendor ) {
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstdropdatabase;
		
	}

	/**
	 * Fast load grammar information of a drop database statement from a
	 * token tree.
	 */
	public int doParseStatement( TCustomSqlStatement parent ) {

		if ( rootNode == null ) {
			return -1;
		}

		super.doParseStatement( parent );

		TDummy lcrootnode = (TDummy) rootNode;
		
		// node1 takes precedence over the list, and when both are null the fields keep their
		// earlier values. Example: a list holding sales and hr gives databaseName sales and keeps
		// both names in databaseNameList.
		if (lcrootnode.node1 != null ){
			databaseName = (TObjectName) ( lcrootnode ).node1;
		} else if (lcrootnode.objectNameList != null ) {
			databaseNameList = lcrootnode.objectNameList;
			databaseName = databaseNameList.getObjectName( 0 );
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

	/**
	 * Only the single name is replaced here; databaseNameList is left as parsed.
	 */
	public void setDatabaseName( TObjectName databaseName ) {
		this.databaseName = databaseName;
	}

}
