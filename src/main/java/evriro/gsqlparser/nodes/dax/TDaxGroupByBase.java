/*
 * Shared base for grouping functions whose operands are a source table, grouping columns and
 * optional name/value pairs. The init overloads store these in the inherited fields. doParse
 * resolves the table, links each column, parses each value expression and hands the resulting
 * table to the enclosing call on the DAX function stack.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;

public class TDaxGroupByBase extends TDaxFunction {

    public void init(Object function, Object table, Object columns, Object args) {
        // The operand named table becomes the argument list; the one named columns is what doParse
        // resolves as the source table, and args supplies the grouping columns.
        this.init(function, table);
        this.setTableExpr((TExpression) columns);
        this.setColumnNameList((TObjectNameList) args);
    }

    public void init(Object function, Object table, Object columns, Object args, Object nameExpr) {
        this.init(function, table, columns, args);
        this.setNameValues((TPTNodeList<TDaxNameExpression>) nameExpr);
    }


    @Override
    public void doParse(TCustomSqlStatement gspStmt, ESqlClause eClause) {
        int i;
        gspStmt.getDaxFunctionStack().push(this);

        this.setReturnTable(resolveTableExpr(this.getTableExpr(), gspStmt, eClause, true));
        // The column list must be non-null here, while name/value pairs are optional and checked
        // below.
        for (i = 0; i < this.getColumnNameList().size(); i++) {
            gspStmt.linkColumnToTable(this.getColumnNameList().getObjectName(i), eClause);
        }
        if (this.getNameValues() != null) {
            for (i = 0; i < this.getNameValues().size(); i++) {
                this.getNameValues().getElement(i).getValueExpr().doParse(gspStmt, eClause);
            }
        }
        // The return table becomes whatever default table is set last, by the resolved source or
        // by a nested value expression's hand-off.
        this.setReturnTable(this.getDefaultTable());
        gspStmt.getDaxFunctionStack().pop();

        // Unlike TDaxFunction, the result goes to any enclosing call without the CALCULATETABLE
        // exception and is not set on the statement at the top level.
        if (this.getReturnTable() != null) {
            if (gspStmt.getDaxFunctionStack().size() > 0) {
                TDaxFunction function = (TDaxFunction) gspStmt.getDaxFunctionStack().peek();
                function.setDefaultTable(this.getReturnTable());
            }
        }

    }

}
