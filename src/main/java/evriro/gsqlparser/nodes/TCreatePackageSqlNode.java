package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;

/**
 * Oracle CREATE PACKAGE or PACKAGE BODY: the name, the declarations and definitions, and the
 * statements and exception handlers of the body's initialization part.
 */
public class TCreatePackageSqlNode extends TParseTreeNode {
    private TObjectName packageName;
    /**
     * Starts as 1, the value getKind gives when no other kind is recorded.
     */
    private int kind = 1;
    private TInvokerRightsClause invokerRightsClause;
    private TObjectName labelName;
    /**
     * One list holds what the package spec declares or what the body defines.
     */
    private TStatementListSqlNode definitions_or_declarations;
    /**
     * Initialization statements of the body; the exception handlers that follow them are in
     * exceptionClause.
     */
    private TStatementListSqlNode stmts;
    private TExceptionClause exceptionClause;

    public TObjectName getPackageName() {
        return packageName;
    }

    public int getKind() {
        return kind;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public TStatementListSqlNode getDefinitions_or_declarations() {
        return definitions_or_declarations;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }
}
