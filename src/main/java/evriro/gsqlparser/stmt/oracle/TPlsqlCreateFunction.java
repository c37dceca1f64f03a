/*
 * Builds the analysed form of a PL/SQL CREATE FUNCTION statement from a TCreateFunctionSqlNode
 * parse node. doParseStatement first copies the name, parameters, return type and clauses from the
 * node. It then parses the declarations, body and exception clause while parameter and declaration
 * symbols sit on the top statement's symbol table, and pops all of those symbols before it
 * returns. Setters let callers fill or replace the same fields, and acceptChildren walks the
 * collected pieces for a visitor.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCallSpec;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TResultCacheClause;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreateFunction extends TCommonStoredProcedureSqlStatement {

    private boolean deterministic;

    private TInvokerRightsClause invokerRightsClause;

    private TParallelEnableClause parallelEnableClause;

    private TResultCacheClause resultCacheClause;

    private TObjectName implementionType;

    public TObjectName getImplementionType() {
        return implementionType;
    }

    public boolean isDeterministic() {
        return deterministic;
    }

    public TParallelEnableClause getParallelEnableClause() {
        return parallelEnableClause;
    }

    public TResultCacheClause getResultCacheClause() {
        return resultCacheClause;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }


    /**
     * Null until doParseStatement or setFunctionName runs; getStoredProcedureName returns this
     * same reference.
     */
    private TObjectName functionName = null;

    /**
     * Starts at 1; in this class only setKind changes it, and doParseStatement leaves it alone.
     */
    private int kind = 1;

    @Override
    public TObjectName getStoredProcedureName() {
        return functionName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public TPlsqlCreateFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createfunction;
    }

    private TCallSpec callSpec = null;

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    final void marker() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Without a parse node the result is -1. A wrapped body returns 0 before the cast and the
        // inherited parse, so every field below keeps its default.
        if (this.rootNode == null) return -1;
        if (isWrapped()) {
            return 0;
        }
        TCreateFunctionSqlNode n = (TCreateFunctionSqlNode) rootNode;

        // The inherited parse must return 0; any other result gives -1 before any field is copied.
        if (super.doParseStatement(pStmt) != 0) return -1;

        functionName = n.getFunctionName();

        setParameterDeclarations(n.getParameters());

        returnDataType = n.getReturnDataType();
        invokerRightsClause = n.getInvokerRightsClause();
        deterministic = n.isDeterministic();

        parallelEnableClause = n.getParallelEnableClause();
        resultCacheClause = n.getResultCacheClause();
        implementionType = n.getImplementionType();

        callSpec = n.getCallSpec();

        // The end label is taken from the node's start label, so both report one name.
        setLabelName(n.getLabelName());
        setEndlabelName(n.getLabelName());

        int i;
        // Each parameter is pushed, tagged 9, before declarations and body are parsed so that
        // names inside them can be matched against the parameters. With 2 parameters and 3
        // declarations the stack grows by 5, and the two pop loops at the end remove 3 and then 2.
        if (getParameterDeclarations() != null) {
            for (i = 0; i < getParameterDeclarations().size(); i++) {
                // push parameter symbols onto the symbol stack
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this,
                        getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        // Declarations are parsed before their symbols, tagged 10, are pushed, and each one is
        // also added to the declare list that acceptChildren walks.
        if (n.getDeclareStmts() != null) {
            n.getDeclareStmts().doParse(this, ESqlClause.unknown);
            for (i = 0; i < n.getDeclareStmts().size(); i++) {
                // push declare stmts symbols onto the symbol stack
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, this,
                        n.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                getDeclareStatements().add(n.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }
        }

        // Body statements are parsed with every parameter and declaration symbol still on the
        // stack.
        if (n.getStmts() != null) {
            n.getStmts().doParse(this, ESqlClause.unknown);
            for (i = 0; i < n.getStmts().size(); i++) {
                getBodyStatements().add(n.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (n.getExceptionClause() != null) {
            n.getExceptionClause().doParse(this, ESqlClause.unknown);
            setExceptionClause(n.getExceptionClause());
        }

        // Pops mirror the pushes: the declaration count first, then the parameter count, so the
        // top statement's symbol table ends as it was on entry. Symbols left behind would stay
        // visible to later statements.
        if (n.getDeclareStmts() != null) {
            for (i = 0; i < n.getDeclareStmts().size(); i++) {
                // pop symbols of declare from the symbol stack
                getTopStatement().getSymbolTable().pop();
            }
        }

        if (getParameterDeclarations() != null) {
            for (i = 0; i < getParameterDeclarations().size(); i++) {
                // pop parameter symbols from the symbol stack
                getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;
    }

    public void init(Object oname) {
    }


    private TTypeName returnDataType = null;

    public void setReturnDataType(TTypeName rt) {
        returnDataType = rt;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    /**
     * Visits only this node; children are walked by acceptChildren.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Walks parameters, declarations, body statements and exception clause in that order,
        // skipping each one that is null or empty.
        v.preVisit(this);
        if (getParameterDeclarations() != null)
            getParameterDeclarations().acceptChildren(v);

        if (getDeclareStatements().size() > 0)
            getDeclareStatements().acceptChildren(v);

        if (getBodyStatements().size() > 0)
            getBodyStatements().acceptChildren(v);

        if (getExceptionClause() != null)
            getExceptionClause().acceptChildren(v);

        v.postVisit(this);
    }

    public void setDeterministic(boolean deterministic) {
        this.deterministic = deterministic;
    }

    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
    }

    public void setParallelEnableClause(TParallelEnableClause parallelEnableClause) {
        this.parallelEnableClause = parallelEnableClause;
    }

    public void setResultCacheClause(TResultCacheClause resultCacheClause) {
        this.resultCacheClause = resultCacheClause;
    }

    public void setImplementionType(TObjectName implementionType) {
        this.implementionType = implementionType;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setCallSpec(TCallSpec callSpec) {
        this.callSpec = callSpec;
    }
}
