/*
 * Holds a parsed deallocate statement and exposes the plan name, which doParseStatement reads from
 * the first node slot of the TDummy root. With a null rootNode it returns -1 and leaves planName
 * as it is. Otherwise it runs the base parse step first, then assigns planName and returns 0.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftDeallocate extends TCustomSqlStatement{
    private TObjectName planName;
    
    public TObjectName getPlanName() {
        return planName;
    }
    
    public TRedshiftDeallocate(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDeallocate;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if(this.rootNode == null) return -1;

        super.doParseStatement(pStmt);
        TDummy node = (TDummy)rootNode;
        planName = (TObjectName)node.node1;
        
        return 0;
    }

    /**
     * Only this node is visited; planName is not passed to the visitor.
     */
    public void accept(TParseTreeVisitor v){
       v.preVisit( this );

       v.postVisit( this );
    }

   public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
       v.postVisit(this);
    }

    public void setPlanName(TObjectName planName) {
        this.planName = planName;
    }
}
