/*
 * Holds a parsed drop schema statement read from a TDummy root node. node1 gives the schema name,
 * st1 gives the token kept as drop behavior, and list1 gives an optional name list. When the list
 * exists, its first entry replaces the node1 name, so getSchemaName reflects the list whenever one
 * was parsed.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropSchemaSqlStatement extends TCustomSqlStatement {

	private TObjectName schemaName;
	
	/**
	 * Holds the raw source token from st1; it is null when the root node carried none.
	 */
	private TSourceToken dropBehavior;
	
	private TObjectNameList schemaNameList;

	public TObjectNameList getSchemaNameList() {
		return schemaNameList;
	}

	public TDropSchemaSqlStatement( EDbVendor dbvendor ) {
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstdropschema;
	}

	public TObjectName getSchemaName() {
		return schemaName;
	}

	public TSourceToken getDropBehavior( ) {
		return dropBehavior;
	}

	/**
	 * Fast load grammar information of a drop schema statement from a
	 * token tree.
	 */
	public int doParseStatement( TCustomSqlStatement parent ) {

		if ( rootNode == null ) {
			return -1;
		}

		super.doParseStatement( parent );

		TDummy lcrootnode = (TDummy) rootNode;
		schemaName = (TObjectName) ( lcrootnode ).node1;
		
		dropBehavior = lcrootnode.st1;
		
		// Example: with node1 set and list1 holding s1 and s2, schemaName ends as s1 and
		// schemaNameList keeps both names.
		if (lcrootnode.list1 != null ) {
			schemaNameList = (TObjectNameList)lcrootnode.list1;
			schemaName = schemaNameList.getObjectName( 0 );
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

	public void setSchemaName( TObjectName schemaName ) {
		this.schemaName = schemaName;
	}

}
