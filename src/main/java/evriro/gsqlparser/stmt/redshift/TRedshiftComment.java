/*
 * Holds a parsed comment statement: doParseStatement takes the target name from node1 and the
 * comment text from st1 of a TDummy node, then maps the int1 code to an object kind. Only the
 * constraint case also reads node2, as the name of the object the constraint is on. Visitors see
 * only the statement.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftComment extends TCustomSqlStatement {
    private EDbObjectType dbObjectType;
    private TObjectName objectName;
    /**
     * Set only for constraint comments; null otherwise on a fresh object.
     */
    private TObjectName onObjectName;
    private String commentText;

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    public TObjectName getOnObjectName() {
        return onObjectName;
    }

    public String getCommentText() {
        return commentText;
    }

    public TRedshiftComment(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftComment;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        TDummy node = (TDummy) rootNode;
        objectName = (TObjectName) node.node1;
        // Needs st1 present; there is no null check.
        commentText = node.st1.toString();

        // Codes: 1 column, 2 table, 3 view, 4 database, 5 constraint; e.g. int1 = 5 gives
        // EDbObjectType.constraint plus onObjectName from node2. Any other code leaves
        // dbObjectType unchanged, null on a fresh object.
        switch (node.int1) {
            case 1:
                dbObjectType = EDbObjectType.column;
                break;
            case 2:
                dbObjectType = EDbObjectType.table;
                break;
            case 3:
                dbObjectType = EDbObjectType.view;
                break;
            case 4:
                dbObjectType = EDbObjectType.database;
                break;
            case 5:
                dbObjectType = EDbObjectType.constraint;
                onObjectName = (TObjectName) node.node2;
                break;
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
     * Changing the kind here does not set or clear onObjectName.
     */
    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;
    }

    public void setObjectName(TObjectName objectName) {
        this.objectName = objectName;
    }

    public void setOnObjectName(TObjectName onObjectName) {
        this.onObjectName = onObjectName;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }
}
