/*
 * Represents a DAX EVALUATE query built from a TDummy root. node3 holds optional measure
 * definitions, node1 holds the table expression and node2 holds an optional ORDER BY.
 * doParseStatement parses the measures first, then the table expression, then the ordering, each
 * in the context of this statement. The startWithDefine flag is only stored here and read back
 * through isStartWithDefine.
 */
package evriro.gsqlparser.stmt.dax;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.dax.TDaxVar;

public class TDaxEvaluateStmt extends TDaxStmt {

    private TExpression tableExpr;
    private TPTNodeList<TDaxVar> measureList;

    private TOrderBy orderBy;

    private boolean startWithDefine = false;


    public TPTNodeList<TDaxVar> getMeasureList( ) {
        return measureList;
    }

    /**
     * These setters replace the stored values without parsing them again.
     */
    public void setTableExpr( TExpression tableExpr) {
        this.tableExpr = tableExpr;
    }

    public void setOrderBy( TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public TOrderBy getOrderBy( ) {
        return orderBy;
    }

    public TExpression getTableExpr( ) {
        return tableExpr;
    }

    public TDaxEvaluateStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdaxevaluate;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {

        if (rootNode == null) return -1;
         super.doParseStatement(parent);

         TDummy btNode = (TDummy)rootNode;

         if (btNode.node3 != null)
         {
             // Each definition is parsed in list order, before the table expression and the
             // ordering.
             measureList = (TPTNodeList<TDaxVar>)btNode.node3;
             for(int i=0;i<measureList.size();i++)
             {
                 measureList.getElement(i).doParse(this,ESqlClause.unknown);
             }
         }

         // parse table expression
         tableExpr = (TExpression)btNode.node1;

         // parse order by clause
        orderBy = (TOrderBy)btNode.node2;

         // node1 is required here: it is parsed without a null check, unlike node2 and node3.
         tableExpr.doParse(this,ESqlClause.unknown);

         // ORDER BY is optional, and when node2 is null orderBy stays null and nothing more is
         // parsed.
         if (orderBy != null)
         {
             orderBy.doParse(this,ESqlClause.unknown);
         }


        return 0;


    }

    /**
     * doParseStatement neither reads nor sets this flag.
     */
    public void setStartWithDefine(boolean b) {
        startWithDefine = b;
    }

    public boolean isStartWithDefine() {
        return startWithDefine;
    }

    public void accept(TParseTreeVisitor pv){
        pv.preVisit( this );
        pv.postVisit( this );
    }

    public void acceptChildren(TParseTreeVisitor pv){
        pv.preVisit( this );
        pv.postVisit( this );
    }
}
