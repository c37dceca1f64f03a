/*
 * Represents a DROP USER statement whose names come from a generic TDummy root. In the list form,
 * userNameList is set along with its first entry. In the single form, only userName is set.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropUserStmt extends TCustomSqlStatement {
    private TObjectName userName = null;
    /**
     * This stays null when the root carries a single name in node1.
     */
    private TObjectNameList userNameList;

    public TDropUserStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdropuser;
    }

    public TObjectName getUserName() {
        return userName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) return -1;

        super.doParseStatement(parentStmt);

        TDummy dummy = (TDummy) this.rootNode;
        // list1 takes precedence over node1. For DROP USER u1, u2 the list holds both names and
        // getUserName returns u1. node1 is read only when list1 is null.
        if (dummy.list1 != null) {
            userNameList = (TObjectNameList) dummy.list1;
            userName = userNameList.getObjectName(0);
        } else {

            userName = (TObjectName) dummy.node1;
        }

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
