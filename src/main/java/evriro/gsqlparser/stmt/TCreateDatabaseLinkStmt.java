/*
 * Holds the name of a CREATE DATABASE LINK statement, read from node1 of the parsed node during
 * doParseStatement. Unlike the alias statement, this code sets no object type on the name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateDatabaseLinkStmt extends TCustomSqlStatement {

    private TObjectName databaseLinkName;

    public TObjectName getDatabaseLinkName() {
        return databaseLinkName;
    }

    public TCreateDatabaseLinkStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatedatabaselink;
    }

    /**
     * Returns -1 when no root node is set; otherwise the base parse runs first, then the root is
     * cast to TDummy.
     */
    public int doParseStatement(TCustomSqlStatement pStmt){
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        TDummy aRootNode = (TDummy) rootNode;

        databaseLinkName = (TObjectName) aRootNode.node1;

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
     * Replaces the name found by parsing; a later doParseStatement call would overwrite it again.
     */
    public void setDatabaseLinkName(TObjectName databaseLinkName) {
        this.databaseLinkName = databaseLinkName;
    }
}
