package evriro.gsqlparser.nodes;

/**
 * A list of names, such as a column list or the tables of a DROP.
 */
public class TObjectNameList extends TParseTreeNodeList {

	public void addObjectName(TObjectName objectName) {
		addElement(objectName);
	}

	/**
	 * The cast throws ClassCastException when the element is not a TObjectName. Vector.elementAt
	 * throws ArrayIndexOutOfBoundsException when index is outside 0..size()-1.
	 */
	public TObjectName getObjectName(int index) {
		return (TObjectName) elementAt(index);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * Calls acceptChildren on every element with no null test, so every element must be a non-null
	 * TObjectName.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		for (int i = 0; i < size(); i++) {
			getObjectName(i).acceptChildren(v);
		}
		v.postVisit(this);
	}
}
