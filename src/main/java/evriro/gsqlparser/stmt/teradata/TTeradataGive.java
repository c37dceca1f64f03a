/*
 * Models a Teradata GIVE statement that names a database or user and a recipient. doParseStatement
 * copies both names from the TTeradataGiveSqlNode root after the inherited parsing. The getters
 * and setters use underscore-style names but read and write the two fields directly.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.teradata.TTeradataGiveSqlNode;

public class TTeradataGive extends TCustomSqlStatement {
	
	private TObjectName dbOrUserName;
	private TObjectName recipientName;
	
	public TTeradataGive(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstteradatagive;
	}
	
	public TObjectName getDb_or_user_name() {
		return dbOrUserName;
	}

	public TObjectName getRecipient_name() {
		return recipientName;
	}
		
	/**
	 * Returns -1 and leaves both names unchanged when no parse tree exists; otherwise the root is
	 * cast once per name, so a root of another type throws ClassCastException.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null){
			return -1;
		}
		
		super.doParseStatement(pStmt);
		
		dbOrUserName = ((TTeradataGiveSqlNode)rootNode).getDb_or_user_name();
		recipientName = ((TTeradataGiveSqlNode)rootNode).getRecipient_name();
		
		
		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	
	public void setDb_or_user_name(TObjectName dbOrUserName) {
		this.dbOrUserName = dbOrUserName;
	}

	public void setRecipient_name(TObjectName recipientName) {
		this.recipientName = recipientName;
	}
	
}
