/*
 * Holds a parsed drop sequence statement whose root is a TDropSequenceSqlNode. doParseStatement
 * takes a single sequence name from the node. If the node also has a name list, the method keeps
 * that list and replaces the single name with the list's first entry.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropSequenceSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropSequenceStmt extends TCustomSqlStatement {

	private TObjectName sequenceName;
	
	private TObjectNameList sequenceNameList;

	public TObjectNameList getSequenceNameList() {
		return sequenceNameList;
	}

	public TObjectName getSequenceName() {
		return sequenceName;
	}

	public TDropSequenceStmt( EDbVendor dbvendor ) {
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstdropsequence;
	}

	/**
	 * Fast load grammar information of a drop sequence statement from a
	 * token tree.
	 */
	public int doParseStatement( TCustomSqlStatement parent ) {

		if ( rootNode == null ) {
			return -1;
		}

		super.doParseStatement( parent );

		// This cast runs after the base parse and throws ClassCastException for any other root
		// type.
		TDropSequenceSqlNode lcrootnode = (TDropSequenceSqlNode) rootNode;
		sequenceName = lcrootnode.getSequenceName( );
		
		// Example: a list holding seq_a and seq_b gives sequenceName seq_a. Without a list,
		// sequenceNameList keeps its earlier value, which is null on a fresh object.
		if (lcrootnode.getSequenceNameList( ) != null ) {
			sequenceNameList = lcrootnode.getSequenceNameList( );
			sequenceName = sequenceNameList.getObjectName( 0 );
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
	 * Only the single name is replaced; sequenceNameList is left unchanged.
	 */
	public void setSequenceName( TObjectName sequenceName ) {
		this.sequenceName = sequenceName;
	}

}
