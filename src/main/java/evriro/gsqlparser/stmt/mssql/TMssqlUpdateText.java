/*
 * Represents an UPDATETEXT statement. doParseStatement runs the base parse on the
 * TMssqlUpdateTextSqlNode root and copies out the destination column name and text pointer name,
 * which the getters return. The names are stored as the node holds them, with no further parse
 * here, and visitors see only this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlUpdateTextSqlNode;

public class TMssqlUpdateText extends TCustomSqlStatement {
	final void reserved(){}

	private TObjectName destColumnName = null;
	private TObjectName destTextPtr = null;

	public TMssqlUpdateText(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqlupdatetext;
	}

	public TObjectName getDestColumnName() {
		return destColumnName;
	}

	public TObjectName getDestTextPtr() {
		return destTextPtr;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentSqlStatement){
		// Returns -1, with both names left null, when no root node exists.
		if (rootNode == null) return -1;
		// The cast comes before the base parse, so a wrong root type fails before super runs.
		TMssqlUpdateTextSqlNode updateText = (TMssqlUpdateTextSqlNode)rootNode;
		super.doParseStatement(parentSqlStatement);

		destColumnName = updateText.getDestColumnName();
		destTextPtr = updateText.getDestTextPtr();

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

	public void setDestColumnName(TObjectName destColumnName) {
		this.destColumnName = destColumnName;
	}

	public void setDestTextPtr(TObjectName destTextPtr) {
		this.destTextPtr = destTextPtr;
	}
  }
