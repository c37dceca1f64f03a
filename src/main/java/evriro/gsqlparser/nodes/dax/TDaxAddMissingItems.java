/*
 * Node for the DAX ADDMISSINGITEMS function, holding show-all columns, grouping columns, optional
 * filter tables and a table expression. The five- or six-argument init fills these. doParse then
 * pushes the node on the statement's DAX function stack, parses the table argument, links every
 * show-all and grouping column to the default table, registers each filter table with the
 * statement, and pops the stack.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TDaxAddMissingItems extends TDaxFunction {
    private TObjectNameList showAllColumnList;
    private TObjectNameList groupingColumnList;

    // ADDMISSINGITEMS (
    //        <ShowAllColumns1>, [<ShowAllColumn1>], …
    //        [, <GroupBy_Columns1>], [GroupBy_Column1], …
    //        [, <FilterTable1>], [FilterTable1], …
    //    [, <Table>]
    //)

    @Override
    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        // Passes the first two arguments to the inherited init before the table expression and
        // column lists are stored.
        init(arg1, arg2);
        this.setTableExpr( (TExpression) arg3);
        showAllColumnList = ( TObjectNameList) arg4;
        groupingColumnList = ( TObjectNameList) arg5;
    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        init(arg1, arg2, arg3, arg4, arg5);
        filterTableList = ( TObjectNameList) arg6;
    }

    public TObjectNameList getShowAllColumnList() {
        return showAllColumnList;
    }

    public TObjectNameList getGroupingColumnList() {
        return groupingColumnList;
    }

    public TObjectNameList getFilterTableList() {
        return filterTableList;
    }

    private TObjectNameList filterTableList;

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){

        stmt.getDaxFunctionStack().push(this);

        parseTableArg( getTableExpr(), stmt, clause, true);

        int i;
        // Both column lists must be non-null here; e.g. show-all [A, B] and grouping [C] add A, B,
        // C to the linked columns in that order.
        for(i=0;i<showAllColumnList.size();i++){
            this.getDefaultTable().getLinkedColumns().addObjectName(showAllColumnList.getObjectName(i));
        }

        for(i=0;i<groupingColumnList.size();i++){
            this.getDefaultTable().getLinkedColumns().addObjectName(groupingColumnList.getObjectName(i));
        }

        // The filter list is set only by the six-argument init, so null means there are no filter
        // tables.
        if (filterTableList != null) {
            for(i=0;i<filterTableList.size();i++){
                stmt.addToTables(new TTable(filterTableList.getObjectName(i)));
            }
        }

        stmt.getDaxFunctionStack().pop();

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
