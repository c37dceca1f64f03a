package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Statement object for DROP FUNCTION; keeps only the possibly schema-qualified function name.
 */
public class TDropFunctionStmt extends TCustomSqlStatement {

	// [ schema_name. ] function_name
	private TObjectName functionName = null;

	/**
	 * Constructor for this class.
	 * 
	 * @param dbvendor -
	 *            Which database vendor this sql query belongs to.
	 * 
	 */

	public TDropFunctionStmt( EDbVendor dbvendor ) {
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstdropfunction;
	}

	public TObjectName getFunctionName() {
		return functionName;
	}

	/**
	 * Fast load grammar information of a drop function statement from a token
	 * tree.
	 */
	public int doParseStatement( TCustomSqlStatement parent ) {

		// With no parse tree, -1 is returned and functionName stays null.
		if ( rootNode == null ) {
			return -1;
		}

		super.doParseStatement( parent );

		// The root must be a TDummy; a name held in node1 that is not a TObjectName would fail the
		// cast.
		functionName = (TObjectName) ( (TDummy) rootNode ).node1;

		return 0;
	}

	public void accept( TParseTreeVisitor v ) {
		v.preVisit( this );
		v.postVisit( this );
	}

	/**
	 * Only this statement node is visited; the function name is not handed to the visitor.
	 */
	public void acceptChildren( TParseTreeVisitor v ) {
		v.preVisit( this );
		v.postVisit( this );
	}
}
