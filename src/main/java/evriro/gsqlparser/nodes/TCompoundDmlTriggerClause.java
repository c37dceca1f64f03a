/*
 * Wraps the DML event clause of a compound trigger. During doParse it records the triggered table
 * on the statement.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;

public class TCompoundDmlTriggerClause extends TParseTreeNode {
	private TDmlEventClause dmlEventClause = null;
	@Override
	public void init(Object p1) {
		dmlEventClause = (TDmlEventClause)p1;
	}
	/**
	 * Acts only for TPlsqlCreateTrigger statements: it builds a TTable named after the event
	 * clause's table and appends it to stmt.tables. Other statement types and the clause argument
	 * are ignored. The event clause must be set by init or the setter first.
	 */
	public void doParse (evriro.gsqlparser.TCustomSqlStatement stmt, ESqlClause clause) {
		if (stmt instanceof TPlsqlCreateTrigger) {
			// create trigger on table
			TTable table = new TTable();
			table.setTableType(ETableSource.objectname);
			table.setTableName(dmlEventClause.getTableName());
			stmt.tables.addTable(table);
		}
	}
	public void setDmlEventClause(TDmlEventClause dmlEventClause) {
		this.dmlEventClause = dmlEventClause;
	}
	
}
