/*
 * Holds a Sybase insert-bulk statement. doParseStatement runs the base parse and then copies the
 * table name from the TInsertBulkSqlNode root. The setter lets callers replace that name
 * afterwards.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.sybase.TInsertBulkSqlNode;

public class TInsertBulk  extends TCustomSqlStatement {

    public TInsertBulk(EDbVendor dbVendor) {
        super(dbVendor);

        sqlstatementtype = ESqlStatementType.sstsybaseInsertBulk;
    }

    private TObjectName tableName;


    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * Returns -1 when no root node is attached, otherwise 0 regardless of the base parse. A root
     * of another class makes the cast throw ClassCastException.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;

        super.doParseStatement(pStmt);
        tableName = ((TInsertBulkSqlNode)rootNode).getTableName();

        return 0;
    }
    /**
     * Visits only this statement; the table name node is not walked.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
