/*
 * Models a Teradata EXECUTE statement that runs a macro. doParseStatement copies the module name
 * from the TExecuteSqlNode root as the macro name, keeps its parameter list and parses each
 * parameter against this statement. Visitors see only this node, not the name or the parameters.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataExecute extends TCustomSqlStatement {

	private TObjectName macroName;
	private TExecParameterList parameters;
	
	public TTeradataExecute(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstteradataexecute;
	}
	
	public TObjectName getMacroName() {
		return macroName;
	}

	public TExecParameterList getParameters() {
		return parameters;
	}
	
	/**
	 * Returns -1 and leaves both fields unchanged when no parse tree exists; the inherited parsing
	 * runs before the root is read.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null){
			return -1;
		}
		
		super.doParseStatement(pStmt);
		
		TExecuteSqlNode executeSqlNode = (TExecuteSqlNode)rootNode;
		macroName = executeSqlNode.getModuleName();
		parameters = executeSqlNode.getParameters();
		
		// A missing parameter list is allowed and stays null; each present parameter is parsed in
		// list order, in the unknown clause context.
		if (parameters != null){
			for(int i=0;i<parameters.size();i++){
				parameters.getExecParameter(i).doParse(this, ESqlClause.unknown);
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
		v.postVisit(this);
	}

	public void setMacroName(TObjectName macroName) {
		this.macroName = macroName;
	}

	public void setParameters(TExecParameterList parameters) {
		this.parameters = parameters;
	}

}
