/*
 * Carries a statement tagged sstAlterStage, reading the stage name from node1 of its TDummy parse
 * node during doParseStatement. That call returns -1 when rootNode is null and 0 otherwise.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterStageStmt extends TCustomSqlStatement {
    private TObjectName stageName;

    public void setStageName(TObjectName stageName) {
        this.stageName = stageName;
    }

    public TObjectName getStageName() {
        return stageName;
    }

    public TAlterStageStmt(EDbVendor db) {
        super(db);
        sqlstatementtype = ESqlStatementType.sstAlterStage;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);
        // The base parse runs before the name is read, and the cast throws ClassCastException for
        // any non-TDummy root.
        TDummy stmt = (TDummy) rootNode;
        // A null node1 leaves stageName null; the setter can supply one later.
        stageName = (TObjectName) stmt.node1;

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
