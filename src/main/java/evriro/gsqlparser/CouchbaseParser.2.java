package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.couchbase.TBinding;
import evriro.gsqlparser.nodes.couchbase.TInferKeyspaceSqlNode;

/**
 * Reductions for the Couchbase grammar that turn the parser's value stack into parse tree nodes.
 * Each case reads the right-hand-side symbols of one rule and leaves its result in parseHelper for
 * the rule that consumes it.
 */
class CouchbaseParser extends TCustomParser {

    private static int reductionCount;

    // Semantic action for the given grammar rule: builds parse tree nodes from the value stack.
    private void performReduction(int ruleNumber) {
        // stack[top] holds the last symbol of the rule being reduced, and stack[top - k] the
        // symbol k places before it, so in a five-symbol rule the first symbol is stack[top - 4].
        // The offsets are hard-coded per case, so adding or removing a symbol in a rule shifts
        // every offset in its case. A case must also fill the slot (node, list or token) that the
        // consuming rule reads, because consumers cast that slot directly.
        switch (ruleNumber) {

            case 1:
            // The root is taken from the symbol before the last one; the last symbol adds nothing
            // to the tree.
            rootNode = stack[top - 1].node;

            break;

            case 2:
                parseHelper.copy(stack[top]);
                break;

            case 3:
                parseHelper.copy(stack[top]);
                break;

            case 4:
                parseHelper.copy(stack[top]);
                break;

            case 5:
                ;
                break;

            case 6:
                parseHelper.copy(stack[top - 1]);
                break;

            case 7:
                parseHelper.node = stack[top].node;

                break;

            case 8:
                parseHelper.node = stack[top].node;

                break;

            case 9:
                parseHelper.node = stack[top].node;
                break;

            case 10:
                parseHelper.copy(stack[top]);
                break;

            case 11:
                parseHelper.copy(stack[top]);
                break;

            case 12:
                parseHelper.copy(stack[top]);
                break;

            case 13:
                parseHelper.copy(stack[top]);
                break;

            case 14:
                parseHelper.copy(stack[top]);
                break;

            case 15:
                parseHelper.copy(stack[top]);
                break;

            case 16:
                parseHelper.copy(stack[top]);
                break;

            case 17:
                parseHelper.copy(stack[top]);
                break;

            // The start token is the keyword before the statement, and the wrapped statement
            // supplies the end.
            case 18:
                parseHelper.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stack[top].node);
                {
                    parseHelper.node.setStartToken(stack[top - 1].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 19:
                parseHelper.copy(stack[top]);
                break;

            // Keyword at top - 4, keyspace at top - 2 and WITH expression at top. The end token is
            // set from the keyspace first and then from the expression.
            case 20:
                parseHelper.node = nf.createNode(ENodeType.T_InferKeyspaceSqlNode.getId(), stack[top - 2].node);
                {
                    ((TInferKeyspaceSqlNode) parseHelper.node).setInferWith((TExpression) stack[top].node);
                    parseHelper.node.setStartToken(stack[top - 4].token);
                    parseHelper.node.setEndToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 21:
                parseHelper.copy(stack[top]);
                break;

            case 22:
                break;

            case 23:
                break;

            case 24:
                parseHelper.copy(stack[top]);
                break;

            // An empty optional part yields null, which later reductions read as "clause absent".
            case 25:
                parseHelper.node = null;
                break;

            case 26:
                parseHelper.node = stack[top].node;
                break;

            case 27:
                parseHelper.copy(stack[top]);
                break;

            case 28:
                parseHelper.copy(stack[top]);
                break;

            case 29:
                parseHelper.copy(stack[top]);
                break;

            case 30:
                parseHelper.copy(stack[top]);
                break;

            case 31:
                parseHelper.copy(stack[top]);
                break;

            case 32:
                parseHelper.copy(stack[top]);
                break;

            case 33:
                parseHelper.copy(stack[top]);
                break;

            case 34:
                parseHelper.copy(stack[top]);
                break;

            case 35:
                parseHelper.copy(stack[top]);
                break;

            case 36:
                parseHelper.copy(stack[top]);
                break;

            case 37:
                parseHelper.copy(stack[top]);
                break;

            case 38:
                parseHelper.copy(stack[top]);
                break;

            case 39:
                parseHelper.copy(stack[top]);
                break;

            // ORDER BY is attached to the select already built at top - 1 instead of creating a
            // new node, so the select node keeps its identity.
            case 40:
                parseHelper.node = stack[top - 1].node;
                {
                    ((TSelectSqlNode) parseHelper.node).setOrderbyClause((TOrderBy) stack[top].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            // Select at top - 3, ORDER BY at top - 2 and LIMIT at top - 1; the node ends at the
            // LIMIT clause.
            case 41:
                parseHelper.node = stack[top - 3].node;
                {
                    ((TSelectSqlNode) parseHelper.node).setOrderbyClause((TOrderBy) stack[top - 2].node);
                    ((TSelectSqlNode) parseHelper.node).setLimitClause((TLimitClause) stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                }
                break;

            case 42:
                parseHelper.node = stack[top - 3].node;
                {
                    ((TSelectSqlNode) parseHelper.node).setOrderbyClause((TOrderBy) stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                }
                break;

            // Parenthesized select: links the opening and closing parenthesis tokens.
            case 43:
                parseHelper.node = stack[top - 1].node;
                {
                    parseHelper.node.setStartToken(stack[top - 2].token);
                    parseHelper.node.setEndToken(stack[top].token);
                    // incParenthesisCount adds one per reduction rather than setting a value, so a
                    // select inside two pairs of parentheses is counted twice.
                    stack[top - 2].token.setLinkToken(stack[top].token);
                    ((TSelectSqlNode) parseHelper.node).incParenthesisCount();
                }
                break;

            case 44:
                parseHelper.copy(stack[top]);
                break;

            // Set operation with its operands at top - 2 and top, and the operator passed as an
            // integer code. The four-symbol forms (cases 46, 48 and 50) have one more symbol
            // before the right operand, so their left operand is at top - 3.
            case 45:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 2].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(1);
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 46:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 3].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(2);
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 47:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 2].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(3);
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 48:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 3].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(4);
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 49:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 2].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(7);
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 50:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 3].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(8);
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            // Builds the same nodes with the same codes as cases 45–50, for a separate grammar
            // rule.
            case 51:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 2].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(1);
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 52:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 3].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(2);
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 53:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 2].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(3);
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 54:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 3].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(4);
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 55:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 2].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(7);
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 56:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 3].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(8);
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 57:
                parseHelper.copy(stack[top]);
                break;

            case 58:
                parseHelper.copy(stack[top]);
                break;

            case 59:
                parseHelper.copy(stack[top]);
                break;

            case 60:
                parseHelper.copy(stack[top]);
                break;

            // FROM-first select. The FROM list is at top - 6, WHERE at top - 4, GROUP BY at top -
            // 3, the SELECT keyword at top - 2, DISTINCT at top - 1 and the result column list at
            // top. The node spans from the FROM list to the last result column, not from the
            // SELECT keyword.
            case 61:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                {
                    ((TSelectSqlNode) parseHelper.node).setSelectToken(stack[top - 2].token);
                    ((TSelectSqlNode) parseHelper.node).setSelectDistinct((TSelectDistinct) stack[top - 1].node);
                    ((TSelectSqlNode) parseHelper.node).setResultColumnList((TResultColumnList) stack[top].list);
                    ((TSelectSqlNode) parseHelper.node).setFromTableList((TFromTableList) stack[top - 6].node);
                    ((TSelectSqlNode) parseHelper.node).setWhereCondition((TWhereClause) stack[top - 4].node);
                    ((TSelectSqlNode) parseHelper.node).setGroupByClause((TGroupBy) stack[top - 3].node);

                    parseHelper.node.setStartToken(stack[top - 6].node);
                    parseHelper.node.setEndToken(stack[top].list);
                }
                break;

            // Same layout shifted by one, with a single result column at top. It is wrapped into a
            // new one-element result column list so setResultColumnList always receives a list.
            case 62:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                {
                    ((TSelectSqlNode) parseHelper.node).setSelectToken(stack[top - 3].token);
                    ((TSelectSqlNode) parseHelper.node).setSelectDistinct((TSelectDistinct) stack[top - 2].node);
                    ((TSelectSqlNode) parseHelper.node).setResultColumnList((TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                            (TResultColumn) stack[top].node));
                    ((TSelectSqlNode) parseHelper.node).setFromTableList((TFromTableList) stack[top - 7].node);
                    ((TSelectSqlNode) parseHelper.node).setWhereCondition((TWhereClause) stack[top - 5].node);
                    ((TSelectSqlNode) parseHelper.node).setGroupByClause((TGroupBy) stack[top - 4].node);

                    parseHelper.node.setStartToken(stack[top - 7].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;


            // SELECT-first select, from the SELECT keyword at top - 6 through GROUP BY at top. The
            // end token is set from each trailing clause in source order, so the rightmost clause
            // is applied last; keep that order when clauses are added.
            case 63:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                {
                    ((TSelectSqlNode) parseHelper.node).setSelectToken(stack[top - 6].token);
                    ((TSelectSqlNode) parseHelper.node).setSelectDistinct((TSelectDistinct) stack[top - 5].node);
                    ((TSelectSqlNode) parseHelper.node).setResultColumnList((TResultColumnList) stack[top - 4].list);
                    ((TSelectSqlNode) parseHelper.node).setFromTableList((TFromTableList) stack[top - 3].node);
                    ((TSelectSqlNode) parseHelper.node).setWhereCondition((TWhereClause) stack[top - 1].node);
                    ((TSelectSqlNode) parseHelper.node).setGroupByClause((TGroupBy) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 6].token);
                    parseHelper.node.setEndToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            // Like case 63, but a single result column at top - 4 is wrapped into a one-element
            // list.
            case 64:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                {
                    ((TSelectSqlNode) parseHelper.node).setSelectToken(stack[top - 7].token);
                    ((TSelectSqlNode) parseHelper.node).setSelectDistinct((TSelectDistinct) stack[top - 6].node);
                    ((TSelectSqlNode) parseHelper.node).setResultColumnList((TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                            (TResultColumn) stack[top - 4].node));
                    ((TSelectSqlNode) parseHelper.node).setFromTableList((TFromTableList) stack[top - 3].node);
                    ((TSelectSqlNode) parseHelper.node).setWhereCondition((TWhereClause) stack[top - 1].node);
                    ((TSelectSqlNode) parseHelper.node).setGroupByClause((TGroupBy) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 7].token);
                    parseHelper.node.setEndToken(stack[top - 4].node);
                    parseHelper.node.setEndToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;


            case 65:
                parseHelper.copy(stack[top]);
                break;

            case 66:
                parseHelper.copy(stack[top]);
                break;

            case 67:
                parseHelper.copy(stack[top]);
                break;

            case 68:
                parseHelper.copy(stack[top]);
                break;

            case 69:
                parseHelper.node = null;
                break;

            case 70:
                parseHelper.node = stack[top].node;
                break;

            case 71:
                parseHelper.node = nf.createPTNodeList((TBinding) stack[top].node);
                break;

            // Left-recursive list: the list made by case 71 is appended to and passed on, so no
            // new list is created per element. stack[top - 1] is skipped.
            case 72:
                ((TPTNodeList) stack[top - 2].node).addElement(stack[top].node);
                parseHelper.node = stack[top - 2].node;
                break;

            // Binds the name token at top - 2 to the expression at top.
            case 73:
                parseHelper.node = nf.createNode(ENodeType.T_Binding.getId(), nf.createObjectName(null, null, stack[top - 2].token)
                        , stack[top].node);
                {
                    parseHelper.node.setStartToken(stack[top - 2].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 74:
                parseHelper.copy(stack[top]);
                break;

            case 75:
                parseHelper.copy(stack[top]);
                break;

            case 76:
                parseHelper.token = null;
                break;

            case 77:
                parseHelper.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                {
                    ((TSelectDistinct) parseHelper.node).setDistinctType(1);
                    ((TSelectDistinct) parseHelper.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
                    parseHelper.node.setStartToken(stack[top].token);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            case 78:
                parseHelper.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                {
                    ((TSelectDistinct) parseHelper.node).setDistinctType(3);
                    ((TSelectDistinct) parseHelper.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
                    parseHelper.node.setStartToken(stack[top].token);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            case 79:
                parseHelper.node = null;
                break;

            case 80:
                parseHelper.copy(stack[top]);
                break;

            case 81:
                parseHelper.node = null;
                break;

            // ORDER at top - 2 and the item list at top. The items are read from the list slot,
            // not the node slot.
            case 82:
                parseHelper.node = nf.createNode(ENodeType.T_OrderBy.getId(), stack[top].list);
                {
                    parseHelper.node.setStartToken(stack[top - 2].token);
                    parseHelper.node.setEndToken(stack[top].list);
                }
                break;

            // Order by items travel in the list slot, which is where case 82 reads them.
            case 83:
                parseHelper.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stack[top].node);
                break;

            // Appends to the existing list and passes the same list on.
            case 84:
                ((TOrderByItemList) stack[top - 2].list).addOrderByItem((TOrderByItem) stack[top].node);
                parseHelper.list = stack[top - 2].list;
                break;

            // The sort direction token at top comes from an optional symbol. The end token is
            // therefore set from the expression first and then from that token.
            case 85:
                parseHelper.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 1].node);
                {
                    ((TOrderByItem) parseHelper.node).setSortTypeByToken(stack[top].token);
                    parseHelper.node.setStartToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            case 86:
                parseHelper.copy(stack[top]);
                break;

            case 87:
                parseHelper.copy(stack[top]);
                break;

            case 88:
                parseHelper.token = null;
                break;

            case 89:
                parseHelper.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stack[top - 1].node);
                {
                    parseHelper.node.setStartToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                }
                break;

            case 90:
                parseHelper.copy(stack[top]);
                break;

            case 91:
                parseHelper.node = null;
                break;

            // Same list-slot pattern as cases 83–84, for group by items.
            case 92:
                parseHelper.list = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) stack[top].node);
                break;

            case 93:
                ((TGroupByItemList) stack[top - 2].list).addGroupByItem((TGroupByItem) stack[top].node);
                parseHelper.list = stack[top - 2].list;
                break;

            // GROUP at top - 3, BY at top - 2, item list at top - 1 and bindings at top. The null
            // second argument means there is no HAVING condition.
            case 94:
                parseHelper.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top - 1].list, null);
                {
                    ((TGroupBy) parseHelper.node).setGROUP(stack[top - 3].token);
                    ((TGroupBy) parseHelper.node).setBY(stack[top - 2].token);
                    ((TGroupBy) parseHelper.node).setBindings((TPTNodeList) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 3].token);
                    parseHelper.node.setEndToken(stack[top - 1].list);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            // With HAVING: bindings at top - 2, the HAVING keyword at top - 1, and the condition
            // at top passed as the second argument.
            case 95:
                parseHelper.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top - 3].list, stack[top].node);
                {
                    ((TGroupBy) parseHelper.node).setGROUP(stack[top - 5].token);
                    ((TGroupBy) parseHelper.node).setBY(stack[top - 4].token);
                    ((TGroupBy) parseHelper.node).setBindings((TPTNodeList) stack[top - 2].node);
                    ((TGroupBy) parseHelper.node).setHAVING(stack[top - 1].token);


                    parseHelper.node.setStartToken(stack[top - 5].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 96:
                parseHelper.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top].node);
                {
                    parseHelper.node.setStartToken(stack[top].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 97:
                parseHelper.node = null;
                break;

            case 98:
                parseHelper.copy(stack[top]);
                break;

            case 99:
                parseHelper.node = null;
                break;

            case 100:
                parseHelper.node = stack[top].node;
                break;

            case 101:
                parseHelper.copy(stack[top]);
                break;

            case 102:
                parseHelper.copy(stack[top]);
                break;

            case 103:
                parseHelper.node = null;
                break;

            case 104:
                parseHelper.copy(stack[top]);
                break;

            case 105:
                parseHelper.node = null;
                break;

            // Only the value at top is stored, as the second argument; the first argument is null.
            case 106:
                parseHelper.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, stack[top].node);
                {
                    parseHelper.node.setStartToken(stack[top - 1].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 107:
                parseHelper.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, stack[top].node);
                {
                    parseHelper.node.setStartToken(stack[top - 1].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            // A limit value from a constant. Case 109 wraps a bare name token instead, so both
            // forms reach the limit clause as a simple expression.
            case 108:
                parseHelper.node = nf.createSimpleExpression((TConstant) stack[top].node);
                {
                    parseHelper.node.setStartToken(stack[top].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 109:
                parseHelper.node = nf.createSimpleExpression(nf.createObjectName(null, null, stack[top].token));
                {
                    parseHelper.node.setStartToken(stack[top].token);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            case 110:
                parseHelper.copy(stack[top]);
                break;

            case 111:
                parseHelper.node = null;
                break;

            // The FROM list goes into the node slot, not the list slot, because cases 61–64 read
            // it through stack[...].node.
            case 112:
                parseHelper.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) stack[top].node);
                break;

            case 113:
                parseHelper.copy(stack[top]);
                break;

            // A join is wrapped in a TFromTable, so the result has the same type as a single table
            // and can stand wherever one can. The ON condition is parsed with the right-hand table
            // and is copied from it onto the join.
            case 114:
                joinExpr = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3].node, stack[top].node);
                // A null join-type node means no join keyword was given, and the join defaults to
                // a plain join. Otherwise the TDummy carries the type.
                if (stack[top - 2].node == null) {
                    ((TJoinExpr) joinExpr).setJointype(EJoinType.join);
                } else
                    ((TJoinExpr) joinExpr).setJointype(((TDummy) stack[top - 2].node).joinType);
                {
                    ((TJoinExpr) joinExpr).setJoinCondition(((TFromTable) stack[top].node).getJoinCondition());
                    joinExpr.setStartToken(stack[top - 3].node);
                    joinExpr.setEndToken(stack[top].node);
                }

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), (TJoinExpr) joinExpr);
                {
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;


            // Longer form: left table at top - 5, join type at top - 4 and right table at top - 2.
            // The outer TFromTable ends at the final token rather than at the right table.
            case 115:
                joinExpr = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top - 2].node);
                if (stack[top - 4].node == null) {
                    ((TJoinExpr) joinExpr).setJointype(EJoinType.join);
                } else
                    ((TJoinExpr) joinExpr).setJointype(((TDummy) stack[top - 4].node).joinType);
                {
                    ((TJoinExpr) joinExpr).setJoinCondition(((TFromTable) stack[top - 2].node).getJoinCondition());
                    joinExpr.setStartToken(stack[top - 5].node);
                    joinExpr.setEndToken(stack[top - 2].node);
                }

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), (TJoinExpr) joinExpr);
                {
                    parseHelper.node.setStartToken(stack[top - 5].node);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            // Same as cases 114 and 115, for another grammar rule.
            case 116:
                joinExpr = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3].node, stack[top].node);
                if (stack[top - 2].node == null) {
                    ((TJoinExpr) joinExpr).setJointype(EJoinType.join);
                } else
                    ((TJoinExpr) joinExpr).setJointype(((TDummy) stack[top - 2].node).joinType);
                {
                    ((TJoinExpr) joinExpr).setJoinCondition(((TFromTable) stack[top].node).getJoinCondition());
                    joinExpr.setStartToken(stack[top - 3].node);
                    joinExpr.setEndToken(stack[top].node);
                }

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), (TJoinExpr) joinExpr);
                {
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;


            case 117:
                joinExpr = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top - 2].node);
                if (stack[top - 4].node == null) {
                    ((TJoinExpr) joinExpr).setJointype(EJoinType.join);
                } else
                    ((TJoinExpr) joinExpr).setJointype(((TDummy) stack[top - 4].node).joinType);
                {
                    ((TJoinExpr) joinExpr).setJoinCondition(((TFromTable) stack[top - 2].node).getJoinCondition());
                    joinExpr.setStartToken(stack[top - 5].node);
                    joinExpr.setEndToken(stack[top - 2].node);
                }

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), (TJoinExpr) joinExpr);
                {
                    parseHelper.node.setStartToken(stack[top - 5].node);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;


            // The right side is built here from the symbols at top - 1 and top and has no ON
            // condition, so the join gets none.
            case 118:
                fromTable = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1].node, stack[top].node);
                fromTable.setStartToken(stack[top - 1].node);
                fromTable.setEndToken(stack[top - 1].node);
                fromTable.setEndToken(stack[top].node);

                joinExpr = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, fromTable);
                if (stack[top - 3].node == null) {
                    ((TJoinExpr) joinExpr).setJointype(EJoinType.join);
                } else
                    ((TJoinExpr) joinExpr).setJointype(((TDummy) stack[top - 3].node).joinType);
                {
                    joinExpr.setStartToken(stack[top - 4].node);
                    joinExpr.setEndToken(fromTable);
                }

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), (TJoinExpr) joinExpr);
                {
                    parseHelper.node.setStartToken(stack[top - 4].node);
                    parseHelper.node.setEndToken(fromTable);
                }
                break;

            case 119:
                parseHelper.copy(stack[top]);
                break;

            case 120:
                parseHelper.copy(stack[top]);
                break;

            // Keyspace reference: the name is at top - 2, the node at top - 1 is passed as the
            // second argument, and an optional ON condition is at top. The condition is stored on
            // the table, and a join reduction copies it onto the join.
            case 121:
                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    ((TFromTable) parseHelper.node).setJoinCondition((TExpression) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            // Qualified form: the namespace at top - 4 is attached to the name before the table is
            // built, and the table starts at the namespace.
            case 122:
                ((TObjectName) stack[top - 2].node).setNamespace((TObjectName) stack[top - 4].node);

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    ((TFromTable) parseHelper.node).setJoinCondition((TExpression) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 4].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            // Same as case 122, but the namespace arrives as a bare token and is wrapped into an
            // object name first.
            case 123:
                ((TObjectName) stack[top - 2].node).setNamespace(nf.createObjectName(null, null, stack[top - 4].token));

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    ((TFromTable) parseHelper.node).setJoinCondition((TExpression) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 4].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            // Same as cases 121–123, for another grammar rule.
            case 124:
                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    ((TFromTable) parseHelper.node).setJoinCondition((TExpression) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 125:
                ((TObjectName) stack[top - 2].node).setNamespace((TObjectName) stack[top - 4].node);

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    ((TFromTable) parseHelper.node).setJoinCondition((TExpression) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 4].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 126:
                ((TObjectName) stack[top - 2].node).setNamespace(nf.createObjectName(null, null, stack[top - 4].token));

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    ((TFromTable) parseHelper.node).setJoinCondition((TExpression) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 4].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;


            case 127:
                parseHelper.node = null;
                break;

            // The dummy node only carries the join type to the join reductions and spans the
            // single keyword.
            case 128:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                {
                    ((TDummy) parseHelper.node).joinType = EJoinType.inner;
                    parseHelper.node.setStartToken(stack[top].token);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            // LEFT join; becomes LEFT OUTER when the optional OUTER token is present.
            case 129:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                {
                    parseHelper.node.setStartToken(stack[top - 1].token);
                    if (stack[top].token == null) {
                        ((TDummy) parseHelper.node).joinType = EJoinType.left;
                        parseHelper.node.setEndToken(stack[top - 1].token);
                    } else {
                        ((TDummy) parseHelper.node).joinType = EJoinType.leftouter;
                        parseHelper.node.setEndToken(stack[top].token);
                    }

                }
                break;

            // An omitted optional keyword leaves a null token, so a rule that tests it, as case
            // 129 does, can tell the keyword was absent.
            case 130:
                parseHelper.token = null;
                break;

            case 131:
                parseHelper.copy(stack[top]);
                break;


            case 132:
                parseHelper.node = stack[top].node;
                break;

            case 133:
                parseHelper.node = stack[top].node;
                break;

            case 134:
                parseHelper.copy(stack[top]);
                break;

            // Table without an ON condition. The end token is set from each trailing symbol in
            // order, so the last one given is applied last.
            case 135:
                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;


            case 136:
                ((TObjectName) stack[top - 2].node).setNamespace((TObjectName) stack[top - 4].node);

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    parseHelper.node.setStartToken(stack[top - 4].node);
                    parseHelper.node.setEndToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 137:
                parseHelper.copy(stack[top]);
                break;


            case 138:
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
                break;

            case 139:
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
                break;

            case 140:
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
                break;

            case 141:
                parseHelper.copy(stack[top]);
                break;

            case 142:
                parseHelper.node = null;
                break;

            case 143:
                parseHelper.copy(stack[top]);
                break;

            // Reuses the alias node built from the identifier and records the AS token on it.
            case 144:
                parseHelper.node = stack[top].node;
                {
                    ((TAliasClause) parseHelper.node).setAsToken(stack[top - 1].token);
                }
                break;

            case 145:
                parseHelper.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].token);
                {
                    parseHelper.node.setStartToken(stack[top].token);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            // The second argument is null; only the node at top is passed.
            case 146:
                parseHelper.node = nf.createNode(ENodeType.T_UseKeyIndex.getId(), stack[top].node, null);

                break;
            default:
                break;
        }
    }
}
