/*
 * Marks a parsed statement of type sstredshiftReset that holds no data of its own.
 * doParseStatement returns -1 when rootNode is null; otherwise it runs the base parse step and
 * returns 0. Both visit methods only pre-visit and post-visit this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftReset extends TCustomSqlStatement{

    public TRedshiftReset(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftReset;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if(rootNode == null) return -1;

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
