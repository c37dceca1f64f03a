/*
 * Represents a DB2 GOTO. doParseStatement takes the target label from the stub parse node and
 * keeps it for getLabelName. Visitors see only the statement itself, and the label is not visited.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TDb2GotoStmt extends TCustomDb2Stmt {
    private TObjectName labelName = null;

    public TDb2GotoStmt(EDbVendor pvendor) {
        super(pvendor);
        sqlstatementtype = ESqlStatementType.sstdb2gotostmt;
    }

    final void a() {

    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        int iRet = -1;
        // A null parse node yields -1 and leaves labelName null.
        if (rootNode == null) return iRet;

        iRet = super.doParseStatement(psql);

        // The root node must be a TStubStmtSqlNode here, because any other node type makes this
        // cast throw ClassCastException.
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
