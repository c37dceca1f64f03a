/*
 * Lists every parse-tree node kind with the integer id that createNode takes and the class that
 * the node factory makes for it. Each constant holds its id and class in final fields, and fromId
 * maps an id back to its kind by scanning the constants in declaration order. Constants are
 * declared by name, and ids mostly run up from 1 in that order; the fixed ids 100 to 104 and 116
 * sit at their constants' names, so the numbering around them skips those values. Because of this,
 * ordinal() and getId() differ, and code must use getId().
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.couchbase.TArrayConstruct;
import evriro.gsqlparser.nodes.couchbase.TBinding;
import evriro.gsqlparser.nodes.couchbase.TBuildIndexesSqlNode;
import evriro.gsqlparser.nodes.couchbase.TCollectionArray;
import evriro.gsqlparser.nodes.couchbase.TCollectionCondition;
import evriro.gsqlparser.nodes.couchbase.TCollectionObject;
import evriro.gsqlparser.nodes.couchbase.TIndexKeyTerm;
import evriro.gsqlparser.nodes.couchbase.TIndexRef;
import evriro.gsqlparser.nodes.couchbase.TInferKeyspaceSqlNode;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;
import evriro.gsqlparser.nodes.couchbase.TNamedParameter;
import evriro.gsqlparser.nodes.couchbase.TObjectConstruct;
import evriro.gsqlparser.nodes.couchbase.TPair;
import evriro.gsqlparser.nodes.couchbase.TPositionalParameter;
import evriro.gsqlparser.nodes.couchbase.TRoleSpec;
import evriro.gsqlparser.nodes.couchbase.TUpdateFor;
import evriro.gsqlparser.nodes.couchbase.TUpsertSqlNode;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.dax.TDaxAddMissingItems;
import evriro.gsqlparser.nodes.dax.TDaxDatatable;
import evriro.gsqlparser.nodes.dax.TDaxExprPair;
import evriro.gsqlparser.nodes.dax.TDaxFunction;
import evriro.gsqlparser.nodes.dax.TDaxGroupBy;
import evriro.gsqlparser.nodes.dax.TDaxIsOnOrAfter;
import evriro.gsqlparser.nodes.dax.TDaxNameExpression;
import evriro.gsqlparser.nodes.dax.TDaxOrderByExpr;
import evriro.gsqlparser.nodes.dax.TDaxReturn;
import evriro.gsqlparser.nodes.dax.TDaxSubstituteWithIndex;
import evriro.gsqlparser.nodes.dax.TDaxSummarize;
import evriro.gsqlparser.nodes.dax.TDaxSummerizeColumns;
import evriro.gsqlparser.nodes.dax.TDaxVar;
import evriro.gsqlparser.nodes.mssql.TExecuteAsClause;
import evriro.gsqlparser.nodes.mssql.TMssqlBeginDialogSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlBulkInsertSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumn;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumnList;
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
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.nodes.mssql.TSetRowCountSqlNode;

/**
 * The kinds of node the parsers make: each with the id that createNode takes and the class that
 * the node factory makes for it. The ids of the DML and CREATE TABLE/INDEX nodes are fixed, as
 * the statement classes compare getNodeType() with them (100 select, 101 delete, 102 update,
 * 103 insert, 104 create table, 116 create index).
 */
public enum ENodeType {
	/**
	 * The first constant has id 1. A new kind needs an id that no other constant holds, because
	 * fromId stops at the first constant in declaration order with that id.
	 */
	T_AliasClause(1, TAliasClause.class),
	T_AlterDatabaseSqlNode(2, TAlterDatabaseSqlNode.class),
	T_AlterTableOption(3, TAlterTableOption.class),
	T_AlterTableOptionList(4, TAlterTableOptionList.class),
	T_AlterTableSqlNode(5, TAlterTableSqlNode.class),
	/**
	 * The Couchbase kinds live in nodes.couchbase but share this one id space with every other
	 * dialect.
	 */
	T_ArrayConstruct(6, TArrayConstruct.class),
	T_BeginTranSqlNode(7, TBeginTranSqlNode.class),
	T_Binding(8, TBinding.class),
	T_BlockSqlNode(9, TBlockSqlNode.class),
	T_BreakSqlNode(10, TBreakSqlNode.class),
	T_BuildIndexesSqlNode(11, TBuildIndexesSqlNode.class),
	T_CaseExpression(12, TCaseExpression.class),
	T_CloseSqlNode(13, TCloseSqlNode.class),
	T_CollectionArray(14, TCollectionArray.class),
	T_CollectionCondition(15, TCollectionCondition.class),
	T_CollectionObject(16, TCollectionObject.class),
	T_ColumnDefinition(17, TColumnDefinition.class),
	T_ColumnDefinitionList(18, TColumnDefinitionList.class),
	T_ColumnWithSortOrder(19, TColumnWithSortOrder.class),
	T_ComputeClause(20, TComputeClause.class),
	T_ComputeClauseItem(21, TComputeClauseItem.class),
	T_ComputeExpr(22, TComputeExpr.class),
	/**
	 * T_Constant and the three typed constant kinds below all map to TConstant, so getNodeClass
	 * alone cannot tell them apart; only the kind itself shows which literal it is.
	 */
	T_Constant(23, TConstant.class),
	T_Constant_Float(24, TConstant.class),
	T_Constant_Integer(25, TConstant.class),
	T_Constant_String(26, TConstant.class),
	T_Constraint(27, TConstraint.class),
	T_ConstraintList(28, TConstraintList.class),
	T_ContainsTable(29, TContainsTable.class),
	T_ContinueSqlNode(30, TContinueSqlNode.class),
	T_CreateFunctionSqlNode(31, TCreateFunctionSqlNode.class),
	/**
	 * This is the 32nd constant (ordinal 31) but has id 116, a worked case of ordinal and id
	 * differing; the next constant carries on at 32.
	 */
	T_CreateIndexSqlNode(116, TCreateIndexSqlNode.class),
	T_CreateProcedureSqlNode(32, TCreateProcedureSqlNode.class),
	T_CreateSchemaSqlNode(33, TCreateSchemaSqlNode.class),
	T_CreateSequenceSqlNode(34, TCreateSequenceSqlNode.class),
	T_CreateSynonymSqlNode(35, TCreateSynonymSqlNode.class),
	/**
	 * Fixed at 104; the numbering carries on at 36 with T_CreateTriggerSqlNode.
	 */
	T_CreateTableSqlNode(104, TCreateTableSqlNode.class),
	T_CreateTriggerSqlNode(36, TCreateTriggerSqlNode.class),
	T_CreateViewSqlNode(37, TCreateViewSqlNode.class),
	T_CTE(38, TCTE.class),
	T_CTEList(39, TCTEList.class),
	/**
	 * The DAX kinds take the sequential ids 40 to 52.
	 */
	T_DaxAddMissingItems(40, TDaxAddMissingItems.class),
	T_DaxDatatable(41, TDaxDatatable.class),
	T_DaxExprPair(42, TDaxExprPair.class),
	T_DaxFunction(43, TDaxFunction.class),
	T_DaxGroupBy(44, TDaxGroupBy.class),
	T_DaxIsOnOrAfter(45, TDaxIsOnOrAfter.class),
	T_DaxNameExpression(46, TDaxNameExpression.class),
	T_DaxOrderByExpr(47, TDaxOrderByExpr.class),
	T_DaxReturn(48, TDaxReturn.class),
	T_DaxSubstituteWithIndex(49, TDaxSubstituteWithIndex.class),
	T_DaxSummarize(50, TDaxSummarize.class),
	T_DaxSummerizeColumns(51, TDaxSummerizeColumns.class),
	T_DaxVar(52, TDaxVar.class),
	T_DeclareSqlNode(53, TDeclareSqlNode.class),
	T_DeclareVariable(54, TDeclareVariable.class),
	T_DeclareVariableList(55, TDeclareVariableList.class),
	/**
	 * Fixed at 101; the numbering carries on at 56 with T_DenySqlNode.
	 */
	T_DeleteSqlNode(101, TDeleteSqlNode.class),
	T_DenySqlNode(56, TDenySqlNode.class),
	T_DropDbObjectSqlNode(57, TDropDbObjectSqlNode.class),
	T_DropIndexItem(58, TDropIndexItem.class),
	T_DropIndexItemList(59, TDropIndexItemList.class),
	T_DropIndexSqlNode(60, TDropIndexSqlNode.class),
	T_DropProcedureSqlNode(61, TDropProcedureSqlNode.class),
	T_DropSequenceSqlNode(62, TDropSequenceSqlNode.class),
	T_DropTableSqlNode(63, TDropTableSqlNode.class),
	T_DropViewSqlNode(64, TDropViewSqlNode.class),
	T_Dummy(65, TDummy.class),
	T_DummyList(66, TDummyList.class),
	T_ExecParameter(67, TExecParameter.class),
	T_ExecParameterList(68, TExecParameterList.class),
	T_ExecuteAsClause(69, TExecuteAsClause.class),
	T_ExecuteAsSqlNode(70, TExecuteAsSqlNode.class),
	T_ExecuteSqlNode(71, TExecuteSqlNode.class),
	T_Expression(72, TExpression.class),
	T_ExpressionCallTarget(73, TExpressionCallTarget.class),
	T_ExpressionList(74, TExpressionList.class),
	T_FetchSqlNode(75, TFetchSqlNode.class),
	T_ForUpdate(76, TForUpdate.class),
	T_FromTable(77, TFromTable.class),
	T_FromTableList(78, TFromTableList.class),
	T_FunctionCall(79, TFunctionCall.class),
	T_GrantSqlNode(80, TGrantSqlNode.class),
	T_GroupingSet(81, TGroupingSet.class),
	T_GroupingSetItem(82, TGroupingSetItem.class),
	T_GroupingSetItemList(83, TGroupingSetItemList.class),
	/**
	 * These three constants keep their own spelling, which differs from the class names they map
	 * to, so valueOf needs the constant spelling.
	 */
	T_GruopBy(84, TGroupBy.class),
	T_GruopByItem(85, TGroupByItem.class),
	T_GruopByItemList(86, TGroupByItemList.class),
	T_IfSqlNode(87, TIfSqlNode.class),
	T_IndexKeyTerm(88, TIndexKeyTerm.class),
	T_IndexRef(89, TIndexRef.class),
	T_InferKeyspaceSqlNode(90, TInferKeyspaceSqlNode.class),
	/**
	 * Fixed at 103; T_IntoClause carries on at 91.
	 */
	T_InsertSqlNode(103, TInsertSqlNode.class),
	T_IntoClause(91, TIntoClause.class),
	T_JoinExpr(92, TJoinExpr.class),
	T_KeyAction(93, TKeyAction.class),
	T_KeyReference(94, TKeyReference.class),
	T_KeyspaceRef(95, TKeyspaceRef.class),
	T_LimitClause(96, TLimitClause.class),
	T_MergeDeleteClause(97, TMergeDeleteClause.class),
	T_MergeInsertClause(98, TMergeInsertClause.class),
	/**
	 * Id 99 is the last of the run from 1; the run goes on at 105 below, because 100 to 104 are
	 * fixed.
	 */
	T_MergeSqlNode(99, TMergeSqlNode.class),
	T_MergeUpdateClause(105, TMergeUpdateClause.class),
	T_MergeWhenClause(106, TMergeWhenClause.class),
	/**
	 * The MSSQL node kinds take 107 to 115 and then 117 onward, stepping over 116.
	 */
	T_MssqlBeginDialogSqlNode(107, TMssqlBeginDialogSqlNode.class),
	T_MssqlBulkInsertSqlNode(108, TMssqlBulkInsertSqlNode.class),
	T_MssqlCreateTriggerUpdateColumn(109, TMssqlCreateTriggerUpdateColumn.class),
	T_MssqlCreateTriggerUpdateColumnList(110, TMssqlCreateTriggerUpdateColumnList.class),
	T_MssqlCreateTypeSqlNode(111, TMssqlCreateTypeSqlNode.class),
	T_MssqlCreateXmlSchemaCollectionSqlNode(112, TMssqlCreateXmlSchemaCollectionSqlNode.class),
	T_MssqlDeallocateSqlNode(113, TMssqlDeallocateSqlNode.class),
	T_MssqlEndConversationSqlNode(114, TMssqlEndConversationSqlNode.class),
	T_MssqlGotoSqlNode(115, TMssqlGotoSqlNode.class),
	/**
	 * Id 117 follows 115 because 116 belongs to T_CreateIndexSqlNode.
	 */
	T_MssqlLabelSqlNode(117, TMssqlLabelSqlNode.class),
	T_MssqlRaiserrorSqlNode(118, TMssqlRaiserrorSqlNode.class),
	T_MssqlReconfigureSqlNode(119, TMssqlReconfigureSqlNode.class),
	T_MssqlRevertSqlNode(120, TMssqlRevertSqlNode.class),
	T_MssqlSendOnConversationSqlNode(121, TMssqlSendOnConversationSqlNode.class),
	T_MssqlSetSqlNode(122, TMssqlSetSqlNode.class),
	T_MssqlStmtStubSqlNode(123, TMssqlStmtStubSqlNode.class),
	T_MssqlThrowSqlNode(124, TMssqlThrowSqlNode.class),
	T_MssqlUpdateTextSqlNode(125, TMssqlUpdateTextSqlNode.class),
	T_MultiTarget(126, TMultiTarget.class),
	T_MultiTargetList(127, TMultiTargetList.class),
	T_NamedParameter(128, TNamedParameter.class),
	T_ObjectConstruct(129, TObjectConstruct.class),
	T_ObjectName(130, TObjectName.class),
	T_ObjectNameList(131, TObjectNameList.class),
	T_OpenDatasource(132, TOpenDatasource.class),
	/**
	 * T_OpenQuery, T_OpenRowSet and T_OpenXML map to TParseTreeNode itself rather than to a
	 * subclass, so their nodes carry only the base class's members.
	 */
	T_OpenQuery(133, TParseTreeNode.class),
	T_OpenRowSet(134, TParseTreeNode.class),
	T_OpenSqlNode(135, TOpenSqlNode.class),
	T_OpenXML(136, TParseTreeNode.class),
	T_OptionClause(137, TOptionClause.class),
	T_OrderBy(138, TOrderBy.class),
	T_OrderByItem(139, TOrderByItem.class),
	T_OrderByItemList(140, TOrderByItemList.class),
	T_OutputClause(141, TOutputClause.class),
	T_Pair(142, TPair.class),
	T_ParameterDeclaration(143, TParameterDeclaration.class),
	T_ParameterDeclarationList(144, TParameterDeclarationList.class),
	T_PartitionClause(145, TPartitionClause.class),
	T_PivotClause(146, TPivotClause.class),
	T_PivotedTable(147, TPivotedTable.class),
	T_PivotInClause(148, TPivotInClause.class),
	T_PositionalParameter(149, TPositionalParameter.class),
	T_PrecisionScale(150, TPrecisionScale.class),
	T_ProcedureOption(151, TProcedureOption.class),
	T_QueryHint(152, TQueryHint.class),
	T_ResultColumn(153, TResultColumn.class),
	T_ResultColumnList(154, TResultColumnList.class),
	T_ReturningClause(155, TReturningClause.class),
	T_ReturnSqlNode(156, TReturnSqlNode.class),
	T_RevokeSqlNode(157, TRevokeSqlNode.class),
	T_RoleSpec(158, TRoleSpec.class),
	T_RollupCube(159, TRollupCube.class),
	T_SelectDistinct(160, TSelectDistinct.class),
	/**
	 * Fixed at 100, the select id that the statement classes compare with.
	 */
	T_SelectSqlNode(100, TSelectSqlNode.class),
	T_SequenceOption(161, TSequenceOption.class),
	T_SetAssignment(162, TSetAssignment.class),
	T_SetRowCountSqlNode(163, TSetRowCountSqlNode.class),
	T_StatementListSqlNode(164, TStatementListSqlNode.class),
	T_StatementSqlNode(165, TStatementSqlNode.class),
	T_TableElement(166, TTableElement.class),
	T_TableElementList(167, TTableElementList.class),
	T_TableHint(168, TTableHint.class),
	T_TopClause(169, TTopClause.class),
	T_TruncateTableSqlNode(170, TTruncateTableSqlNode.class),
	T_Typename(171, TTypeName.class),
	T_UnpivotInClause(172, TUnpivotInClause.class),
	T_UnpivotInClauseItem(173, TUnpivotInClauseItem.class),
	T_UpdateFor(174, TUpdateFor.class),
	/**
	 * Fixed at 102, the update id.
	 */
	T_UpdateSqlNode(102, TUpdateSqlNode.class),
	T_UpsertSqlNode(175, TUpsertSqlNode.class),
	T_UseKeyIndex(176, TUseKeyIndex.class),
	T_ViewAliasClause(177, TViewAliasClause.class),
	T_ViewAliasItem(178, TViewAliasItem.class),
	T_ViewAliasItemList(179, TViewAliasItemList.class),
	T_WhenClauseItem(180, TWhenClauseItem.class),
	T_WhenClauseItemList(181, TWhenClauseItemList.class),
	T_WhereClause(182, TWhereClause.class),
	T_WindowDef(183, TWindowDef.class),
	T_WindowFrame(184, TWindowFrame.class),
	/**
	 * This last constant holds the highest id, 185.
	 */
	T_WindowFrameBoundary(185, TWindowFrameBoundary.class);

	/**
	 * The number that createNode takes and that the statement classes compare with getNodeType().
	 */
	private final int id;
	/**
	 * Bounded to TParseTreeNode subtypes, so whatever the factory makes from it is a parse-tree
	 * node; several kinds can share one class.
	 */
	private final Class<? extends TParseTreeNode> nodeClass;

	ENodeType(int id, Class<? extends TParseTreeNode> nodeClass) {
		this.id = id;
		this.nodeClass = nodeClass;
	}

	/**
	 * This is the value to store or compare; ordinal() follows declaration order and differs, for
	 * example 31 against 116 for T_CreateIndexSqlNode.
	 */
	public int getId() {
		return id;
	}

	public Class<? extends TParseTreeNode> getNodeClass() {
		return nodeClass;
	}

	/**
	 * The kind with that id, or null.
	 */
	public static ENodeType fromId(int id) {
		// The scan walks values(), which returns a new array on each call, and compares ids one by
		// one, so the cost grows with the number of kinds.
		for (ENodeType type : values()) {
			if (type.id == id) return type;
		}
		// No constant has this id, for example fromId(0), since ids start at 1; callers have to
		// handle null.
		return null;
	}
}
