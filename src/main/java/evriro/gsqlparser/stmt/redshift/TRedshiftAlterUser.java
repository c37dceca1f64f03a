/*
 * Statement object for a user change that keeps only the user name, taken from node1 of a TDummy
 * parse node; other parts of the node are not read.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAlterUser extends TCustomSqlStatement {
    private TObjectName userName;

    public TRedshiftAlterUser(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftAlterUser;
    }

    public TObjectName getUserName() {
        return userName;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 without calling the base parsing when there is no parse node.
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        TDummy node = (TDummy) rootNode;
        userName = (TObjectName) node.node1;
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Does the same as accept; the user name is not passed to the visitor.
     */
    public void acceptSchema(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setUserName(TObjectName userName) {
        this.userName = userName;
    }

}
