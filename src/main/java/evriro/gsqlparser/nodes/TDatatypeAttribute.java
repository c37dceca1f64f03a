package evriro.gsqlparser.nodes;

/**
 * An attribute given with a data type in an explicit conversion (TExplicitDataTypeConversion).
 */
public class TDatatypeAttribute extends TParseTreeNode {

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * Has no children, so both methods only pre- and post-visit this node.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
