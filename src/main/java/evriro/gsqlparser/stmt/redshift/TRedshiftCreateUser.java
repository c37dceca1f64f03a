/*
 * Wraps a parsed user-creation statement and exposes the user name, taken from the first node slot
 * of its TDummy root. doParseStatement must run after rootNode is set. It returns -1 without
 * touching the field when rootNode is null, and 0 otherwise.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCreateUser extends TCustomSqlStatement{

    private TObjectName userName;

    public TRedshiftCreateUser(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftCreateUser;
    }

    public TObjectName getUserName() {
        return userName;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if(this.rootNode == null) return -1;
        super.doParseStatement(pStmt);
        TDummy node = (TDummy)rootNode;
        // There is no null check here, so an empty first slot sets userName to null and replaces
        // any value given through setUserName.
        userName = (TObjectName) node.node1;
        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit( this );
        v.postVisit( this );
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setUserName(TObjectName userName) {
        this.userName = userName;
    }
}
