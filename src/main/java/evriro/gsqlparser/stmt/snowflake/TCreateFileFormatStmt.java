/*
 * Wraps a statement tagged sstCreateFileFormat and stores the format name found in node1 of its
 * TDummy parse node. doParseStatement returns -1 if no parse node is attached; otherwise it runs
 * the base parse, reads the name and returns 0.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateFileFormatStmt extends TCustomSqlStatement {
    private TObjectName fileFormatName;

    public void setFileFormatName(TObjectName fileFormatName) {
        this.fileFormatName = fileFormatName;
    }

    public TObjectName getFileFormatName() {
        return fileFormatName;
    }

    public TCreateFileFormatStmt(EDbVendor db) {
       super(db);
       sqlstatementtype = ESqlStatementType.sstCreateFileFormat;
    }


    public int doParseStatement(TCustomSqlStatement psql) {
        TDummy remarkstmt;

        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        // The root must be a TDummy, or this cast throws ClassCastException.
        remarkstmt = (TDummy) rootNode;
        // When node1 is null, fileFormatName is set to null without error.
        fileFormatName = (TObjectName) remarkstmt.node1;

        return 0;
    }


    /**
     * Only pre and post visits of this statement happen; the name is not visited.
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
