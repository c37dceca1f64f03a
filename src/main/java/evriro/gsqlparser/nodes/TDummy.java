package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TSourceToken;

/**
 * Generic holder node for grammar rules that need no class of their own. The parsers fill the
 * public slots and the statement or node that takes the rule's value reads them back; what each
 * slot means is up to the rule.
 */
public class TDummy extends TParseTreeNode {
	public TParseTreeNode node1;
	public TParseTreeNode node2;
	public TParseTreeNode node3;
	public TParseTreeNode list1;
	public TObjectNameList objectNameList;
	public TPTNodeList<TObjectNameList> objectNameListTPTNodeList;
	public TSourceToken st1;
	public TSourceToken st2;
	public TSourceToken st3;
	/**
	 * int1 starts at 0 and the enum slots at null when a rule does not set them.
	 */
	public int int1;
	public EDbObjectType objectType;
	public EDbVendor dbvendor;
	public ESqlStatementType sqlstatementtype;
	public EIndexType indexType;
	public EJoinType joinType;
	public ESortType sortType;

	/**
	 * A token goes to st1, a node to node1. A list goes to node1 and also to list1, as readers
	 * take a list handed to the factory from either slot.
	 */
	@Override
	public void init(Object arg1) {
		// Any other argument, null included, leaves every slot untouched.
		if (arg1 instanceof TSourceToken) {
			st1 = (TSourceToken) arg1;
		} else if (arg1 instanceof TParseTreeNode) {
			node1 = (TParseTreeNode) arg1;
			if (arg1 instanceof TParseTreeNodeList || arg1 instanceof TPTNodeList) list1 = node1;
		}
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (node1 != null) node1.acceptChildren(v);
		if (node2 != null) node2.acceptChildren(v);
		if (node3 != null) node3.acceptChildren(v);
		// Skips list1 when it is node1, so a list set by init is walked once, not twice.
		if (list1 != null && list1 != node1) list1.acceptChildren(v);
		v.postVisit(this);
	}
}
