/*
 * Represents a cursor declaration: the cursor name comes from the first node slot of the TDummy
 * root, and the query comes from the second. doParseStatement builds a new TSelectSqlStatement for
 * that query, points its rootNode at the second slot and parses it with this statement as parent.
 * The subquery field is therefore filled only after parsing has run.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TRedshiftDeclare extends TCustomSqlStatement{
    private TObjectName cursorName;

    public TObjectName getCursorName() {
        return cursorName;
    }

    private TSelectSqlStatement subquery = null;

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TRedshiftDeclare (EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftDeclare;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if(this.rootNode == null) return -1;

        super.doParseStatement(pStmt);
        TDummy node = (TDummy)rootNode;
        cursorName = (TObjectName)node.node1;

        subquery = new TSelectSqlStatement(dbvendor);
        subquery.rootNode = node.node2;
        subquery.doParseStatement(this);
        return 0;
    }

    public void accept(TParseTreeVisitor v){
       v.preVisit( this );

       v.postVisit( this );
    }

   /**
    * Unlike accept, this descends into the query: the visitor sees this statement, then the whole
    * subquery, then this statement again on postVisit.
    */
   public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
       subquery.accept(v);
       v.postVisit(this);
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }
}
