/*
 * Builds an MSSQL CREATE FUNCTION statement from its parse node. doParseStatement records the
 * name, options and parameters, works out the return form, then parses the body block and any
 * RETURN clause as child statements. While those children are parsed, each parameter sits on the
 * top statement's symbol table, and it is popped afterwards. returnMode drives getFunctionType.
 * acceptChildren visits the parameters and then the body list.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMssqlCreateFunction extends TStoredProcedureSqlStatement {

	private TMssqlBlock block = null;
	private TPTNodeList<TProcedureOption> procedureOptions;
	public void setProcedureOptions(TPTNodeList<TProcedureOption> aProcedureOptions){
		procedureOptions = aProcedureOptions;
	}
	
	public TPTNodeList<TProcedureOption> getProcedureOptions(){
		return procedureOptions;
	}
	private TMssqlReturn returnStmt = null;
	private TMssqlReturn bodyReturnStmt = null;

	private TObjectName functionName = null;
	/**
	 * Defaults to 1 and keeps that value when the node has neither a return data type nor a return
	 * table.
	 */
	private int returnMode = 1;

	private TObjectName returnTableVariable = null;
	private TTableElementList returnTableDefinitions = null;
	private TTypeName returnDataType = null;
	private int functionType = 1;//1 scalar-valued,2 inline table-valued, 3 multi-statement table-valued

	public TMssqlCreateFunction(EDbVendor dbVendor) {
		super(dbVendor);
		this.sqlstatementtype = ESqlStatementType.sstmssqlcreatefunction;
	}

	public TObjectName getStoredProcedureName() {
		return functionName;
	}

	public TObjectName getFunctionName() {
		return functionName;
	}

	public int getReturnMode() {
		return returnMode;
	}

	public TMssqlBlock getBlock() {
		return block;
	}

	public TMssqlReturn getReturnStmt() {
		return returnStmt;
	}
	
	public TObjectName getReturnTableVaraible(){
		return returnTableVariable;
	}
	
	public TTableElementList getReturnTableDefinitions(){
		return returnTableDefinitions;
	}
	
	public TTypeName getReturnDataType(){
		return returnDataType;
	}

	/**
	 * functionType is returned only when returnMode is 1. For example, returnMode 3 yields 3 even
	 * if setFunctionType(1) was called.
	 */
	public int getFunctionType() {
		int i = functionType;
		if (returnMode == 3)
			i = 3;
		else if (returnMode == 2)
			i = 2;
		return i;
	}

	public int doParseStatement(TCustomSqlStatement psql) {

		if (rootNode == null)
			return -1;
		// A root of any other node type is rejected with -1 before the base parsing runs.
		if (!(rootNode instanceof TCreateFunctionSqlNode))
			return -1;

		TCreateFunctionSqlNode stmt = (TCreateFunctionSqlNode) rootNode;
		
		super.doParseStatement(psql);
		

		this.functionName = stmt.getFunctionName();
		this.procedureOptions = stmt.getProcedureOptions();
		
		setParameterDeclarations(stmt.getParameters());

		if (stmt.getReturnDataType() != null) {
			returnMode = 1;
			this.returnDataType = stmt.getReturnDataType();
		} else if (stmt.getReturnTable() != null) {
			TDummy dummy = stmt.getReturnTable();
			// node1 holds the table variable and list1 its column list; a return table without a
			// variable yields mode 2.
			if (dummy.node1 != null) {
				returnMode = 3;

				this.returnTableVariable = (TObjectName) dummy.node1;
				this.returnTableVariable.setObjectType(10); 

				this.returnTableDefinitions = (TTableElementList) dummy.list1;
				this.returnTableDefinitions.doParse(this, ESqlClause.unknown);
			} else {
				returnMode = 2;
			}
		}

		// Parameters are pushed before the block and RETURN clause are parsed, so references
		// inside them can find the parameters. Each entry pairs this function with one parameter
		// declaration.
		if (getParameterDeclarations() != null) {
			for (int i = 0; i < getParameterDeclarations().size(); i++) {
				getTopStatement()
						.getSymbolTable()
						.push(new TSymbolTableItem(
								9, this,
								getParameterDeclarations().getParameterDeclarationItem(i)
										));
			}
		}

		if (stmt.getBlcok() != null) {
			// The block is parsed as a fresh TMssqlBlock with this function as parent, then
			// appended to the body list ahead of any RETURN statement.
			block = new TMssqlBlock(dbvendor);
			block.rootNode = stmt.getBlcok();
			block.doParseStatement(this);
			this.getBodyStatements().add(block);
		}

		if (stmt.getReturnSqlNode() != null) {
			this.returnStmt = new TMssqlReturn(dbvendor);
			returnStmt.rootNode = stmt.getReturnSqlNode();
			returnStmt.doParseStatement(this);

			this.getBodyStatements().add(returnStmt);
			// Keeping the body copy lets acceptChildren skip a second visit of the same RETURN
			// statement.
			bodyReturnStmt = returnStmt;
		}

		// Pops as many entries as were pushed above, restoring the symbol table for statements
		// parsed later. The parameter count must not change in between.
		if (getParameterDeclarations() != null) {
			for (int i = 0; i < getParameterDeclarations().size(); i++) {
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

		if (getParameterDeclarations() != null)
			getParameterDeclarations().acceptChildren(v);

		if (this.getBodyStatements().size() > 0)
			this.getBodyStatements().acceptChildren(v);

		// returnStmt is visited here only when it was not added to the body statement list.
		if (returnStmt != null && returnStmt != bodyReturnStmt)
			returnStmt.acceptChildren(v);

		v.postVisit(this);
	}


	public void setBlock(TMssqlBlock aBlock) {
		block = aBlock;
	}
	/**
	 * A replacement here differs from bodyReturnStmt, so acceptChildren visits it separately as
	 * well.
	 */
	public void setReturnStmt(TMssqlReturn aReturnStmt) {
		returnStmt = aReturnStmt;
	}
	
	public void setFunctionName(TObjectName aFunctionName) {
		functionName = aFunctionName;
	}
	
	public void setReturnMode(int aReturnMode) {
		returnMode = aReturnMode;
	}	
	
	public void setReturnTableVaraible(TObjectName aReturnTableVariable){
		returnTableVariable = aReturnTableVariable;
	}
	
	public void setReturnTableDefinitions(TTableElementList aReturnTableDefinitions){
		returnTableDefinitions = aReturnTableDefinitions;
	}
	
	public void setReturnDataType(TTypeName aReturnDataType){
		returnDataType = aReturnDataType;
	}
	
	public void setFunctionType(int i){
		functionType = i;
	}
}
