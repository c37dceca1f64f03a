/*
 * Models a Teradata CREATE PROCEDURE statement. doParseStatement checks that the root is a
 * TCreateProcedureSqlNode and stores the procedure name and parameters. It keeps the parameters on
 * the top statement's symbol table only while the body statements are parsed, and adds each parsed
 * body statement to the body list. acceptChildren visits the parameters and then the body
 * statements, inside this node's pre- and post-visit.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TTeradataCreateProcedure extends TStoredProcedureSqlStatement{
	

	private TObjectName procedureName = null;
	
	public TTeradataCreateProcedure(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstteradatacreateprocedure;
	}
	
	public TObjectName getProcedureName() {
		return procedureName;
	}

		
	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null){
			return -1;
		}
		
		// A root of any other node type yields -1 instead of a ClassCastException, and no field is
		// set.
		if (!(rootNode instanceof TCreateProcedureSqlNode)) return -1;
		
		TCreateProcedureSqlNode procedureSqlNode = (TCreateProcedureSqlNode)rootNode;
		
		super.doParseStatement(pStmt);
		
		procedureName = procedureSqlNode.getProcedureName();
		setParameterDeclarations(procedureSqlNode.getParameters());
		
		
		// parameters are visible in the symbol table while the body is parsed
		if (getParameterDeclarations() != null){
			for(int i=0;i<getParameterDeclarations().size();i++){
				getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,this,getParameterDeclarations().getParameterDeclarationItem(i)));
			}
		}

		// Body statements are parsed in the unknown clause context, then their statement objects
		// are appended to the body list in order.
		if (procedureSqlNode.getStmts() != null){
			procedureSqlNode.getStmts().doParse(this, ESqlClause.unknown);
			for(int i=0;i<procedureSqlNode.getStmts().size();i++){
				getBodyStatements().add(procedureSqlNode.getStmts().getStatementSqlNode(i).getStmt());
			}
		}		
		
		// The pop count equals the push count above, which holds only while the parameter list is
		// not replaced in between; the symbol table then returns to its earlier depth.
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
		if (getParameterDeclarations() != null){
			getParameterDeclarations().acceptChildren(v);
		}
		// Body statements are visited only when at least one was collected.
		if (getBodyStatements().size() > 0)
		   getBodyStatements().acceptChildren(v);
		v.postVisit(this);
	}

	public void setProcedureName(TObjectName procedureName) {
		this.procedureName = procedureName;
	}

}
