/*
 * Holds one DECLARE and picks its kind from the arguments given to init. A null name means a
 * variable list; any other name means a cursor, whose declaration is kept as a query or as a
 * statement according to its class. acceptChildren visits every non-null part between preVisit and
 * postVisit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDeclareType;

/**
 * DECLARE of variables, a cursor, a condition, a handler or a statement.
 */
public class TDeclareSqlNode extends TParseTreeNode {
    /**
     * Defaults to variable, so a node never passed through init reports a variable declaration.
     */
    private EDeclareType declareType = EDeclareType.variable;
    private TDeclareVariableList variables;
    private TObjectName cursorName;
    private TObjectName conditionName;
    private TSelectSqlNode selectSqlNode;
    private TStatementSqlNode stmtSqlNode;

    /**
     * DECLARE variables: (null, variable list). DECLARE cursor CURSOR FOR select: (cursor name,
     * select).
     */
    @Override
    public void init(Object name, Object declaration) {
        // Example: init(null, list) sets variable and variables; init(c, select) sets cursor,
        // cursorName c and selectSqlNode.
        if (name == null) {
            declareType = EDeclareType.variable;
            // Throws ClassCastException if the declaration is not a TDeclareVariableList; a null
            // declaration leaves variables null.
            variables = (TDeclareVariableList) declaration;
        } else {
            // init chooses no kind other than these two, so a statement declaration is also
            // recorded as cursor.
            declareType = EDeclareType.cursor;
            cursorName = (TObjectName) name;
            if (declaration instanceof TSelectSqlNode) {
                selectSqlNode = (TSelectSqlNode) declaration;
            } else if (declaration instanceof TStatementSqlNode) {
                stmtSqlNode = (TStatementSqlNode) declaration;
            }
        }
    }

    public EDeclareType getDeclareType() {
        return declareType;
    }

    public TDeclareVariableList getVariables() {
        return variables;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TObjectName getConditionName() {
        return conditionName;
    }

    /**
     * The query of a cursor.
     */
    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    /**
     * The statement of a handler.
     */
    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (variables != null) variables.acceptChildren(v);
        if (cursorName != null) cursorName.acceptChildren(v);
        if (selectSqlNode != null) selectSqlNode.acceptChildren(v);
        if (stmtSqlNode != null) stmtSqlNode.acceptChildren(v);
        v.postVisit(this);
    }
}
