/*
 * Represents a statement tagged sstAlterFileFormat whose parse node has the TAlterDatabaseSqlNode
 * shape. The current name comes from that node's database-name slot and the target name from its
 * new-database-name slot. doParseStatement fills both once rootNode is set, and the setters can
 * replace them afterwards.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterFileFormatStmt extends TCustomSqlStatement {
    private TObjectName fileFormatName;
    /**
     * Holds whatever getNewDatabaseName returned; doParseStatement does not check it for null.
     */
    private TObjectName newFileFormatName;

    public void setFileFormatName(TObjectName fileFormatName) {
        this.fileFormatName = fileFormatName;
    }

    public void setNewFileFormatName(TObjectName newFileFormatName) {
        this.newFileFormatName = newFileFormatName;
    }

    public TObjectName getFileFormatName() {
        return fileFormatName;
    }

    public TObjectName getNewFileFormatName() {
        return newFileFormatName;
    }

    public TAlterFileFormatStmt(EDbVendor db) {
        super(db);
        sqlstatementtype = ESqlStatementType.sstAlterFileFormat;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        TAlterDatabaseSqlNode node;

        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        // The cast throws ClassCastException if rootNode is any other node type.
        node = (TAlterDatabaseSqlNode)rootNode;

        fileFormatName = node.getDatabaseName();
        newFileFormatName = node.getNewDatabaseName();

        return 0;
    }


    /**
     * accept and acceptChildren both pre-visit and post-visit this statement only, so neither name
     * is visited.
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
