/*
 * Marks a parsed statement of type sstredshiftEnd that carries no fields of its own.
 * doParseStatement only checks that rootNode is set and returns -1 if it is not. Otherwise it runs
 * the base parse step and returns 0, and visiting touches just this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftEnd extends TCustomSqlStatement{
    
    public TRedshiftEnd(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftEnd;
    }
    
    public int doParseStatement(TCustomSqlStatement pStmt){
        if(this.rootNode == null) return -1;

        super.doParseStatement(pStmt);
        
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
}
