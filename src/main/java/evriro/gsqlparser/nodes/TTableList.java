package evriro.gsqlparser.nodes;

/**
 * The tables a statement uses, in the order it met them.
 */
public class TTableList extends TPTNodeList<TTable> {

	public void addTable(TTable table) {
		addElement(table);
	}

	public TTable getTable(int index) {
		// The index goes to elementAt unchecked.
		return elementAt(index);
	}
}
