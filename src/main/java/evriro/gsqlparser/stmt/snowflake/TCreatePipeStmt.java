/*
 * Represents a statement tagged sstCreatePipe; doParseStatement reads the pipe name from node1 of
 * its TDummy parse node. It returns -1 when rootNode is unset, and 0 once the name is stored.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreatePipeStmt extends TCustomSqlStatement {
    private TObjectName pipeName;

    public void setPipeName(TObjectName pipeName) {
        this.pipeName = pipeName;
    }

    public TObjectName getPipeName() {
        return pipeName;
    }

    public TCreatePipeStmt(EDbVendor db) {
        super(db);
        sqlstatementtype = ESqlStatementType.sstCreatePipe;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        TDummy stmt;

        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        // Any root type other than TDummy makes this cast throw ClassCastException.
        stmt = (TDummy) rootNode;
        // A null node1 leaves pipeName null; a later setPipeName call replaces whatever was read.
        pipeName = (TObjectName) stmt.node1;

        return 0;
    }


    /**
     * Only this node is visited; the pipe name is skipped.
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
