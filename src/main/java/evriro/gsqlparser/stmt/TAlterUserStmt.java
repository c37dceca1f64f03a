/*
 * Statement object of type sstalteruser that keeps a single user name, read from node1 of a TDummy
 * root after the base parse; setUserName can replace it. The visitor methods only call preVisit
 * and postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterUserStmt extends TCustomSqlStatement {

    public void setUserName(TObjectName userName) {
        this.userName = userName;
    }

    public TObjectName getUserName() {
        return userName;
    }

    private TObjectName userName;

    public TAlterUserStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalteruser;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        // Both casts are unchecked: a root that is not a TDummy, or a node1 of another type,
        // throws ClassCastException, while a null node1 leaves userName null.
        userName = (TObjectName) ((TDummy) rootNode).node1;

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
