/*
 * Models a Vertica ALTER NETWORK INTERFACE statement, keeping the current interface name and the
 * name it changes to. The parsed node is a generic holder whose slots are read by position, and
 * visitors see the statement as a leaf.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterNetworkInterface extends TCustomSqlStatement {

	public TObjectName getNetworkInterfaceName() {
		return networkInterfaceName;
	}

	public TObjectName getNewNetworkInterfaceName() {
		return newNetworkInterfaceName;
	}

	private TObjectName networkInterfaceName;

	private TObjectName newNetworkInterfaceName;

	public TAlterNetworkInterface(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstAlterNetworkInterface;
	}

	public int doParseStatement(TCustomSqlStatement parent)
	{
		if (rootNode == null) {
			return -1;
		}

		super.doParseStatement(parent);

		// The grammar must put the current name in node1 and the new one in node2, both as object
		// names; any other type fails the cast with ClassCastException. Returns -1 only when no
		// parse node was attached.
		TDummy ani = (TDummy) rootNode;

		this.networkInterfaceName = (TObjectName) ani.node1;
		this.newNetworkInterfaceName = (TObjectName) ani.node2;
		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
