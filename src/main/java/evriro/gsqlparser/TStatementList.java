package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TPTNodeList;

/**
 * The statements of a script or of a block, in source order.
 */
public class TStatementList extends TPTNodeList<TCustomSqlStatement> {

	public void add(TCustomSqlStatement stmt) {
		// A statement goes after all those added before, keeping source order.
		addElement(stmt);
	}

	public TCustomSqlStatement get(int index) {
		return elementAt(index);
	}
}
