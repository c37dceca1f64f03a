/*
 * Keeps a statement tagged sstCreateShare along with the share name from node1 of its TDummy parse
 * node. doParseStatement returns -1 when no parse node exists and 0 after the name is read;
 * setShareName can override the stored name.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateShareStmt extends TCustomSqlStatement {
    private TObjectName shareName;

    public void setShareName(TObjectName shareName) {
        this.shareName = shareName;
    }

    public TObjectName getShareName() {
        return shareName;
    }

    public TCreateShareStmt(EDbVendor db) {
       super(db);
       sqlstatementtype = ESqlStatementType.sstCreateShare;
    }


    public int doParseStatement(TCustomSqlStatement psql) {
        TDummy stmt;

        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        // A non-TDummy root makes this cast throw ClassCastException.
        stmt = (TDummy) rootNode;
        // If node1 is null, shareName becomes null instead of raising an error.
        shareName = (TObjectName) stmt.node1;

        return 0;
    }


    /**
     * Visiting stops at this node; shareName is not passed to the visitor.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
