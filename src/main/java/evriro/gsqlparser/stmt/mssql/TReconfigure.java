/*
 * Represents a RECONFIGURE statement that holds no parts. doParseStatement only runs the base
 * parse, and visitors see only this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TReconfigure extends TCustomSqlStatement{

	public TReconfigure(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqlreconfigure;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentSqlStatement){
		// Returns -1 when there is no root node, otherwise 0 after the base parse.
		if (rootNode == null) return -1;
		super.doParseStatement(parentSqlStatement);

		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
  }
