/*
 * Models a Vertica ALTER RESOURCE POOL statement, keeping only the pool name from the first slot
 * of a generic parse node; visitors see it as a leaf.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterResourcePool extends TCustomSqlStatement {

	private TObjectName resourcePoolName;

	public TAlterResourcePool(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstAlterResourcePool;
	}

	public TObjectName getResourcePoolName() {
		return resourcePoolName;
	}

	public int doParseStatement(TCustomSqlStatement parent) {

        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(parent);
        // node1 must hold an object name, or the cast throws ClassCastException.
        // getResourcePoolName stays null until this parse has run, and -1 is returned only when no
        // parse node was attached.
        TDummy rp = (TDummy) rootNode;
        this.resourcePoolName = (TObjectName) rp.node1;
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
