/*
 * Represents a parsed disconnect statement. The constructor tags it with the disconnect statement
 * type. Once the parser has attached a root node, doParseStatement reads the target database name
 * from that TDummy node. Visitors get only preVisit and postVisit on the statement itself.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDisconnectStmt extends TCustomSqlStatement {

	private TObjectName databaseName = null;

	public TDisconnectStmt( EDbVendor dbvendor ) {
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstDisconnect;
	}

	public TObjectName getDatabaseName() {
		return databaseName;
	}

	/**
	 * Fast load grammar information of a disconnect statement from a
	 * token tree.
	 */
	public int doParseStatement( TCustomSqlStatement parent ) {

		// Without a root node there is nothing to read, so the base parse is skipped and -1 is
		// returned.
		if ( rootNode == null ) {
			return -1;
		}

		super.doParseStatement( parent );
		// The name is taken from node1 as is; if node1 is null, getDatabaseName returns null.
		databaseName = (TObjectName) ( (TDummy) rootNode ).node1;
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
