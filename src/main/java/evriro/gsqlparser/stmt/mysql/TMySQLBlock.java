/*
 * Represents a MySQL statement block: doParseStatement parses each nested statement node with this
 * block as context and copies the results into the inherited body list, which acceptChildren walks
 * between preVisit and postVisit.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLBlock extends TBlockSqlStatement {

    public TMySQLBlock( EDbVendor dbvendor ) {
        super( dbvendor );
        sqlstatementtype = ESqlStatementType.sstmysqlblock;
    }

    public int doParseStatement( TCustomSqlStatement psql ) {
        if ( rootNode == null ) return -1;

        TBlockSqlNode block = (TBlockSqlNode) rootNode;
        super.doParseStatement( psql );

		// The nested statements are parsed before they are copied, so the body list holds parsed
		// statements; the method returns 0 afterwards and -1 only when there is no root node.
		block.getStmts( ).doParse( this, ESqlClause.unknown );
		for ( int i = 0; i < block.getStmts( ).size(); i++ ) {
			getBodyStatements( ).add( block.getStmts( ).getStatementSqlNode( i ).getStmt( ) );
		}
        return 0;
    }

    public void accept( TParseTreeVisitor v ) {
        v.preVisit( this );

        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v ) {
        v.preVisit( this );
        getBodyStatements( ).accept(v);
        v.postVisit( this );
    }
}
