package evriro.gsqlparser.nodes;

/**
 * The items of a FROM list.
 */
public class TFromTableList extends TParseTreeNodeList {

	public void addFromTable(TFromTable fromTable) {
		addElement(fromTable);
	}

	public TFromTable getFromTable(int index) {
		// Casts, so every element must be a TFromTable.
		return (TFromTable) elementAt(index);
	}
}
