/*
 * Supplies the default callbacks of a parse-tree walk: one preVisit/postVisit overload per node or
 * statement class, where preVisit answers true and postVisit is empty. TParseTreeNode.accept calls
 * the pair for the node alone, while the acceptChildren methods of the list and clause nodes call
 * preVisit, then acceptChildren on each child that is present, then postVisit. A whole subtree is
 * therefore seen depth first, with each node's preVisit before its children and its postVisit
 * after them. Which overload runs is fixed at compile time by the static type of `this` in the
 * visit code a node class declares or inherits. The class keeps no state, so a subclass that
 * gathers results holds and resets its own fields.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.couchbase.TArrayConstruct;
import evriro.gsqlparser.nodes.couchbase.TBinding;
import evriro.gsqlparser.nodes.couchbase.TCollMapBase;
import evriro.gsqlparser.nodes.couchbase.TCollPredBase;
import evriro.gsqlparser.nodes.couchbase.TCollectionArray;
import evriro.gsqlparser.nodes.couchbase.TCollectionCondition;
import evriro.gsqlparser.nodes.couchbase.TCollectionFirst;
import evriro.gsqlparser.nodes.couchbase.TCollectionObject;
import evriro.gsqlparser.nodes.couchbase.TIndexRef;
import evriro.gsqlparser.nodes.couchbase.TNamedParameter;
import evriro.gsqlparser.nodes.couchbase.TObjectConstruct;
import evriro.gsqlparser.nodes.couchbase.TPair;
import evriro.gsqlparser.nodes.couchbase.TPositionalParameter;
import evriro.gsqlparser.nodes.couchbase.TUpdateFor;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.dax.TDaxAddMissingItems;
import evriro.gsqlparser.nodes.dax.TDaxDatatable;
import evriro.gsqlparser.nodes.dax.TDaxExprPair;
import evriro.gsqlparser.nodes.dax.TDaxFunction;
import evriro.gsqlparser.nodes.dax.TDaxGroupBy;
import evriro.gsqlparser.nodes.dax.TDaxIsOnOrAfter;
import evriro.gsqlparser.nodes.dax.TDaxReturn;
import evriro.gsqlparser.nodes.dax.TDaxSubstituteWithIndex;
import evriro.gsqlparser.nodes.dax.TDaxSummarize;
import evriro.gsqlparser.nodes.dax.TDaxSummerizeColumns;
import evriro.gsqlparser.nodes.dax.TDaxVar;
import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDescTablePartition;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveHintItem;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;
import evriro.gsqlparser.nodes.hive.THiveLateralView;
import evriro.gsqlparser.nodes.hive.THivePartitionedTableFunction;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THivePrivilegeDef;
import evriro.gsqlparser.nodes.hive.THiveRecordReader;
import evriro.gsqlparser.nodes.hive.THiveRecordWriter;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveSortBy;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.hive.THiveTerminatedIdentifier;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;
import evriro.gsqlparser.nodes.hive.THiveVariable;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;
import evriro.gsqlparser.nodes.mdx.TMdxCallNode;
import evriro.gsqlparser.nodes.mdx.TMdxCreateSetNode;
import evriro.gsqlparser.nodes.mdx.TMdxSelectNode;
import evriro.gsqlparser.nodes.mdx.TMdxSetNode;
import evriro.gsqlparser.nodes.mdx.TMdxStringConstNode;
import evriro.gsqlparser.nodes.mdx.TMdxTupleNode;
import evriro.gsqlparser.nodes.mdx.TMdxWhereNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithMemberNode;
import evriro.gsqlparser.nodes.mssql.TExecuteAsClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.nodes.mysql.TGroupConcatParam;
import evriro.gsqlparser.nodes.netezza.TModeChoice;
import evriro.gsqlparser.nodes.netezza.TReclaimChoice;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TResultCacheClause;
import evriro.gsqlparser.nodes.oracle.TStreamingClause;
import evriro.gsqlparser.nodes.oracle.TTimingPoint;
import evriro.gsqlparser.nodes.oracle.TXMLAttributesClause;
import evriro.gsqlparser.nodes.oracle.TXMLPassingClause;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;
import evriro.gsqlparser.nodes.teradata.TCollectFromOption;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;
import evriro.gsqlparser.nodes.teradata.TIndexDefinition;
import evriro.gsqlparser.nodes.teradata.TTeradataLockClause;
import evriro.gsqlparser.nodes.vertica.TTimeSeries;
import evriro.gsqlparser.stmt.TAlterAuditPolicyStmt;
import evriro.gsqlparser.stmt.TAlterDatabaseStmt;
import evriro.gsqlparser.stmt.TAlterFunctionStmt;
import evriro.gsqlparser.stmt.TAlterIndexStmt;
import evriro.gsqlparser.stmt.TAlterLibraryStmt;
import evriro.gsqlparser.stmt.TAlterMaterializedViewStmt;
import evriro.gsqlparser.stmt.TAlterRoleStmt;
import evriro.gsqlparser.stmt.TAlterSchemaStmt;
import evriro.gsqlparser.stmt.TAlterSequenceStatement;
import evriro.gsqlparser.stmt.TAlterSessionStatement;
import evriro.gsqlparser.stmt.TAlterSynonymStmt;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TAlterTriggerStmt;
import evriro.gsqlparser.stmt.TAlterUserStmt;
import evriro.gsqlparser.stmt.TAlterViewStatement;
import evriro.gsqlparser.stmt.TAssignStmt;
import evriro.gsqlparser.stmt.TCallStatement;
import evriro.gsqlparser.stmt.TCaseStmt;
import evriro.gsqlparser.stmt.TCloseStmt;
import evriro.gsqlparser.stmt.TCommentOnSqlStmt;
import evriro.gsqlparser.stmt.TCommitStmt;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TConnectStmt;
import evriro.gsqlparser.stmt.TCreateAliasStmt;
import evriro.gsqlparser.stmt.TCreateAuditPolicyStmt;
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
import evriro.gsqlparser.stmt.TCursorDeclStmt;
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
import evriro.gsqlparser.stmt.TDropTriggerSqlStatement;
import evriro.gsqlparser.stmt.TDropUserStmt;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TElsifStmt;
import evriro.gsqlparser.stmt.TEndTran;
import evriro.gsqlparser.stmt.TExecutePreparedStatement;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TExplainPlan;
import evriro.gsqlparser.stmt.TFetchStmt;
import evriro.gsqlparser.stmt.TGrantStmt;
import evriro.gsqlparser.stmt.TIfStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TLockTableStmt;
import evriro.gsqlparser.stmt.TLoopStmt;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TMssqlCreateType;
import evriro.gsqlparser.stmt.TOpenStmt;
import evriro.gsqlparser.stmt.TOpenforStmt;
import evriro.gsqlparser.stmt.TParseErrorSqlStatement;
import evriro.gsqlparser.stmt.TRaiseStmt;
import evriro.gsqlparser.stmt.TReleaseSavepointStmt;
import evriro.gsqlparser.stmt.TRenameStmt;
import evriro.gsqlparser.stmt.TReturnStmt;
import evriro.gsqlparser.stmt.TRevokeStmt;
import evriro.gsqlparser.stmt.TRollbackStmt;
import evriro.gsqlparser.stmt.TSavepointStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TSetDatabaseObjectStmt;
import evriro.gsqlparser.stmt.TSetStmt;
import evriro.gsqlparser.stmt.TShowStmt;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUnsetStmt;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.TUseDatabase;
import evriro.gsqlparser.stmt.TUseStmt;
import evriro.gsqlparser.stmt.couchbase.TInferKeyspaceStmt;
import evriro.gsqlparser.stmt.couchbase.TTBuildIndexesStmt;
import evriro.gsqlparser.stmt.dax.TDaxEvaluateStmt;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;
import evriro.gsqlparser.stmt.db2.TCreateVariableStmt;
import evriro.gsqlparser.stmt.db2.TDb2CallStmt;
import evriro.gsqlparser.stmt.db2.TDb2CloseCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2ConditionDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2DeclareCursorStatement;
import evriro.gsqlparser.stmt.db2.TDb2DummyStmt;
import evriro.gsqlparser.stmt.db2.TDb2FetchCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2GotoStmt;
import evriro.gsqlparser.stmt.db2.TDb2HandlerDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2IterateStmt;
import evriro.gsqlparser.stmt.db2.TDb2LeaveStmt;
import evriro.gsqlparser.stmt.db2.TDb2LoopStmt;
import evriro.gsqlparser.stmt.db2.TDb2OpenCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2RepeatStmt;
import evriro.gsqlparser.stmt.db2.TDb2ReturnCodesDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2ReturnStmt;
import evriro.gsqlparser.stmt.db2.TDb2ScriptOptionStmt;
import evriro.gsqlparser.stmt.db2.TDb2SetStmt;
import evriro.gsqlparser.stmt.db2.TDb2SetVariableStmt;
import evriro.gsqlparser.stmt.db2.TDb2SignalStmt;
import evriro.gsqlparser.stmt.db2.TDb2SqlVariableDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2StatementDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2StmtStub;
import evriro.gsqlparser.stmt.db2.TDb2WhileStmt;
import evriro.gsqlparser.stmt.greenplum.TSlashCommand;
import evriro.gsqlparser.stmt.hana.TAlterCredentialStmt;
import evriro.gsqlparser.stmt.hana.TAlterFulltextIndexStmt;
import evriro.gsqlparser.stmt.hana.TAlterJWTProviderStmt;
import evriro.gsqlparser.stmt.hana.TAlterLDAPProviderStmt;
import evriro.gsqlparser.stmt.hana.TAlterPSEStmt;
import evriro.gsqlparser.stmt.hana.TAlterRemoteSourceStmt;
import evriro.gsqlparser.stmt.hana.TAlterSAMLProviderStmt;
import evriro.gsqlparser.stmt.hana.TAlterStatisticsStmt;
import evriro.gsqlparser.stmt.hana.TAlterSystemStmt;
import evriro.gsqlparser.stmt.hana.TAlterUserGroupStmt;
import evriro.gsqlparser.stmt.hana.TAlterVirtualTableStmt;
import evriro.gsqlparser.stmt.hana.TAlterWorkloadClassStmt;
import evriro.gsqlparser.stmt.hana.TAlterWorkloadMappingStmt;
import evriro.gsqlparser.stmt.hana.TBackupCancelStmt;
import evriro.gsqlparser.stmt.hana.TBackupCatalogDeleteStmt;
import evriro.gsqlparser.stmt.hana.TBackupCheckStmt;
import evriro.gsqlparser.stmt.hana.TBackupDataStmt;
import evriro.gsqlparser.stmt.hana.TBackupListDataStmt;
import evriro.gsqlparser.stmt.hana.TCreateCertificateStmt;
import evriro.gsqlparser.stmt.hana.TCreateCollectionStmt;
import evriro.gsqlparser.stmt.hana.TCreateCredentialStmt;
import evriro.gsqlparser.stmt.hana.TCreateFulltextIndexStmt;
import evriro.gsqlparser.stmt.hana.TCreateGraphWorkspaceStmt;
import evriro.gsqlparser.stmt.hana.TCreateJWTProviderStmt;
import evriro.gsqlparser.stmt.hana.TCreateLDAPProviderStmt;
import evriro.gsqlparser.stmt.hana.TCreatePSEStmt;
import evriro.gsqlparser.stmt.hana.TCreateRemoteSourceStmt;
import evriro.gsqlparser.stmt.hana.TCreateSAMLProviderStmt;
import evriro.gsqlparser.stmt.hana.TCreateStatistics;
import evriro.gsqlparser.stmt.hana.TCreateStructuredPrivilegeStmt;
import evriro.gsqlparser.stmt.hana.TCreateTypeStmt;
import evriro.gsqlparser.stmt.hana.TCreateUserGroupStmt;
import evriro.gsqlparser.stmt.hana.TCreateVirtualFunctionStmt;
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
import evriro.gsqlparser.stmt.mdx.TMdxCall;
import evriro.gsqlparser.stmt.mdx.TMdxCreateMeasure;
import evriro.gsqlparser.stmt.mdx.TMdxCreateMember;
import evriro.gsqlparser.stmt.mdx.TMdxExpression;
import evriro.gsqlparser.stmt.mdx.TMdxScope;
import evriro.gsqlparser.stmt.mdx.TMdxSelect;
import evriro.gsqlparser.stmt.mssql.TDenyStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginDialog;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlBreak;
import evriro.gsqlparser.stmt.mssql.TMssqlBulkInsert;
import evriro.gsqlparser.stmt.mssql.TMssqlClose;
import evriro.gsqlparser.stmt.mssql.TMssqlContinue;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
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
import evriro.gsqlparser.stmt.mysql.TMySQLSignal;
import evriro.gsqlparser.stmt.mysql.TMySQLSource;
import evriro.gsqlparser.stmt.mysql.TMySQLStmtStub;
import evriro.gsqlparser.stmt.mysql.TMySQLWhileStmt;
import evriro.gsqlparser.stmt.netezza.TNetezzaGenerateStatistics;
import evriro.gsqlparser.stmt.netezza.TNetezzaGroomTable;
import evriro.gsqlparser.stmt.oracle.TBasicStmt;
import evriro.gsqlparser.stmt.oracle.TCompoundTriggerBody;
import evriro.gsqlparser.stmt.oracle.TOracleCreateDirectoryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateLibraryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleExecuteProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlContinue;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType_Placeholder;
import evriro.gsqlparser.stmt.oracle.TPlsqlDummyStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlExecImmeStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlGotoStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlNullStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlPipeRowStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlPragmaDeclStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlProcedureSpecStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlRecordTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlTableTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarrayTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TSqlplusCmdStatement;
import evriro.gsqlparser.stmt.postgresql.TDropRoleSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TExecuteSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TForEachStmt;
import evriro.gsqlparser.stmt.postgresql.TGetDiagStmt;
import evriro.gsqlparser.stmt.postgresql.TMoveStmt;
import evriro.gsqlparser.stmt.postgresql.TNullStmt;
import evriro.gsqlparser.stmt.postgresql.TPlsqlCreateTriggerSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TPostgresqlCreateFunction;
import evriro.gsqlparser.stmt.redshift.TFetchFromStmt;
import evriro.gsqlparser.stmt.redshift.TRedshiftAbort;
import evriro.gsqlparser.stmt.redshift.TRedshiftAlterGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftAlterSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftAlterUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftAnalyze;
import evriro.gsqlparser.stmt.redshift.TRedshiftAnalyzeCompression;
import evriro.gsqlparser.stmt.redshift.TRedshiftBegin;
import evriro.gsqlparser.stmt.redshift.TRedshiftCancel;
import evriro.gsqlparser.stmt.redshift.TRedshiftClose;
import evriro.gsqlparser.stmt.redshift.TRedshiftComment;
import evriro.gsqlparser.stmt.redshift.TRedshiftCommit;
import evriro.gsqlparser.stmt.redshift.TRedshiftCopy;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftDeallocate;
import evriro.gsqlparser.stmt.redshift.TRedshiftDeclare;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftEnd;
import evriro.gsqlparser.stmt.redshift.TRedshiftExplain;
import evriro.gsqlparser.stmt.redshift.TRedshiftLock;
import evriro.gsqlparser.stmt.redshift.TRedshiftPrepare;
import evriro.gsqlparser.stmt.redshift.TRedshiftReset;
import evriro.gsqlparser.stmt.redshift.TRedshiftRollback;
import evriro.gsqlparser.stmt.redshift.TRedshiftSessionAuthorization;
import evriro.gsqlparser.stmt.redshift.TRedshiftStartTransaction;
import evriro.gsqlparser.stmt.redshift.TRedshiftUnload;
import evriro.gsqlparser.stmt.redshift.TRedshiftVacuum;
import evriro.gsqlparser.stmt.snowflake.TAlterAccountStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterFileFormatStmt;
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
import evriro.gsqlparser.stmt.snowflake.TGetStmt;
import evriro.gsqlparser.stmt.snowflake.TListStmt;
import evriro.gsqlparser.stmt.snowflake.TPutStmt;
import evriro.gsqlparser.stmt.snowflake.TRemoveStmt;
import evriro.gsqlparser.stmt.snowflake.TSnowflakeCreateFunctionStmt;
import evriro.gsqlparser.stmt.snowflake.TUndropStmt;
import evriro.gsqlparser.stmt.sybase.TInsertBulk;
import evriro.gsqlparser.stmt.sybase.TSybaseDeleteStatistics;
import evriro.gsqlparser.stmt.sybase.TSybaseDumpTran;
import evriro.gsqlparser.stmt.sybase.TSybaseUpdateIndexStatistics;
import evriro.gsqlparser.stmt.sybase.TSybaseWritetext;
import evriro.gsqlparser.stmt.teradata.TDropMacro;
import evriro.gsqlparser.stmt.teradata.TTeradataAbort;
import evriro.gsqlparser.stmt.teradata.TTeradataBTEQCmd;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginTransaction;
import evriro.gsqlparser.stmt.teradata.TTeradataCollectStatistics;
import evriro.gsqlparser.stmt.teradata.TTeradataCommit;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateFunction;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateMacro;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateProcedure;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateTrigger;
import evriro.gsqlparser.stmt.teradata.TTeradataDropDbObject;
import evriro.gsqlparser.stmt.teradata.TTeradataEndLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataExecute;
import evriro.gsqlparser.stmt.teradata.TTeradataGive;
import evriro.gsqlparser.stmt.teradata.TTeradataGrant;
import evriro.gsqlparser.stmt.teradata.TTeradataLock;
import evriro.gsqlparser.stmt.teradata.TTeradataNotImplement;
import evriro.gsqlparser.stmt.teradata.TTeradataRollback;
import evriro.gsqlparser.stmt.teradata.TTeradataSetRole;
import evriro.gsqlparser.stmt.teradata.TTeradataSetSession;
import evriro.gsqlparser.stmt.teradata.TTeradataSetTimezone;
import evriro.gsqlparser.stmt.teradata.TTeradataStmtStub;
import evriro.gsqlparser.stmt.teradata.TTeradataUsing;
import evriro.gsqlparser.stmt.vertica.TAlterAccessPolicy;
import evriro.gsqlparser.stmt.vertica.TAlterAuthentication;
import evriro.gsqlparser.stmt.vertica.TAlterFaultGroup;
import evriro.gsqlparser.stmt.vertica.TAlterNetworkInterface;
import evriro.gsqlparser.stmt.vertica.TAlterNode;
import evriro.gsqlparser.stmt.vertica.TAlterProfile;
import evriro.gsqlparser.stmt.vertica.TAlterProjectionRename;
import evriro.gsqlparser.stmt.vertica.TAlterResourcePool;
import evriro.gsqlparser.stmt.vertica.TProfileStmt;
import evriro.gsqlparser.stmt.vertica.TVerticaCreateFunction;
import evriro.gsqlparser.stmt.vertica.TVerticaSetStmt;
import evriro.gsqlparser.stmt.vertica.TVerticaShow;

/**
 * Walks a parse tree: each node and statement calls preVisit on entering and postVisit on leaving.
 * Every method does nothing here; a caller overrides those of the classes it wants to see. Nodes
 * that test preVisit visit their children only when it returns true.
 */
public class TParseTreeVisitor {

    /**
     * Runs when a node passes itself as a TAliasClause. Returning true is the default and, for
     * nodes that test it, lets the walk go on into the node's children.
     */
    public boolean preVisit(TAliasClause node) {
        // Returning false matters only to a node whose visit code tests the result; the
        // acceptChildren methods of TOrderBy, TOutputClause, TParameterDeclaration and the lists
        // ignore it and walk their children anyway.
        return true;
    }

    /**
     * Runs after the node's children when the node is reached through acceptChildren, and straight
     * after preVisit when it is reached through accept.
     */
    public void postVisit(TAliasClause node) {
    }

    public boolean preVisit(TAlterAccessPolicy node) {
        return true;
    }

    public void postVisit(TAlterAccessPolicy node) {
    }

    /**
     * The methods stand in name order; that order has no bearing on which one runs, since Java
     * picks an overload by the argument's static type.
     */
    public boolean preVisit(TAlterAccountStmt node) {
        return true;
    }

    public void postVisit(TAlterAccountStmt node) {
    }

    /**
     * A class gets this overload when its visit code passes an argument whose static type is
     * TAlterAuditPolicyStmt. A subclass that inherits that visit code still lands here, not in an
     * overload of its own.
     */
    public boolean preVisit(TAlterAuditPolicyStmt node) {
        return true;
    }

    public void postVisit(TAlterAuditPolicyStmt node) {
    }

    /**
     * The argument is ignored here, so a null argument does no harm; an override that reads the
     * node must allow for null itself if a caller may pass one.
     */
    public boolean preVisit(TAlterAuthentication node) {
        return true;
    }

    public void postVisit(TAlterAuthentication node) {
    }

    public boolean preVisit(TAlterCredentialStmt node) {
        return true;
    }

    public void postVisit(TAlterCredentialStmt node) {
    }

    /**
     * Overriding only this pair is enough to collect TAlterDatabaseStmt nodes from a walk, because
     * every other callback keeps the walk going.
     */
    public boolean preVisit(TAlterDatabaseStmt node) {
        return true;
    }

    public void postVisit(TAlterDatabaseStmt node) {
    }

    public boolean preVisit(TAlterFaultGroup node) {
        return true;
    }

    public void postVisit(TAlterFaultGroup node) {
    }

    /**
     * An anonymous subclass that overrides just this method is a short way to react to one node
     * class without writing a named visitor.
     */
    public boolean preVisit(TAlterFileFormatStmt node) {
        return true;
    }

    public void postVisit(TAlterFileFormatStmt node) {
    }

    public boolean preVisit(TAlterFulltextIndexStmt node) {
        return true;
    }

    public void postVisit(TAlterFulltextIndexStmt node) {
    }

    /**
     * preVisit and postVisit receive the same node object, so work begun here can be finished in
     * postVisit without looking the node up again.
     */
    public boolean preVisit(TAlterFunctionStmt node) {
        return true;
    }

    public void postVisit(TAlterFunctionStmt node) {
    }

    /**
     * With nested nodes of one class, preVisit runs for the outer one first and its postVisit runs
     * last. A counter raised here and lowered in postVisit therefore gives the nesting depth.
     */
    public boolean preVisit(TAlterIndexStmt node) {
        return true;
    }

    public void postVisit(TAlterIndexStmt node) {
    }

    /**
     * Separate overloads exist for TAlterJWTProviderStmt and TCreateJWTProviderStmt; neither calls
     * the other, so a visitor that wants both overrides both.
     */
    public boolean preVisit(TAlterJWTProviderStmt node) {
        return true;
    }

    public void postVisit(TAlterJWTProviderStmt node) {
    }

    public boolean preVisit(TAlterLDAPProviderStmt node) {
        return true;
    }

    public void postVisit(TAlterLDAPProviderStmt node) {
    }

    /**
     * A subclass may call super.preVisit, but it only returns true and adds nothing to the walk.
     */
    public boolean preVisit(TAlterLibraryStmt node) {
        return true;
    }

    public void postVisit(TAlterLibraryStmt node) {
    }

    public boolean preVisit(TAlterMaterializedViewStmt node) {
        return true;
    }

    public void postVisit(TAlterMaterializedViewStmt node) {
    }

    /**
     * The methods are public and not final, so any one of them can be overridden without touching
     * the rest.
     */
    public boolean preVisit(TAlterNetworkInterface node) {
        return true;
    }

    public void postVisit(TAlterNetworkInterface node) {
    }

    public boolean preVisit(TAlterNetworkPolicyStmt node) {
        return true;
    }

    public void postVisit(TAlterNetworkPolicyStmt node) {
    }

    /**
     * If an override throws, the walk stops there, and the postVisit calls of the enclosing nodes
     * that are still open do not run.
     */
    public boolean preVisit(TAlterNode node) {
        return true;
    }

    public void postVisit(TAlterNode node) {
    }

    public boolean preVisit(TAlterPSEStmt node) {
        return true;
    }

    public void postVisit(TAlterPSEStmt node) {
    }

    /**
     * The node passed in is the live tree node, not a copy, so changes an override makes to it are
     * seen by later callbacks and by the caller.
     */
    public boolean preVisit(TAlterPipeStmt node) {
        return true;
    }

    public void postVisit(TAlterPipeStmt node) {
    }

    public boolean preVisit(TAlterProfile node) {
        return true;
    }

    public void postVisit(TAlterProfile node) {
    }

    /**
     * Nothing in this class changes any node; a subclass that wants to edit the tree does so in
     * its overrides.
     */
    public boolean preVisit(TAlterProjectionRename node) {
        return true;
    }

    public void postVisit(TAlterProjectionRename node) {
    }

    public boolean preVisit(TAlterRemoteSourceStmt node) {
        return true;
    }

    public void postVisit(TAlterRemoteSourceStmt node) {
    }

    /**
     * Overload choice happens at compile time, so a TAlterResourceMonitorStmt held in a variable
     * of a supertype and passed directly to preVisit reaches that supertype's overload instead of
     * this one.
     */
    public boolean preVisit(TAlterResourceMonitorStmt node) {
        return true;
    }

    public void postVisit(TAlterResourceMonitorStmt node) {
    }

    public boolean preVisit(TAlterResourcePool node) {
        return true;
    }

    public void postVisit(TAlterResourcePool node) {
    }

    /**
     * A visitor subclass that keeps a result list adds to it here or in postVisit and clears it
     * itself before reusing the instance for another tree.
     */
    public boolean preVisit(TAlterRoleStmt node) {
        return true;
    }

    public void postVisit(TAlterRoleStmt node) {
    }

    public boolean preVisit(TAlterSAMLProviderStmt node) {
        return true;
    }

    public void postVisit(TAlterSAMLProviderStmt node) {
    }

    /**
     * Separate overloads exist for TAlterSchemaStmt and TRedshiftAlterSchema; neither calls the
     * other, so a visitor that wants both overrides both.
     */
    public boolean preVisit(TAlterSchemaStmt node) {
        return true;
    }

    public void postVisit(TAlterSchemaStmt node) {
    }

    public boolean preVisit(TAlterSequenceStatement node) {
        return true;
    }

    public void postVisit(TAlterSequenceStatement node) {
    }

    /**
     * The default answer is true, so a subclass that overrides only postVisit still sees every
     * node beneath a TAlterSessionStatement that its parents walk.
     */
    public boolean preVisit(TAlterSessionStatement node) {
        return true;
    }

    public void postVisit(TAlterSessionStatement node) {
    }

    public boolean preVisit(TAlterShareStmt node) {
        return true;
    }

    public void postVisit(TAlterShareStmt node) {
    }

    public boolean preVisit(TAlterStageStmt node) {
        return true;
    }

    public void postVisit(TAlterStageStmt node) {
    }

    /**
     * A walk through accept reports just the node itself; acceptChildren is the call that goes on
     * into the subtree.
     */
    public boolean preVisit(TAlterStatisticsStmt node) {
        return true;
    }

    public void postVisit(TAlterStatisticsStmt node) {
    }

    public boolean preVisit(TAlterSynonymStmt node) {
        return true;
    }

    public void postVisit(TAlterSynonymStmt node) {
    }

    public boolean preVisit(TAlterSystemStmt node) {
        return true;
    }

    public void postVisit(TAlterSystemStmt node) {
    }

    /**
     * Overloads for TAlterTableOption, TAlterTableSqlNode and TAlterTableStatement are unrelated
     * methods, and none of them calls another.
     */
    public boolean preVisit(TAlterTableOption node) {
        return true;
    }

    public void postVisit(TAlterTableOption node) {
    }

    public boolean preVisit(TAlterTableSqlNode node) {
        return true;
    }

    public void postVisit(TAlterTableSqlNode node) {
    }

    /**
     * The statement and the node overloads are kept apart, so code for TAlterTableStatement does
     * not run for a TAlterTableSqlNode.
     */
    public boolean preVisit(TAlterTableStatement node) {
        return true;
    }

    public void postVisit(TAlterTableStatement node) {
    }

    public boolean preVisit(TAlterTriggerStmt node) {
        return true;
    }

    public void postVisit(TAlterTriggerStmt node) {
    }

    /**
     * A visitor used on more than one tree at the same time needs its own guard around shared
     * fields, since nothing here synchronises.
     */
    public boolean preVisit(TAlterUserGroupStmt node) {
        return true;
    }

    public void postVisit(TAlterUserGroupStmt node) {
    }

    public boolean preVisit(TAlterUserStmt node) {
        return true;
    }

    public void postVisit(TAlterUserStmt node) {
    }

    /**
     * Separate overloads exist for TAlterViewStatement and TCreateViewSqlStatement; neither calls
     * the other, so a visitor that wants both overrides both.
     */
    public boolean preVisit(TAlterViewStatement node) {
        return true;
    }

    public void postVisit(TAlterViewStatement node) {
    }

    public boolean preVisit(TAlterVirtualTableStmt node) {
        return true;
    }

    public void postVisit(TAlterVirtualTableStmt node) {
    }

    /**
     * The return value is a plain boolean, so an override can decide per node, for example by
     * testing a field of the node, whether its children should be entered where the caller tests
     * it.
     */
    public boolean preVisit(TAlterWarehouseStmt node) {
        return true;
    }

    public void postVisit(TAlterWarehouseStmt node) {
    }

    public boolean preVisit(TAlterWorkloadClassStmt node) {
        return true;
    }

    public void postVisit(TAlterWorkloadClassStmt node) {
    }

    public boolean preVisit(TAlterWorkloadMappingStmt node) {
        return true;
    }

    public void postVisit(TAlterWorkloadMappingStmt node) {
    }

    /**
     * postVisit receives no result from preVisit; if an override needs one, it must store it in a
     * field of the visitor.
     */
    public boolean preVisit(TArrayConstruct node) {
        return true;
    }

    public void postVisit(TArrayConstruct node) {
    }

    public boolean preVisit(TAssignStmt node) {
        return true;
    }

    public void postVisit(TAssignStmt node) {
    }

    /**
     * Overloads for the five TBackup statement classes are separate methods, and overriding one
     * leaves the others at their default.
     */
    public boolean preVisit(TBackupCancelStmt node) {
        return true;
    }

    public void postVisit(TBackupCancelStmt node) {
    }

    public boolean preVisit(TBackupCatalogDeleteStmt node) {
        return true;
    }

    public void postVisit(TBackupCatalogDeleteStmt node) {
    }

    public boolean preVisit(TBackupCheckStmt node) {
        return true;
    }

    public void postVisit(TBackupCheckStmt node) {
    }

    /**
     * A node that passes itself as TBackupDataStmt gets this method even when a subclass of the
     * visitor also overloads a supertype of it, since Java takes the most specific applicable
     * overload.
     */
    public boolean preVisit(TBackupDataStmt node) {
        return true;
    }

    public void postVisit(TBackupDataStmt node) {
    }

    public boolean preVisit(TBackupListDataStmt node) {
        return true;
    }

    public void postVisit(TBackupListDataStmt node) {
    }

    /**
     * preVisit for TBasicStmt comes before any callback for its children, so state set up here is
     * in place while those children are visited.
     */
    public boolean preVisit(TBasicStmt node) {
        return true;
    }

    public void postVisit(TBasicStmt node) {
    }

    public boolean preVisit(TBeginTranSqlNode node) {
        return true;
    }

    public void postVisit(TBeginTranSqlNode node) {
    }

    /**
     * Nothing here refers to the node's tokens or text; an override that needs the text can call
     * toString on the node, which rebuilds it from its tokens.
     */
    public boolean preVisit(TBinding node) {
        return true;
    }

    public void postVisit(TBinding node) {
    }

    public boolean preVisit(TBlockSqlNode node) {
        return true;
    }

    public void postVisit(TBlockSqlNode node) {
    }

    /**
     * Separate overloads exist for TCTE and TCTEList; in an acceptChildren walk the list's
     * preVisit would come before that of any CTE it holds, and its postVisit after them.
     */
    public boolean preVisit(TCTE node) {
        return true;
    }

    public void postVisit(TCTE node) {
    }

    public boolean preVisit(TCTEList node) {
        return true;
    }

    public void postVisit(TCTEList node) {
    }

    /**
     * A visitor that wants every statement, whatever its class, overrides each statement overload
     * it cares about, since no shared callback runs for them all.
     */
    public boolean preVisit(TCallStatement node) {
        return true;
    }

    public void postVisit(TCallStatement node) {
    }

    /**
     * Overriding with a wider parameter type, such as TParseTreeNode, does not catch
     * TCaseExpression nodes; this more specific overload still wins for them.
     */
    public boolean preVisit(TCaseExpression node) {
        return true;
    }

    public void postVisit(TCaseExpression node) {
    }

    public boolean preVisit(TCaseStmt node) {
        return true;
    }

    public void postVisit(TCaseStmt node) {
    }

    /**
     * Separate overloads exist for TCloseStmt, TMssqlClose, TRedshiftClose and
     * TDb2CloseCursorStmt; each runs only for its own class's visit code.
     */
    public boolean preVisit(TCloseStmt node) {
        return true;
    }

    public void postVisit(TCloseStmt node) {
    }

    public boolean preVisit(TCollMapBase node) {
        return true;
    }

    public void postVisit(TCollMapBase node) {
    }

    /**
     * The callbacks run on the caller's thread, one after another, so an override can rely on the
     * order of calls within one walk.
     */
    public boolean preVisit(TCollPredBase node) {
        return true;
    }

    public void postVisit(TCollPredBase node) {
    }

    public boolean preVisit(TCollectColumnIndex node) {
        return true;
    }

    public void postVisit(TCollectColumnIndex node) {
    }

    public boolean preVisit(TCollectFromOption node) {
        return true;
    }

    public void postVisit(TCollectFromOption node) {
    }

    /**
     * Separate overloads exist for TCollectionArray, TCollectionCondition, TCollectionFirst and
     * TCollectionObject; each must be overridden on its own.
     */
    public boolean preVisit(TCollectionArray node) {
        return true;
    }

    public void postVisit(TCollectionArray node) {
    }

    public boolean preVisit(TCollectionCondition node) {
        return true;
    }

    public void postVisit(TCollectionCondition node) {
    }

    public boolean preVisit(TCollectionFirst node) {
        return true;
    }

    public void postVisit(TCollectionFirst node) {
    }

    public boolean preVisit(TCollectionObject node) {
        return true;
    }

    public void postVisit(TCollectionObject node) {
    }

    /**
     * A callback that records nodes keeps references into the tree, which stay valid as long as
     * the caller keeps the tree.
     */
    public boolean preVisit(TColumnAttributes node) {
        return true;
    }

    public void postVisit(TColumnAttributes node) {
    }

    public boolean preVisit(TColumnDefinition node) {
        return true;
    }

    public void postVisit(TColumnDefinition node) {
    }

    /**
     * Separate overloads exist for TColumnDefinition and TColumnDefinitionList; overriding the
     * list overload alone does not reach its elements.
     */
    public boolean preVisit(TColumnDefinitionList node) {
        return true;
    }

    public void postVisit(TColumnDefinitionList node) {
    }

    public boolean preVisit(TColumnWithSortOrder node) {
        return true;
    }

    public void postVisit(TColumnWithSortOrder node) {
    }

    public boolean preVisit(TCommentOnSqlStmt node) {
        return true;
    }

    public void postVisit(TCommentOnSqlStmt node) {
    }

    /**
     * Separate overloads exist for TCommitStmt, TRedshiftCommit and TTeradataCommit, and none of
     * them calls another.
     */
    public boolean preVisit(TCommitStmt node) {
        return true;
    }

    public void postVisit(TCommitStmt node) {
    }

    public boolean preVisit(TCommonBlock node) {
        return true;
    }

    public void postVisit(TCommonBlock node) {
    }

    public boolean preVisit(TCompoundTriggerBody node) {
        return true;
    }

    public void postVisit(TCompoundTriggerBody node) {
    }

    /**
     * Separate overloads exist for TComputeClause, TComputeClauseItem, TComputeClauseItemList and
     * TComputeExpr; each one stays at its default until overridden.
     */
    public boolean preVisit(TComputeClause node) {
        return true;
    }

    public void postVisit(TComputeClause node) {
    }

    public boolean preVisit(TComputeClauseItem node) {
        return true;
    }

    public void postVisit(TComputeClauseItem node) {
    }

    public boolean preVisit(TComputeClauseItemList node) {
        return true;
    }

    public void postVisit(TComputeClauseItemList node) {
    }

    public boolean preVisit(TComputeExpr node) {
        return true;
    }

    public void postVisit(TComputeExpr node) {
    }

    /**
     * Returning true from an override keeps the default behaviour for nodes that test the result,
     * so an override can just record the node and go on.
     */
    public boolean preVisit(TConnectByClause node) {
        return true;
    }

    public void postVisit(TConnectByClause node) {
    }

    public boolean preVisit(TConnectStmt node) {
        return true;
    }

    public void postVisit(TConnectStmt node) {
    }

    /**
     * Separate overloads exist for TConstant and TConstantList, and the list's callbacks do not
     * call those of its elements.
     */
    public boolean preVisit(TConstant node) {
        return true;
    }

    public void postVisit(TConstant node) {
    }

    public boolean preVisit(TConstantList node) {
        return true;
    }

    public void postVisit(TConstantList node) {
    }

    public boolean preVisit(TConstraint node) {
        return true;
    }

    public void postVisit(TConstraint node) {
    }

    /**
     * For lists that keep TParseTreeNodeList's visit code, elements that are null are skipped, so
     * a callback never sees a null element from them.
     */
    public boolean preVisit(TConstraintList node) {
        return true;
    }

    public void postVisit(TConstraintList node) {
    }

    public boolean preVisit(TContainsTable node) {
        return true;
    }

    public void postVisit(TContainsTable node) {
    }

    /**
     * Each overload is an ordinary instance method, so overrides can use the visitor's own fields
     * and constructor arguments.
     */
    public boolean preVisit(TCopyIntoStmt node) {
        return true;
    }

    public void postVisit(TCopyIntoStmt node) {
    }

    public boolean preVisit(TCreateAliasStmt node) {
        return true;
    }

    public void postVisit(TCreateAliasStmt node) {
    }

    public boolean preVisit(TCreateAuditPolicyStmt node) {
        return true;
    }

    public void postVisit(TCreateAuditPolicyStmt node) {
    }

    public boolean preVisit(TCreateCertificateStmt node) {
        return true;
    }

    public void postVisit(TCreateCertificateStmt node) {
    }

    /**
     * Overloads for classes with similar names, such as TCreateCollectionStmt and
     * TCreateCredentialStmt, are distinct methods, so take care to override the intended one.
     */
    public boolean preVisit(TCreateCollectionStmt node) {
        return true;
    }

    public void postVisit(TCreateCollectionStmt node) {
    }

    public boolean preVisit(TCreateCredentialStmt node) {
        return true;
    }

    public void postVisit(TCreateCredentialStmt node) {
    }

    public boolean preVisit(TCreateDatabaseLinkStmt node) {
        return true;
    }

    public void postVisit(TCreateDatabaseLinkStmt node) {
    }

    /**
     * Separate overloads exist for TCreateDatabaseSqlStatement and TDropDatabaseStmt; neither
     * calls the other.
     */
    public boolean preVisit(TCreateDatabaseSqlStatement node) {
        return true;
    }

    public void postVisit(TCreateDatabaseSqlStatement node) {
    }

    public boolean preVisit(TCreateFileFormatStmt node) {
        return true;
    }

    public void postVisit(TCreateFileFormatStmt node) {
    }

    public boolean preVisit(TCreateFulltextIndexStmt node) {
        return true;
    }

    public void postVisit(TCreateFulltextIndexStmt node) {
    }

    /**
     * Separate overloads exist for TCreateFunctionSqlNode and TCreateFunctionStmt, so node and
     * statement can be handled differently.
     */
    public boolean preVisit(TCreateFunctionSqlNode node) {
        return true;
    }

    public void postVisit(TCreateFunctionSqlNode node) {
    }

    public boolean preVisit(TCreateFunctionStmt node) {
        return true;
    }

    public void postVisit(TCreateFunctionStmt node) {
    }

    public boolean preVisit(TCreateGraphWorkspaceStmt node) {
        return true;
    }

    public void postVisit(TCreateGraphWorkspaceStmt node) {
    }

    /**
     * Separate overloads exist for TCreateIndexSqlStatement and TDropIndexSqlStatement; each must
     * be overridden on its own.
     */
    public boolean preVisit(TCreateIndexSqlStatement node) {
        return true;
    }

    public void postVisit(TCreateIndexSqlStatement node) {
    }

    public boolean preVisit(TCreateJWTProviderStmt node) {
        return true;
    }

    public void postVisit(TCreateJWTProviderStmt node) {
    }

    public boolean preVisit(TCreateLDAPProviderStmt node) {
        return true;
    }

    public void postVisit(TCreateLDAPProviderStmt node) {
    }

    /**
     * A subclass can override preVisit alone, postVisit alone or both; the one left alone keeps
     * its empty default.
     */
    public boolean preVisit(TCreateMaterializedSqlStatement node) {
        return true;
    }

    public void postVisit(TCreateMaterializedSqlStatement node) {
    }

    public boolean preVisit(TCreateNetworkPolicyStmt node) {
        return true;
    }

    public void postVisit(TCreateNetworkPolicyStmt node) {
    }

    public boolean preVisit(TCreatePSEStmt node) {
        return true;
    }

    public void postVisit(TCreatePSEStmt node) {
    }

    public boolean preVisit(TCreatePipeStmt node) {
        return true;
    }

    public void postVisit(TCreatePipeStmt node) {
    }

    /**
     * Separate overloads exist for TCreateProcedureSqlNode and TCreateProcedureStmt, and neither
     * runs for the other's class.
     */
    public boolean preVisit(TCreateProcedureSqlNode node) {
        return true;
    }

    public void postVisit(TCreateProcedureSqlNode node) {
    }

    public boolean preVisit(TCreateProcedureStmt node) {
        return true;
    }

    public void postVisit(TCreateProcedureStmt node) {
    }

    public boolean preVisit(TCreateRemoteSourceStmt node) {
        return true;
    }

    public void postVisit(TCreateRemoteSourceStmt node) {
    }

    public boolean preVisit(TCreateResourceMonitorStmt node) {
        return true;
    }

    public void postVisit(TCreateResourceMonitorStmt node) {
    }

    /**
     * Separate overloads exist for TCreateRoleStmt, TDropRoleStmt and TAlterRoleStmt, and none of
     * them calls another.
     */
    public boolean preVisit(TCreateRoleStmt node) {
        return true;
    }

    public void postVisit(TCreateRoleStmt node) {
    }

    public boolean preVisit(TCreateSAMLProviderStmt node) {
        return true;
    }

    public void postVisit(TCreateSAMLProviderStmt node) {
    }

    /**
     * Separate overloads exist for TCreateSchemaSqlStatement and TDropSchemaSqlStatement; each
     * runs only for its own class's visit code.
     */
    public boolean preVisit(TCreateSchemaSqlStatement node) {
        return true;
    }

    public void postVisit(TCreateSchemaSqlStatement node) {
    }

    public boolean preVisit(TCreateSequenceStmt node) {
        return true;
    }

    public void postVisit(TCreateSequenceStmt node) {
    }

    public boolean preVisit(TCreateShareStmt node) {
        return true;
    }

    public void postVisit(TCreateShareStmt node) {
    }

    /**
     * Overriding this method changes nothing for nodes of other classes, since each class's visit
     * code names its own overload.
     */
    public boolean preVisit(TCreateStageStmt node) {
        return true;
    }

    public void postVisit(TCreateStageStmt node) {
    }

    public boolean preVisit(TCreateStatistics node) {
        return true;
    }

    public void postVisit(TCreateStatistics node) {
    }

    public boolean preVisit(TCreateStructuredPrivilegeStmt node) {
        return true;
    }

    public void postVisit(TCreateStructuredPrivilegeStmt node) {
    }

    public boolean preVisit(TCreateSynonymStmt node) {
        return true;
    }

    public void postVisit(TCreateSynonymStmt node) {
    }

    /**
     * Separate overloads exist for TCreateTableSqlNode and TCreateTableSqlStatement, so an
     * override of one does not see the other.
     */
    public boolean preVisit(TCreateTableSqlNode node) {
        return true;
    }

    public void postVisit(TCreateTableSqlNode node) {
    }

    public boolean preVisit(TCreateTableSqlStatement node) {
        return true;
    }

    public void postVisit(TCreateTableSqlStatement node) {
    }

    /**
     * Separate overloads exist for TCreateTriggerSqlNode, TCreateTriggerStmt and the dialect
     * trigger statements, and each is overridden on its own.
     */
    public boolean preVisit(TCreateTriggerSqlNode node) {
        return true;
    }

    public void postVisit(TCreateTriggerSqlNode node) {
    }

    public boolean preVisit(TCreateTriggerStmt node) {
        return true;
    }

    public void postVisit(TCreateTriggerStmt node) {
    }

    public boolean preVisit(TCreateTypeStmt node) {
        return true;
    }

    public void postVisit(TCreateTypeStmt node) {
    }

    public boolean preVisit(TCreateUserGroupStmt node) {
        return true;
    }

    public void postVisit(TCreateUserGroupStmt node) {
    }

    /**
     * Separate overloads exist for TCreateUserStmt, TAlterUserStmt and TDropUserStmt, and none of
     * them calls another.
     */
    public boolean preVisit(TCreateUserStmt node) {
        return true;
    }

    public void postVisit(TCreateUserStmt node) {
    }

    public boolean preVisit(TCreateVariableStmt node) {
        return true;
    }

    public void postVisit(TCreateVariableStmt node) {
    }

    /**
     * Separate overloads exist for TCreateViewSqlNode and TCreateViewSqlStatement; neither calls
     * the other.
     */
    public boolean preVisit(TCreateViewSqlNode node) {
        return true;
    }

    public void postVisit(TCreateViewSqlNode node) {
    }

    public boolean preVisit(TCreateViewSqlStatement node) {
        return true;
    }

    public void postVisit(TCreateViewSqlStatement node) {
    }

    public boolean preVisit(TCreateVirtualFunctionStmt node) {
        return true;
    }

    public void postVisit(TCreateVirtualFunctionStmt node) {
    }

    public boolean preVisit(TCreateWarehouseStmt node) {
        return true;
    }

    public void postVisit(TCreateWarehouseStmt node) {
    }

    /**
     * Separate overloads exist for TCursorDeclStmt and TDb2DeclareCursorStatement, and each runs
     * only for its own class.
     */
    public boolean preVisit(TCursorDeclStmt node) {
        return true;
    }

    public void postVisit(TCursorDeclStmt node) {
    }

    /**
     * Statement catch point: an argument whose static type is a statement class with no overload
     * of its own resolves to the nearest supertype that has one, which is this method when
     * TCustomSqlStatement is that nearest supertype.
     */
    public boolean preVisit(TCustomSqlStatement node) {
        return true;
    }

    /**
     * An override here runs after whatever the statement's visit code walks between its preVisit
     * and postVisit calls.
     */
    public void postVisit(TCustomSqlStatement node) {
    }

    /**
     * Separate overloads exist for TDatatypeAttribute and TTypeAttribute, and neither calls the
     * other.
     */
    public boolean preVisit(TDatatypeAttribute node) {
        return true;
    }

    public void postVisit(TDatatypeAttribute node) {
    }

    /**
     * The TDax overloads are separate methods, so a visitor for them overrides each class it
     * needs.
     */
    public boolean preVisit(TDaxAddMissingItems node) {
        return true;
    }

    public void postVisit(TDaxAddMissingItems node) {
    }

    public boolean preVisit(TDaxDatatable node) {
        return true;
    }

    public void postVisit(TDaxDatatable node) {
    }

    public boolean preVisit(TDaxEvaluateStmt node) {
        return true;
    }

    public void postVisit(TDaxEvaluateStmt node) {
    }

    public boolean preVisit(TDaxExprPair node) {
        return true;
    }

    public void postVisit(TDaxExprPair node) {
    }

    /**
     * Separate overloads exist for TDaxEvaluateStmt and TDaxExprStmt, and each runs only for its
     * own class's visit code.
     */
    public boolean preVisit(TDaxExprStmt node) {
        return true;
    }

    public void postVisit(TDaxExprStmt node) {
    }

    public boolean preVisit(TDaxFunction node) {
        return true;
    }

    public void postVisit(TDaxFunction node) {
    }

    public boolean preVisit(TDaxGroupBy node) {
        return true;
    }

    public void postVisit(TDaxGroupBy node) {
    }

    public boolean preVisit(TDaxIsOnOrAfter node) {
        return true;
    }

    public void postVisit(TDaxIsOnOrAfter node) {
    }

    public boolean preVisit(TDaxReturn node) {
        return true;
    }

    public void postVisit(TDaxReturn node) {
    }

    public boolean preVisit(TDaxSubstituteWithIndex node) {
        return true;
    }

    public void postVisit(TDaxSubstituteWithIndex node) {
    }

    public boolean preVisit(TDaxSummarize node) {
        return true;
    }

    public void postVisit(TDaxSummarize node) {
    }

    /**
     * The overload name follows the parameter type exactly as TDaxSummerizeColumns is spelt, and
     * an override must use that same type.
     */
    public boolean preVisit(TDaxSummerizeColumns node) {
        return true;
    }

    public void postVisit(TDaxSummerizeColumns node) {
    }

    public boolean preVisit(TDaxVar node) {
        return true;
    }

    public void postVisit(TDaxVar node) {
    }

    /**
     * The TDb2 overloads are separate methods, and overriding one leaves the rest at their
     * default.
     */
    public boolean preVisit(TDb2CallStmt node) {
        return true;
    }

    public void postVisit(TDb2CallStmt node) {
    }

    public boolean preVisit(TDb2CloseCursorStmt node) {
        return true;
    }

    public void postVisit(TDb2CloseCursorStmt node) {
    }

    public boolean preVisit(TDb2ConditionDeclaration node) {
        return true;
    }

    public void postVisit(TDb2ConditionDeclaration node) {
    }

    public boolean preVisit(TDb2DeclareCursorStatement node) {
        return true;
    }

    public void postVisit(TDb2DeclareCursorStatement node) {
    }

    public boolean preVisit(TDb2DummyStmt node) {
        return true;
    }

    public void postVisit(TDb2DummyStmt node) {
    }

    /**
     * Separate overloads exist for TDb2FetchCursorStmt, TFetchStmt, TMssqlFetch, TMySQLFetchCursor
     * and TFetchFromStmt; none of them calls another.
     */
    public boolean preVisit(TDb2FetchCursorStmt node) {
        return true;
    }

    public void postVisit(TDb2FetchCursorStmt node) {
    }

    public boolean preVisit(TDb2GotoStmt node) {
        return true;
    }

    public void postVisit(TDb2GotoStmt node) {
    }

    public boolean preVisit(TDb2HandlerDeclaration node) {
        return true;
    }

    public void postVisit(TDb2HandlerDeclaration node) {
    }

    public boolean preVisit(TDb2IterateStmt node) {
        return true;
    }

    public void postVisit(TDb2IterateStmt node) {
    }

    public boolean preVisit(TDb2LeaveStmt node) {
        return true;
    }

    public void postVisit(TDb2LeaveStmt node) {
    }

    /**
     * Separate overloads exist for TDb2LoopStmt, TLoopStmt and TMySQLLoopStmt, and each is
     * overridden on its own.
     */
    public boolean preVisit(TDb2LoopStmt node) {
        return true;
    }

    public void postVisit(TDb2LoopStmt node) {
    }

    public boolean preVisit(TDb2OpenCursorStmt node) {
        return true;
    }

    public void postVisit(TDb2OpenCursorStmt node) {
    }

    public boolean preVisit(TDb2RepeatStmt node) {
        return true;
    }

    public void postVisit(TDb2RepeatStmt node) {
    }

    public boolean preVisit(TDb2ReturnCodesDeclaration node) {
        return true;
    }

    public void postVisit(TDb2ReturnCodesDeclaration node) {
    }

    public boolean preVisit(TDb2ReturnStmt node) {
        return true;
    }

    public void postVisit(TDb2ReturnStmt node) {
    }

    public boolean preVisit(TDb2ScriptOptionStmt node) {
        return true;
    }

    public void postVisit(TDb2ScriptOptionStmt node) {
    }

    /**
     * Separate overloads exist for TDb2SetStmt, TDb2SetVariableStmt, TSetStmt and the dialect SET
     * statements; each runs only for its own class.
     */
    public boolean preVisit(TDb2SetStmt node) {
        return true;
    }

    public void postVisit(TDb2SetStmt node) {
    }

    public boolean preVisit(TDb2SetVariableStmt node) {
        return true;
    }

    public void postVisit(TDb2SetVariableStmt node) {
    }

    public boolean preVisit(TDb2SignalStmt node) {
        return true;
    }

    public void postVisit(TDb2SignalStmt node) {
    }

    public boolean preVisit(TDb2SqlVariableDeclaration node) {
        return true;
    }

    public void postVisit(TDb2SqlVariableDeclaration node) {
    }

    public boolean preVisit(TDb2StatementDeclaration node) {
        return true;
    }

    public void postVisit(TDb2StatementDeclaration node) {
    }

    /**
     * Separate overloads exist for the TDb2StmtStub, TMssqlStmtStub, TMySQLStmtStub and
     * TTeradataStmtStub classes, and none of them calls another.
     */
    public boolean preVisit(TDb2StmtStub node) {
        return true;
    }

    public void postVisit(TDb2StmtStub node) {
    }

    public boolean preVisit(TDb2WhileStmt node) {
        return true;
    }

    public void postVisit(TDb2WhileStmt node) {
    }

    public boolean preVisit(TDeclareSqlNode node) {
        return true;
    }

    public void postVisit(TDeclareSqlNode node) {
    }

    /**
     * Separate overloads exist for TDeclareVariable and TDeclareVariableList; overriding the list
     * overload alone does not reach its elements.
     */
    public boolean preVisit(TDeclareVariable node) {
        return true;
    }

    public void postVisit(TDeclareVariable node) {
    }

    public boolean preVisit(TDeclareVariableList node) {
        return true;
    }

    public void postVisit(TDeclareVariableList node) {
    }

    /**
     * Separate overloads exist for TDeleteSqlStatement and TOutputClause, so a visitor interested
     * in a DELETE's OUTPUT clause overrides the TOutputClause pair.
     */
    public boolean preVisit(TDeleteSqlStatement node) {
        return true;
    }

    public void postVisit(TDeleteSqlStatement node) {
    }

    public boolean preVisit(TDenyStmt node) {
        return true;
    }

    public void postVisit(TDenyStmt node) {
    }

    /**
     * Separate overloads exist for TDescribeStmt and THiveDescribe, and neither calls the other.
     */
    public boolean preVisit(TDescribeStmt node) {
        return true;
    }

    public void postVisit(TDescribeStmt node) {
    }

    public boolean preVisit(TDisconnectStmt node) {
        return true;
    }

    public void postVisit(TDisconnectStmt node) {
    }

    public boolean preVisit(TDropDatabaseLinkStmt node) {
        return true;
    }

    public void postVisit(TDropDatabaseLinkStmt node) {
    }

    public boolean preVisit(TDropDatabaseStmt node) {
        return true;
    }

    public void postVisit(TDropDatabaseStmt node) {
    }

    /**
     * Separate overloads exist for TDropDbObjectSqlNode and the specific drop statements, and none
     * of them calls another.
     */
    public boolean preVisit(TDropDbObjectSqlNode node) {
        return true;
    }

    public void postVisit(TDropDbObjectSqlNode node) {
    }

    public boolean preVisit(TDropFunctionStmt node) {
        return true;
    }

    public void postVisit(TDropFunctionStmt node) {
    }

    /**
     * Separate overloads exist for TDropIndexItemList and TDropIndexSqlStatement; each runs only
     * for its own class.
     */
    public boolean preVisit(TDropIndexItemList node) {
        return true;
    }

    public void postVisit(TDropIndexItemList node) {
    }

    public boolean preVisit(TDropIndexSqlStatement node) {
        return true;
    }

    public void postVisit(TDropIndexSqlStatement node) {
    }

    public boolean preVisit(TDropLibraryStmt node) {
        return true;
    }

    public void postVisit(TDropLibraryStmt node) {
    }

    public boolean preVisit(TDropMacro node) {
        return true;
    }

    public void postVisit(TDropMacro node) {
    }

    public boolean preVisit(TDropMaterializedViewLogStmt node) {
        return true;
    }

    public void postVisit(TDropMaterializedViewLogStmt node) {
    }

    public boolean preVisit(TDropMaterializedViewStmt node) {
        return true;
    }

    public void postVisit(TDropMaterializedViewStmt node) {
    }

    public boolean preVisit(TDropProcedureStmt node) {
        return true;
    }

    public void postVisit(TDropProcedureStmt node) {
    }

    public boolean preVisit(TDropProfileStmt node) {
        return true;
    }

    public void postVisit(TDropProfileStmt node) {
    }

    public boolean preVisit(TDropProjectionStmt node) {
        return true;
    }

    public void postVisit(TDropProjectionStmt node) {
    }

    /**
     * Separate overloads exist for TDropRoleSqlStatement and TDropRoleStmt, two distinct classes,
     * so both need overriding to catch both.
     */
    public boolean preVisit(TDropRoleSqlStatement node) {
        return true;
    }

    public void postVisit(TDropRoleSqlStatement node) {
    }

    public boolean preVisit(TDropRoleStmt node) {
        return true;
    }

    public void postVisit(TDropRoleStmt node) {
    }

    public boolean preVisit(TDropSchemaSqlStatement node) {
        return true;
    }

    public void postVisit(TDropSchemaSqlStatement node) {
    }

    public boolean preVisit(TDropSequenceStmt node) {
        return true;
    }

    public void postVisit(TDropSequenceStmt node) {
    }

    /**
     * Separate overloads exist for TDropStmt and the more specific drop statements, and which runs
     * depends on the static type the node's visit code passes, not on any subclass link between
     * them.
     */
    public boolean preVisit(TDropStmt node) {
        return true;
    }

    public void postVisit(TDropStmt node) {
    }

    public boolean preVisit(TDropSynonymStmt node) {
        return true;
    }

    public void postVisit(TDropSynonymStmt node) {
    }

    /**
     * Separate overloads exist for TDropTableSqlStatement and TObjectNameList, so the table names
     * of a DROP, when held in a TObjectNameList, reach the list overload.
     */
    public boolean preVisit(TDropTableSqlStatement node) {
        return true;
    }

    public void postVisit(TDropTableSqlStatement node) {
    }

    public boolean preVisit(TDropTriggerSqlStatement node) {
        return true;
    }

    public void postVisit(TDropTriggerSqlStatement node) {
    }

    public boolean preVisit(TDropUserStmt node) {
        return true;
    }

    public void postVisit(TDropUserStmt node) {
    }

    public boolean preVisit(TDropViewSqlNode node) {
        return true;
    }

    public void postVisit(TDropViewSqlNode node) {
    }

    public boolean preVisit(TDropViewSqlStatement node) {
        return true;
    }

    public void postVisit(TDropViewSqlStatement node) {
    }

    /**
     * TParameterDeclaration.init unpacks a TDummy's int1, node1 and st1 when the declaration is
     * built, but the TDummy itself is not among the declaration's visited children; a node1 taken
     * as the default value is walked as that value.
     */
    public boolean preVisit(TDummy node) {
        return true;
    }

    public void postVisit(TDummy node) {
    }

    /**
     * Separate overloads exist for TDummy and TDummyList, and neither calls the other.
     */
    public boolean preVisit(TDummyList node) {
        return true;
    }

    public void postVisit(TDummyList node) {
    }

    public boolean preVisit(TElseIfSqlNodeList node) {
        return true;
    }

    public void postVisit(TElseIfSqlNodeList node) {
    }

    /**
     * Separate overloads exist for TElsifStmt and TElseIfSqlNodeList, and each is overridden on
     * its own.
     */
    public boolean preVisit(TElsifStmt node) {
        return true;
    }

    public void postVisit(TElsifStmt node) {
    }

    public boolean preVisit(TEndTran node) {
        return true;
    }

    public void postVisit(TEndTran node) {
    }

    public boolean preVisit(TErrorLoggingClause node) {
        return true;
    }

    public void postVisit(TErrorLoggingClause node) {
    }

    /**
     * Separate overloads exist for TExceptionClause, TExceptionHandler and TExceptionHandlerList;
     * none of them calls another.
     */
    public boolean preVisit(TExceptionClause node) {
        return true;
    }

    public void postVisit(TExceptionClause node) {
    }

    public boolean preVisit(TExceptionHandler node) {
        return true;
    }

    public void postVisit(TExceptionHandler node) {
    }

    public boolean preVisit(TExceptionHandlerList node) {
        return true;
    }

    public void postVisit(TExceptionHandlerList node) {
    }

    /**
     * Separate overloads exist for TExecParameter and TExecParameterList; overriding the list
     * overload alone does not reach its elements.
     */
    public boolean preVisit(TExecParameter node) {
        return true;
    }

    public void postVisit(TExecParameter node) {
    }

    public boolean preVisit(TExecParameterList node) {
        return true;
    }

    public void postVisit(TExecParameterList node) {
    }

    public boolean preVisit(TExecuteAsClause node) {
        return true;
    }

    public void postVisit(TExecuteAsClause node) {
    }

    public boolean preVisit(TExecutePreparedStatement node) {
        return true;
    }

    public void postVisit(TExecutePreparedStatement node) {
    }

    public boolean preVisit(TExecuteSqlStatement node) {
        return true;
    }

    public void postVisit(TExecuteSqlStatement node) {
    }

    public boolean preVisit(TExitStmt node) {
        return true;
    }

    public void postVisit(TExitStmt node) {
    }

    public boolean preVisit(TExpandOnClause node) {
        return true;
    }

    public void postVisit(TExpandOnClause node) {
    }

    /**
     * Separate overloads exist for TExplainPlan, THiveExplain and TRedshiftExplain, and each runs
     * only for its own class.
     */
    public boolean preVisit(TExplainPlan node) {
        return true;
    }

    public void postVisit(TExplainPlan node) {
    }

    /**
     * TOrderByItem keeps its sort key, and TParameterDeclaration its default value, in TExpression
     * fields; their acceptChildren calls acceptChildren on those fields, and the overload that
     * reaches depends on TExpression's own visit code.
     */
    public boolean preVisit(TExpression node) {
        return true;
    }

    /**
     * For an ORDER BY item the sort key's postVisit calls all come before the item's own
     * postVisit, since the key is walked between the item's pair.
     */
    public void postVisit(TExpression node) {
    }

    public boolean preVisit(TExpressionCallTarget node) {
        return true;
    }

    public void postVisit(TExpressionCallTarget node) {
    }

    /**
     * Separate overloads exist for TExpression and TExpressionList, and neither calls the other.
     */
    public boolean preVisit(TExpressionList node) {
        return true;
    }

    public void postVisit(TExpressionList node) {
    }

    public boolean preVisit(TFetchFromStmt node) {
        return true;
    }

    public void postVisit(TFetchFromStmt node) {
    }

    public boolean preVisit(TFetchStmt node) {
        return true;
    }

    public void postVisit(TFetchStmt node) {
    }

    public boolean preVisit(TForEachStmt node) {
        return true;
    }

    public void postVisit(TForEachStmt node) {
    }

    public boolean preVisit(TForUpdate node) {
        return true;
    }

    public void postVisit(TForUpdate node) {
    }

    /**
     * Separate overloads exist for TFromTable and TTable, and each is overridden on its own.
     */
    public boolean preVisit(TFromTable node) {
        return true;
    }

    public void postVisit(TFromTable node) {
    }

    /**
     * Separate overloads exist for TFunctionCall and TExpression, so an override for one does not
     * see nodes passed as the other.
     */
    public boolean preVisit(TFunctionCall node) {
        return true;
    }

    public void postVisit(TFunctionCall node) {
    }

    public boolean preVisit(TGetDiagStmt node) {
        return true;
    }

    public void postVisit(TGetDiagStmt node) {
    }

    public boolean preVisit(TGetStmt node) {
        return true;
    }

    public void postVisit(TGetStmt node) {
    }

    public boolean preVisit(TGrantStmt node) {
        return true;
    }

    public void postVisit(TGrantStmt node) {
    }

    /**
     * Separate overloads exist for TGroupBy, TGroupByItem and TGroupByItemList; each runs only for
     * its own class.
     */
    public boolean preVisit(TGroupBy node) {
        return true;
    }

    public void postVisit(TGroupBy node) {
    }

    public boolean preVisit(TGroupByItem node) {
        return true;
    }

    public void postVisit(TGroupByItem node) {
    }

    public boolean preVisit(TGroupByItemList node) {
        return true;
    }

    public void postVisit(TGroupByItemList node) {
    }

    public boolean preVisit(TGroupConcatParam node) {
        return true;
    }

    public void postVisit(TGroupConcatParam node) {
    }

    /**
     * Separate overloads exist for TGroupingSet, TGroupingSetItem and TGroupingSetItemList, and
     * none of them calls another.
     */
    public boolean preVisit(TGroupingSet node) {
        return true;
    }

    public void postVisit(TGroupingSet node) {
    }

    public boolean preVisit(TGroupingSetItem node) {
        return true;
    }

    public void postVisit(TGroupingSetItem node) {
    }

    public boolean preVisit(TGroupingSetItemList node) {
        return true;
    }

    public void postVisit(TGroupingSetItemList node) {
    }

    public boolean preVisit(THierarchical node) {
        return true;
    }

    public void postVisit(THierarchical node) {
    }

    /**
     * The THive overloads are separate methods, and overriding one leaves the rest at their
     * default.
     */
    public boolean preVisit(THiveAnalyzeTable node) {
        return true;
    }

    public void postVisit(THiveAnalyzeTable node) {
    }

    public boolean preVisit(THiveClusterBy node) {
        return true;
    }

    public void postVisit(THiveClusterBy node) {
    }

    public boolean preVisit(THiveCreateFunction node) {
        return true;
    }

    public void postVisit(THiveCreateFunction node) {
    }

    public boolean preVisit(THiveCreateRole node) {
        return true;
    }

    public void postVisit(THiveCreateRole node) {
    }

    public boolean preVisit(THiveDescTablePartition node) {
        return true;
    }

    public void postVisit(THiveDescTablePartition node) {
    }

    public boolean preVisit(THiveDescribe node) {
        return true;
    }

    public void postVisit(THiveDescribe node) {
    }

    public boolean preVisit(THiveDistributeBy node) {
        return true;
    }

    public void postVisit(THiveDistributeBy node) {
    }

    public boolean preVisit(THiveDropDatabase node) {
        return true;
    }

    public void postVisit(THiveDropDatabase node) {
    }

    public boolean preVisit(THiveDropFunction node) {
        return true;
    }

    public void postVisit(THiveDropFunction node) {
    }

    public boolean preVisit(THiveDropRole node) {
        return true;
    }

    public void postVisit(THiveDropRole node) {
    }

    public boolean preVisit(THiveExplain node) {
        return true;
    }

    public void postVisit(THiveExplain node) {
    }

    public boolean preVisit(THiveExportTable node) {
        return true;
    }

    public void postVisit(THiveExportTable node) {
    }

    public boolean preVisit(THiveFromQuery node) {
        return true;
    }

    public void postVisit(THiveFromQuery node) {
    }

    /**
     * Separate overloads exist for THiveGrant, TGrantStmt, TMssqlGrant and TTeradataGrant; each
     * runs only for its own class.
     */
    public boolean preVisit(THiveGrant node) {
        return true;
    }

    public void postVisit(THiveGrant node) {
    }

    public boolean preVisit(THiveGrantRole node) {
        return true;
    }

    public void postVisit(THiveGrantRole node) {
    }

    public boolean preVisit(THiveHintClause node) {
        return true;
    }

    public void postVisit(THiveHintClause node) {
    }

    public boolean preVisit(THiveHintItem node) {
        return true;
    }

    public void postVisit(THiveHintItem node) {
    }

    public boolean preVisit(THiveImportTable node) {
        return true;
    }

    public void postVisit(THiveImportTable node) {
    }

    public boolean preVisit(THiveIndexProperties node) {
        return true;
    }

    public void postVisit(THiveIndexProperties node) {
    }

    /**
     * Separate overloads exist for THiveKeyValueProperty and THiveTableProperties, and neither
     * calls the other.
     */
    public boolean preVisit(THiveKeyValueProperty node) {
        return true;
    }

    public void postVisit(THiveKeyValueProperty node) {
    }

    public boolean preVisit(THiveLateralView node) {
        return true;
    }

    public void postVisit(THiveLateralView node) {
    }

    public boolean preVisit(THiveLoad node) {
        return true;
    }

    public void postVisit(THiveLoad node) {
    }

    public boolean preVisit(THiveMetaStoreCheck node) {
        return true;
    }

    public void postVisit(THiveMetaStoreCheck node) {
    }

    public boolean preVisit(THivePartitionedTableFunction node) {
        return true;
    }

    public void postVisit(THivePartitionedTableFunction node) {
    }

    public boolean preVisit(THivePrincipalName node) {
        return true;
    }

    public void postVisit(THivePrincipalName node) {
    }

    public boolean preVisit(THivePrivilegeDef node) {
        return true;
    }

    public void postVisit(THivePrivilegeDef node) {
    }

    public boolean preVisit(THiveRecordReader node) {
        return true;
    }

    public void postVisit(THiveRecordReader node) {
    }

    public boolean preVisit(THiveRecordWriter node) {
        return true;
    }

    public void postVisit(THiveRecordWriter node) {
    }

    /**
     * Separate overloads exist for THiveRevoke, THiveRevokeRole and TRevokeStmt, and each is
     * overridden on its own.
     */
    public boolean preVisit(THiveRevoke node) {
        return true;
    }

    public void postVisit(THiveRevoke node) {
    }

    public boolean preVisit(THiveRevokeRole node) {
        return true;
    }

    public void postVisit(THiveRevokeRole node) {
    }

    public boolean preVisit(THiveRowFormat node) {
        return true;
    }

    public void postVisit(THiveRowFormat node) {
    }

    public boolean preVisit(THiveSet node) {
        return true;
    }

    public void postVisit(THiveSet node) {
    }

    public boolean preVisit(THiveShow node) {
        return true;
    }

    public void postVisit(THiveShow node) {
    }

    public boolean preVisit(THiveShowGrant node) {
        return true;
    }

    public void postVisit(THiveShowGrant node) {
    }

    public boolean preVisit(THiveShowRoleGrant node) {
        return true;
    }

    public void postVisit(THiveShowRoleGrant node) {
    }

    /**
     * Separate overloads exist for THiveSortBy and TOrderBy, so ORDER BY clauses reach the
     * TOrderBy overload, not this one.
     */
    public boolean preVisit(THiveSortBy node) {
        return true;
    }

    public void postVisit(THiveSortBy node) {
    }

    public boolean preVisit(THiveSwitchDatabase node) {
        return true;
    }

    public void postVisit(THiveSwitchDatabase node) {
    }

    public boolean preVisit(THiveTableBuckets node) {
        return true;
    }

    public void postVisit(THiveTableBuckets node) {
    }

    public boolean preVisit(THiveTableFileFormat node) {
        return true;
    }

    public void postVisit(THiveTableFileFormat node) {
    }

    /**
     * Separate overloads exist for THiveTablePartition and THiveDescTablePartition, and neither
     * calls the other.
     */
    public boolean preVisit(THiveTablePartition node) {
        return true;
    }

    public void postVisit(THiveTablePartition node) {
    }

    public boolean preVisit(THiveTableProperties node) {
        return true;
    }

    public void postVisit(THiveTableProperties node) {
    }

    public boolean preVisit(THiveTableSkewed node) {
        return true;
    }

    public void postVisit(THiveTableSkewed node) {
    }

    public boolean preVisit(THiveTerminatedIdentifier node) {
        return true;
    }

    public void postVisit(THiveTerminatedIdentifier node) {
    }

    public boolean preVisit(THiveTransformClause node) {
        return true;
    }

    public void postVisit(THiveTransformClause node) {
    }

    public boolean preVisit(THiveVariable node) {
        return true;
    }

    public void postVisit(THiveVariable node) {
    }

    public boolean preVisit(THiveWithDBPropertiesClause node) {
        return true;
    }

    public void postVisit(THiveWithDBPropertiesClause node) {
    }

    /**
     * Separate overloads exist for TIfSqlNode, TIfStmt, TMySQLIfStmt and TMssqlIfElse; none of
     * them calls another.
     */
    public boolean preVisit(TIfSqlNode node) {
        return true;
    }

    public void postVisit(TIfSqlNode node) {
    }

    public boolean preVisit(TIfStmt node) {
        return true;
    }

    public void postVisit(TIfStmt node) {
    }

    public boolean preVisit(TIndexDefinition node) {
        return true;
    }

    public void postVisit(TIndexDefinition node) {
    }

    public boolean preVisit(TIndexRef node) {
        return true;
    }

    public void postVisit(TIndexRef node) {
    }

    public boolean preVisit(TInferKeyspaceStmt node) {
        return true;
    }

    public void postVisit(TInferKeyspaceStmt node) {
    }

    public boolean preVisit(TInsertBulk node) {
        return true;
    }

    public void postVisit(TInsertBulk node) {
    }

    /**
     * Separate overloads exist for TInsertSqlStatement and TOutputClause, so an INSERT's OUTPUT
     * clause is handled in the TOutputClause pair.
     */
    public boolean preVisit(TInsertSqlStatement node) {
        return true;
    }

    public void postVisit(TInsertSqlStatement node) {
    }

    public boolean preVisit(TIntervalExpression node) {
        return true;
    }

    public void postVisit(TIntervalExpression node) {
    }

    /**
     * Separate overloads exist for TIntoClause and TOutputClause; the INTO part of an OUTPUT
     * clause is walked inside the TOutputClause pair, not here.
     */
    public boolean preVisit(TIntoClause node) {
        return true;
    }

    public void postVisit(TIntoClause node) {
    }

    public boolean preVisit(TInvokerRightsClause node) {
        return true;
    }

    public void postVisit(TInvokerRightsClause node) {
    }

    /**
     * Separate overloads exist for TJoin, TJoinExpr, TJoinItem, TJoinItemList and TJoinList; each
     * is overridden on its own.
     */
    public boolean preVisit(TJoin node) {
        return true;
    }

    public void postVisit(TJoin node) {
    }

    public boolean preVisit(TJoinExpr node) {
        return true;
    }

    public void postVisit(TJoinExpr node) {
    }

    public boolean preVisit(TJoinItem node) {
        return true;
    }

    public void postVisit(TJoinItem node) {
    }

    public boolean preVisit(TJoinItemList node) {
        return true;
    }

    public void postVisit(TJoinItemList node) {
    }

    public boolean preVisit(TJoinList node) {
        return true;
    }

    public void postVisit(TJoinList node) {
    }

    public boolean preVisit(TKeepDenseRankClause node) {
        return true;
    }

    public void postVisit(TKeepDenseRankClause node) {
    }

    public boolean preVisit(TKeyAction node) {
        return true;
    }

    public void postVisit(TKeyAction node) {
    }

    public boolean preVisit(TKeyReference node) {
        return true;
    }

    public void postVisit(TKeyReference node) {
    }

    /**
     * Separate overloads exist for TLimitClause and TParseTreeNode, and a TOffsetClause, which
     * keeps TParseTreeNode's visit code, reaches the TParseTreeNode pair.
     */
    public boolean preVisit(TLimitClause node) {
        return true;
    }

    public void postVisit(TLimitClause node) {
    }

    public boolean preVisit(TListStmt node) {
        return true;
    }

    public void postVisit(TListStmt node) {
    }

    /**
     * Separate overloads exist for TLockTableStmt, TRedshiftLock and TTeradataLock, and each runs
     * only for its own class.
     */
    public boolean preVisit(TLockTableStmt node) {
        return true;
    }

    public void postVisit(TLockTableStmt node) {
    }

    public boolean preVisit(TLockingClause node) {
        return true;
    }

    public void postVisit(TLockingClause node) {
    }

    public boolean preVisit(TLoopStmt node) {
        return true;
    }

    public void postVisit(TLoopStmt node) {
    }

    /**
     * The TMdx overloads are separate methods, and the node and statement classes with similar
     * names each have their own pair.
     */
    public boolean preVisit(TMdxCall node) {
        return true;
    }

    public void postVisit(TMdxCall node) {
    }

    public boolean preVisit(TMdxCallNode node) {
        return true;
    }

    public void postVisit(TMdxCallNode node) {
    }

    public boolean preVisit(TMdxCreateMeasure node) {
        return true;
    }

    public void postVisit(TMdxCreateMeasure node) {
    }

    public boolean preVisit(TMdxCreateMember node) {
        return true;
    }

    public void postVisit(TMdxCreateMember node) {
    }

    public boolean preVisit(TMdxCreateSetNode node) {
        return true;
    }

    public void postVisit(TMdxCreateSetNode node) {
    }

    public boolean preVisit(TMdxExpression node) {
        return true;
    }

    public void postVisit(TMdxExpression node) {
    }

    public boolean preVisit(TMdxScope node) {
        return true;
    }

    public void postVisit(TMdxScope node) {
    }

    public boolean preVisit(TMdxSelect node) {
        return true;
    }

    public void postVisit(TMdxSelect node) {
    }

    public boolean preVisit(TMdxSelectNode node) {
        return true;
    }

    public void postVisit(TMdxSelectNode node) {
    }

    public boolean preVisit(TMdxSetNode node) {
        return true;
    }

    public void postVisit(TMdxSetNode node) {
    }

    public boolean preVisit(TMdxStringConstNode node) {
        return true;
    }

    public void postVisit(TMdxStringConstNode node) {
    }

    public boolean preVisit(TMdxTupleNode node) {
        return true;
    }

    public void postVisit(TMdxTupleNode node) {
    }

    public boolean preVisit(TMdxWhereNode node) {
        return true;
    }

    public void postVisit(TMdxWhereNode node) {
    }

    public boolean preVisit(TMdxWithMemberNode node) {
        return true;
    }

    public void postVisit(TMdxWithMemberNode node) {
    }

    /**
     * Separate overloads exist for the MERGE clause classes and TMergeSqlStatement, and none of
     * them calls another.
     */
    public boolean preVisit(TMergeDeleteClause node) {
        return true;
    }

    public void postVisit(TMergeDeleteClause node) {
    }

    public boolean preVisit(TMergeInsertClause node) {
        return true;
    }

    public void postVisit(TMergeInsertClause node) {
    }

    /**
     * Separate overloads exist for TMergeSqlStatement and TOutputClause, so a MERGE's OUTPUT
     * clause is handled in the TOutputClause pair.
     */
    public boolean preVisit(TMergeSqlStatement node) {
        return true;
    }

    public void postVisit(TMergeSqlStatement node) {
    }

    public boolean preVisit(TMergeUpdateClause node) {
        return true;
    }

    public void postVisit(TMergeUpdateClause node) {
    }

    public boolean preVisit(TMergeWhenClause node) {
        return true;
    }

    public void postVisit(TMergeWhenClause node) {
    }

    public boolean preVisit(TModeChoice node) {
        return true;
    }

    public void postVisit(TModeChoice node) {
    }

    public boolean preVisit(TMoveStmt node) {
        return true;
    }

    public void postVisit(TMoveStmt node) {
    }

    /**
     * The TMssql overloads are separate methods, and overriding one leaves the rest at their
     * default.
     */
    public boolean preVisit(TMssqlBeginDialog node) {
        return true;
    }

    public void postVisit(TMssqlBeginDialog node) {
    }

    public boolean preVisit(TMssqlBlock node) {
        return true;
    }

    public void postVisit(TMssqlBlock node) {
    }

    public boolean preVisit(TMssqlBreak node) {
        return true;
    }

    public void postVisit(TMssqlBreak node) {
    }

    public boolean preVisit(TMssqlBulkInsert node) {
        return true;
    }

    public void postVisit(TMssqlBulkInsert node) {
    }

    public boolean preVisit(TMssqlClose node) {
        return true;
    }

    public void postVisit(TMssqlClose node) {
    }

    public boolean preVisit(TMssqlContinue node) {
        return true;
    }

    public void postVisit(TMssqlContinue node) {
    }

    public boolean preVisit(TMssqlCreateFunction node) {
        return true;
    }

    public void postVisit(TMssqlCreateFunction node) {
    }

    public boolean preVisit(TMssqlCreateType node) {
        return true;
    }

    public void postVisit(TMssqlCreateType node) {
    }

    public boolean preVisit(TMssqlDeclare node) {
        return true;
    }

    public void postVisit(TMssqlDeclare node) {
    }

    public boolean preVisit(TMssqlExecute node) {
        return true;
    }

    public void postVisit(TMssqlExecute node) {
    }

    public boolean preVisit(TMssqlExecuteAs node) {
        return true;
    }

    public void postVisit(TMssqlExecuteAs node) {
    }

    public boolean preVisit(TMssqlFetch node) {
        return true;
    }

    public void postVisit(TMssqlFetch node) {
    }

    public boolean preVisit(TMssqlGo node) {
        return true;
    }

    public void postVisit(TMssqlGo node) {
    }

    public boolean preVisit(TMssqlGoTo node) {
        return true;
    }

    public void postVisit(TMssqlGoTo node) {
    }

    public boolean preVisit(TMssqlGrant node) {
        return true;
    }

    public void postVisit(TMssqlGrant node) {
    }

    public boolean preVisit(TMssqlIfElse node) {
        return true;
    }

    public void postVisit(TMssqlIfElse node) {
    }

    public boolean preVisit(TMssqlLabel node) {
        return true;
    }

    public void postVisit(TMssqlLabel node) {
    }

    /**
     * Separate overloads exist for TMssqlOpen, TOpenStmt, TMySQLOpenCursor and TDb2OpenCursorStmt;
     * a TOpenSqlNode, which keeps TParseTreeNode's visit code, reaches none of these.
     */
    public boolean preVisit(TMssqlOpen node) {
        return true;
    }

    public void postVisit(TMssqlOpen node) {
    }

    public boolean preVisit(TMssqlPrint node) {
        return true;
    }

    public void postVisit(TMssqlPrint node) {
    }

    public boolean preVisit(TMssqlRaiserror node) {
        return true;
    }

    public void postVisit(TMssqlRaiserror node) {
    }

    public boolean preVisit(TMssqlReturn node) {
        return true;
    }

    public void postVisit(TMssqlReturn node) {
    }

    public boolean preVisit(TMssqlRevert node) {
        return true;
    }

    public void postVisit(TMssqlRevert node) {
    }

    /**
     * Separate overloads exist for TMssqlRollback, TRollbackStmt, TRedshiftRollback and
     * TTeradataRollback, and none of them calls another.
     */
    public boolean preVisit(TMssqlRollback node) {
        return true;
    }

    public void postVisit(TMssqlRollback node) {
    }

    public boolean preVisit(TMssqlSaveTran node) {
        return true;
    }

    public void postVisit(TMssqlSaveTran node) {
    }

    public boolean preVisit(TMssqlSendOnConversation node) {
        return true;
    }

    public void postVisit(TMssqlSendOnConversation node) {
    }

    public boolean preVisit(TMssqlSet node) {
        return true;
    }

    public void postVisit(TMssqlSet node) {
    }

    public boolean preVisit(TMssqlSetRowCount node) {
        return true;
    }

    public void postVisit(TMssqlSetRowCount node) {
    }

    public boolean preVisit(TMssqlStmtStub node) {
        return true;
    }

    public void postVisit(TMssqlStmtStub node) {
    }

    public boolean preVisit(TMssqlThrow node) {
        return true;
    }

    public void postVisit(TMssqlThrow node) {
    }

    public boolean preVisit(TMssqlUpdateText node) {
        return true;
    }

    public void postVisit(TMssqlUpdateText node) {
    }

    public boolean preVisit(TMssqlWaitFor node) {
        return true;
    }

    public void postVisit(TMssqlWaitFor node) {
    }

    /**
     * Separate overloads exist for TMultiTarget and TMultiTargetList; overriding the list overload
     * alone does not reach its elements.
     */
    public boolean preVisit(TMultiTarget node) {
        return true;
    }

    public void postVisit(TMultiTarget node) {
    }

    public boolean preVisit(TMultiTargetList node) {
        return true;
    }

    public void postVisit(TMultiTargetList node) {
    }

    /**
     * The TMySQL overloads are separate methods, and each runs only for its own class's visit
     * code.
     */
    public boolean preVisit(TMySQLBlock node) {
        return true;
    }

    public void postVisit(TMySQLBlock node) {
    }

    public boolean preVisit(TMySQLCallStmt node) {
        return true;
    }

    public void postVisit(TMySQLCallStmt node) {
    }

    public boolean preVisit(TMySQLCaseStmt node) {
        return true;
    }

    public void postVisit(TMySQLCaseStmt node) {
    }

    public boolean preVisit(TMySQLCreateFunction node) {
        return true;
    }

    public void postVisit(TMySQLCreateFunction node) {
    }

    public boolean preVisit(TMySQLCreateProcedure node) {
        return true;
    }

    public void postVisit(TMySQLCreateProcedure node) {
    }

    public boolean preVisit(TMySQLCreateTrigger node) {
        return true;
    }

    public void postVisit(TMySQLCreateTrigger node) {
    }

    public boolean preVisit(TMySQLDeallocatePrepareStmt node) {
        return true;
    }

    public void postVisit(TMySQLDeallocatePrepareStmt node) {
    }

    public boolean preVisit(TMySQLDeclare node) {
        return true;
    }

    public void postVisit(TMySQLDeclare node) {
    }

    public boolean preVisit(TMySQLFetchCursor node) {
        return true;
    }

    public void postVisit(TMySQLFetchCursor node) {
    }

    public boolean preVisit(TMySQLIfStmt node) {
        return true;
    }

    public void postVisit(TMySQLIfStmt node) {
    }

    public boolean preVisit(TMySQLLoopStmt node) {
        return true;
    }

    public void postVisit(TMySQLLoopStmt node) {
    }

    public boolean preVisit(TMySQLOpenCursor node) {
        return true;
    }

    public void postVisit(TMySQLOpenCursor node) {
    }

    public boolean preVisit(TMySQLPrepareStmt node) {
        return true;
    }

    public void postVisit(TMySQLPrepareStmt node) {
    }

    public boolean preVisit(TMySQLRepeatStmt node) {
        return true;
    }

    public void postVisit(TMySQLRepeatStmt node) {
    }

    public boolean preVisit(TMySQLReturn node) {
        return true;
    }

    public void postVisit(TMySQLReturn node) {
    }

    public boolean preVisit(TMySQLSet node) {
        return true;
    }

    public void postVisit(TMySQLSet node) {
    }

    public boolean preVisit(TMySQLSignal node) {
        return true;
    }

    public void postVisit(TMySQLSignal node) {
    }

    public boolean preVisit(TMySQLSource node) {
        return true;
    }

    public void postVisit(TMySQLSource node) {
    }

    public boolean preVisit(TMySQLStmtStub node) {
        return true;
    }

    public void postVisit(TMySQLStmtStub node) {
    }

    public boolean preVisit(TMySQLWhileStmt node) {
        return true;
    }

    public void postVisit(TMySQLWhileStmt node) {
    }

    /**
     * Separate overloads exist for TNamedParameter and TPositionalParameter, and neither calls the
     * other.
     */
    public boolean preVisit(TNamedParameter node) {
        return true;
    }

    public void postVisit(TNamedParameter node) {
    }

    public boolean preVisit(TNetezzaGenerateStatistics node) {
        return true;
    }

    public void postVisit(TNetezzaGenerateStatistics node) {
    }

    public boolean preVisit(TNetezzaGroomTable node) {
        return true;
    }

    public void postVisit(TNetezzaGroomTable node) {
    }

    /**
     * Separate overloads exist for TNullStmt and TPlsqlNullStmt, and each is overridden on its
     * own.
     */
    public boolean preVisit(TNullStmt node) {
        return true;
    }

    public void postVisit(TNullStmt node) {
    }

    public boolean preVisit(TObjectConstruct node) {
        return true;
    }

    public void postVisit(TObjectConstruct node) {
    }

    /**
     * TOutputClause's INTO target, TParameterDeclaration's name and each element of a
     * TObjectNameList are TObjectName values, and each is walked through its own acceptChildren.
     */
    public boolean preVisit(TObjectName node) {
        return true;
    }

    public void postVisit(TObjectName node) {
    }

    /**
     * TObjectNameList declares its own accept and acceptChildren, so it lands here and not in the
     * TParseTreeNodeList overload, though it extends that class. Its acceptChildren then calls
     * acceptChildren on each element in index order, and each element must be non-null for that
     * loop.
     */
    public boolean preVisit(TObjectNameList node) {
        return true;
    }

    /**
     * For a list of three names, an acceptChildren walk calls this once, after the third name's
     * subtree has been walked.
     */
    public void postVisit(TObjectNameList node) {
    }

    /**
     * Through acceptChildren the provider name and then the init string follow, each through its
     * own class's acceptChildren since those calls are chosen at run time. The table token is a
     * source token, not a node, and is not visited.
     */
    public boolean preVisit(TOpenDatasource node) {
        return true;
    }

    /**
     * Runs after the provider and init string parts have been walked, when they are present.
     */
    public void postVisit(TOpenDatasource node) {
    }

    /**
     * Separate overloads exist for TOpenStmt and TOpenforStmt, and neither calls the other.
     */
    public boolean preVisit(TOpenStmt node) {
        return true;
    }

    public void postVisit(TOpenStmt node) {
    }

    public boolean preVisit(TOpenforStmt node) {
        return true;
    }

    public void postVisit(TOpenforStmt node) {
    }

    public boolean preVisit(TOptionClause node) {
        return true;
    }

    public void postVisit(TOptionClause node) {
    }

    public boolean preVisit(TOracleCreateDirectoryStmt node) {
        return true;
    }

    public void postVisit(TOracleCreateDirectoryStmt node) {
    }

    public boolean preVisit(TOracleCreateLibraryStmt node) {
        return true;
    }

    public void postVisit(TOracleCreateLibraryStmt node) {
    }

    public boolean preVisit(TOracleExecuteProcedure node) {
        return true;
    }

    public void postVisit(TOracleExecuteProcedure node) {
    }

    /**
     * TOrderBy.acceptChildren reads its items field directly, so a clause whose items were never
     * set yields just this call and postVisit; getItems, which would make an empty list, is not
     * used by the walk.
     */
    public boolean preVisit(TOrderBy node) {
        return true;
    }

    /**
     * Runs after the items list's whole subtree, so every item's callbacks have already run.
     */
    public void postVisit(TOrderBy node) {
    }

    /**
     * Called before the sort key's subtree. The direction is a plain value, not a child, so read
     * it here with getSortType, which stays none when no ASC or DESC token matched.
     */
    public boolean preVisit(TOrderByItem node) {
        return true;
    }

    /**
     * An item with no sort key gets this call straight after preVisit.
     */
    public void postVisit(TOrderByItem node) {
    }

    /**
     * TOrderBy.acceptChildren hands its items to this list's acceptChildren when the items are
     * set.
     */
    public boolean preVisit(TOrderByItemList node) {
        return true;
    }

    public void postVisit(TOrderByItemList node) {
    }

    /**
     * Through acceptChildren the parts follow in this order: first output list, INTO target, INTO
     * columns, second output list, each skipped when null. The INTO target is walked even when it
     * names a table variable.
     */
    public boolean preVisit(TOutputClause node) {
        return true;
    }

    /**
     * Runs after all present parts, so by then the second output list has been walked as well.
     */
    public void postVisit(TOutputClause node) {
    }

    public boolean preVisit(TPTNodeList node) {
        return true;
    }

    public void postVisit(TPTNodeList node) {
    }

    public boolean preVisit(TPair node) {
        return true;
    }

    public void postVisit(TPair node) {
    }

    public boolean preVisit(TParallelEnableClause node) {
        return true;
    }

    public void postVisit(TParallelEnableClause node) {
    }

    /**
     * Children follow as name, data type, then default value, each skipped when null. The mode
     * number and the EParameterMode are fields, not nodes, so read them from the node here.
     */
    public boolean preVisit(TParameterDeclaration node) {
        return true;
    }

    /**
     * For a parameter with no data type node and no default, this follows the name's subtree
     * directly.
     */
    public void postVisit(TParameterDeclaration node) {
    }

    /**
     * Separate overloads exist for TParameterDeclaration and TParameterDeclarationList; overriding
     * the list overload alone does not reach its elements.
     */
    public boolean preVisit(TParameterDeclarationList node) {
        return true;
    }

    public void postVisit(TParameterDeclarationList node) {
    }

    public boolean preVisit(TParseErrorSqlStatement node) {
        return true;
    }

    public void postVisit(TParseErrorSqlStatement node) {
    }

    /**
     * Catch-all for nodes whose class keeps TParseTreeNode's accept and acceptChildren, since
     * `this` there has static type TParseTreeNode. TOffsetClause and TOpenSqlNode, for example,
     * arrive here and not in an overload of their own.
     */
    public boolean preVisit(TParseTreeNode node) {
        return true;
    }

    /**
     * For such nodes acceptChildren walks no children, so this follows preVisit directly.
     */
    public void postVisit(TParseTreeNode node) {
    }

    /**
     * A plain list, or a subclass that keeps TParseTreeNodeList's visit code, lands here; its
     * acceptChildren walks each non-null element in index order, and an empty list gives just this
     * call and postVisit.
     */
    public boolean preVisit(TParseTreeNodeList node) {
        return true;
    }

    /**
     * A list with no own tokens still has this call; its span in the source comes from its first
     * and last elements.
     */
    public void postVisit(TParseTreeNodeList node) {
    }

    /**
     * Separate overloads exist for TPartitionClause and THiveTablePartition, and neither calls the
     * other.
     */
    public boolean preVisit(TPartitionClause node) {
        return true;
    }

    public void postVisit(TPartitionClause node) {
    }

    /**
     * Separate overloads exist for TPivotClause, TPivotInClause and TPivotedTable; each is
     * overridden on its own.
     */
    public boolean preVisit(TPivotClause node) {
        return true;
    }

    public void postVisit(TPivotClause node) {
    }

    public boolean preVisit(TPivotInClause node) {
        return true;
    }

    public void postVisit(TPivotInClause node) {
    }

    public boolean preVisit(TPivotedTable node) {
        return true;
    }

    public void postVisit(TPivotedTable node) {
    }

    /**
     * The TPlsql overloads are separate methods, and overriding one leaves the rest at their
     * default.
     */
    public boolean preVisit(TPlsqlContinue node) {
        return true;
    }

    public void postVisit(TPlsqlContinue node) {
    }

    public boolean preVisit(TPlsqlCreateFunction node) {
        return true;
    }

    public void postVisit(TPlsqlCreateFunction node) {
    }

    public boolean preVisit(TPlsqlCreatePackage node) {
        return true;
    }

    public void postVisit(TPlsqlCreatePackage node) {
    }

    public boolean preVisit(TPlsqlCreateProcedure node) {
        return true;
    }

    public void postVisit(TPlsqlCreateProcedure node) {
    }

    public boolean preVisit(TPlsqlCreateTrigger node) {
        return true;
    }

    public void postVisit(TPlsqlCreateTrigger node) {
    }

    /**
     * Separate overloads exist for TPlsqlCreateTriggerSqlStatement and TPlsqlCreateTrigger, two
     * distinct classes, so both need overriding to catch both.
     */
    public boolean preVisit(TPlsqlCreateTriggerSqlStatement node) {
        return true;
    }

    public void postVisit(TPlsqlCreateTriggerSqlStatement node) {
    }

    public boolean preVisit(TPlsqlCreateType node) {
        return true;
    }

    public void postVisit(TPlsqlCreateType node) {
    }

    public boolean preVisit(TPlsqlCreateTypeBody node) {
        return true;
    }

    public void postVisit(TPlsqlCreateTypeBody node) {
    }

    public boolean preVisit(TPlsqlCreateType_Placeholder node) {
        return true;
    }

    public void postVisit(TPlsqlCreateType_Placeholder node) {
    }

    public boolean preVisit(TPlsqlDummyStmt node) {
        return true;
    }

    public void postVisit(TPlsqlDummyStmt node) {
    }

    public boolean preVisit(TPlsqlExecImmeStmt node) {
        return true;
    }

    public void postVisit(TPlsqlExecImmeStmt node) {
    }

    public boolean preVisit(TPlsqlForallStmt node) {
        return true;
    }

    public void postVisit(TPlsqlForallStmt node) {
    }

    public boolean preVisit(TPlsqlGotoStmt node) {
        return true;
    }

    public void postVisit(TPlsqlGotoStmt node) {
    }

    public boolean preVisit(TPlsqlNullStmt node) {
        return true;
    }

    public void postVisit(TPlsqlNullStmt node) {
    }

    public boolean preVisit(TPlsqlPipeRowStmt node) {
        return true;
    }

    public void postVisit(TPlsqlPipeRowStmt node) {
    }

    public boolean preVisit(TPlsqlPragmaDeclStmt node) {
        return true;
    }

    public void postVisit(TPlsqlPragmaDeclStmt node) {
    }

    public boolean preVisit(TPlsqlProcedureSpecStmt node) {
        return true;
    }

    public void postVisit(TPlsqlProcedureSpecStmt node) {
    }

    public boolean preVisit(TPlsqlRecordTypeDefStmt node) {
        return true;
    }

    public void postVisit(TPlsqlRecordTypeDefStmt node) {
    }

    public boolean preVisit(TPlsqlTableTypeDefStmt node) {
        return true;
    }

    public void postVisit(TPlsqlTableTypeDefStmt node) {
    }

    public boolean preVisit(TPlsqlVarrayTypeDefStmt node) {
        return true;
    }

    public void postVisit(TPlsqlVarrayTypeDefStmt node) {
    }

    public boolean preVisit(TPositionalParameter node) {
        return true;
    }

    public void postVisit(TPositionalParameter node) {
    }

    /**
     * Separate overloads exist for TPostgresqlCreateFunction and the other create-function
     * classes, and none of them calls another.
     */
    public boolean preVisit(TPostgresqlCreateFunction node) {
        return true;
    }

    public void postVisit(TPostgresqlCreateFunction node) {
    }

    public boolean preVisit(TProcedureOption node) {
        return true;
    }

    public void postVisit(TProcedureOption node) {
    }

    public boolean preVisit(TProfileStmt node) {
        return true;
    }

    public void postVisit(TProfileStmt node) {
    }

    public boolean preVisit(TPutStmt node) {
        return true;
    }

    public void postVisit(TPutStmt node) {
    }

    public boolean preVisit(TQualifyClause node) {
        return true;
    }

    public void postVisit(TQualifyClause node) {
    }

    /**
     * Separate overloads exist for TQueryHint and TTableHint, and each runs only for its own
     * class.
     */
    public boolean preVisit(TQueryHint node) {
        return true;
    }

    public void postVisit(TQueryHint node) {
    }

    public boolean preVisit(TRaiseStmt node) {
        return true;
    }

    public void postVisit(TRaiseStmt node) {
    }

    public boolean preVisit(TReclaimChoice node) {
        return true;
    }

    public void postVisit(TReclaimChoice node) {
    }

    public boolean preVisit(TReconfigure node) {
        return true;
    }

    public void postVisit(TReconfigure node) {
    }

    /**
     * The TRedshift overloads are separate methods, and each runs only for its own class's visit
     * code.
     */
    public boolean preVisit(TRedshiftAbort node) {
        return true;
    }

    public void postVisit(TRedshiftAbort node) {
    }

    public boolean preVisit(TRedshiftAlterGroup node) {
        return true;
    }

    public void postVisit(TRedshiftAlterGroup node) {
    }

    public boolean preVisit(TRedshiftAlterSchema node) {
        return true;
    }

    public void postVisit(TRedshiftAlterSchema node) {
    }

    public boolean preVisit(TRedshiftAlterUser node) {
        return true;
    }

    public void postVisit(TRedshiftAlterUser node) {
    }

    public boolean preVisit(TRedshiftAnalyze node) {
        return true;
    }

    public void postVisit(TRedshiftAnalyze node) {
    }

    public boolean preVisit(TRedshiftAnalyzeCompression node) {
        return true;
    }

    public void postVisit(TRedshiftAnalyzeCompression node) {
    }

    public boolean preVisit(TRedshiftBegin node) {
        return true;
    }

    public void postVisit(TRedshiftBegin node) {
    }

    public boolean preVisit(TRedshiftCancel node) {
        return true;
    }

    public void postVisit(TRedshiftCancel node) {
    }

    public boolean preVisit(TRedshiftClose node) {
        return true;
    }

    public void postVisit(TRedshiftClose node) {
    }

    public boolean preVisit(TRedshiftComment node) {
        return true;
    }

    public void postVisit(TRedshiftComment node) {
    }

    public boolean preVisit(TRedshiftCommit node) {
        return true;
    }

    public void postVisit(TRedshiftCommit node) {
    }

    public boolean preVisit(TRedshiftCopy node) {
        return true;
    }

    public void postVisit(TRedshiftCopy node) {
    }

    public boolean preVisit(TRedshiftCreateGroup node) {
        return true;
    }

    public void postVisit(TRedshiftCreateGroup node) {
    }

    public boolean preVisit(TRedshiftCreateSchema node) {
        return true;
    }

    public void postVisit(TRedshiftCreateSchema node) {
    }

    public boolean preVisit(TRedshiftCreateUser node) {
        return true;
    }

    public void postVisit(TRedshiftCreateUser node) {
    }

    public boolean preVisit(TRedshiftDeallocate node) {
        return true;
    }

    public void postVisit(TRedshiftDeallocate node) {
    }

    public boolean preVisit(TRedshiftDeclare node) {
        return true;
    }

    public void postVisit(TRedshiftDeclare node) {
    }

    public boolean preVisit(TRedshiftDropGroup node) {
        return true;
    }

    public void postVisit(TRedshiftDropGroup node) {
    }

    public boolean preVisit(TRedshiftDropSchema node) {
        return true;
    }

    public void postVisit(TRedshiftDropSchema node) {
    }

    public boolean preVisit(TRedshiftDropUser node) {
        return true;
    }

    public void postVisit(TRedshiftDropUser node) {
    }

    public boolean preVisit(TRedshiftEnd node) {
        return true;
    }

    public void postVisit(TRedshiftEnd node) {
    }

    public boolean preVisit(TRedshiftExplain node) {
        return true;
    }

    public void postVisit(TRedshiftExplain node) {
    }

    public boolean preVisit(TRedshiftLock node) {
        return true;
    }

    public void postVisit(TRedshiftLock node) {
    }

    public boolean preVisit(TRedshiftPrepare node) {
        return true;
    }

    public void postVisit(TRedshiftPrepare node) {
    }

    public boolean preVisit(TRedshiftReset node) {
        return true;
    }

    public void postVisit(TRedshiftReset node) {
    }

    public boolean preVisit(TRedshiftRollback node) {
        return true;
    }

    public void postVisit(TRedshiftRollback node) {
    }

    public boolean preVisit(TRedshiftSessionAuthorization node) {
        return true;
    }

    public void postVisit(TRedshiftSessionAuthorization node) {
    }

    public boolean preVisit(TRedshiftStartTransaction node) {
        return true;
    }

    public void postVisit(TRedshiftStartTransaction node) {
    }

    public boolean preVisit(TRedshiftUnload node) {
        return true;
    }

    public void postVisit(TRedshiftUnload node) {
    }

    public boolean preVisit(TRedshiftVacuum node) {
        return true;
    }

    public void postVisit(TRedshiftVacuum node) {
    }

    public boolean preVisit(TReleaseSavepointStmt node) {
        return true;
    }

    public void postVisit(TReleaseSavepointStmt node) {
    }

    public boolean preVisit(TRemoveStmt node) {
        return true;
    }

    public void postVisit(TRemoveStmt node) {
    }

    /**
     * Separate overloads exist for TRenameStmt and TAlterProjectionRename, and neither calls
     * another.
     */
    public boolean preVisit(TRenameStmt node) {
        return true;
    }

    public void postVisit(TRenameStmt node) {
    }

    public boolean preVisit(TRestrictionClause node) {
        return true;
    }

    public void postVisit(TRestrictionClause node) {
    }

    public boolean preVisit(TResultCacheClause node) {
        return true;
    }

    public void postVisit(TResultCacheClause node) {
    }

    /**
     * Separate overloads exist for TResultColumn and TResultColumnList; the output lists of a
     * TOutputClause are TResultColumnList values.
     */
    public boolean preVisit(TResultColumn node) {
        return true;
    }

    public void postVisit(TResultColumn node) {
    }

    /**
     * TOutputClause passes each of its output lists, when present, to that list's acceptChildren.
     */
    public boolean preVisit(TResultColumnList node) {
        return true;
    }

    public void postVisit(TResultColumnList node) {
    }

    /**
     * Separate overloads exist for TReturnSqlNode, TReturnStmt and the dialect return statements,
     * and none of them calls another.
     */
    public boolean preVisit(TReturnSqlNode node) {
        return true;
    }

    public void postVisit(TReturnSqlNode node) {
    }

    public boolean preVisit(TReturnStmt node) {
        return true;
    }

    public void postVisit(TReturnStmt node) {
    }

    /**
     * Separate overloads exist for TReturningClause and TOutputClause, and each is overridden on
     * its own.
     */
    public boolean preVisit(TReturningClause node) {
        return true;
    }

    public void postVisit(TReturningClause node) {
    }

    public boolean preVisit(TRevokeStmt node) {
        return true;
    }

    public void postVisit(TRevokeStmt node) {
    }

    public boolean preVisit(TRollbackStmt node) {
        return true;
    }

    public void postVisit(TRollbackStmt node) {
    }

    public boolean preVisit(TRollupCube node) {
        return true;
    }

    public void postVisit(TRollupCube node) {
    }

    /**
     * Separate overloads exist for TSavepointStmt, TReleaseSavepointStmt and TMssqlSaveTran; each
     * runs only for its own class.
     */
    public boolean preVisit(TSavepointStmt node) {
        return true;
    }

    public void postVisit(TSavepointStmt node) {
    }

    public boolean preVisit(TSelectDistinct node) {
        return true;
    }

    public void postVisit(TSelectDistinct node) {
    }

    /**
     * Separate overloads exist for TSelectSqlStatement and TCustomSqlStatement, and neither calls
     * the other.
     */
    public boolean preVisit(TSelectSqlStatement node) {
        return true;
    }

    public void postVisit(TSelectSqlStatement node) {
    }

    /**
     * Separate overloads exist for TSetAssignment and the SET statement classes, and each is
     * overridden on its own.
     */
    public boolean preVisit(TSetAssignment node) {
        return true;
    }

    public void postVisit(TSetAssignment node) {
    }

    public boolean preVisit(TSetDatabaseObjectStmt node) {
        return true;
    }

    public void postVisit(TSetDatabaseObjectStmt node) {
    }

    public boolean preVisit(TSetStmt node) {
        return true;
    }

    public void postVisit(TSetStmt node) {
    }

    public boolean preVisit(TShowStmt node) {
        return true;
    }

    public void postVisit(TShowStmt node) {
    }

    public boolean preVisit(TSlashCommand node) {
        return true;
    }

    public void postVisit(TSlashCommand node) {
    }

    public boolean preVisit(TSnowflakeCreateFunctionStmt node) {
        return true;
    }

    public void postVisit(TSnowflakeCreateFunctionStmt node) {
    }

    public boolean preVisit(TSqlplusCmdStatement node) {
        return true;
    }

    public void postVisit(TSqlplusCmdStatement node) {
    }

    /**
     * Separate overloads exist for TStatementListSqlNode and TStatementSqlNode; overriding the
     * list overload alone does not reach its elements.
     */
    public boolean preVisit(TStatementListSqlNode node) {
        return true;
    }

    public void postVisit(TStatementListSqlNode node) {
    }

    public boolean preVisit(TStatementSqlNode node) {
        return true;
    }

    public void postVisit(TStatementSqlNode node) {
    }

    public boolean preVisit(TStreamingClause node) {
        return true;
    }

    public void postVisit(TStreamingClause node) {
    }

    public boolean preVisit(TSubscripts node) {
        return true;
    }

    public void postVisit(TSubscripts node) {
    }

    /**
     * The TSybase overloads are separate methods, and overriding one leaves the rest at their
     * default.
     */
    public boolean preVisit(TSybaseDeleteStatistics node) {
        return true;
    }

    public void postVisit(TSybaseDeleteStatistics node) {
    }

    public boolean preVisit(TSybaseDumpTran node) {
        return true;
    }

    public void postVisit(TSybaseDumpTran node) {
    }

    public boolean preVisit(TSybaseUpdateIndexStatistics node) {
        return true;
    }

    public void postVisit(TSybaseUpdateIndexStatistics node) {
    }

    public boolean preVisit(TSybaseWritetext node) {
        return true;
    }

    public void postVisit(TSybaseWritetext node) {
    }

    public boolean preVisit(TTBuildIndexesStmt node) {
        return true;
    }

    public void postVisit(TTBuildIndexesStmt node) {
    }

    /**
     * The table TOutputClause.doParse obtains for an INTO target is not one of the clause's
     * visited children; the walk goes through the INTO name instead.
     */
    public boolean preVisit(TTable node) {
        return true;
    }

    public void postVisit(TTable node) {
    }

    /**
     * Separate overloads exist for TTableElement and TTableElementList, and neither calls the
     * other.
     */
    public boolean preVisit(TTableElement node) {
        return true;
    }

    public void postVisit(TTableElement node) {
    }

    public boolean preVisit(TTableElementList node) {
        return true;
    }

    public void postVisit(TTableElementList node) {
    }

    public boolean preVisit(TTableHint node) {
        return true;
    }

    public void postVisit(TTableHint node) {
    }

    public boolean preVisit(TTableSample node) {
        return true;
    }

    public void postVisit(TTableSample node) {
    }

    /**
     * The TTeradata overloads are separate methods, and each runs only for its own class's visit
     * code.
     */
    public boolean preVisit(TTeradataAbort node) {
        return true;
    }

    public void postVisit(TTeradataAbort node) {
    }

    public boolean preVisit(TTeradataBTEQCmd node) {
        return true;
    }

    public void postVisit(TTeradataBTEQCmd node) {
    }

    public boolean preVisit(TTeradataBeginLogging node) {
        return true;
    }

    public void postVisit(TTeradataBeginLogging node) {
    }

    public boolean preVisit(TTeradataBeginTransaction node) {
        return true;
    }

    public void postVisit(TTeradataBeginTransaction node) {
    }

    public boolean preVisit(TTeradataCollectStatistics node) {
        return true;
    }

    public void postVisit(TTeradataCollectStatistics node) {
    }

    public boolean preVisit(TTeradataCommit node) {
        return true;
    }

    public void postVisit(TTeradataCommit node) {
    }

    public boolean preVisit(TTeradataCreateFunction node) {
        return true;
    }

    public void postVisit(TTeradataCreateFunction node) {
    }

    public boolean preVisit(TTeradataCreateMacro node) {
        return true;
    }

    public void postVisit(TTeradataCreateMacro node) {
    }

    public boolean preVisit(TTeradataCreateProcedure node) {
        return true;
    }

    public void postVisit(TTeradataCreateProcedure node) {
    }

    public boolean preVisit(TTeradataCreateTrigger node) {
        return true;
    }

    public void postVisit(TTeradataCreateTrigger node) {
    }

    public boolean preVisit(TTeradataDropDbObject node) {
        return true;
    }

    public void postVisit(TTeradataDropDbObject node) {
    }

    public boolean preVisit(TTeradataEndLogging node) {
        return true;
    }

    public void postVisit(TTeradataEndLogging node) {
    }

    public boolean preVisit(TTeradataExecute node) {
        return true;
    }

    public void postVisit(TTeradataExecute node) {
    }

    public boolean preVisit(TTeradataGive node) {
        return true;
    }

    public void postVisit(TTeradataGive node) {
    }

    public boolean preVisit(TTeradataGrant node) {
        return true;
    }

    public void postVisit(TTeradataGrant node) {
    }

    public boolean preVisit(TTeradataLock node) {
        return true;
    }

    public void postVisit(TTeradataLock node) {
    }

    public boolean preVisit(TTeradataLockClause node) {
        return true;
    }

    public void postVisit(TTeradataLockClause node) {
    }

    public boolean preVisit(TTeradataNotImplement node) {
        return true;
    }

    public void postVisit(TTeradataNotImplement node) {
    }

    public boolean preVisit(TTeradataRollback node) {
        return true;
    }

    public void postVisit(TTeradataRollback node) {
    }

    public boolean preVisit(TTeradataSetRole node) {
        return true;
    }

    public void postVisit(TTeradataSetRole node) {
    }

    public boolean preVisit(TTeradataSetSession node) {
        return true;
    }

    public void postVisit(TTeradataSetSession node) {
    }

    public boolean preVisit(TTeradataSetTimezone node) {
        return true;
    }

    public void postVisit(TTeradataSetTimezone node) {
    }

    public boolean preVisit(TTeradataStmtStub node) {
        return true;
    }

    public void postVisit(TTeradataStmtStub node) {
    }

    public boolean preVisit(TTeradataUsing node) {
        return true;
    }

    public void postVisit(TTeradataUsing node) {
    }

    public boolean preVisit(TTimeSeries node) {
        return true;
    }

    public void postVisit(TTimeSeries node) {
    }

    public boolean preVisit(TTimingPoint node) {
        return true;
    }

    public void postVisit(TTimingPoint node) {
    }

    /**
     * Separate overloads exist for TTopClause and TLimitClause, and each is overridden on its own.
     */
    public boolean preVisit(TTopClause node) {
        return true;
    }

    public void postVisit(TTopClause node) {
    }

    public boolean preVisit(TTruncateStatement node) {
        return true;
    }

    public void postVisit(TTruncateStatement node) {
    }

    public boolean preVisit(TTypeAttribute node) {
        return true;
    }

    public void postVisit(TTypeAttribute node) {
    }

    public boolean preVisit(TTypeAttributeList node) {
        return true;
    }

    public void postVisit(TTypeAttributeList node) {
    }

    /**
     * TParameterDeclaration walks its data type, set only when the init argument was a TTypeName,
     * through that type's acceptChildren.
     */
    public boolean preVisit(TTypeName node) {
        return true;
    }

    public void postVisit(TTypeName node) {
    }

    /**
     * Separate overloads exist for TTypeName and TTypeNameList; overriding the list overload alone
     * does not reach its elements.
     */
    public boolean preVisit(TTypeNameList node) {
        return true;
    }

    public void postVisit(TTypeNameList node) {
    }

    public boolean preVisit(TUndropStmt node) {
        return true;
    }

    public void postVisit(TUndropStmt node) {
    }

    /**
     * Separate overloads exist for TUnknownSqlStatement and TParseErrorSqlStatement, and neither
     * calls the other.
     */
    public boolean preVisit(TUnknownSqlStatement node) {
        return true;
    }

    public void postVisit(TUnknownSqlStatement node) {
    }

    /**
     * Separate overloads exist for TUnpivotInClause and TUnpivotInClauseItem, and each runs only
     * for its own class.
     */
    public boolean preVisit(TUnpivotInClause node) {
        return true;
    }

    public void postVisit(TUnpivotInClause node) {
    }

    public boolean preVisit(TUnpivotInClauseItem node) {
        return true;
    }

    public void postVisit(TUnpivotInClauseItem node) {
    }

    public boolean preVisit(TUnsetStmt node) {
        return true;
    }

    public void postVisit(TUnsetStmt node) {
    }

    public boolean preVisit(TUpdateFor node) {
        return true;
    }

    public void postVisit(TUpdateFor node) {
    }

    /**
     * Separate overloads exist for TUpdateSqlStatement and TOutputClause, so an UPDATE's OUTPUT
     * clause is handled in the TOutputClause pair.
     */
    public boolean preVisit(TUpdateSqlStatement node) {
        return true;
    }

    public void postVisit(TUpdateSqlStatement node) {
    }

    public boolean preVisit(TUseDatabase node) {
        return true;
    }

    public void postVisit(TUseDatabase node) {
    }

    public boolean preVisit(TUseKeyIndex node) {
        return true;
    }

    public void postVisit(TUseKeyIndex node) {
    }

    public boolean preVisit(TUseStmt node) {
        return true;
    }

    public void postVisit(TUseStmt node) {
    }

    /**
     * Separate overloads exist for TValueClause and TValueRowItem, and neither calls the other.
     */
    public boolean preVisit(TValueClause node) {
        return true;
    }

    public void postVisit(TValueClause node) {
    }

    public boolean preVisit(TValueRowItem node) {
        return true;
    }

    public void postVisit(TValueRowItem node) {
    }

    public boolean preVisit(TVarDeclStmt node) {
        return true;
    }

    public void postVisit(TVarDeclStmt node) {
    }

    /**
     * The TVertica overloads are separate methods, and overriding one leaves the rest at their
     * default.
     */
    public boolean preVisit(TVerticaCreateFunction node) {
        return true;
    }

    public void postVisit(TVerticaCreateFunction node) {
    }

    public boolean preVisit(TVerticaSetStmt node) {
        return true;
    }

    public void postVisit(TVerticaSetStmt node) {
    }

    public boolean preVisit(TVerticaShow node) {
        return true;
    }

    public void postVisit(TVerticaShow node) {
    }

    /**
     * Separate overloads exist for TViewAliasClause, TViewAliasItem and TViewAliasItemList; each
     * is overridden on its own.
     */
    public boolean preVisit(TViewAliasClause node) {
        return true;
    }

    public void postVisit(TViewAliasClause node) {
    }

    public boolean preVisit(TViewAliasItem node) {
        return true;
    }

    public void postVisit(TViewAliasItem node) {
    }

    public boolean preVisit(TViewAliasItemList node) {
        return true;
    }

    public void postVisit(TViewAliasItemList node) {
    }

    /**
     * Separate overloads exist for TWhenClauseItem and TWhenClauseItemList; overriding the list
     * overload alone does not reach its elements.
     */
    public boolean preVisit(TWhenClauseItem node) {
        return true;
    }

    public void postVisit(TWhenClauseItem node) {
    }

    public boolean preVisit(TWhenClauseItemList node) {
        return true;
    }

    public void postVisit(TWhenClauseItemList node) {
    }

    /**
     * An override here sees the node before any of its children when the node walks them through
     * acceptChildren.
     */
    public boolean preVisit(TWhereClause node) {
        return true;
    }

    public void postVisit(TWhereClause node) {
    }

    /**
     * Separate overloads exist for the window classes TWindowClause, TWindowDef,
     * TWindowDefinition, TWindowFrame, TWindowFrameBoundary, TWindowPartitioningSpec and
     * TWindowSpecification; none of them calls another.
     */
    public boolean preVisit(TWindowClause node) {
        return true;
    }

    public void postVisit(TWindowClause node) {
    }

    public boolean preVisit(TWindowDef node) {
        return true;
    }

    public void postVisit(TWindowDef node) {
    }

    public boolean preVisit(TWindowDefinition node) {
        return true;
    }

    public void postVisit(TWindowDefinition node) {
    }

    public boolean preVisit(TWindowFrame node) {
        return true;
    }

    public void postVisit(TWindowFrame node) {
    }

    public boolean preVisit(TWindowFrameBoundary node) {
        return true;
    }

    public void postVisit(TWindowFrameBoundary node) {
    }

    public boolean preVisit(TWindowPartitioningSpec node) {
        return true;
    }

    public void postVisit(TWindowPartitioningSpec node) {
    }

    public boolean preVisit(TWindowSpecification node) {
        return true;
    }

    public void postVisit(TWindowSpecification node) {
    }

    /**
     * Separate overloads exist for TWithTableLock and TTeradataLockClause, and each runs only for
     * its own class.
     */
    public boolean preVisit(TWithTableLock node) {
        return true;
    }

    public void postVisit(TWithTableLock node) {
    }

    public boolean preVisit(TWithinGroup node) {
        return true;
    }

    public void postVisit(TWithinGroup node) {
    }

    /**
     * Separate overloads exist for TXMLAttributesClause and TXMLPassingClause, and neither calls
     * the other.
     */
    public boolean preVisit(TXMLAttributesClause node) {
        return true;
    }

    public void postVisit(TXMLAttributesClause node) {
    }

    public boolean preVisit(TXMLPassingClause node) {
        return true;
    }

    /**
     * Last callback of the class; adding a new node class means adding its own pair here and
     * passing `this` from that class's visit code so the pair is chosen.
     */
    public void postVisit(TXMLPassingClause node) {
    }

}
