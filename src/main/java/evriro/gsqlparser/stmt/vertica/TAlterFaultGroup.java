/*
 * Models a Vertica ALTER FAULT GROUP statement, keeping only the fault group name read from its
 * parsed node; visitors see it as a leaf.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TAlterFaultGroupSqlNode;

public class TAlterFaultGroup extends TCustomSqlStatement {

    private TObjectName faultGroupName;

    public TObjectName getFaultGroupName() {
        return faultGroupName;
    }

    public TAlterFaultGroup(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterFaultGroup;
    }

    /**
     * Returns -1 when no parse node was attached. Otherwise it runs the shared parse, copies the
     * name by reference and returns 0. getFaultGroupName stays null until this has run.
     */
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(parent);

        TAlterFaultGroupSqlNode faultGroupSqlNode = (TAlterFaultGroupSqlNode) rootNode;
        faultGroupName = faultGroupSqlNode.getFaultGroupName();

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
