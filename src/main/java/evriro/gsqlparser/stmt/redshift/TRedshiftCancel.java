/*
 * Keeps the process id and optional message of a cancel request as plain text, copied by
 * doParseStatement from st1 and st2 of a TDummy parse node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCancel extends TCustomSqlStatement {
    private String processId;
    private String message;


    public TRedshiftCancel(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftCancel;
    }

    public String getProcessId() {
        return processId;
    }

    public String getMessage() {
        return message;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        TDummy node = (TDummy) rootNode;
        // st1 is read without a null check, so the parse node must carry it.
        processId = node.st1.toString();
        // Without st2, message keeps its prior value, which is null on a fresh object.
        if (node.st2 != null) {
            message = node.st2.toString();
        }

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

    /**
     * Setters replace the text directly; nothing is checked.
     */
    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
