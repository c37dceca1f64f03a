/*
 * Holds a parsed lock statement and exposes the locked tables as a TObjectNameList taken from the
 * list1 slot of its TDummy root. doParseStatement must run after the parser sets rootNode. It
 * returns -1 if rootNode is null; otherwise it runs the base parse step, stores the list and
 * returns 0.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftLock extends TCustomSqlStatement{
    private TObjectNameList tableList;
    public TObjectNameList getTableList() {
        return tableList;
    }

    public TRedshiftLock(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftLock;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if(this.rootNode == null) return -1;
        super.doParseStatement(pStmt);
        TDummy node = (TDummy)rootNode;
        tableList = (TObjectNameList)node.list1;
        return 0;
    }

    /**
     * The table names are not passed to the visitor; only this statement is visited.
     */
    public void accept(TParseTreeVisitor v){
       v.preVisit( this );

       v.postVisit( this );
    }

   public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
       v.postVisit(this);
    }

    public void setTableList(TObjectNameList tableList) {
        this.tableList = tableList;
    }
}
