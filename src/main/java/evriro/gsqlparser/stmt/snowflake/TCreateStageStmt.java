/*
 * Represents a statement tagged sstCreateStage, with the stage name read from node1 of its TDummy
 * parse node during doParseStatement. That call returns -1 if rootNode is null, and 0 after
 * running the base parse and storing the name.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateStageStmt extends TCustomSqlStatement {
    private TObjectName stageName;

    public void setStageName(TObjectName stageName) {
        this.stageName = stageName;
    }

    public TObjectName getStageName() {
        return stageName;
    }

    public TCreateStageStmt(EDbVendor db) {
        super(db);
        sqlstatementtype = ESqlStatementType.sstCreateStage;

    }


    public int doParseStatement(TCustomSqlStatement psql) {
        TDummy stmt;

        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        // This cast assumes a TDummy root and throws ClassCastException otherwise.
        stmt = (TDummy) rootNode;
        // A null node1 casts cleanly, so stageName stays null rather than failing.
        stageName = (TObjectName) stmt.node1;

        return 0;
    }


    /**
     * The visitor sees only this statement; stageName is not traversed.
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
