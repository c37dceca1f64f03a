/*
 * Builds the analysed form of a PL/SQL CREATE PROCEDURE statement from a TCreateProcedureSqlNode.
 * The steps match the function statement, plus a list of inner statements that is parsed after the
 * parameters are pushed and before the declarations. doParseStatement keeps parameter and
 * declaration symbols on the top statement's symbol table while the inner statements,
 * declarations, body and exception clause are parsed. It then pops those symbols in reverse order.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCallSpec;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreateProcedure extends TCommonStoredProcedureSqlStatement {

    private TInvokerRightsClause invokerRightsClause;

    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }


    private int kind = 1;

    private TObjectName procedureName = null;

    /**
     * Created lazily by getInnerStatements, so it stays null only until that getter is first
     * called.
     */
    private TStatementList innerStatements = null;

    private TCallSpec callSpec = null;

    @Override
    public TObjectName getStoredProcedureName() {
        return procedureName;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TPlsqlCreateProcedure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createprocedure;
    }

    public TStatementList getInnerStatements() {
        // Creates an empty list on first use, including after setInnerStatements(null), so this
        // getter never returns null.
        if (innerStatements == null) {
            innerStatements = new TStatementList();
        }
        return innerStatements;
    }

    final void marker() {

    }

    public TCallSpec getCallSpec() {
        return callSpec;
    }


    public int doParseStatement(TCustomSqlStatement pStmt) {
        // No parse node, or an inherited parse that does not return 0, gives -1 with no field
        // copied.
        if (this.rootNode == null) return -1;

        if (super.doParseStatement(pStmt) != 0) return -1;
        TCreateProcedureSqlNode n = (TCreateProcedureSqlNode) rootNode;

        kind = n.getKind();
        callSpec = n.getCallSpec();

        // Start and end label both come from the node's label name.
        setLabelName(n.getLabelName());
        setEndlabelName(n.getLabelName());

        procedureName = n.getProcedureName();
        setParameterDeclarations(n.getParameters());
        invokerRightsClause = n.getInvokerRightsClause();

        int i;
        // Parameter symbols, tagged 9, stay pushed until the end of this method so every list
        // parsed below can see them.
        if (getParameterDeclarations() != null) {
            for (i = 0; i < getParameterDeclarations().size(); i++) {
                // push parameter symbols onto the symbol stack
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this,
                        getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        // Inner statements are parsed after the parameters are pushed but before any declaration
        // symbol is, so the declarations are not on the stack for them.
        if (n.getInnerStmts() != null) {
            n.getInnerStmts().doParse(this, ESqlClause.unknown);
            for (i = 0; i < n.getInnerStmts().size(); i++) {
                getInnerStatements().add(n.getInnerStmts().getStatementSqlNode(i).getStmt());
            }
        }

        // Each declaration is parsed, then pushed tagged 10 and added to the declare list. With 1
        // parameter and 2 declarations, the stack holds 3 new items while the body and exception
        // clause are parsed.
        if (n.getDeclareStmts() != null) {
            n.getDeclareStmts().doParse(this, ESqlClause.unknown);
            for (i = 0; i < n.getDeclareStmts().size(); i++) {
                // push declare stmts symbols onto the symbol stack
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, this,
                        n.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                getDeclareStatements().add(n.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }
        }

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

        // Pops run in reverse order: the 2 declarations and then the 1 parameter in that example.
        // This leaves the symbol table as it was on entry.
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


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Walks parameters, inner statements, declarations, body statements and exception clause
        // in that order. Calling getInnerStatements here creates the empty list if it does not
        // exist yet.
        v.preVisit(this);
        if (getParameterDeclarations() != null)
            getParameterDeclarations().acceptChildren(v);

        if (getInnerStatements().size() > 0)
            getInnerStatements().acceptChildren(v);

        if (getDeclareStatements().size() > 0)
            getDeclareStatements().acceptChildren(v);

        if (getBodyStatements().size() > 0)
            getBodyStatements().acceptChildren(v);

        if (getExceptionClause() != null)
            getExceptionClause().acceptChildren(v);

        v.postVisit(this);
    }

    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }

    public void setInnerStatements(TStatementList innerStatements) {
        this.innerStatements = innerStatements;
    }

    public void setCallSpec(TCallSpec callSpec) {
        this.callSpec = callSpec;
    }
}
