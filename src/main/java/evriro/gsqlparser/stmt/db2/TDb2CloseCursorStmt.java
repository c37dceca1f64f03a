/*
 * Represents a DB2 CLOSE cursor statement, which holds only the cursor name. doParseStatement runs
 * the base parse and then reads the name from the TCloseSqlNode root. setCursorName can override
 * the name afterwards.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCloseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2CloseCursorStmt extends TCustomDb2Stmt{
	private TObjectName cursorName = null;
	
	public TDb2CloseCursorStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdb2closecursorstmt;
	}

    final void initStatement(){

    }
    
    public TObjectName getCursorName()
    {
        return cursorName;
    }
    
	public int doParseStatement(TCustomSqlStatement pknownsqlstatement){
		// With no parse tree it returns -1 without running the base parse or touching cursorName.
		if (rootNode == null) return -1;
		super.doParseStatement(pknownsqlstatement);
		cursorName = ((TCloseSqlNode)rootNode).getCursorName();
		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	
	  /**
	   * Visits this node alone; the cursor name is not traversed.
	   */
	  public void acceptChildren(TParseTreeVisitor v) {
		    v.preVisit(this);
		    v.postVisit(this);
		  }

	public void setCursorName(TObjectName cursorName) {
		this.cursorName = cursorName;
	}

}
