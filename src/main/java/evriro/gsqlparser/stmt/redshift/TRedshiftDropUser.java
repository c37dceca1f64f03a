/*
 * Holds a parsed drop-user statement that can name several users; the names arrive as one
 * TObjectNameList from the list1 slot of the TDummy root. The field is filled only after
 * doParseStatement succeeds. When rootNode is null, doParseStatement returns -1 and leaves the
 * field unchanged.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftDropUser extends TCustomSqlStatement{
    private TObjectNameList userNameList;

    public TObjectNameList getUserNameList() {
        return userNameList;
    }

    public TRedshiftDropUser (EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDropUser;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if(this.rootNode == null) return -1;

        super.doParseStatement(pStmt);
        TDummy node = (TDummy)rootNode;
        userNameList = (TObjectNameList)node.list1;

        return 0;
    }

    public void accept(TParseTreeVisitor v){
       v.preVisit( this );

       v.postVisit( this );
    }

   /**
    * Visits only this statement; the user names are not handed to the visitor.
    */
   public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
       v.postVisit(this);
    }

    public void setUserNameList(TObjectNameList userNameList) {
        this.userNameList = userNameList;
    }
}
