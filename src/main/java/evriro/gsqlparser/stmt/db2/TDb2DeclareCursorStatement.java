/*
 * Represents a DB2 DECLARE CURSOR statement and builds the cursor's query as a nested
 * TSelectSqlStatement. doParseStatement runs the base parse, creates a select statement for the
 * same vendor, hands it the select node from the TDeclareSqlNode root, and parses it with this
 * statement as the known statement. acceptChildren walks into that subquery between this node's
 * pre-visit and post-visit.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TDb2DeclareCursorStatement extends TCustomDb2Stmt{
	private TSelectSqlStatement subquery = null;
	
	public TDb2DeclareCursorStatement(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdb2declarecursorstatement;
	}

    final void initStatement(){

    }
    
	public int doParseStatement(TCustomSqlStatement pknownsqlstatement){
		if (rootNode == null) return -1;
		
		TDeclareSqlNode declareSqlNode = (TDeclareSqlNode)rootNode;
		super.doParseStatement(pknownsqlstatement);
		declareSqlNode.getCursorName();
		// Each parse builds a new select statement, so any subquery set earlier is replaced; its
		// root node is assigned before it parses, and this statement is passed in as its known
		// statement.
		subquery = new TSelectSqlStatement(this.dbvendor);
		subquery.rootNode = declareSqlNode.getSelectSqlNode();
		subquery.doParseStatement(this);
		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	
	  public void acceptChildren(TParseTreeVisitor v) {
		    v.preVisit(this);
		    // Unlike accept, this descends into the subquery, so subquery must first be set by
		    // doParseStatement or setSubquery.
		    subquery.accept(v);
		    v.postVisit(this);
		  }

	public void setCursorName(TObjectName cursorName) {

	}

	public void setSubquery(TSelectSqlStatement subquery) {
		this.subquery = subquery;
	}


}
