/*
 * Keeps a statement tagged sstAlterPipe together with the pipe name taken from node1 of its TDummy
 * parse node. Set rootNode first: doParseStatement returns -1 without it and 0 once the name is
 * read.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterPipeStmt extends TCustomSqlStatement {
    private TObjectName pipeName;


    public TAlterPipeStmt(EDbVendor db) {
        super(db);
        sqlstatementtype = ESqlStatementType.sstAlterPipe;
    }

    public void setPipeName(TObjectName pipeName) {
        this.pipeName = pipeName;
    }

    public TObjectName getPipeName() {
        return pipeName;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        // rootNode must be a TDummy here, or the cast throws ClassCastException.
        TDummy stmt = (TDummy) rootNode;
        // If node1 is null, pipeName ends up null rather than failing.
        pipeName = (TObjectName) stmt.node1;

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
