package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnWithSortOrder;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOpenDatasource;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;

// Reduce actions that build SQL statement and clause nodes for the grammar rules.
class GrammarActions extends TCustomParser {

    /**
     * Builds the value of the left-hand side of grammar rule number rule from the right-hand-side
     * values on valueStack, and leaves it in reduceResult. The rule's last symbol is at stackTop,
     * so in an n-symbol rule the first symbol is at stackTop - (n - 1). In case 985 the insert
     * token at stackTop - 6 is the first of seven symbols. Offsets that are never read hold
     * symbols that put nothing into the node. A rule number without a case leaves reduceResult
     * untouched.
     */
    private void reduceAction(int rule) {
        switch (rule) {
        case 985:
            // Insert alternatives 985 to 999 differ only in which optional parts are present. The
            // top clause always directly follows the insert token. The values node is always at
            // stackTop - 1, just before the returning clause at stackTop. A null value passes each
            // cast, so empty optional parts arrive as null. Any other node type fails with
            // ClassCastException.
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 6].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 3].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            // The end-token calls run from the leftmost candidate to the rightmost, so the
            // rightmost symbol is set last. The values node is tried first because the returning
            // clause after it is optional and reduces to null in case 1088. Keep this order in
            // every insert case.
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 986:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 7].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 6].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 4].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 7].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 987:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 8].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 7].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 988:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 8].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 7].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setColumnList((TObjectNameList)valueStack[stackTop - 3].listNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 989:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 9].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 8].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 6].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setColumnList((TObjectNameList)valueStack[stackTop - 4].listNode);
            ((TInsertSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 9].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 990:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 4].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 3].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 991:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 5].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 4].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 3].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 992:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 6].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 4].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 993:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 7].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 6].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 7].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 994:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 7].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 6].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setColumnList((TObjectNameList)valueStack[stackTop - 3].listNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 7].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 995:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 8].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 7].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 6].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setColumnList((TObjectNameList)valueStack[stackTop - 4].listNode);
            ((TInsertSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 996:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 5].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 4].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 2].treeNode));
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 997:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 4].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 3].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 2].treeNode));
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 998:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 6].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 3].treeNode, valueStack[stackTop - 2].treeNode));
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 999:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 5].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 4].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 3].treeNode, valueStack[stackTop - 2].treeNode));
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1000:
            // One-node from-table, which takes that node's span.
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1001:
            // Two-node form. The second node is at stackTop, and the span runs from the first node
            // to it.
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 1].treeNode,  valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1002:
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 4].treeNode);
            ((TFromTable)reduceResult.treeNode).setTableHintList((TPTNodeList)valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1003:
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 5].treeNode);
            ((TFromTable)reduceResult.treeNode).setTableHintList((TPTNodeList)valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1004:
            // node is a field reused as scratch space. Every case that reads it assigns it first
            // within the same case. The open-query node takes no children from the stack, and the
            // only position it gets is the from-table span from stackTop - 3 to stackTop.
            node = nf.createNode(ENodeType.T_OpenQuery.getId());
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1005:
            node = nf.createNode(ENodeType.T_OpenQuery.getId());
            // Same as case 1004, with the node at stackTop passed as the second argument. That
            // node also ends the span.
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), node,  valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1006:
            ((TOpenDatasource)valueStack[stackTop - 4].treeNode).setTableToken(valueStack[stackTop].token);
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1007:
            ((TOpenDatasource)valueStack[stackTop - 6].treeNode).setTableToken(valueStack[stackTop - 2].token);
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 6].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1008:
            ((TOpenDatasource)valueStack[stackTop - 7].treeNode).setTableToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 7].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 7].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1009:
            // Single-symbol rule: the value of that symbol passes up unchanged.
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1010:
            // In the list alternative the child is the list at stackTop, and the span starts at
            // the token just before it.
            reduceResult.treeNode = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].listNode);
            ((TDummy)reduceResult.treeNode).int1 = 1;
            ((TDummy)reduceResult.treeNode).setStartToken(valueStack[stackTop - 1].token);
            ((TDummy)reduceResult.treeNode).setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1011:
            reduceResult.treeNode = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].treeNode);
            ((TDummy)reduceResult.treeNode).int1 = 2;
            ((TDummy)reduceResult.treeNode).setStartToken(valueStack[stackTop].treeNode);
            ((TDummy)reduceResult.treeNode).setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1012:
            // This alternative has no child node, so the span is just its two tokens.
            reduceResult.treeNode = nf.createNode(ENodeType.T_Dummy.getId());
            ((TDummy)reduceResult.treeNode).int1 = 3;
            ((TDummy)reduceResult.treeNode).setStartToken(valueStack[stackTop - 1].token);
            ((TDummy)reduceResult.treeNode).setEndToken(valueStack[stackTop].token);
            ; break;
        case 1013:
            reduceResult.treeNode = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].treeNode);
            ((TDummy)reduceResult.treeNode).int1 = 4;
            ((TDummy)reduceResult.treeNode).setStartToken(valueStack[stackTop].treeNode);
            ((TDummy)reduceResult.treeNode).setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1014:
            reduceResult.treeNode = nf.createPTNodeList((TColumnWithSortOrder)valueStack[stackTop].treeNode);
            ; break;
        case 1015:
            ((TPTNodeList)valueStack[stackTop - 2].treeNode).addNode((TColumnWithSortOrder)valueStack[stackTop].treeNode);
            reduceResult.treeNode = valueStack[stackTop - 2].treeNode;
            ; break;
        case 1016:
            // No sort type is passed, unlike cases 1017 and 1018, which give ascending and
            // descending explicitly.
            reduceResult.treeNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1017:
            // The order token at stackTop closes the span.
            reduceResult.treeNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), valueStack[stackTop - 1].treeNode, ESortType.asc);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1018:
            reduceResult.treeNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), valueStack[stackTop - 1].treeNode, ESortType.desc);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1019:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1020:
            // The list itself becomes the tree value. Its start and end are set to the tokens on
            // either side, so the list object reports a wider span than its items.
            reduceResult.treeNode = valueStack[stackTop - 1].listNode;
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 2].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1021:
            // Here the same list is wrapped in a view alias clause node instead, spanning the
            // tokens on either side.
            reduceResult.treeNode = nf.createNode(ENodeType.T_ViewAliasClause.getId(), valueStack[stackTop - 1].listNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 2].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1022:
            // Empty alternative. It yields null, so whoever stores this value gets no alias
            // clause.
            reduceResult.treeNode = null;
            ; break;
        case 1023:
            reduceResult.listNode = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)valueStack[stackTop].treeNode);
            ; break;
        case 1024:
            ((TViewAliasItemList)valueStack[stackTop - 2].listNode).addViewAliasItem((TViewAliasItem)valueStack[stackTop].treeNode);
            reduceResult.listNode = valueStack[stackTop - 2].listNode;
            ; break;
        case 1025:
            reduceResult.treeNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null,null,valueStack[stackTop].token),null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1026:
            // The two child nodes come from stackTop - 3 and stackTop - 2, and the span starts at
            // the token before them.
            reduceResult.treeNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), valueStack[stackTop - 3].treeNode, valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1027:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), valueStack[stackTop - 4].treeNode, valueStack[stackTop - 3].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1028:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), valueStack[stackTop - 4].treeNode, valueStack[stackTop - 3].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1029:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), valueStack[stackTop - 5].treeNode, valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1030:
            // The token goes in the middle slot of the name, unlike cases 1025 and 1043, which put
            // it in the last slot.
            reduceResult.treeNode = nf.createObjectName(null, valueStack[stackTop].token, null);
            ; break;
        case 1031:
            // Cases 1031 to 1036 are all single-symbol rules that pass their value up unchanged.
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1032:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1033:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1034:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1035:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1036:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1037:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeSqlNode.getId(), valueStack[stackTop - 7].treeNode, valueStack[stackTop - 5].treeNode, valueStack[stackTop - 3].treeNode);
            ((TMergeSqlNode)reduceResult.treeNode).setWhenClauses((TPTNodeList)valueStack[stackTop - 2].treeNode);
            ((TMergeSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 1].treeNode);
            ((TMergeSqlNode)reduceResult.treeNode).setOptionClause((TOptionClause)valueStack[stackTop].treeNode);
            // The start is the first symbol at stackTop - 10, so this merge rule has eleven
            // symbols. The end is taken from the when-clause list, then the output clause, then
            // the option clause, with the rightmost set last.
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 10].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1038:
            // The cast requires this merge target to be a TObjectName. Any other node type fails
            // with ClassCastException.
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1039:
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)valueStack[stackTop - 1].treeNode, valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1040:
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 4].treeNode);
            ((TFromTable)reduceResult.treeNode).setTableHintList((TPTNodeList)valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1041:
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 5].treeNode, valueStack[stackTop].treeNode);
            ((TFromTable)reduceResult.treeNode).setTableHintList((TPTNodeList)valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1042:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1043:
            reduceResult.treeNode = nf.createObjectName(null, null, valueStack[stackTop].token);
            ; break;
        case 1044:
            // Starts the when-clause list with its first element. Case 1045 does the same for
            // another alternative.
            reduceResult.treeNode = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].treeNode);
            ; break;
        case 1045:
            reduceResult.treeNode = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].treeNode);
            ; break;
        case 1046:
            ((TPTNodeList)valueStack[stackTop - 1].treeNode).addNode((TMergeWhenClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode = valueStack[stackTop - 1].treeNode;
            ; break;
        case 1047:
            ((TPTNodeList)valueStack[stackTop - 1].treeNode).addNode((TMergeWhenClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode = valueStack[stackTop - 1].treeNode;
            ; break;
        case 1048:
            // The first factory argument is always null in these cases. The action clause at
            // stackTop is the second argument and also ends the span.
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(1);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1049:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(3);
            ((TMergeWhenClause)reduceResult.treeNode).setCondition((TExpression)valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1050:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(2);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1051:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(4);
            ((TMergeWhenClause)reduceResult.treeNode).setCondition((TExpression)valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1052:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(5);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1053:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(6);
            ((TMergeWhenClause)reduceResult.treeNode).setCondition((TExpression)valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1054:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(7);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1055:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(8);
            ((TMergeWhenClause)reduceResult.treeNode).setCondition((TExpression)valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1056:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1057:
            // Empty alternative for a token-valued symbol. This case assigns only the token field.
            reduceResult.token = null;
            ; break;
        case 1058:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1059:
            // The delete clause has no children, and its span is the single token.
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
            reduceResult.treeNode.setStartToken(valueStack[stackTop].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1060:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1061:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1062:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
            reduceResult.treeNode.setStartToken(valueStack[stackTop].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1063:
            // Update clause with only the assignment list. The two other parts are null, and the
            // span ends at the list.
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), valueStack[stackTop].listNode, null, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 2].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1064:
            // The column list is at stackTop - 5 and the values list at stackTop - 1. The span
            // ends at the last token.
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), valueStack[stackTop - 5].listNode, valueStack[stackTop - 1].listNode, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 7].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1065:
            // Same as case 1064 without a column list, so the first argument is null.
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, valueStack[stackTop - 1].listNode, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1066:
            reduceResult.treeNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
            ((TUpdateSqlNode)reduceResult.treeNode).setUpdateToken(valueStack[stackTop - 9].token);
            ((TUpdateSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 8].treeNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 7].treeNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setResultColumnList((TResultColumnList)valueStack[stackTop - 5].listNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 4].treeNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setSourceTableList((TFromTableList)valueStack[stackTop - 3].treeNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setWhereCondition((TWhereClause)valueStack[stackTop - 2].treeNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop - 1].treeNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setOptionClause((TOptionClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 9].token);
            // The end follows the same left-to-right order: column list, output, source tables,
            // where, returning, then option clause. The output and returning clauses can be null
            // (cases 1074 and 1088), so reordering these calls would change which symbol ends the
            // span.
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 5].listNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 3].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1067:
            ((TResultColumnList)valueStack[stackTop - 2].listNode).addResultColumn((TResultColumn)valueStack[stackTop].treeNode);
            reduceResult.listNode = valueStack[stackTop - 2].listNode;
            ; break;
        case 1068:
            reduceResult.listNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)valueStack[stackTop].treeNode);
            ; break;
        case 1069:
            // The assignment target is the name at stackTop - 2, wrapped in a simple expression.
            // The operator token at stackTop - 1 is kept on the expression. The expression and the
            // result column get the same span.
            node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, valueStack[stackTop - 1].token, nf.createSimpleExpression((TObjectName)valueStack[stackTop - 2].treeNode), (TExpression)valueStack[stackTop].treeNode);
            node.setStartToken(valueStack[stackTop - 2].treeNode);
            node.setEndToken(valueStack[stackTop].treeNode);

            reduceResult.treeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1070:
            node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, valueStack[stackTop - 1].token,
                    nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop-2].token)),
                    (TExpression)valueStack[stackTop].treeNode);
            node.setStartToken(valueStack[stackTop - 2].token);
            node.setEndToken(valueStack[stackTop].treeNode);

            reduceResult.treeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 2].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1071:
            node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, valueStack[stackTop - 1].token, nf.createSimpleExpression((TObjectName)valueStack[stackTop - 2].treeNode), (TExpression)valueStack[stackTop].treeNode);
            node.setStartToken(valueStack[stackTop - 2].treeNode);
            node.setEndToken(valueStack[stackTop].treeNode);

            reduceResult.treeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1072:
            // A function call standing alone as an item is wrapped in a function expression, then
            // in a result column. Both spans equal the call's span.
            node = nf.createExpression(EExpressionType.function_t);
            ((TExpression)node).setFunctionCall((TFunctionCall)valueStack[stackTop].treeNode);
            node.setStartToken(valueStack[stackTop].treeNode);
            node.setEndToken(valueStack[stackTop].treeNode);
            reduceResult.treeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1073:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1074:
            // Empty output clause. The insert, update and delete actions pass this null straight
            // to setOutputClause.
            reduceResult.treeNode = null;
            ; break;
        case 1075:
            // Output clause with only a select list. No into target is given, so the second
            // argument is null.
            reduceResult.treeNode = nf.createNode(ENodeType.T_OutputClause.getId(), valueStack[stackTop].listNode, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1076:
            reduceResult.treeNode = nf.createNode(ENodeType.T_OutputClause.getId(), valueStack[stackTop - 2].listNode, valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1077:
            // Into form: the select list is at stackTop - 5, the target at stackTop - 3 and the
            // column list at stackTop - 1. The last token ends the span.
            reduceResult.treeNode = nf.createNode(ENodeType.T_OutputClause.getId(), valueStack[stackTop - 5].listNode, valueStack[stackTop - 3].treeNode);
            ((TOutputClause)reduceResult.treeNode).setIntoColumnList((TObjectNameList)valueStack[stackTop - 1].listNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1078:
            // The second result-column list at stackTop follows the into target and closes the
            // span.
            reduceResult.treeNode = nf.createNode(ENodeType.T_OutputClause.getId(), valueStack[stackTop - 4].listNode, valueStack[stackTop - 2].treeNode);
            ((TOutputClause)reduceResult.treeNode).setSelectItemList2((TResultColumnList)valueStack[stackTop].listNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1079:
            // Both the into column list and the second list are present, so the first list moves
            // back to stackTop - 7.
            reduceResult.treeNode = nf.createNode(ENodeType.T_OutputClause.getId(), valueStack[stackTop - 7].listNode, valueStack[stackTop - 5].treeNode);
            ((TOutputClause)reduceResult.treeNode).setIntoColumnList((TObjectNameList)valueStack[stackTop - 3].listNode);
            ((TOutputClause)reduceResult.treeNode).setSelectItemList2((TResultColumnList)valueStack[stackTop].listNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1080:
            reduceResult.listNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)valueStack[stackTop].treeNode);
            ; break;
        case 1081:
            ((TResultColumnList)valueStack[stackTop - 2].listNode).addResultColumn((TResultColumn)valueStack[stackTop].treeNode);
            reduceResult.listNode = valueStack[stackTop - 2].listNode;
            ; break;
        case 1082:
            reduceResult.treeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1083:
            reduceResult.treeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 1].treeNode,valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1084:
            reduceResult.treeNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
            ((TDeleteSqlNode)reduceResult.treeNode).setFromKeyword(true);
            ((TDeleteSqlNode)reduceResult.treeNode).setDeleteToken(valueStack[stackTop - 8].token);
            ((TDeleteSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 7].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 5].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 4].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setSourceTableList((TFromTableList)valueStack[stackTop - 3].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setWhereCondition((TWhereClause)valueStack[stackTop - 2].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop - 1].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setOptionClause((TOptionClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            // The end order matches the update case. Here the first candidate is the target table
            // at stackTop - 5, and the option clause at stackTop comes last.
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 5].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 3].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1085:
            reduceResult.treeNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
            ((TDeleteSqlNode)reduceResult.treeNode).setDeleteToken(valueStack[stackTop - 7].token);
            ((TDeleteSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 6].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 5].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 4].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setSourceTableList((TFromTableList)valueStack[stackTop - 3].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setWhereCondition((TWhereClause)valueStack[stackTop - 2].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop - 1].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setOptionClause((TOptionClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 7].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 5].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 3].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1086:
            reduceResult.treeNode = nf.createNode(ENodeType.T_ReturningClause.getId(), valueStack[stackTop - 2].listNode, valueStack[stackTop].listNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1087:
            reduceResult.treeNode = nf.createNode(ENodeType.T_ReturningClause.getId(), valueStack[stackTop - 4].listNode, valueStack[stackTop].listNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1088:
            // Empty returning clause. Every statement action above passes it to
            // setReturningClause.
            reduceResult.treeNode = null;
            ; break;
        case 1089:
            // A single option is wrapped in a one-element option list. Among these cases the
            // alter-table node gets either such a list or null, never a bare option.
            node = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)valueStack[stackTop].treeNode);
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1090:
            node = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)valueStack[stackTop].treeNode);
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1091:
            // No option: the list argument is null, and the table node is at stackTop - 1.
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1092:
            // Here the table node is at stackTop - 3, with two more symbols after it.
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 3].treeNode, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1093:
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1094:
            node = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)valueStack[stackTop].treeNode);
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1095:
            node = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)valueStack[stackTop].treeNode);
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1096:
            node = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)valueStack[stackTop].treeNode);
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        default:
            break;
        } // switch
    } // reduceAction
}
