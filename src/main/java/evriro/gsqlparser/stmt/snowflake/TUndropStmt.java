/*
 * Holds a Snowflake undrop statement whose object name is read from node1 of the TDummy root after
 * the base parse. The constructor always tags it sstUndropDatabase.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUndropStmt extends TCustomSqlStatement {
    public void setDbObjectName(TObjectName dbObjectName) {
        this.dbObjectName = dbObjectName;
    }

    public TObjectName getDbObjectName() {
        return dbObjectName;
    }

    private TObjectName dbObjectName;

    public TUndropStmt(EDbVendor dbVendor) {
        super(dbVendor);

        sqlstatementtype = ESqlStatementType.sstUndropDatabase;
    }

    /**
     * Returns -1 when no root node is attached, otherwise 0 whatever the base parse returns. The
     * root must be a TDummy, or the cast throws ClassCastException.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        dbObjectName = (TObjectName) ((TDummy)rootNode).node1;

        return 0;
    }

    /**
     * Visits only this statement; the object name node is not walked.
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
