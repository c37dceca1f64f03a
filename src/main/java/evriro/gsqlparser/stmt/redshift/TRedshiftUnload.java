/*
 * Holds a parsed unload statement as three plain strings rather than parse nodes: the select text,
 * the s3 value and the credentials text. After the base parse step, doParseStatement fills them
 * from the st1, st2 and st3 slots of the TDummy root via toString. It returns -1 when rootNode is
 * null.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftUnload extends TCustomSqlStatement{
    private String selectStmt;

    public String getSelectStmt() {
        return selectStmt;
    }

    private String s3;

    public String getS3() {
        return s3;
    }

    private String credentials;

    public String getCredentials() {
        return credentials;
    }

    public TRedshiftUnload(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftUnload;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if(this.rootNode == null) return -1;

        super.doParseStatement(pStmt);
        TDummy node = (TDummy)rootNode;
        // Because the slots are converted to text, later changes to those nodes do not reach these
        // fields. Each of st1, st2 and st3 must be present, or the toString call throws a
        // NullPointerException.
        selectStmt = node.st1.toString();
        s3 = node.st2.toString();
        credentials = node.st3.toString();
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

    public void setSelectStmt(String selectStmt) {
        this.selectStmt = selectStmt;
    }

    public void setS3(String s3) {
        this.s3 = s3;
    }

    public void setCredentials(String credentials) {
        this.credentials = credentials;
    }
}
