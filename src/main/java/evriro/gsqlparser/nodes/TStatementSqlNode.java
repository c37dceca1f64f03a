/*
 * Turns one wrapped parse-tree node of a statement body into a statement object and parses it with
 * the enclosing statement as parent. init records the node and copies its token span. doParse then
 * reuses a node that already is a TCustomSqlStatement, or asks newStatement for a fresh instance;
 * newStatement tests the node's class in a fixed order and falls back to TUnknownSqlStatement. The
 * result is kept in stmt, so what getStmt returns and what acceptChildren walks both change once
 * doParse has run.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.mssql.TMssqlBeginDialogSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlBulkInsertSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateXmlSchemaCollectionSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlDeallocateSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlEndConversationSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlGotoSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlLabelSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlRaiserrorSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlReconfigureSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlRevertSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlSendOnConversationSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlThrowSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlUpdateTextSqlNode;
import evriro.gsqlparser.nodes.mssql.TSetRowCountSqlNode;
import evriro.gsqlparser.stmt.TAlterDatabaseStmt;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCommitStmt;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TCreateSchemaSqlStatement;
import evriro.gsqlparser.stmt.TCreateSequenceStmt;
import evriro.gsqlparser.stmt.TCreateSynonymStmt;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDropDatabaseStmt;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropProcedureStmt;
import evriro.gsqlparser.stmt.TDropSchemaSqlStatement;
import evriro.gsqlparser.stmt.TDropSequenceStmt;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TMssqlCreateType;
import evriro.gsqlparser.stmt.TRevokeStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.TUseDatabase;
import evriro.gsqlparser.stmt.mssql.TDenyStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginDialog;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlBulkInsert;
import evriro.gsqlparser.stmt.mssql.TMssqlClose;
import evriro.gsqlparser.stmt.mssql.TMssqlBreak;
import evriro.gsqlparser.stmt.mssql.TMssqlContinue;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlExecuteAs;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import evriro.gsqlparser.stmt.mssql.TMssqlGo;
import evriro.gsqlparser.stmt.mssql.TMssqlGoTo;
import evriro.gsqlparser.stmt.mssql.TMssqlGrant;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlLabel;
import evriro.gsqlparser.stmt.mssql.TMssqlOpen;
import evriro.gsqlparser.stmt.mssql.TMssqlPrint;
import evriro.gsqlparser.stmt.mssql.TMssqlRaiserror;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlRevert;
import evriro.gsqlparser.stmt.mssql.TMssqlRollback;
import evriro.gsqlparser.stmt.mssql.TMssqlSaveTran;
import evriro.gsqlparser.stmt.mssql.TMssqlSendOnConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import evriro.gsqlparser.stmt.mssql.TMssqlSetRowCount;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStub;
import evriro.gsqlparser.stmt.mssql.TMssqlThrow;
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateText;
import evriro.gsqlparser.stmt.mssql.TMssqlWaitFor;
import evriro.gsqlparser.stmt.mssql.TReconfigure;

/**
 * Wraps the node of one statement inside a body (block, procedure, IF branch ...). Only the SQL
 * Server grammar builds these wrappers, so doParse builds the SQL Server statement class of the
 * wrapped node, and getStmt returns it.
 */
public class TStatementSqlNode extends TParseTreeNode {
    /**
     * The raw node as the grammar gave it; it may be null, and doParse then still builds a
     * TUnknownSqlStatement through newStatement.
     */
    private TParseTreeNode stmtNode;
    /**
     * Set by init only when the node is itself a statement; otherwise each doParse call replaces
     * it with a new instance, so calling doParse twice gives a different object.
     */
    private TCustomSqlStatement stmt;

    public TStatementSqlNode() {
    }

    /**
     * The statement's node; the wrapper spans it. A node the grammar built as a statement is the
     * statement already.
     */
    @Override
    public void init(Object stmtNode) {
        // The cast lets null through; an argument that is not a TParseTreeNode throws
        // ClassCastException.
        this.stmtNode = (TParseTreeNode) stmtNode;
        if (this.stmtNode instanceof TCustomSqlStatement) stmt = (TCustomSqlStatement) this.stmtNode;
        // With a null node the wrapper keeps whatever tokens it had, and doParse later copies
        // those to the built statement.
        if (this.stmtNode != null) {
            setStartToken(this.stmtNode);
            setEndToken(this.stmtNode);
        }
    }

    /**
     * The statement built by doParse (null before it, unless the node is a statement itself).
     */
    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    /**
     * Builds the statement of the wrapped node, with psql as its parent: the statement gets the
     * node as rootNode and this node's tokens, then parses itself. A node the grammar already
     * built as a statement is parsed as it is. A node no statement class reads gives a
     * TUnknownSqlStatement.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The vendor comes from the parent statement first and from the owning parser second; if
        // both lack one, null is passed to the statement constructor.
        EDbVendor vendor = null;
        if (psql != null) vendor = psql.dbvendor;
        if (vendor == null && getGsqlparser() != null) vendor = getGsqlparser().getDbVendor();

        // A grammar-built statement is reused as is, so its own rootNode and tokens are not
        // overwritten with this wrapper's.
        if (stmtNode instanceof TCustomSqlStatement) {
            stmt = (TCustomSqlStatement) stmtNode;
        } else {
            stmt = newStatement(stmtNode, vendor);
            // These assignments come before doParseStatement so that the new statement has its
            // tree and span when it parses itself.
            stmt.rootNode = stmtNode;
            stmt.setStartToken(getStartToken());
            // The wrapper's span equals the node's span only when init copied it; otherwise the
            // statement gets the wrapper's own tokens.
            stmt.setEndToken(getEndToken());
        }
        // A parser already set on the statement is kept; otherwise the parent's parser is
        // preferred and this node's is the fallback, which may be null too.
        if (stmt.getGsqlparser() == null) {
            stmt.setGsqlparser(psql != null && psql.getGsqlparser() != null ? psql.getGsqlparser() : getGsqlparser());
        }
        // psql is handed on as given, null included.
        stmt.doParseStatement(psql);
    }

    /**
     * A new statement of the class that reads the node, as the MSSQL grammar builds it; a
     * TUnknownSqlStatement when no class reads it.
     */
    public static TCustomSqlStatement newStatement(TParseTreeNode node, EDbVendor vendor) {
        // Never returns null. The returned statement carries only the vendor, so a caller other
        // than doParse must attach rootNode and tokens itself.
        TCustomSqlStatement stmt = statementOf(node, vendor);
        // The fallback also receives the vendor, which may be null.
        return stmt == null ? new TUnknownSqlStatement(vendor) : stmt;
    }

    private static TCustomSqlStatement statementOf(TParseTreeNode node, EDbVendor vendor) {
        // A null node matches no rule, so newStatement turns it into a TUnknownSqlStatement.
        if (node == null) return null;

        // nodes that name the statement type they stand for
        if (node instanceof TDummy) {
            // Rules run top to bottom and the first match returns, so a node class that extends
            // another tested class must come before it.
            return newStatementOfType(vendor, (TDummy) node);
        }
        if (node instanceof TMssqlStmtStubSqlNode) {
            // SET and WAITFOR get their full classes; any other type, null included, becomes a
            // TMssqlStmtStub carrying that type.
            ESqlStatementType type = ((TMssqlStmtStubSqlNode) node).getSqlStatementType();
            if (type == ESqlStatementType.sstmssqlset) return new TMssqlSet(vendor);
            if (type == ESqlStatementType.sstmssqlwaitfor) return new TMssqlWaitFor(vendor);
            TMssqlStmtStub stub = new TMssqlStmtStub(vendor);
            stub.setSqlStatementType(type);
            return stub;
        }

        // DML
        if (node instanceof TSelectSqlNode) return new TSelectSqlStatement(vendor);
        // Each rule only constructs the statement with the vendor; no field of the node is read
        // here.
        if (node instanceof TInsertSqlNode) return new TInsertSqlStatement(vendor);
        if (node instanceof TUpdateSqlNode) return new TUpdateSqlStatement(vendor);
        if (node instanceof TDeleteSqlNode) return new TDeleteSqlStatement(vendor);
        if (node instanceof TMergeSqlNode) return new TMergeSqlStatement(vendor);

        // DDL
        if (node instanceof TCreateTableSqlNode) return new TCreateTableSqlStatement(vendor);
        if (node instanceof TCreateViewSqlNode) return new TCreateViewSqlStatement(vendor);
        if (node instanceof TAlterTableSqlNode) return new TAlterTableStatement(vendor);
        if (node instanceof TAlterDatabaseSqlNode) return new TAlterDatabaseStmt(vendor);
        if (node instanceof TCreateIndexSqlNode) return new TCreateIndexSqlStatement(vendor);
        if (node instanceof TCreateSchemaSqlNode) return new TCreateSchemaSqlStatement(vendor);
        if (node instanceof TCreateSequenceSqlNode) return new TCreateSequenceStmt(vendor);
        if (node instanceof TCreateSynonymSqlNode) return new TCreateSynonymStmt(vendor);
        if (node instanceof TDropIndexSqlNode) return new TDropIndexSqlStatement(vendor);
        if (node instanceof TDropProcedureSqlNode) return new TDropProcedureStmt(vendor);
        if (node instanceof TDropSequenceSqlNode) return new TDropSequenceStmt(vendor);
        if (node instanceof TDropTableSqlNode) return new TDropTableSqlStatement(vendor);
        if (node instanceof TDropViewSqlNode) return new TDropViewSqlStatement(vendor);
        if (node instanceof TTruncateTableSqlNode) return new TTruncateStatement(vendor);
        if (node instanceof TMssqlCreateTypeSqlNode) return new TMssqlCreateType(vendor);

        // routines and triggers
        if (node instanceof TCreateProcedureSqlNode) return new TCreateProcedureStmt(vendor);
        // CREATE FUNCTION maps to TMssqlCreateFunction even when another vendor is passed.
        if (node instanceof TCreateFunctionSqlNode) return new TMssqlCreateFunction(vendor);
        if (node instanceof TCreateTriggerSqlNode) return new TCreateTriggerStmt(vendor);

        // procedural statements
        if (node instanceof TBlockSqlNode) return new TMssqlBlock(vendor);
        if (node instanceof TIfSqlNode) return new TMssqlIfElse(vendor);
        // A TReturnSqlNode yields TMssqlReturn whether it holds an expression or a query.
        if (node instanceof TReturnSqlNode) return new TMssqlReturn(vendor);
        if (node instanceof TOpenSqlNode) return new TMssqlOpen(vendor);
        if (node instanceof TCloseSqlNode) return new TMssqlClose(vendor);
        if (node instanceof TFetchSqlNode) return new TMssqlFetch(vendor);
        if (node instanceof TContinueSqlNode) return new TMssqlContinue(vendor);
        if (node instanceof TBreakSqlNode) return new TMssqlBreak(vendor);
        if (node instanceof TRevokeSqlNode) return new TRevokeStmt(vendor);
        if (node instanceof TExecuteSqlNode) return new TMssqlExecute(vendor);

        // other statements; TDenySqlNode extends TGrantSqlNode, so it is tested first
        if (node instanceof TDenySqlNode) return new TDenyStmt(vendor);
        // Reached only by grant nodes that are not deny nodes, since the rule above returns for
        // those first.
        if (node instanceof TGrantSqlNode) return new TMssqlGrant(vendor);
        // A TMssqlSetSqlNode maps to TMssqlSet, the same class a stub node of type sstmssqlset
        // gets above.
        if (node instanceof TMssqlSetSqlNode) return new TMssqlSet(vendor);
        if (node instanceof TSetRowCountSqlNode) return new TMssqlSetRowCount(vendor);
        if (node instanceof TExecuteAsSqlNode) return new TMssqlExecuteAs(vendor);
        if (node instanceof TMssqlBeginDialogSqlNode) return new TMssqlBeginDialog(vendor);
        if (node instanceof TMssqlBulkInsertSqlNode) return new TMssqlBulkInsert(vendor);
        if (node instanceof TMssqlGotoSqlNode) return new TMssqlGoTo(vendor);
        if (node instanceof TMssqlLabelSqlNode) return new TMssqlLabel(vendor);
        if (node instanceof TMssqlRaiserrorSqlNode) return new TMssqlRaiserror(vendor);
        if (node instanceof TMssqlReconfigureSqlNode) return new TReconfigure(vendor);
        if (node instanceof TMssqlRevertSqlNode) return new TMssqlRevert(vendor);
        if (node instanceof TMssqlSendOnConversationSqlNode) return new TMssqlSendOnConversation(vendor);
        if (node instanceof TMssqlThrowSqlNode) return new TMssqlThrow(vendor);
        if (node instanceof TMssqlUpdateTextSqlNode) return new TMssqlUpdateText(vendor);
        // DECLARE is the last class-specific rule; a node not matched by now can only become a
        // stub or an unknown statement.
        if (node instanceof TDeclareSqlNode) return new TMssqlDeclare(vendor);

        // statements that no class of their own reads: a stub that names their type
        ESqlStatementType stubType = null;
        // Unlike the rules above, these tests do not return at once; the single check after them
        // builds one stub for whichever type was set.
        if (node instanceof TBeginTranSqlNode) stubType = ESqlStatementType.sstmssqlbegintran;
        if (node instanceof TMssqlDeallocateSqlNode) stubType = ESqlStatementType.sstmssqldeallocate;
        if (node instanceof TDropDbObjectSqlNode) stubType = ESqlStatementType.sstmssqldropdbobject;
        if (node instanceof TMssqlEndConversationSqlNode) stubType = ESqlStatementType.sstmssqlendconversation;
        if (node instanceof TMssqlCreateXmlSchemaCollectionSqlNode) stubType = ESqlStatementType.sstmssqlcreatexmlschemacollection;
        // stubType stays null when none of the five classes matched, and statementOf then returns
        // null.
        if (stubType != null) {
            TMssqlStmtStub stub = new TMssqlStmtStub(vendor);
            stub.setSqlStatementType(stubType);
            return stub;
        }

        // newStatement turns this null into a TUnknownSqlStatement.
        return null;
    }

    /**
     * The statement class of the type a TDummy node carries. USE with no database name is kept
     * as a stub.
     */
    private static TCustomSqlStatement newStatementOfType(EDbVendor vendor, TDummy node) {
        // Example: for DROP DATABASE x the start token is DROP and the next solid token is
        // DATABASE, which gives TDropDatabaseStmt; DROP TABLE t gives null and so an unknown
        // statement.
        if (node.sqlstatementtype == null) {
            // DROP DATABASE and DROP SCHEMA name no type: the word after DROP tells
            TSourceToken drop = node.getStartToken();
            TSourceToken kind = drop == null || drop.container == null ? null : drop.container.nextsolidtoken(drop, 1, false);
            // kind is null whenever drop or its container is null, so this test returns before
            // drop.astext could be read from a null token.
            if (kind == null || !drop.astext.equalsIgnoreCase("DROP")) return null;
            if (kind.astext.equalsIgnoreCase("DATABASE")) return new TDropDatabaseStmt(vendor);
            if (kind.astext.equalsIgnoreCase("SCHEMA")) return new TDropSchemaSqlStatement(vendor);
            return null;
        }
        // A switch on a null enum throws NullPointerException, which the branch above prevents.
        switch (node.sqlstatementtype) {
            case sstmssqluse:
                // node1 being non-null is the test for a named USE.
                if (node.node1 != null) return new TUseDatabase(vendor);
                TMssqlStmtStub stub = new TMssqlStmtStub(vendor);
                stub.setSqlStatementType(node.sqlstatementtype);
                return stub;
            case sstmssqlgo:
                return new TMssqlGo(vendor);
            case sstmssqlprint:
                return new TMssqlPrint(vendor);
            case sstmssqlcommit:
                return new TCommitStmt(vendor);
            case sstmssqlrollback:
                return new TMssqlRollback(vendor);
            case sstmssqlsavetran:
                return new TMssqlSaveTran(vendor);
            // Any other type a TDummy carries gives null, so it ends as a TUnknownSqlStatement
            // although the node names its type.
            default:
                return null;
        }
    }

    public void accept(TParseTreeVisitor v) {
        // accept visits only the wrapper, never the statement or node inside.
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // After doParse the built statement is walked instead of the raw node, so a visitor can
        // meet different nodes before and after parsing; for a grammar-built statement both are
        // the same object.
        if (stmt != null) {
            stmt.acceptChildren(v);
        } else if (stmtNode != null) {
            // Before doParse a plain node is walked directly, so the visitor sees the grammar's
            // tree rather than statement objects.
            stmtNode.acceptChildren(v);
        }
        v.postVisit(this);
    }
}
