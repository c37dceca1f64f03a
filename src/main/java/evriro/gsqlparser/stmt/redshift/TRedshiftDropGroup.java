/*
 * Holds a parsed drop-group statement and takes the group name from the first node slot of its
 * TDummy root. doParseStatement returns -1 if rootNode is null and 0 otherwise. The base-class
 * parse step runs before the name is read, and the cast fails with a ClassCastException if the
 * root is not a TDummy.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftDropGroup  extends TCustomSqlStatement{
    private TObjectName groupName;

    public TObjectName getGroupName() {
        return groupName;
    }

    public TRedshiftDropGroup (EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDropGroup;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if(this.rootNode == null) return -1;

        super.doParseStatement(pStmt);
        TDummy node = (TDummy)rootNode;
        groupName = (TObjectName)node.node1;
        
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

    public void setGroupName(TObjectName groupName) {
        this.groupName = groupName;
    }
}
