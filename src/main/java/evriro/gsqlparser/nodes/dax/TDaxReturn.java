/*
 * Node for a VAR … RETURN block: the returned expression plus the variables declared before it.
 * doParse pushes each named variable onto the statement's variable stack, parses the returned
 * expression and then the variable definitions, and pops the names again. It then hands the
 * resulting table to the enclosing call.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDaxReturn extends TDaxFunction {

    private TPTNodeList<TDaxVar> variables;
    private TExpression returnExpr;

    public void init(Object kind, Object obj1, Object obj2, Object obj3) {
        // Delegates to the three-operand form, so both forms set returnExpr; variables is set only
        // here or through setVariables.
        this.init(kind, obj1, obj2);
        this.variables = (TPTNodeList<TDaxVar>) obj3;
    }

    @Override
    public void init(Object kind, Object obj1, Object obj2) {
        this.init(kind, obj1);
        this.returnExpr = (TExpression) obj2;
    }

    @Override
    public void doParse(TCustomSqlStatement gspStmt, ESqlClause eClause) {
        gspStmt.getDaxFunctionStack().push(this);
        int i;
        if (this.variables != null) {
            for (i = 0; i < this.variables.size(); i++) {
                // Only named variables are pushed, and the pop loop uses the same test, so pushes
                // and pops pair up.
                if (this.variables.getElement(i).getVariableName() != null) {
                    gspStmt.getVariableStack().push(this.variables.getElement(i).getVariableName());
                }
            }
        }
        // The names are on the stack before the returned expression is parsed and stay there while
        // the definitions are parsed.
        this.returnExpr.doParse(gspStmt, eClause);
        // The return table is the default table left on this call by the returned expression,
        // before the definitions are parsed.
        this.setReturnTable(this.getDefaultTable());
        if (this.variables != null) {
            for (i = 0; i < this.variables.size(); i++) {
                this.variables.getElement(i).doParse(gspStmt, eClause);
            }
        }
        if (this.variables != null) {
            for (i = 0; i < this.variables.size(); i++) {
                if (this.variables.getElement(i).getVariableName() != null) {
                    gspStmt.getVariableStack().pop();
                }
            }
        }
        gspStmt.getDaxFunctionStack().pop();
        if (this.getReturnTable() != null) {
            if (gspStmt.getDaxFunctionStack().size() > 0) {
                TDaxFunction function = (TDaxFunction) gspStmt.getDaxFunctionStack().peek();
                function.setDefaultTable(this.getReturnTable());
            }

        }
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

    public void setVariables(TPTNodeList<TDaxVar> variables) {
        this.variables = variables;
    }

    public void setReturnExpr(TExpression returnExpr) {
        this.returnExpr = returnExpr;
    }

    public TPTNodeList<TDaxVar> getVariables() {
        return variables;
    }

    public TExpression getReturnExpr() {
        return returnExpr;
    }
}
