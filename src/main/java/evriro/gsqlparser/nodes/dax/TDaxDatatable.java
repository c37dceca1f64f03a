/*
 * Node for the DAX DATATABLE function, holding column definitions and rows of value expressions.
 * doParse pushes the node on the statement's DAX function stack, links each defined column name to
 * the statement's default table, then pops the stack, keeping pushes and pops balanced.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.dax.TDaxStmt;

public class TDaxDatatable extends TDaxFunction {

    private TColumnDefinitionList columnDefinitionList = null;
    private TPTNodeList<TExpressionList> valuesList = null;

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }

    public TPTNodeList<TExpressionList> getValuesList() {
        return valuesList;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){

        stmt.getDaxFunctionStack().push(this);

        // The statement must be a TDaxStmt for the cast below; e.g. columns Name and Qty become
        // linked columns Name, Qty.
        int i;
        // The column list must be non-null, otherwise the loop throws.
        for(i=0;i<columnDefinitionList.size();i++){
            ((TDaxStmt)stmt).getDefaultTable().getLinkedColumns().addObjectName(columnDefinitionList.getColumn(i).getColumnName());
        }

        stmt.getDaxFunctionStack().pop();

    }

    @Override
    public void init(Object pTableName, Object arg1, Object arg2, Object arg3) {
        // Hands the first two arguments to the inherited init; the third must be the column
        // definitions and the fourth the value rows.
        init(pTableName, arg1);
        columnDefinitionList = (TColumnDefinitionList) arg2;
        valuesList = (TPTNodeList<TExpressionList>) arg3;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
