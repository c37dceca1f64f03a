package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.hive.THiveAnalyzeSqlNode;
import evriro.gsqlparser.nodes.hive.THiveCreateRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THiveDescribeSqlNode;
import evriro.gsqlparser.nodes.hive.THiveDropDBSqlNode;
import evriro.gsqlparser.nodes.hive.THiveDropFunctionSqlNode;
import evriro.gsqlparser.nodes.hive.THiveDropRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THiveExplainSqlNode;
import evriro.gsqlparser.nodes.hive.THiveExportSqlNode;
import evriro.gsqlparser.nodes.hive.THiveFromQuerySqlNode;
import evriro.gsqlparser.nodes.hive.THiveGrantRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THiveGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THiveImportSqlNode;
import evriro.gsqlparser.nodes.hive.THiveLoadSqlNode;
import evriro.gsqlparser.nodes.hive.THiveMetastoreCheckSqlNode;
import evriro.gsqlparser.nodes.hive.THiveShowGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THiveShowRoleGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THiveShowSqlNode;
import evriro.gsqlparser.nodes.hive.THiveSwitchDBSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlBeginDialogSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlBulkInsertSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;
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
import evriro.gsqlparser.nodes.mysql.TDeallocatePrepareSqlNode;
import evriro.gsqlparser.nodes.mysql.TMySQLPrepareSqlNode;
import evriro.gsqlparser.nodes.netezza.TGenerateStatisticsSqlNode;
import evriro.gsqlparser.nodes.netezza.TGroomTableSqlNode;
import evriro.gsqlparser.nodes.oracle.TCompoundTriggerBodyNode;
import evriro.gsqlparser.nodes.oracle.TOracleCreateLibrarySqlNode;
import evriro.gsqlparser.nodes.postgresql.TMoveSqlNode;
import evriro.gsqlparser.nodes.snowflake.TCopyIntoNode;
import evriro.gsqlparser.nodes.sybase.TDeleteStatisticsSqlNode;
import evriro.gsqlparser.nodes.sybase.TInsertBulkSqlNode;
import evriro.gsqlparser.nodes.sybase.TWritetextSqlNode;
import evriro.gsqlparser.nodes.teradata.TAbortSqlNode;
import evriro.gsqlparser.nodes.teradata.TTeradataCreateMacroSqlNode;
import evriro.gsqlparser.nodes.teradata.TTeradataGiveSqlNode;
import evriro.gsqlparser.nodes.teradata.TTeradataLockSqlNode;
import evriro.gsqlparser.nodes.teradata.TTeradataUsingSqlNode;
import evriro.gsqlparser.nodes.vertica.TAlterAccessPolicySqlNode;
import evriro.gsqlparser.nodes.vertica.TAlterAuthenticationSqlNode;
import evriro.gsqlparser.nodes.vertica.TAlterFaultGroupSqlNode;
import evriro.gsqlparser.nodes.vertica.TAlterNodeSqlNode;
import evriro.gsqlparser.stmt.TAlterDatabaseStmt;
import evriro.gsqlparser.stmt.TAlterFunctionStmt;
import evriro.gsqlparser.stmt.TAlterIndexStmt;
import evriro.gsqlparser.stmt.TAlterLibraryStmt;
import evriro.gsqlparser.stmt.TAlterMaterializedViewStmt;
import evriro.gsqlparser.stmt.TAlterRoleStmt;
import evriro.gsqlparser.stmt.TAlterSchemaStmt;
import evriro.gsqlparser.stmt.TAlterSynonymStmt;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TAlterTriggerStmt;
import evriro.gsqlparser.stmt.TAlterUserStmt;
import evriro.gsqlparser.stmt.TAlterViewStatement;
import evriro.gsqlparser.stmt.TCallStatement;
import evriro.gsqlparser.stmt.TCommentOnSqlStmt;
import evriro.gsqlparser.stmt.TCommitStmt;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TConnectStmt;
import evriro.gsqlparser.stmt.TCreateAliasStmt;
import evriro.gsqlparser.stmt.TCreateDatabaseLinkStmt;
import evriro.gsqlparser.stmt.TCreateDatabaseSqlStatement;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateMaterializedSqlStatement;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TCreateRoleStmt;
import evriro.gsqlparser.stmt.TCreateSchemaSqlStatement;
import evriro.gsqlparser.stmt.TCreateSequenceStmt;
import evriro.gsqlparser.stmt.TCreateSynonymStmt;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;
import evriro.gsqlparser.stmt.TCreateUserStmt;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDescribeStmt;
import evriro.gsqlparser.stmt.TDisconnectStmt;
import evriro.gsqlparser.stmt.TDropDatabaseLinkStmt;
import evriro.gsqlparser.stmt.TDropDatabaseStmt;
import evriro.gsqlparser.stmt.TDropFunctionStmt;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropLibraryStmt;
import evriro.gsqlparser.stmt.TDropMaterializedViewLogStmt;
import evriro.gsqlparser.stmt.TDropMaterializedViewStmt;
import evriro.gsqlparser.stmt.TDropProcedureStmt;
import evriro.gsqlparser.stmt.TDropProfileStmt;
import evriro.gsqlparser.stmt.TDropProjectionStmt;
import evriro.gsqlparser.stmt.TDropRoleStmt;
import evriro.gsqlparser.stmt.TDropSchemaSqlStatement;
import evriro.gsqlparser.stmt.TDropSequenceStmt;
import evriro.gsqlparser.stmt.TDropStmt;
import evriro.gsqlparser.stmt.TDropSynonymStmt;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropUserStmt;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TExecutePreparedStatement;
import evriro.gsqlparser.stmt.TExplainPlan;
import evriro.gsqlparser.stmt.TGrantStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TLockTableStmt;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TMssqlCreateType;
import evriro.gsqlparser.stmt.TRenameStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TSetDatabaseObjectStmt;
import evriro.gsqlparser.stmt.TSetStmt;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.TUseDatabase;
import evriro.gsqlparser.stmt.TUseStmt;
import evriro.gsqlparser.stmt.dax.TDaxEvaluateStmt;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;
import evriro.gsqlparser.stmt.db2.TCreateVariableStmt;
import evriro.gsqlparser.stmt.db2.TDb2CallStmt;
import evriro.gsqlparser.stmt.db2.TDb2CloseCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2ConditionDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2DeclareCursorStatement;
import evriro.gsqlparser.stmt.db2.TDb2FetchCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2GotoStmt;
import evriro.gsqlparser.stmt.db2.TDb2HandlerDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2IterateStmt;
import evriro.gsqlparser.stmt.db2.TDb2LeaveStmt;
import evriro.gsqlparser.stmt.db2.TDb2LoopStmt;
import evriro.gsqlparser.stmt.db2.TDb2OpenCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2RepeatStmt;
import evriro.gsqlparser.stmt.db2.TDb2ReturnStmt;
import evriro.gsqlparser.stmt.db2.TDb2SetVariableStmt;
import evriro.gsqlparser.stmt.db2.TDb2SqlVariableDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2StatementDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2StmtStub;
import evriro.gsqlparser.stmt.db2.TDb2WhileStmt;
import evriro.gsqlparser.stmt.hana.TCreateCollectionStmt;
import evriro.gsqlparser.stmt.hive.THiveAnalyzeTable;
import evriro.gsqlparser.stmt.hive.THiveCreateFunction;
import evriro.gsqlparser.stmt.hive.THiveCreateRole;
import evriro.gsqlparser.stmt.hive.THiveDescribe;
import evriro.gsqlparser.stmt.hive.THiveDropDatabase;
import evriro.gsqlparser.stmt.hive.THiveDropFunction;
import evriro.gsqlparser.stmt.hive.THiveDropRole;
import evriro.gsqlparser.stmt.hive.THiveExplain;
import evriro.gsqlparser.stmt.hive.THiveExportTable;
import evriro.gsqlparser.stmt.hive.THiveFromQuery;
import evriro.gsqlparser.stmt.hive.THiveGrant;
import evriro.gsqlparser.stmt.hive.THiveGrantRole;
import evriro.gsqlparser.stmt.hive.THiveImportTable;
import evriro.gsqlparser.stmt.hive.THiveLoad;
import evriro.gsqlparser.stmt.hive.THiveMetaStoreCheck;
import evriro.gsqlparser.stmt.hive.THiveRevoke;
import evriro.gsqlparser.stmt.hive.THiveRevokeRole;
import evriro.gsqlparser.stmt.hive.THiveSet;
import evriro.gsqlparser.stmt.hive.THiveShow;
import evriro.gsqlparser.stmt.hive.THiveShowGrant;
import evriro.gsqlparser.stmt.hive.THiveShowRoleGrant;
import evriro.gsqlparser.stmt.hive.THiveSwitchDatabase;
import evriro.gsqlparser.stmt.mssql.TDenyStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginDialog;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlBulkInsert;
import evriro.gsqlparser.stmt.mssql.TMssqlClose;
import evriro.gsqlparser.stmt.mssql.TMssqlContinue;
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
import evriro.gsqlparser.stmt.mysql.TMySQLBlock;
import evriro.gsqlparser.stmt.mysql.TMySQLCallStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCaseStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLDeallocatePrepareStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLDeclare;
import evriro.gsqlparser.stmt.mysql.TMySQLFetchCursor;
import evriro.gsqlparser.stmt.mysql.TMySQLIfStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLLoopStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLOpenCursor;
import evriro.gsqlparser.stmt.mysql.TMySQLPrepareStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLRepeatStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLReturn;
import evriro.gsqlparser.stmt.mysql.TMySQLSet;
import evriro.gsqlparser.stmt.mysql.TMySQLStmtStub;
import evriro.gsqlparser.stmt.mysql.TMySQLWhileStmt;
import evriro.gsqlparser.stmt.netezza.TNetezzaGenerateStatistics;
import evriro.gsqlparser.stmt.netezza.TNetezzaGroomTable;
import evriro.gsqlparser.stmt.oracle.TCompoundTriggerBody;
import evriro.gsqlparser.stmt.oracle.TOracleCreateDirectoryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateLibraryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateSequenceStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateSynonymStmt;
import evriro.gsqlparser.stmt.oracle.TOracleExecuteProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlContinue;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlExecImmeStmt;
import evriro.gsqlparser.stmt.postgresql.TMoveStmt;
import evriro.gsqlparser.stmt.postgresql.TPlsqlCreateTriggerSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TPostgresqlCreateFunction;
import evriro.gsqlparser.stmt.redshift.TFetchFromStmt;
import evriro.gsqlparser.stmt.redshift.TRedshiftAlterGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftAlterSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftAlterUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftAnalyze;
import evriro.gsqlparser.stmt.redshift.TRedshiftAnalyzeCompression;
import evriro.gsqlparser.stmt.redshift.TRedshiftCancel;
import evriro.gsqlparser.stmt.redshift.TRedshiftClose;
import evriro.gsqlparser.stmt.redshift.TRedshiftComment;
import evriro.gsqlparser.stmt.redshift.TRedshiftCopy;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftDeallocate;
import evriro.gsqlparser.stmt.redshift.TRedshiftDeclare;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftLock;
import evriro.gsqlparser.stmt.redshift.TRedshiftPrepare;
import evriro.gsqlparser.stmt.redshift.TRedshiftUnload;
import evriro.gsqlparser.stmt.redshift.TRedshiftVacuum;
import evriro.gsqlparser.stmt.snowflake.TAlterNetworkPolicyStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterPipeStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterResourceMonitorStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterShareStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterStageStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterWarehouseStmt;
import evriro.gsqlparser.stmt.snowflake.TCopyIntoStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateFileFormatStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateNetworkPolicyStmt;
import evriro.gsqlparser.stmt.snowflake.TCreatePipeStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateResourceMonitorStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateShareStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateStageStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateWarehouseStmt;
import evriro.gsqlparser.stmt.snowflake.TSnowflakeCreateFunctionStmt;
import evriro.gsqlparser.stmt.snowflake.TUndropStmt;
import evriro.gsqlparser.stmt.sybase.TInsertBulk;
import evriro.gsqlparser.stmt.sybase.TSybaseDeleteStatistics;
import evriro.gsqlparser.stmt.sybase.TSybaseWritetext;
import evriro.gsqlparser.stmt.teradata.TDropMacro;
import evriro.gsqlparser.stmt.teradata.TTeradataAbort;
import evriro.gsqlparser.stmt.teradata.TTeradataCollectStatistics;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateMacro;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateProcedure;
import evriro.gsqlparser.stmt.teradata.TTeradataExecute;
import evriro.gsqlparser.stmt.teradata.TTeradataGive;
import evriro.gsqlparser.stmt.teradata.TTeradataLock;
import evriro.gsqlparser.stmt.teradata.TTeradataUsing;
import evriro.gsqlparser.stmt.vertica.TAlterAccessPolicy;
import evriro.gsqlparser.stmt.vertica.TAlterAuthentication;
import evriro.gsqlparser.stmt.vertica.TAlterFaultGroup;
import evriro.gsqlparser.stmt.vertica.TAlterNetworkInterface;
import evriro.gsqlparser.stmt.vertica.TAlterNode;
import evriro.gsqlparser.stmt.vertica.TAlterProfile;
import evriro.gsqlparser.stmt.vertica.TAlterProjectionRename;
import evriro.gsqlparser.stmt.vertica.TAlterResourcePool;
import evriro.gsqlparser.stmt.vertica.TVerticaSetStmt;
import evriro.gsqlparser.stmt.vertica.TVerticaShow;

/**
 * Wraps the node of one statement inside a body (block, procedure, IF branch ...). doParse builds
 * the statement class of the wrapped node for the statement's vendor, and getStmt returns it.
 */
public class TStatementSqlNode extends TParseTreeNode {
    private TParseTreeNode stmtNode;
    private TCustomSqlStatement stmt;

    public TStatementSqlNode() {
    }

    /**
     * The statement's node; the wrapper spans it. A node the grammar built as a statement is the
     * statement already.
     */
    @Override
    public void init(Object stmtNode) {
        this.stmtNode = (TParseTreeNode) stmtNode;
        if (this.stmtNode instanceof TCustomSqlStatement) stmt = (TCustomSqlStatement) this.stmtNode;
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
        EDbVendor vendor = null;
        if (psql != null) vendor = psql.dbvendor;
        if (vendor == null && getGsqlparser() != null) vendor = getGsqlparser().getDbVendor();

        if (stmtNode instanceof TCustomSqlStatement) {
            stmt = (TCustomSqlStatement) stmtNode;
        } else {
            stmt = newStatement(vendor);
            if (stmt == null) stmt = new TUnknownSqlStatement(vendor);
            stmt.rootNode = stmtNode;
            stmt.setStartToken(getStartToken());
            stmt.setEndToken(getEndToken());
        }
        if (stmt.getGsqlparser() == null) {
            stmt.setGsqlparser(psql != null && psql.getGsqlparser() != null ? psql.getGsqlparser() : getGsqlparser());
        }
        stmt.doParseStatement(psql);
    }

    /**
     * The statement class that reads the wrapped node, for the vendor when several dialects have
     * their own; null when there is none.
     */
    private TCustomSqlStatement newStatement(EDbVendor vendor) {
        TParseTreeNode node = stmtNode;
        boolean tsql = (vendor == EDbVendor.dbvmssql) || (vendor == EDbVendor.dbvsybase);
        boolean mysql = (vendor == EDbVendor.dbvmysql);
        boolean db2 = (vendor == EDbVendor.dbvdb2);
        boolean oracle = (vendor == EDbVendor.dbvoracle);
        boolean postgresql = (vendor == EDbVendor.dbvpostgresql) || (vendor == EDbVendor.dbvgreenplum);

        if (node == null) return null;

        // nodes that name the statement type they stand for
        if (node instanceof TDummy) {
            return newStatementOfType(vendor, (TDummy) node);
        }
        if (node instanceof TMssqlStmtStubSqlNode) {
            ESqlStatementType type = ((TMssqlStmtStubSqlNode) node).getSqlStatementType();
            if (type == ESqlStatementType.sstmssqlset) return new TMssqlSet(vendor);
            if (type == ESqlStatementType.sstmssqlwaitfor) return new TMssqlWaitFor(vendor);
            TMssqlStmtStub stub = new TMssqlStmtStub(vendor);
            stub.setSqlStatementType(type);
            return stub;
        }
        if (node instanceof TStubStmtSqlNode) {
            ESqlStatementType type = ((TStubStmtSqlNode) node).getSqlStatementType();
            if (type == ESqlStatementType.sstdb2callstmt) return new TDb2CallStmt(vendor);
            if (type == ESqlStatementType.sstdb2gotostmt) return new TDb2GotoStmt(vendor);
            if (type == ESqlStatementType.sstdb2iteratestmt) return new TDb2IterateStmt(vendor);
            if (type == ESqlStatementType.sstdb2leavestmt) return new TDb2LeaveStmt(vendor);
            if (type == ESqlStatementType.sstmysqlcall) return new TMySQLCallStmt(vendor);
            if (mysql) {
                TMySQLStmtStub stub = new TMySQLStmtStub(vendor);
                stub.setSqlStatementType(type);
                return stub;
            }
            if (db2) {
                TDb2StmtStub stub = new TDb2StmtStub(vendor);
                stub.setSqlStatementType(type);
                return stub;
            }
            return null;
        }

        // DML
        if (node instanceof TSelectSqlNode) return new TSelectSqlStatement(vendor);
        if (node instanceof TInsertSqlNode) return new TInsertSqlStatement(vendor);
        if (node instanceof TUpdateSqlNode) return new TUpdateSqlStatement(vendor);
        if (node instanceof TDeleteSqlNode) return new TDeleteSqlStatement(vendor);
        if (node instanceof TMergeSqlNode) return new TMergeSqlStatement(vendor);

        // DDL
        if (node instanceof TCreateTableSqlNode) return new TCreateTableSqlStatement(vendor);
        if (node instanceof TCreateViewSqlNode) return new TCreateViewSqlStatement(vendor);
        if (node instanceof TAlterTableSqlNode) return new TAlterTableStatement(vendor);
        if (node instanceof TAlterViewSqlNode) return new TAlterViewStatement(vendor);
        if (node instanceof TAlterIndexSqlNode) return new TAlterIndexStmt(vendor);
        if (node instanceof TAlterDatabaseSqlNode) return new TAlterDatabaseStmt(vendor);
        if (node instanceof TAlterFunctionSqlNode) return new TAlterFunctionStmt(vendor);
        if (node instanceof TAlterLibrarySqlNode) return new TAlterLibraryStmt(vendor);
        if (node instanceof TAlterSchemaSqlNode) return new TAlterSchemaStmt(vendor);
        if (node instanceof TAlterTriggerSqlNode) return new TAlterTriggerStmt(vendor);
        if (node instanceof TCommentSqlNode) return new TCommentOnSqlStmt(vendor);
        if (node instanceof TCreateDatabaseSqlNode) return new TCreateDatabaseSqlStatement(vendor);
        if (node instanceof TCreateIndexSqlNode) return new TCreateIndexSqlStatement(vendor);
        if (node instanceof TCreateMaterializedViewSqlNode) return new TCreateMaterializedSqlStatement(vendor);
        if (node instanceof TCreateSchemaSqlNode) return new TCreateSchemaSqlStatement(vendor);
        if (node instanceof TCreateSequenceSqlNode) {
            return oracle ? new TOracleCreateSequenceStmt(vendor) : new TCreateSequenceStmt(vendor);
        }
        if (node instanceof TCreateSynonymSqlNode) {
            return oracle ? new TOracleCreateSynonymStmt(vendor) : new TCreateSynonymStmt(vendor);
        }
        if (node instanceof TCreateUserSqlNode) return new TCreateUserStmt(vendor);
        if (node instanceof TDropIndexSqlNode) return new TDropIndexSqlStatement(vendor);
        if (node instanceof TDropProcedureSqlNode) return new TDropProcedureStmt(vendor);
        if (node instanceof TDropSequenceSqlNode) return new TDropSequenceStmt(vendor);
        if (node instanceof TDropTableSqlNode) return new TDropTableSqlStatement(vendor);
        if (node instanceof TDropViewSqlNode) return new TDropViewSqlStatement(vendor);
        if (node instanceof TTruncateTableSqlNode) return new TTruncateStatement(vendor);
        if (node instanceof TMssqlCreateTypeSqlNode) return new TMssqlCreateType(vendor);
        if (node instanceof TCreateDirectorySqlNode) return new TOracleCreateDirectoryStmt(vendor);
        if (node instanceof TOracleCreateLibrarySqlNode) return new TOracleCreateLibraryStmt(vendor);

        // routines, triggers and packages
        if (node instanceof TCreateProcedureSqlNode) {
            if (mysql) return new TMySQLCreateProcedure(vendor);
            if (oracle) return new TPlsqlCreateProcedure(vendor);
            if (vendor == EDbVendor.dbvteradata) return new TTeradataCreateProcedure(vendor);
            return new TCreateProcedureStmt(vendor);
        }
        if (node instanceof TCreateFunctionSqlNode) {
            if (tsql) return new TMssqlCreateFunction(vendor);
            if (mysql) return new TMySQLCreateFunction(vendor);
            if (oracle) return new TPlsqlCreateFunction(vendor);
            if (postgresql) return new TPostgresqlCreateFunction(vendor);
            if (vendor == EDbVendor.dbvhive || vendor == EDbVendor.dbvimpala) return new THiveCreateFunction(vendor);
            if (vendor == EDbVendor.dbvsnowflake) return new TSnowflakeCreateFunctionStmt(vendor);
            return new TCreateFunctionStmt(vendor);
        }
        if (node instanceof TCreateTriggerSqlNode) {
            if (mysql) return new TMySQLCreateTrigger(vendor);
            if (oracle) return new TPlsqlCreateTrigger(vendor);
            if (postgresql) return new TPlsqlCreateTriggerSqlStatement(vendor);
            return new TCreateTriggerStmt(vendor);
        }
        if (node instanceof TCreatePackageSqlNode) return new TPlsqlCreatePackage(vendor);
        if (node instanceof TCompoundTriggerBodyNode) return new TCompoundTriggerBody(vendor);
        if (node instanceof TTeradataCreateMacroSqlNode) return new TTeradataCreateMacro(vendor);

        // procedural statements
        if (node instanceof TBlockSqlNode) {
            if (tsql) return new TMssqlBlock(vendor);
            if (mysql) return new TMySQLBlock(vendor);
            return new TCommonBlock(vendor);
        }
        if (node instanceof TIfSqlNode) {
            if (mysql) return new TMySQLIfStmt(vendor);
            return new TMssqlIfElse(vendor);
        }
        if (node instanceof TLoopSqlNode) {
            return db2 ? new TDb2LoopStmt(vendor) : new TMySQLLoopStmt(vendor);
        }
        if (node instanceof TWhileSqlNode) {
            return db2 ? new TDb2WhileStmt(vendor) : new TMySQLWhileStmt(vendor);
        }
        if (node instanceof TRepeatSqlNode) {
            return db2 ? new TDb2RepeatStmt(vendor) : new TMySQLRepeatStmt(vendor);
        }
        if (node instanceof TReturnSqlNode) {
            if (db2) return new TDb2ReturnStmt(vendor);
            if (mysql) return new TMySQLReturn(vendor);
            return new TMssqlReturn(vendor);
        }
        if (node instanceof TCaseExpression) {
            return mysql ? new TMySQLCaseStmt(vendor) : null;
        }
        if (node instanceof TDeclareSqlNode) {
            if (mysql) return new TMySQLDeclare(vendor);
            if (db2) {
                switch (((TDeclareSqlNode) node).getDeclareType()) {
                    case cursor:
                        return new TDb2DeclareCursorStatement(vendor);
                    case conditions:
                        return new TDb2ConditionDeclaration(vendor);
                    case handlers:
                        return new TDb2HandlerDeclaration(vendor);
                    case statement:
                        return new TDb2StatementDeclaration(vendor);
                    default:
                        return new TDb2SqlVariableDeclaration(vendor);
                }
            }
            return null;
        }
        if (node instanceof TOpenSqlNode) {
            if (db2) return new TDb2OpenCursorStmt(vendor);
            if (mysql) return new TMySQLOpenCursor(vendor);
            return new TMssqlOpen(vendor);
        }
        if (node instanceof TCloseSqlNode) {
            return db2 ? new TDb2CloseCursorStmt(vendor) : new TMssqlClose(vendor);
        }
        if (node instanceof TFetchSqlNode) {
            if (db2) return new TDb2FetchCursorStmt(vendor);
            if (mysql) return new TMySQLFetchCursor(vendor);
            if (vendor == EDbVendor.dbvredshift) return new TFetchFromStmt(vendor);
            return new TMssqlFetch(vendor);
        }
        if (node instanceof TContinueSqlNode) {
            return tsql ? new TMssqlContinue(vendor) : new TPlsqlContinue(vendor);
        }
        if (node instanceof TExecuteSqlNode) {
            if (tsql) return new TMssqlExecute(vendor);
            if (oracle) return new TOracleExecuteProcedure(vendor);
            if (vendor == EDbVendor.dbvteradata) return new TTeradataExecute(vendor);
            return new TExecutePreparedStatement(vendor);
        }
        if (node instanceof TExecImmeNode) return new TPlsqlExecImmeStmt(vendor);
        if (node instanceof TCallSqlNode) return new TCallStatement(vendor);
        if (node instanceof TSetSqlNode) {
            if (db2) return new TDb2SetVariableStmt(vendor);
            if (mysql) return new TMySQLSet(vendor);
            if (vendor == EDbVendor.dbvhive || vendor == EDbVendor.dbvimpala) return new THiveSet(vendor);
            return new TSetStmt(vendor);
        }

        // other statements
        if (node instanceof TGrantSqlNode) {
            return tsql ? new TMssqlGrant(vendor) : new TGrantStmt(vendor);
        }
        if (node instanceof TDenySqlNode) return new TDenyStmt(vendor);
        if (node instanceof TLockSqlNode) return new TLockTableStmt(vendor);
        if (node instanceof TConnectSqlNode) return new TConnectStmt(vendor);
        if (node instanceof TDescribeSqlNode) return new TDescribeStmt(vendor);
        if (node instanceof TCollectStatisticsSqlNode) return new TTeradataCollectStatistics(vendor);

        // SQL Server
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

        // other dialects
        if (node instanceof TDeallocatePrepareSqlNode) return new TMySQLDeallocatePrepareStmt(vendor);
        if (node instanceof TMySQLPrepareSqlNode) return new TMySQLPrepareStmt(vendor);
        if (node instanceof TMoveSqlNode) return new TMoveStmt(vendor);
        if (node instanceof TCopyIntoNode) return new TCopyIntoStmt(vendor);
        if (node instanceof TAbortSqlNode) return new TTeradataAbort(vendor);
        if (node instanceof TTeradataGiveSqlNode) return new TTeradataGive(vendor);
        if (node instanceof TTeradataLockSqlNode) return new TTeradataLock(vendor);
        if (node instanceof TTeradataUsingSqlNode) return new TTeradataUsing(vendor);
        if (node instanceof TDeleteStatisticsSqlNode) return new TSybaseDeleteStatistics(vendor);
        if (node instanceof TInsertBulkSqlNode) return new TInsertBulk(vendor);
        if (node instanceof TWritetextSqlNode) return new TSybaseWritetext(vendor);
        if (node instanceof TGenerateStatisticsSqlNode) return new TNetezzaGenerateStatistics(vendor);
        if (node instanceof TGroomTableSqlNode) return new TNetezzaGroomTable(vendor);
        if (node instanceof TAlterAccessPolicySqlNode) return new TAlterAccessPolicy(vendor);
        if (node instanceof TAlterAuthenticationSqlNode) return new TAlterAuthentication(vendor);
        if (node instanceof TAlterFaultGroupSqlNode) return new TAlterFaultGroup(vendor);
        if (node instanceof TAlterNodeSqlNode) return new TAlterNode(vendor);
        if (node instanceof THiveAnalyzeSqlNode) return new THiveAnalyzeTable(vendor);
        if (node instanceof THiveCreateRoleSqlNode) return new THiveCreateRole(vendor);
        if (node instanceof THiveDescribeSqlNode) return new THiveDescribe(vendor);
        if (node instanceof THiveDropDBSqlNode) return new THiveDropDatabase(vendor);
        if (node instanceof THiveDropFunctionSqlNode) return new THiveDropFunction(vendor);
        if (node instanceof THiveDropRoleSqlNode) return new THiveDropRole(vendor);
        if (node instanceof THiveExplainSqlNode) return new THiveExplain(vendor);
        if (node instanceof THiveExportSqlNode) return new THiveExportTable(vendor);
        if (node instanceof THiveFromQuerySqlNode) return new THiveFromQuery(vendor);
        if (node instanceof THiveGrantRoleSqlNode) {
            return ((THiveGrantRoleSqlNode) node).isRevoke() ? new THiveRevokeRole(vendor) : new THiveGrantRole(vendor);
        }
        if (node instanceof THiveGrantSqlNode) {
            return ((THiveGrantSqlNode) node).isRevoke() ? new THiveRevoke(vendor) : new THiveGrant(vendor);
        }
        if (node instanceof THiveImportSqlNode) return new THiveImportTable(vendor);
        if (node instanceof THiveLoadSqlNode) return new THiveLoad(vendor);
        if (node instanceof THiveMetastoreCheckSqlNode) return new THiveMetaStoreCheck(vendor);
        if (node instanceof THiveShowGrantSqlNode) return new THiveShowGrant(vendor);
        if (node instanceof THiveShowRoleGrantSqlNode) return new THiveShowRoleGrant(vendor);
        if (node instanceof THiveShowSqlNode) return new THiveShow(vendor);
        if (node instanceof THiveSwitchDBSqlNode) return new THiveSwitchDatabase(vendor);

        return null;
    }

    /**
     * The statement class of the type a TDummy node carries. USE with no database name is kept
     * as a stub.
     */
    private TCustomSqlStatement newStatementOfType(EDbVendor vendor, TDummy node) {
        if (node.sqlstatementtype == null) return null;
        switch (node.sqlstatementtype) {
            case sstmssqluse:
                if (node.node1 != null) return new TUseDatabase(vendor);
                TMssqlStmtStub stub = new TMssqlStmtStub(vendor);
                stub.setSqlStatementType(node.sqlstatementtype);
                return stub;
            case sstAlterMaterializedView:
                return new TAlterMaterializedViewStmt(vendor);
            case sstAlterNetworkInterface:
                return new TAlterNetworkInterface(vendor);
            case sstAlterNetworkPolicy:
                return new TAlterNetworkPolicyStmt(vendor);
            case sstAlterPipe:
                return new TAlterPipeStmt(vendor);
            case sstAlterProfile:
                return new TAlterProfile(vendor);
            case sstAlterProjection:
                return new TAlterProjectionRename(vendor);
            case sstAlterResourceMonitor:
                return new TAlterResourceMonitorStmt(vendor);
            case sstAlterResourcePool:
                return new TAlterResourcePool(vendor);
            case sstAlterRole:
                return new TAlterRoleStmt(vendor);
            case sstAlterShare:
                return new TAlterShareStmt(vendor);
            case sstAlterStage:
                return new TAlterStageStmt(vendor);
            case sstAlterSynonym:
                return new TAlterSynonymStmt(vendor);
            case sstAlterWarehouse:
                return new TAlterWarehouseStmt(vendor);
            case sstCreateFileFormat:
                return new TCreateFileFormatStmt(vendor);
            case sstCreateNetworkPolicy:
                return new TCreateNetworkPolicyStmt(vendor);
            case sstCreatePipe:
                return new TCreatePipeStmt(vendor);
            case sstCreateResourceMonitor:
                return new TCreateResourceMonitorStmt(vendor);
            case sstCreateShare:
                return new TCreateShareStmt(vendor);
            case sstCreateStage:
                return new TCreateStageStmt(vendor);
            case sstCreateWarehouse:
                return new TCreateWarehouseStmt(vendor);
            case sstDisconnect:
                return new TDisconnectStmt(vendor);
            case sstDrop:
                return new TDropStmt(vendor);
            case sstDropLibrary:
                return new TDropLibraryStmt(vendor);
            case sstDropProfile:
                return new TDropProfileStmt(vendor);
            case sstDropProjection:
                return new TDropProjectionStmt(vendor);
            case sstExplain:
                return new TExplainPlan(vendor);
            case sstSetDatabaseObject:
                return new TSetDatabaseObjectStmt(vendor);
            case sstShow:
                return new TVerticaShow(vendor);
            case sstUndropDatabase:
                return new TUndropStmt(vendor);
            case sstUse:
                return new TUseStmt(vendor);
            case sstUseDatabase:
                return new TUseDatabase(vendor);
            case sstalteruser:
                return new TAlterUserStmt(vendor);
            case sstcreatecollection:
                return new TCreateCollectionStmt(vendor);
            case sstcreaterole:
                return new TCreateRoleStmt(vendor);
            case sstcreateschema:
                return new TCreateSchemaSqlStatement(vendor);
            case sstdaxevaluate:
                return new TDaxEvaluateStmt(vendor);
            case sstdaxexpr:
                return new TDaxExprStmt(vendor);
            case sstdb2createalias:
                return new TCreateAliasStmt(vendor);
            case sstdb2createvariable:
                return new TCreateVariableStmt(vendor);
            case sstdropdatabase:
                return new TDropDatabaseStmt(vendor);
            case sstdropfunction:
                return new TDropFunctionStmt(vendor);
            case sstdropprocedure:
                return new TDropProcedureStmt(vendor);
            case sstdroprole:
                return new TDropRoleStmt(vendor);
            case sstdropschema:
                return new TDropSchemaSqlStatement(vendor);
            case sstdropsynonym:
                return new TDropSynonymStmt(vendor);
            case sstdropuser:
                return new TDropUserStmt(vendor);
            case sstmssqlcommit:
                return new TCommitStmt(vendor);
            case sstmssqlgo:
                return new TMssqlGo(vendor);
            case sstmssqlprint:
                return new TMssqlPrint(vendor);
            case sstmssqlrollback:
                return new TMssqlRollback(vendor);
            case sstmssqlsavetran:
                return new TMssqlSaveTran(vendor);
            case sstoraclecreatedatabaselink:
                return new TCreateDatabaseLinkStmt(vendor);
            case sstoracledropdatabaselink:
                return new TDropDatabaseLinkStmt(vendor);
            case sstoracledropmaterializedview:
                return new TDropMaterializedViewStmt(vendor);
            case sstoracledropmaterializedviewlog:
                return new TDropMaterializedViewLogStmt(vendor);
            case sstredshiftAlterGroup:
                return new TRedshiftAlterGroup(vendor);
            case sstredshiftAlterSchema:
                return new TRedshiftAlterSchema(vendor);
            case sstredshiftAlterUser:
                return new TRedshiftAlterUser(vendor);
            case sstredshiftAnalyze:
                return new TRedshiftAnalyze(vendor);
            case sstredshiftAnalyzeCompression:
                return new TRedshiftAnalyzeCompression(vendor);
            case sstredshiftCancel:
                return new TRedshiftCancel(vendor);
            case sstredshiftClose:
                return new TRedshiftClose(vendor);
            case sstredshiftComment:
                return new TRedshiftComment(vendor);
            case sstredshiftCopy:
                return new TRedshiftCopy(vendor);
            case sstredshiftCreateGroup:
                return new TRedshiftCreateGroup(vendor);
            case sstredshiftCreateSchema:
                return new TRedshiftCreateSchema(vendor);
            case sstredshiftCreateUser:
                return new TRedshiftCreateUser(vendor);
            case sstredshiftDeallocate:
                return new TRedshiftDeallocate(vendor);
            case sstredshiftDeclare:
                return new TRedshiftDeclare(vendor);
            case sstredshiftDropGroup:
                return new TRedshiftDropGroup(vendor);
            case sstredshiftDropSchema:
                return new TRedshiftDropSchema(vendor);
            case sstredshiftDropUser:
                return new TRedshiftDropUser(vendor);
            case sstredshiftLock:
                return new TRedshiftLock(vendor);
            case sstredshiftPrepare:
                return new TRedshiftPrepare(vendor);
            case sstredshiftUnload:
                return new TRedshiftUnload(vendor);
            case sstredshiftVacuum:
                return new TRedshiftVacuum(vendor);
            case sstrename:
                return new TRenameStmt(vendor);
            case sstset:
                return new TVerticaSetStmt(vendor);
            case sstteradatadropmacro:
                return new TDropMacro(vendor);
            default:
                return null;
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (stmt != null) {
            stmt.acceptChildren(v);
        } else if (stmtNode != null) {
            stmtNode.acceptChildren(v);
        }
        v.postVisit(this);
    }
}
