/*
 * Models a statement tagged sstAlterResourceMonitor and records the monitor name found in node1 of
 * its TDummy parse node. doParseStatement guards against a missing rootNode with -1, runs the base
 * parse, then reads the name and returns 0. The setter can overwrite that name later.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterResourceMonitorStmt extends TCustomSqlStatement {
    private TObjectName resourceMonitorName;

    public void setResourceMonitorName(TObjectName resourceMonitorName) {
        this.resourceMonitorName = resourceMonitorName;
    }

    public TObjectName getResourceMonitorName() {
        return resourceMonitorName;
    }

    public TAlterResourceMonitorStmt(EDbVendor db) {
       super(db);
       sqlstatementtype = ESqlStatementType.sstAlterResourceMonitor;
    }


    public int doParseStatement(TCustomSqlStatement psql) {
        TDummy stmt;

        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        stmt = (TDummy) rootNode;
        // node1 is cast as is, so a null node1 leaves the name null. A non-TObjectName node1
        // throws ClassCastException.
        resourceMonitorName = (TObjectName) stmt.node1;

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
