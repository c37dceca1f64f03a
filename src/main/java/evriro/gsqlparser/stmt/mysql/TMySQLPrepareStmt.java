/*
 * Represents a MySQL PREPARE statement. It keeps the statement name and, when the prepared text
 * begins with a quote, parses that text with a separate MySQL parser and keeps the first resulting
 * statement. acceptChildren visits that nested statement, so a visitor sees the prepared SQL as a
 * child of the PREPARE.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mysql.TMySQLPrepareSqlNode;

public class TMySQLPrepareStmt extends TCustomSqlStatement {
    private TCustomSqlStatement preparableStmt;
    private TObjectName stmtName;

    /**
     * The unquoted text. It stays empty when the source text does not begin with a quote, and in
     * that case no nested parse is tried.
     */
    private String preparableStmtStr = "";
    private TGSqlParser parser;

    public TMySQLPrepareStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlprepare;
    }


    public TCustomSqlStatement getPreparableStmt() {
        return preparableStmt;
    }

    public String getPreparableStmtStr() {
        return preparableStmtStr;
    }

    public TObjectName getStmtName() {
        return stmtName;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(psql);

        TMySQLPrepareSqlNode lcSqlNode = (TMySQLPrepareSqlNode) rootNode;

        stmtName = lcSqlNode.getStmtName();
        // Reset on every call, so text from an earlier parse cannot trigger a nested parse.
        preparableStmtStr = "";
        // only a quoted literal is parsed; the quotes are stripped first
        if (lcSqlNode.getPreparableStmt().startsWith("'")) {
            // replace removes every single-quote character in the text, so 'SELECT 1' becomes
            // SELECT 1.
            preparableStmtStr = lcSqlNode.getPreparableStmt().toString().replace("'","");
        }
        else if (lcSqlNode.getPreparableStmt().startsWith("\"")) {
            // The same applies to double quotes: "SELECT 1" becomes SELECT 1.
            preparableStmtStr = lcSqlNode.getPreparableStmt().toString().replace("\"","");
        }

        if (preparableStmtStr.length() > 0) {
            // A new parser is built on each call and is fixed to the MySQL vendor, whatever vendor
            // this statement was created with.
            parser = new TGSqlParser(EDbVendor.dbvmysql);
            parser.sqltext = preparableStmtStr;
            if (parser.parse() == 0) {
                // Only the first parsed statement is kept. On a nonzero parse result,
                // preparableStmt is left as it was.
                preparableStmt = parser.sqlstatements.get(0);
            }
        }

        // Returns 0 even when the nested parse fails; only a missing root node gives -1.
        return 0;
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        if (preparableStmt != null) {
            preparableStmt.accept(visitor);
        }
        visitor.postVisit(this);
    }

    public void setPreparableStmt(TCustomSqlStatement preparableStmt) {
        this.preparableStmt = preparableStmt;
    }

    public void setStmtName(TObjectName stmtName) {
        this.stmtName = stmtName;
    }

    public void setPreparableStmtStr(String preparableStmtStr) {
        this.preparableStmtStr = preparableStmtStr;
    }
}
