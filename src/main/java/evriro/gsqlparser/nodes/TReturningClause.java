/*
 * Holds a returning clause in one of two forms: a result column list from the one-argument init,
 * or a column value list and a variable list from the two-argument init. It also carries a
 * bulk-collect flag. doParse parses whichever parts are non-null with the caller's statement and
 * clause, so it serves both forms. The visit methods touch only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TReturningClause extends TParseTreeNode {

    private TResultColumnList resultExprList;
    /**
     * Starts false and changes only through setBulkCollect.
     */
    private boolean bulkCollect = false;

    private TExpressionList columnValueList = null;
     private TExpressionList variableList = null;

    public TResultColumnList getResultExprList() {
        return resultExprList;
    }


    public void setBulkCollect(boolean bulkcollect) {
         bulkCollect = bulkcollect ;
    }

    public boolean isBulkCollect(){
         return bulkCollect;
    }

    public void init(Object p1){
        resultExprList = (TResultColumnList)p1;
    }

    /**
     * resultExprList is left alone, so after only this init it stays null.
     */
    public void init(Object p1,Object p2){
        columnValueList = (TExpressionList)p1;
        variableList = (TExpressionList)p2;
    }

    /**
     * Parts are parsed in a fixed order: column values, then variables, then each result column by
     * index. Null parts are skipped, so a clause that was never initialised parses to nothing.
     */
    public void doParse(TCustomSqlStatement pSqlStatement, ESqlClause clause){
          if (columnValueList != null)
                columnValueList.doParse(pSqlStatement,clause);

           if (variableList != null)
                    variableList.doParse(pSqlStatement,clause);

           if (resultExprList != null)
                for(int i=0;i<resultExprList.size();i++)
                    resultExprList.getResultColumn(i).doParse(pSqlStatement,clause);

    }
    public TExpressionList getColumnValueList(){
          return columnValueList  ;
    }

    public TExpressionList getVariableList(){
          return variableList ;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setColumnValueList(TExpressionList columnValueList) {
        this.columnValueList = columnValueList;
    }

    public void setVariableList(TExpressionList variableList) {
        this.variableList = variableList;
    }
}
