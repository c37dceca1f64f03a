package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
 * Applies to:
 * 
 *    DROP DATABASE LINK
 * 
 * Use the DROP DATABASE LINK statement to delete a private database link from
 * your schema or a public database link from the database.
 * 
 * Example:
 * 
 *    DROP DATABASE LINK boston_dallas;
 */
public class TDropDatabaseLinkStmt extends TCustomSqlStatement {

	/**
	 * Filled from node1 of the TDummy root during parsing, or set directly through the setter.
	 */
	private TObjectName databaseLinkName;

	public TObjectName getDatabaseLinkName( ) {
		return databaseLinkName;
	}

	public TDropDatabaseLinkStmt( EDbVendor dbvendor ) {
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstoracledropdatabaselink;
	}

	public int doParseStatement( TCustomSqlStatement parent ) {

		// Returns -1 and leaves the link name unset when there is no parse tree.
		if ( rootNode == null )
			return -1;

		// The base class parse runs first, then the name is read from the root node.
		super.doParseStatement( parent );

		// The cast requires a TDummy root; node1 may be null if the grammar stored nothing there.
		databaseLinkName = (TObjectName) ((TDummy) rootNode).node1;

		return 0;
	}

	public void accept( TParseTreeVisitor v ) {
		v.preVisit( this );
		v.postVisit( this );
	}

	/**
	 * Same behaviour as accept: this node alone is visited, with no descent into the link name.
	 */
	public void acceptChildren( TParseTreeVisitor v ) {
		v.preVisit( this );
		v.postVisit( this );
	}

	public void setDatabaseLinkName( TObjectName databaseLinkName ) {
		this.databaseLinkName = databaseLinkName;
	}
}
