/*
 * Holds a parsed drop-schema statement whose target is a list of names rather than a single name.
 * The list is read from the TDummy root's list slot (list1) instead of a node slot.
 * doParseStatement returns -1 when rootNode is null; otherwise it runs the base parse step, stores
 * the list and returns 0.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftDropSchema extends TCustomSqlStatement{
    private TObjectNameList nameList;

    public TObjectNameList getNameList() {
        return nameList;
    }

    public TRedshiftDropSchema (EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDropSchema;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if(this.rootNode == null) return -1;
        super.doParseStatement(pStmt);
        TDummy node = (TDummy)rootNode;
        // The list is stored as it is, with no null check, so an empty list slot leaves nameList
        // null.
        nameList= (TObjectNameList)node.list1;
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

    public void setNameList(TObjectNameList nameList) {
        this.nameList = nameList;
    }

}
