/*
 * Holds a parsed drop index statement whose details come from a TDropIndexSqlNode root. After the
 * base parse, doParseStatement takes the index name, table name, item list, keyspace reference and
 * index type from that node. The setters let later code replace any of these, and visitors see
 * only preVisit and postVisit on the statement itself.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropIndexItemList;
import evriro.gsqlparser.nodes.TDropIndexSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;

public class TDropIndexSqlStatement extends TCustomSqlStatement {

	private TObjectName tableName;

	private TDropIndexItemList dropIndexItemList = null;

	private TObjectName indexName = null;

	private TKeyspaceRef keyspaceRef;

	private EIndexType indexType;

	public TDropIndexSqlStatement( EDbVendor dbvendor ) {
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstdropindex;
	}

	final void doNothing() {

	}

	public TObjectName getIndexName() {
		return indexName;
	}

	public TObjectName getTableName() {
		return tableName;
	}

	public TDropIndexItemList getDropIndexItemList() {
		return dropIndexItemList;
	}

	/**
	 * Fast load grammar information of a drop index statement from a token
	 * tree.
	 */
	public int doParseStatement( TCustomSqlStatement parent ) {

		if ( rootNode == null ) {
			return -1;
		}

		// The local variable shadows the field so the node getters need no repeated casts. The
		// cast runs before super.doParseStatement, so a root of another type throws
		// ClassCastException before the base parse starts.
		TDropIndexSqlNode rootNode = (TDropIndexSqlNode) this.rootNode;
		super.doParseStatement( parent );

		// The index and table names are assigned even when the node returns null, which replaces
		// any value set earlier through a setter.
		indexName = rootNode.getIndexName();

		tableName = rootNode.getTableName( );
		
		// Unlike the other fields, the item list is overwritten only when the node has one. A list
		// set earlier through setDropIndexItemList therefore survives a node without one.
		if (rootNode.getDropIndexItemList() != null ) {
			dropIndexItemList = rootNode.getDropIndexItemList();
		}

		keyspaceRef = rootNode.getKeyspaceRef();

		indexType = rootNode.getIndexType();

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

	public void setTableName( TObjectName tableName ) {
		this.tableName = tableName;
	}

	public void setDropIndexItemList( TDropIndexItemList dropIndexItemList ) {
		this.dropIndexItemList = dropIndexItemList;
	}

	public void setIndexName( TObjectName indexName ) {
		this.indexName = indexName;
	}

	public void setKeyspaceRef( TKeyspaceRef keyspaceRef ) {
		this.keyspaceRef = keyspaceRef;
	}

	public TKeyspaceRef getKeyspaceRef( ) {
		return keyspaceRef;
	}

	public void setIndexType( EIndexType indexType ) {
		this.indexType = indexType;
	}

	public EIndexType getIndexType( ) {
		return indexType;
	}
}
