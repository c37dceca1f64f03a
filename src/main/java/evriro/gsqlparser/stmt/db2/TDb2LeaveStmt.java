/*
 * Represents a DB2 LEAVE statement. doParseStatement copies the label from the stub parse node
 * into labelName for getLabelName. accept and acceptChildren both report only the statement and do
 * not visit the label.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TDb2LeaveStmt extends TCustomDb2Stmt {
    private TObjectName labelName = null;

    public TDb2LeaveStmt(EDbVendor pvendor) {
        super(pvendor);
        sqlstatementtype = ESqlStatementType.sstdb2leavestmt;
    }

    final void a() {

    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        int iRet = -1;
        // A missing parse node returns -1 and leaves labelName null.
        if (rootNode == null) return iRet;

        iRet = super.doParseStatement(psql);

        // The cast assumes a TStubStmtSqlNode root; any other node type throws ClassCastException.
        TStubStmtSqlNode node = (TStubStmtSqlNode) rootNode;
        labelName = node.getObjectName();

        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
