/*
 * Holds a PL/SQL CREATE TYPE BODY statement. init stores the type name and a statement list node.
 * doParseStatement reads both back from the root node, which is itself a TPlsqlCreateTypeBody, and
 * parses the list into the inherited body statements.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreateTypeBody extends TCommonStoredProcedureSqlStatement {

    private TObjectName typeName = null;

    private TStatementListSqlNode stmts = null;

    public TPlsqlCreateTypeBody() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlCreateTypeBody(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtypebody;
    }


    @Override
    public TObjectName getStoredProcedureName() {
        return typeName;
    }

    public TObjectName getTypeName() {
        return typeName;
    }

    /**
     * oname must be a TObjectName and stmts a TStatementListSqlNode; the name is marked with
     * object type 27.
     */
    public void init(Object oname, Object stmts) {
        typeName = (TObjectName) oname;
        typeName.setObjectType(27);

        this.stmts = (TStatementListSqlNode) stmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (this.rootNode == null) return -1;
        if (super.doParseStatement(pStmt) != 0) return -1;
        // Name and statements come from the root node's fields, not from this object's own init.
        TPlsqlCreateTypeBody n = (TPlsqlCreateTypeBody) rootNode;

        typeName = n.getTypeName();

        // getStmts is used without a null check, so the root node must have received a statement
        // list through init.
        n.getStmts().doParse(this, ESqlClause.unknown);
        for (int i = 0; i < n.getStmts().size(); i++) {
            getBodyStatements().add(n.getStmts().getStatementSqlNode(i).getStmt());
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Only pre- and post-visits this statement; no child is walked.
        v.preVisit(this);

        v.postVisit(this);
    }

    public void setTypeName(TObjectName typeName) {
        this.typeName = typeName;
    }
}
