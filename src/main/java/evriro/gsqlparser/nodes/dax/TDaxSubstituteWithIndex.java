/*
 * Node for a function with a source table, an index column name, a second table expression and an
 * optional sort clause. doParse resolves both tables, records the index column name as a linked
 * column on each, and parses the sort clause if one is present.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TDaxSubstituteWithIndex extends TDaxFunction {

    private TObjectName indexColumnName;
    private TExpression indexColumnTableExpr;

    @Override
    public void init(Object function, Object args, Object indexTable, Object indexColumnName, Object indexColumnTableExpr) {
        super.init(function, args);
        // The third operand becomes the inherited table expression, which doParse resolves first.
        this.setTableExpr((TExpression) indexTable);
        this.indexColumnName = (TObjectName) indexColumnName;
        this.indexColumnTableExpr = (TExpression) indexColumnTableExpr;
    }

    @Override
    public void init(Object function, Object args, Object indexTable, Object indexColumnName, Object indexColumnTableExpr, Object sortClause) {
        this.init(function, args, indexTable, indexColumnName, indexColumnTableExpr);
        this.setSortClause((TOrderBy) sortClause);
    }


    public TObjectName getIndexColumnName() {
        return indexColumnName;
    }

    public TExpression getIndexColumnTableExpr() {
        return indexColumnTableExpr;
    }

    @Override
    public void doParse(TCustomSqlStatement gspStmt, ESqlClause eClause) {
        gspStmt.getDaxFunctionStack().push(this);
        // Both table operands must resolve to a table, either a bare name or a nested call with a
        // return or default table, because the index column is added to each result directly.
        TTable table = resolveTableExpr(this.getTableExpr(), gspStmt, eClause, true);
        table.getLinkedColumns().addObjectName(this.indexColumnName);
        table = resolveTableExpr(this.indexColumnTableExpr, gspStmt, eClause, true);
        table.getLinkedColumns().addObjectName(this.indexColumnName);
        if(this.getSortClause() !=null){
            this.getSortClause().doParse(gspStmt,eClause);
        }
        // No return table is set, so nothing is handed to an enclosing call.
        gspStmt.getDaxFunctionStack().pop();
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
