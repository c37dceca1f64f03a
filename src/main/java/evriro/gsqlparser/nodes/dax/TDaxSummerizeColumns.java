/*
 * Represents a DAX function call node with three kinds of arguments: a list of column expressions,
 * an optional table filter expression and an optional list of named value expressions. The init
 * overloads chain so that each longer form first calls the shorter one, filling the columns, then
 * the filter, then the names. doParse pushes this node on the statement's DAX function stack. It
 * then parses the column arguments, the filter table, and each new name with its value, before it
 * pops the stack.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.dax.TDaxStmt;

public class TDaxSummerizeColumns extends TDaxFunction {

    /**
     * Stays null unless the five-argument init supplied it, and doParse skips the name loop when
     * it is null.
     */
    private TPTNodeList<TDaxNameExpression> nameValues;
    private TExpression filterTableExpr;
    private TExpressionList columnExprList;


    public TExpressionList getColumnExprList() {
        return columnExprList;
    }

    public TExpression getFilterTableExpr() {
        return filterTableExpr;
    }

    @Override
    public void init(Object funcToken, Object lP, Object columnExprList) {
        // Only columnExprList is set here, so filterTableExpr and nameValues stay null on a fresh
        // node.
        init(funcToken, lP);
        this.columnExprList = (TExpressionList) columnExprList;
    }

    @Override
    public void init(Object funcToken, Object lP, Object columnExprList, Object filterTableExpr) {
        init(funcToken, lP, columnExprList);
        this.filterTableExpr = (TExpression) filterTableExpr;
    }

    @Override
    public void init(Object funcToken, Object lP, Object columnExprList, Object filterTableExpr, Object nameValues) {
        init(funcToken, lP, columnExprList, filterTableExpr);
        this.nameValues = (TPTNodeList<TDaxNameExpression>) nameValues;
    }

    @Override
    public TPTNodeList<TDaxNameExpression> getNameValues() {
        return nameValues;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Pushed before any argument is parsed so that code run during argument parsing finds this
        // function on the stack, and it is popped only after the last name value.
        stmt.getDaxFunctionStack().push(this);
        // Precondition: columnExprList must be set by an init call first, since it is read without
        // a null check.
        for (int i = 0; i < this.columnExprList.size(); i++) {
            parseColumnArg(this.columnExprList.getExpression(i), stmt, clause);
        }
        // The filter is only parsed when the four- or five-argument init supplied one.
        if (this.filterTableExpr != null) {
            parseTableArg(this.filterTableExpr, stmt, clause, false);
        }
        if (this.getNameValues() != null) {
            for (int i = 0; i < this.getNameValues().size(); i++) {
                // The new column name is linked to this function's default table. Without one, it
                // falls back to the statement's default table.
                if (this.getDefaultTable() != null) {
                    this.getDefaultTable().getLinkedColumns().addObjectName(this.getNameValues().getElement(i).getColumnName());
                } else {
                    ((TDaxStmt) stmt).getDefaultTable().getLinkedColumns().addObjectName(this.getNameValues().getElement(i).getColumnName());
                }

                // Each value expression is parsed after its name is registered and while this
                // function is still on the stack.
                this.getNameValues().getElement(i).getValueExpr().doParse(stmt, clause);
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
