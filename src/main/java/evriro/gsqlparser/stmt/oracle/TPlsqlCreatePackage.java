/*
 * Builds the analysed form of a PL/SQL CREATE PACKAGE statement from a TCreatePackageSqlNode.
 * doParseStatement runs the inherited parse and copies the package name, kind and invoker rights
 * clause. It then parses the definitions or declarations, the body statements and the exception
 * clause into the inherited lists, which acceptChildren later walks for a visitor.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreatePackage extends TCommonStoredProcedureSqlStatement {

    private TInvokerRightsClause invokerRightsClause;

    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }


    /**
     * Starts at 1 and is replaced by the node's kind in doParseStatement or by setKind.
     */
    private int kind = 1;

    private TObjectName packageName;

    @Override
    public TObjectName getStoredProcedureName() {
        return packageName;
    }

    public int getKind() {
        return kind;
    }

    public TPlsqlCreatePackage() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlCreatePackage(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
    }

    final void marker() {

    }


    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 with nothing copied if there is no parse node or if the inherited parse does
        // not return 0.
        if (this.rootNode == null) return -1;

        if (super.doParseStatement(pStmt) != 0) return -1;
        TCreatePackageSqlNode n = (TCreatePackageSqlNode) rootNode;

        packageName = n.getPackageName();
        kind = n.getKind();
        invokerRightsClause = n.getInvokerRightsClause();
        // Only the end label is set here, from the node's label name; the start label is left as
        // it is.
        setEndlabelName(n.getLabelName());
        // No symbols are pushed for these declarations, so the body is parsed without them on the
        // top statement's symbol table.
        if (n.getDefinitions_or_declarations() != null) {
            n.getDefinitions_or_declarations().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < n.getDefinitions_or_declarations().size(); i++) {
                getDeclareStatements().add(n.getDefinitions_or_declarations().getStatementSqlNode(i).getStmt());
            }
        }

        // Each list is parsed before its statements are collected, so the collected statements are
        // already analysed.
        if (n.getStmts() != null) {
            n.getStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < n.getStmts().size(); i++) {
                getBodyStatements().add(n.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (n.getExceptionClause() != null) {
            n.getExceptionClause().doParse(this, ESqlClause.unknown);
            setExceptionClause(n.getExceptionClause());
        }

        return 0;
    }

    public void setPackageName(TObjectName packageName) {
        this.packageName = packageName;
    }

    public TObjectName getPackageName() {
        return packageName;
    }


    /**
     * Visits only this node without its children.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Parameters, declarations collected in doParseStatement, body statements and the exception
     * clause are walked.
     */
    public void acceptChildren(TParseTreeVisitor v) {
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

    public void setKind(int kind) {
        this.kind = kind;
    }
}
