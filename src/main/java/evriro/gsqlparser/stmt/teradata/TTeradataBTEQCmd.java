/*
 * Stands for a client utility command (BTEQ, FastLoad, MultiLoad or FastExport) that is recorded
 * but not analysed. doParseStatement does nothing, and dochecksyntax just marks the statement
 * parsed and reports success. The type starts as BTEQ and can be switched with
 * setFindSqlStateType.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EFindSqlStateType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataBTEQCmd extends TCustomSqlStatement {

	public void setSqlFindStateType(EFindSqlStateType sqlFindStateType) {

	}

	public TTeradataBTEQCmd(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstteradataBTEQ;
	}

	public int doParseStatement(TCustomSqlStatement pStmt) {
		return 0;
	}

	/**
	 * Marks the statement as parsed and returns 0 whatever the input, so this method reports no
	 * syntax errors for these commands.
	 */
	protected int dochecksyntax(TCustomSqlStatement pStmt) {
		isparsed = true;
		return 0;
	}

	/**
	 * Maps the find-state kind to the matching statement type; for example, stFastLoadCmd gives
	 * sstteradataFastLoad, and any kind not listed leaves the current type unchanged.
	 */
	public void setFindSqlStateType(EFindSqlStateType findSqlStateType) {
		switch (findSqlStateType) {
			case stBTEQCmd :
				sqlstatementtype = ESqlStatementType.sstteradataBTEQ;
				break;
			case stFastLoadCmd :
				sqlstatementtype = ESqlStatementType.sstteradataFastLoad;
				break;
			case stMultiLoadCmd :
				sqlstatementtype = ESqlStatementType.sstteradaMultiLoad;
				break;
			case stFastExportCmd :
				sqlstatementtype = ESqlStatementType.sstteradataFastExport;
				break;
		}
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
