package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One item of a FROM list: its first table, and the tables joined to it in order.
 */
public class TJoin extends TParseTreeNode {
	private TTable table;
	private TJoinItemList joinItems = new TJoinItemList();

	public TTable getTable() {
		return table;
	}

	public void setTable(TTable table) {
		this.table = table;
	}

	public TJoinItemList getJoinItems() {
		return joinItems;
	}

	/**
	 * Resolves the join conditions: the ON expressions and the USING columns.
	 */
	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		for (int i = 0; i < joinItems.size(); i++) {
			TJoinItem item = joinItems.getJoinItem(i);
			// A nested join is resolved first, with the caller's location, before this item's ON
			// condition.
			if (item.getJoin() != null) item.getJoin().doParse(psql, plocation);
			if (item.getOnCondition() != null) item.getOnCondition().doParse(psql, ESqlClause.joinCondition);
			if (item.getUsingColumns() != null) {
				for (int j = 0; j < item.getUsingColumns().size(); j++) {
					// USING columns are linked through the statement at joinCondition, not bound
					// to a particular table here.
					psql.linkColumnToTable(item.getUsingColumns().getObjectName(j), ESqlClause.joinCondition);
				}
			}
		}
	}

	/**
	 * Visits only this node. acceptChildren walks the first table and then the join items.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (table != null) table.acceptChildren(v);
		joinItems.acceptChildren(v);
		v.postVisit(this);
	}
}
