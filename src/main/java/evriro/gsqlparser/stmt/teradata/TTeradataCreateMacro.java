/*
 * Models a Teradata CREATE MACRO statement as a stored-procedure statement. doParseStatement takes
 * the macro name and parameter declarations from the TTeradataCreateMacroSqlNode root and pushes
 * each parameter onto the top statement's symbol table. It then parses the body and collects its
 * statements into the body list before popping the parameters again. acceptChildren visits the
 * body statements but not the parameters.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.teradata.TTeradataCreateMacroSqlNode;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TTeradataCreateMacro extends TStoredProcedureSqlStatement {

	private TObjectName macroName ;
	
	public void setMacroName(TObjectName macroName) {
		this.macroName = macroName;
	}
	
	public TObjectName getMacroName() {
		return macroName;
	}

	public TTeradataCreateMacro(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstteradatacreatemacro;
	}

	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null){
			return -1;
		}
		
		// The cast comes before super.doParseStatement, so a root of another type throws before
		// any inherited parsing runs.
		TTeradataCreateMacroSqlNode macroSqlNode = ( TTeradataCreateMacroSqlNode)rootNode;
		
		super.doParseStatement(pStmt);
		
		macroName = macroSqlNode.getMacroName();
		setParameterDeclarations(macroSqlNode.getParameters());
		

		
		// parameters are visible in the symbol table while the body is parsed
		if (getParameterDeclarations() != null){
			for(int i=0;i<getParameterDeclarations().size();i++){
				getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,this,getParameterDeclarations().getParameterDeclarationItem(i)));
			}
		}
		
		TStatementListSqlNode stmts = null;
		if ((stmts = macroSqlNode.getStmts()) != null){
			stmts.doParse(this, ESqlClause.unknown);
			for(int i=0;i<stmts.size();i++){
				// Each parsed body node contributes its statement object to the body list, in
				// source order.
				getBodyStatements().add(stmts.getStatementSqlNode(i).getStmt());
			}
		}
		
		// Pops as many entries as were pushed above, restoring the symbol table for whatever is
		// parsed next; for example, two parameters mean two pushes and two pops.
		if (getParameterDeclarations() != null){
			for(int i=0;i<getParameterDeclarations().size();i++){
				getTopStatement().getSymbolTable().pop();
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
		getBodyStatements().acceptChildren(v);
		v.postVisit(this);
	}

}
