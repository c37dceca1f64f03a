/*
 * Represents a Teradata DROP MACRO statement. doParseStatement reads the macro name from the
 * parse-tree root, and the visitor methods report only this node, never descending into the name.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropMacro extends TCustomSqlStatement {
	
	private TObjectName macroName;
	
	public TObjectName getMacroName() {
		return macroName;
	}
	
	public TDropMacro(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstteradatadropmacro;
	}

	/**
	 * Returns -1 and leaves macroName null when no parse tree is attached; otherwise the root must
	 * be a TDummy whose node1 holds the name.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt) {
		
		if (rootNode == null){
			return -1;
		}
		
		super.doParseStatement(pStmt);
		
		TDummy node = (TDummy)rootNode;
		macroName = (TObjectName)node.node1;
		
		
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

}
