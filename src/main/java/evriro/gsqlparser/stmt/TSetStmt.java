/*
 * Copies the parts of a SET statement from its TSetSqlNode parse tree into fields that callers
 * read through getters. doParseStatement must run first; until then every getter returns null.
 * Single-variable and list forms are kept side by side, and which of them are filled depends on
 * the node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class TSetStmt extends TCustomSqlStatement {
    private TObjectName variableName;

    private TObjectNameList variableNameList;

    private TExpression variableValue;

    private TExpressionList variableValueList;

    private ESetStatementType setStatementType;

    public ESetStatementType getSetStatementType() {
        return setStatementType;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public TObjectNameList getVariableNameList() {
        return variableNameList;
    }

    public TExpression getVariableValue() {
        return variableValue;
    }

    public TExpressionList getVariableValueList() {
        return variableValueList;
    }

    public TSetStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstset;
    }

    public TPTNodeList<TSetAssignment> getAssignments() {
        return null;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);
        // The cast assumes the root is a TSetSqlNode. Any other node type throws
        // ClassCastException after the base parse has already run.
        TSetSqlNode semantic = (TSetSqlNode) rootNode;
        setStatementType = semantic.getSetStatementType();
        variableName = semantic.getVariableName();
        variableNameList = semantic.getVariableNameList();
        variableValue = semantic.getVariableValue();
        variableValueList = semantic.getVariableValueList();

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);

    }

    /**
     * Does not descend into the variable names or values; visitors see only this statement node.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);

    }
}
