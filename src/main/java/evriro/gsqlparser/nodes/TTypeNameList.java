package evriro.gsqlparser.nodes;

/**
 * A list of data types, such as the parameter types of a prepared statement.
 */
public class TTypeNameList extends TParseTreeNodeList {

	public TTypeName getTypeName(int index) {
		return (TTypeName) elementAt(index);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		for (int i = 0; i < size(); i++) {
			// Each type is walked into, which reaches its length or its precision and scale.
			getTypeName(i).acceptChildren(v);
		}
		v.postVisit(this);
	}
}
