/*
 * Turns a block parse-tree node into a statement. Its nested statements are parsed with this block
 * as parent and collected into its body list. acceptChildren then walks that body list between the
 * pre and post visits.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMssqlBlock extends TBlockSqlStatement {

	public TMssqlBlock(EDbVendor dbVendor) {
		super(dbVendor);
		this.sqlstatementtype = ESqlStatementType.sstmssqlblock;
	}


	
	public int doParseStatement(TCustomSqlStatement psql){
		
		if (rootNode == null) return -1;
		TBlockSqlNode stmt = (TBlockSqlNode)rootNode;
		super.doParseStatement(psql);
		if (stmt.getStmts() != null){
			// Each nested statement is parsed before the loop copies the resulting statement
			// objects, so the body list holds parsed statements in source order.
			stmt.getStmts().doParse(this, ESqlClause.unknown);
			for (int i=0;i<stmt.getStmts().size();i++){
				this.getBodyStatements().add(stmt.getStmts().getStatementSqlNode(i).getStmt());
			}
		}
	
		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		if ( this.getBodyStatements().size() > 0 )
		this.getBodyStatements().acceptChildren(v);

		v.postVisit(this);
	}



}
