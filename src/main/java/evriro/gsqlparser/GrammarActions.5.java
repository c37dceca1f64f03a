package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TComputeClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TQueryHint;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.mssql.TExecuteAsClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;

/**
 * Holds the per-rule actions of the parser. Each action reads the parser's value stack and builds
 * tree nodes through nf.
 */
class GrammarActions extends TCustomParser {
    /**
     * Runs the semantic action for one grammar reduction. The rule's right-hand symbols sit in
     * stack[top-n+1]..stack[top], with stack[top] the rightmost, and the value for the reduced
     * symbol is left in parseHelper. For a rule of n symbols the first one is at top-(n-1); case
     * 620 reads top-13, so its rule has 14 symbols.
     */
    private void runSemanticAction(int actionID) {

        switch (actionID) {

            case 600:
                // Empty alternative: the optional part yields a null node, and consumers pass that
                // slot on as it is.
                parseHelper.node = null;
                break;

            case 601:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 602:
                parseHelper.node = null;
                break;

            case 603:
                // copyFrom passes the single right-hand symbol up as it is, while case 606 takes
                // only its node.
                parseHelper.copyFrom(stack[top]);
                break;

            case 604:
                parseHelper.copyFrom(stack[top]);
                break;

            case 605:
                parseHelper.copyFrom(stack[top]);
                break;

            case 606:
                parseHelper.node = stack[top].node;
                break;

            case 607:
                parseHelper.node = null;
                break;

            case 608:
                ((TPTNodeList) stack[top - 2].node).addNode((TProcedureOption) stack[top].node);
                // The procedure option list travels in the node field, not in nodeList. Case 609
                // must keep putting it there, or the cast at top-2 will read the wrong field.
                parseHelper.node = stack[top - 2].node;
                break;

            case 609:
                // This starts the option list in the node field, which is where case 608 expects
                // it.
                parseHelper.node = nf.createPTNodeList((TProcedureOption) stack[top].node);
                break;

            case 610:
                parseHelper.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption) parseHelper.node).setOptionType(EProcedureOptionType.potRecompile);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 611:
                parseHelper.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption) parseHelper.node).setOptionType(EProcedureOptionType.potEncryption);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 612:
                parseHelper.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption) parseHelper.node).setOptionType(EProcedureOptionType.potSchemaBinding);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 613:
                // Here the option type is passed to the factory instead of being set afterwards.
                // The rule has five symbols, so the span starts at top-4; case 614 has four and
                // starts at top-3.
                parseHelper.node = nf.createNode(ENodeType.T_ProcedureOption.getId(),
                        EProcedureOptionType.potReturnsNullOnNullInput);
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 614:
                parseHelper.node = nf.createNode(ENodeType.T_ProcedureOption.getId(),
                        EProcedureOptionType.potCalledOnNullInput);
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 615:
                parseHelper.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption) parseHelper.node).setOptionType(EProcedureOptionType.potExecuteAs);
                ((TProcedureOption) parseHelper.node).setExecuteAsClause((TExecuteAsClause) stack[top].node);
                // The option's span is copied from the clause node itself, because the option adds
                // no tokens of its own.
                parseHelper.node.setStartToken(stack[top].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 616:
                // The clause keeps only the last token at top, while its span starts two slots
                // left at top-2.
                parseHelper.node = nf.createNode(ENodeType.T_ExecuteAsClause.getId(),
                        stack[top].token);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 617:
                parseHelper.node = nf.createNode(ENodeType.T_ExecuteAsClause.getId(),
                        stack[top].token);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 618:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 619:
                parseHelper.node = null;
                break;

            case 620:
                // Creates the trigger from the name at top-11 and the node at top-9. The other
                // values are taken from fixed slots, so adding or removing a symbol in this rule
                // shifts every index here, including top-13 and top-7.
                parseHelper.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),
                        stack[top - 11].node, stack[top - 9].node);
                ((TCreateTriggerSqlNode) parseHelper.node).setAlterTrigger(
                        stack[top - 13].token.tokencode == 426);
                ((TCreateTriggerSqlNode) parseHelper.node).setFireMode(
                        ((TDummy) stack[top - 7].node).int1);
                ((TCreateTriggerSqlNode) parseHelper.node).setDmlTpyes(
                        (TDummyList) stack[top - 6].nodeList);
                ((TCreateTriggerSqlNode) parseHelper.node).setStmts(
                        (TStatementListSqlNode) stack[top].nodeList);
                // setAlterTrigger above is true only when the leading token has code 426; any
                // other leading token gives false. The span runs from that token to the end of the
                // statement list at top.
                parseHelper.node.setStartToken(stack[top - 13].token);
                parseHelper.node.setEndToken(stack[top].nodeList);
                break;

            case 621:
                parseHelper.node = null;
                break;

            case 622:
                parseHelper.node = null;
                break;

            case 623:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 624:
                parseHelper.node = null;
                break;

            case 625:
                // The int1 values 0, 1 and 2 set in cases 625 to 627 are passed unchanged to
                // setFireMode when such a node sits at top-7 of case 620.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).int1 = 0;
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 626:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).int1 = 1;
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 627:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).int1 = 2;
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 628:
                // The first item starts the dummy list in nodeList. Case 629 appends to it, and
                // case 620 reads it from top-6.
                parseHelper.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
                        (TDummy) stack[top].node);
                break;

            case 629:
                ((TDummyList) stack[top - 2].nodeList).addDummyItem((TDummy) stack[top].node);
                // Appends in place to the list at top-2. The separator at top-1 is dropped.
                parseHelper.nodeList = stack[top - 2].nodeList;
                break;

            case 630:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 631:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 632:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 633:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 634:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 635:
                parseHelper.node = null;
                break;

            case 636:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 637:
                parseHelper.node = null;
                break;

            case 638:
                parseHelper.copyFrom(stack[top]);
                break;

            case 639:
                parseHelper.copyFrom(stack[top]);
                break;

            case 640:
                ((TSelectSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                // The statement node at top is reused. The CTE list at top-1 is attached, and the
                // start moves back to the token at top-2, so the span covers the CTE prefix. Cases
                // 649 to 655 do the same for the other statement kinds.
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                break;

            case 641:
                parseHelper.copyFrom(stack[top]);
                break;

            case 642:
                ((TSelectSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                // The only difference from case 640 is one more leading symbol, so the start token
                // is read from top-3. Cases 650 to 656 follow the same pattern.
                parseHelper.node.setStartToken(stack[top - 3].token);
                break;

            case 643:
                parseHelper.node = stack[top].node;
                break;

            case 644:
                parseHelper.copyFrom(stack[top]);
                break;

            case 645:
                // The value of the symbol two slots left is passed up; the two symbols after it
                // add nothing.
                parseHelper.copyFrom(stack[top - 2]);
                break;

            case 646:
                parseHelper.copyFrom(stack[top - 2]);
                break;

            case 647:
                parseHelper.copyFrom(stack[top]);
                break;

            case 648:
                parseHelper.copyFrom(stack[top]);
                break;

            case 649:
                ((TInsertSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                break;

            case 650:
                ((TInsertSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 3].token);
                break;

            case 651:
                ((TDeleteSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                break;

            case 652:
                ((TDeleteSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 3].token);
                break;

            case 653:
                ((TMergeSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                break;

            case 654:
                ((TMergeSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 3].token);
                break;

            case 655:
                ((TUpdateSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                break;

            case 656:
                ((TUpdateSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 3].token);
                break;

            case 657:
                ((TCTEList) stack[top - 2].nodeList).addCTE((TCTE) stack[top].node);
                // Left-recursive list: the list built by the first element is appended to in place
                // and passed up, so a sequence ends with one list object. The separator sits at
                // top-1, and the list itself at top-2.
                parseHelper.nodeList = stack[top - 2].nodeList;
                break;

            case 658:
                // The first element of a CTE sequence starts the list that case 657 later appends
                // to.
                parseHelper.nodeList = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(),
                        (TCTE) stack[top].node);
                break;

            case 659:
                parseHelper.node = nf.createNode(ENodeType.T_CTE.getId(), stack[top - 2].node,
                        stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 660:
                parseHelper.node = nf.createNode(ENodeType.T_CTE.getId(), stack[top - 5].node,
                        stack[top].node);
                ((TCTE) parseHelper.node).setColumnList((TObjectNameList) stack[top - 3].nodeList);
                parseHelper.node.setStartToken(stack[top - 5].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 661:
                parseHelper.copyFrom(stack[top]);
                break;

            case 662:
                parseHelper.node = nf.createObjectNameWithPart(stack[top].token);
                break;

            case 663:
                // A two-part name built from the tokens at top-2 and top. The token between them,
                // at top-1, is not passed on.
                parseHelper.node = nf.createObjectName(null, stack[top - 2].token, stack[top].token);
                break;

            case 664:
                // The first name starts the list that cases 665 and 666 extend.
                parseHelper.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) stack[top].node);
                break;

            case 665:
                ((TObjectNameList) stack[top - 2].nodeList).addObjectName((TObjectName) stack[top].node);
                // Names are appended in place, so the list at top-2 and the reduced value are the
                // same object.
                parseHelper.nodeList = stack[top - 2].nodeList;
                break;

            case 666:
                ((TObjectNameList) stack[top - 2].nodeList).addObjectName((TObjectName) stack[top].node);
                parseHelper.nodeList = stack[top - 2].nodeList;
                break;

            case 667:
                parseHelper.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) stack[top].node);
                break;

            case 668:
                parseHelper.node = nf.createObjectNameWithPart(stack[top].token);
                break;

            case 669:
                // A parenthesised query reuses the inner node, so no extra node appears for the
                // parentheses. The span widens to the brackets, the opening token is linked to the
                // closing one, and the count goes up once per enclosing pair. For "((q))" this
                // rule runs twice on the same node.
                parseHelper.node = stack[top - 1].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                stack[top - 2].token.setLinkToken(stack[top].token);
                ((TSelectSqlNode) parseHelper.node).incParenthesisCount();
                break;

            case 670:
                parseHelper.node = stack[top - 1].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                stack[top - 2].token.setLinkToken(stack[top].token);
                ((TSelectSqlNode) parseHelper.node).incParenthesisCount();
                break;

            case 671:
                parseHelper.node = stack[top - 1].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                stack[top - 2].token.setLinkToken(stack[top].token);
                ((TSelectSqlNode) parseHelper.node).incParenthesisCount();
                break;

            case 672:
                // The query node at top-1 is kept, and the option clause at top is attached and
                // extends its end.
                parseHelper.node = stack[top - 1].node;
                ((TSelectSqlNode) parseHelper.node).setOptionClause((TOptionClause) stack[top].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 673:
                parseHelper.node = stack[top - 3].node;
                ((TSelectSqlNode) parseHelper.node).setOrderbyClause((TOrderBy) stack[top - 2].node);
                ((TSelectSqlNode) parseHelper.node).setForupdateClause((TForUpdate) stack[top - 1].node);
                ((TSelectSqlNode) parseHelper.node).setOptionClause((TOptionClause) stack[top].node);
                // The end token is set from each trailing clause in left-to-right order, so the
                // rightmost call that takes effect decides where the query ends.
                parseHelper.node.setEndToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 674:
                parseHelper.node = stack[top - 4].node;
                ((TSelectSqlNode) parseHelper.node).setOrderbyClause((TOrderBy) stack[top - 3].node);
                ((TSelectSqlNode) parseHelper.node).setComputeClause((TComputeClause) stack[top - 2].node);
                ((TSelectSqlNode) parseHelper.node).setForupdateClause((TForUpdate) stack[top - 1].node);
                ((TSelectSqlNode) parseHelper.node).setOptionClause((TOptionClause) stack[top].node);
                // In case 674 the end token is set only from the compute, for-update and option
                // slots, in left-to-right order.
                parseHelper.node.setEndToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 675:
                parseHelper.node = stack[top - 3].node;
                ((TSelectSqlNode) parseHelper.node).setComputeClause((TComputeClause) stack[top - 2].node);
                ((TSelectSqlNode) parseHelper.node).setForupdateClause((TForUpdate) stack[top - 1].node);
                ((TSelectSqlNode) parseHelper.node).setOptionClause((TOptionClause) stack[top].node);
                parseHelper.node.setEndToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 676:
                parseHelper.node = stack[top - 2].node;
                ((TSelectSqlNode) parseHelper.node).setForupdateClause((TForUpdate) stack[top - 1].node);
                ((TSelectSqlNode) parseHelper.node).setOptionClause((TOptionClause) stack[top].node);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 677:
                parseHelper.node = stack[top - 4].node;
                // The option clause gets its own span from top-3 to top, with the hint list at
                // top-1. The query, taken from top-4, then has its end moved to the same closing
                // token.
                currentNode = nf.createNode(ENodeType.T_OptionClause.getId(),
                        stack[top - 1].node);
                currentNode.setStartToken(stack[top - 3].token);
                currentNode.setEndToken(stack[top].token);
                ((TSelectSqlNode) parseHelper.node).setOptionClause((TOptionClause) currentNode);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 678:
                // A standalone option clause: the hint list is at top-1, and the span runs from
                // top-3 to the closing token at top.
                parseHelper.node = nf.createNode(ENodeType.T_OptionClause.getId(),
                        stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 679:
                parseHelper.node = null;
                break;

            case 680:
                // Hint lists also travel in the node field, matching the read of stack[top-2].node
                // in case 681.
                parseHelper.node = nf.createPTNodeList((TQueryHint) stack[top].node);
                break;

            case 681:
                ((TPTNodeList) stack[top - 2].node).addNode((TQueryHint) stack[top].node);
                // Appends the next hint to the list at top-2. The separator is at top-1, and the
                // same list object is passed up.
                parseHelper.node = stack[top - 2].node;
                break;

            case 682:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_HASH_GROUP);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 683:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_ORDER_GROUP);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 684:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_CONCAT_UNION);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 685:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_HASH_UNION);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 686:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_MERGE_UNION);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 687:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_LOOP_JOIN);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 688:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_HASH_JOIN);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 689:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_MERGE_JOIN);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 690:
                // A hint with a value node: the end is taken from that node at top rather than
                // from a token. Cases 692 and 693 do the same.
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_FAST, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 691:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_FORCE_ORDER);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 692:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_MAXDOP, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 693:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_MAXRECURSION, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 694:
                // The dummy node wraps the node at top-1, and its span covers the tokens on both
                // sides of it.
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_ROBUST_PLAN);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 695:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_KEEP_PLAN);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 696:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_KEEPFIXED_PLAN);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 697:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_EXPAND_VIEWS);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 698:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_RECOMPILE);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 699:
                // Table hint with one node at top-1. The span runs from top-4 to the closing token
                // at top.
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_TABLE_HINT, stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 700:
                // Table hint with two nodes at top-3 and top-1. The span starts at top-6.
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_TABLE_HINT, stack[top - 3].node, stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 701:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_OPTIMIZE_FOR);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 702:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_OPTIMIZE_FOR);
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 703:
                // This action sets no value in parseHelper; it only clears the parsing flag.
                setParsingFlag(false);
                break;

            case 704:
                parseHelper.copyFrom(stack[top]);
                break;

            case 705:
                parseHelper.copyFrom(stack[top]);
                break;

            case 706:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) parseHelper.node).setSelectToken(stack[top - 7].token);
                ((TSelectSqlNode) parseHelper.node).setSelectDistinct((TSelectDistinct) stack[top - 6].node);
                ((TSelectSqlNode) parseHelper.node).setTopClause((TTopClause) stack[top - 5].node);
                ((TSelectSqlNode) parseHelper.node).setResultColumnList((TResultColumnList) stack[top - 4].nodeList);
                ((TSelectSqlNode) parseHelper.node).setIntoClause((TIntoClause) stack[top - 3].node);
                ((TSelectSqlNode) parseHelper.node).setFromTableList((TFromTableList) stack[top - 2].node);
                ((TSelectSqlNode) parseHelper.node).setWhereCondition((TWhereClause) stack[top - 1].node);
                ((TSelectSqlNode) parseHelper.node).setGroupByClause((TGroupBy) stack[top].node);
                // Eight symbols are read here: the SELECT token at top-7 through the group-by at
                // top. The start is the SELECT token, and the end is set from the column list
                // rightward. Each later call names a clause further right, so the calls must stay
                // in left-to-right order.
                parseHelper.node.setStartToken(stack[top - 7].token);
                parseHelper.node.setEndToken(stack[top - 4].nodeList);
                parseHelper.node.setEndToken(stack[top - 3].node);
                parseHelper.node.setEndToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 707:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),
                        stack[top - 3].node, stack[top].node);
                // The optional token at top-1 comes back null from the empty alternative in case
                // 715. A missing token gives set operator 1, and a present one gives 2. Case 711
                // applies the same test.
                if (stack[top - 1].token == null) {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(1);
                } else {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(2);
                }
                parseHelper.node.setStartToken(stack[top - 3].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 708:
                // Builds a set-operation node from the left query at top-2 and the right one at
                // top. The operator code here and in cases 709 and 710 is stored as given.
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),
                        stack[top - 2].node, stack[top].node);
                ((TSelectSqlNode) parseHelper.node).setSetOperator(3);
                parseHelper.node.setStartToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 709:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),
                        stack[top - 2].node, stack[top].node);
                ((TSelectSqlNode) parseHelper.node).setSetOperator(7);
                parseHelper.node.setStartToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 710:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),
                        stack[top - 2].node, stack[top].node);
                ((TSelectSqlNode) parseHelper.node).setSetOperator(5);
                parseHelper.node.setStartToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 711:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),
                        stack[top - 4].node, stack[top].node);
                if (stack[top - 1].token == null) {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(1);
                } else {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(2);
                }
                parseHelper.node.setStartToken(stack[top - 4].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 712:
                // The INTO clause is built from the list at top, with the span running from the
                // keyword at top-1 to the end of that list.
                parseHelper.node = nf.createNode(ENodeType.T_IntoClause.getId(),
                        stack[top].nodeList);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].nodeList);
                break;

            case 713:
                parseHelper.node = null;
                break;

            case 714:
                parseHelper.copyFrom(stack[top]);
                break;

            case 715:
                // The empty alternative sets only token to null, and cases 707 and 711 test
                // exactly that field. If this returned a node instead, the null test there would
                // always see a token and pick operator 2.
                parseHelper.token = null;
                break;

            case 716:
                parseHelper.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) parseHelper.node).setDistinctType(1);
                ((TSelectDistinct) parseHelper.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 717:
                // DISTINCT with a list: the list is at top-1, and the span runs from top-4 to the
                // closing token at top. The distinct codes 1, 2 and 3 in cases 716 to 718 are
                // always paired with distinct, distinct-on and all.
                parseHelper.node = nf.createNode(ENodeType.T_SelectDistinct.getId(),
                        stack[top - 1].nodeList);
                ((TSelectDistinct) parseHelper.node).setDistinctType(2);
                ((TSelectDistinct) parseHelper.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctOn);
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 718:
                parseHelper.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) parseHelper.node).setDistinctType(3);
                ((TSelectDistinct) parseHelper.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 719:
                parseHelper.node = null;
                break;

            case 720:
                // TOP with its count expression at top. In cases 721 to 723 each extra trailing
                // token moves the expression one slot left, down to top-3 when both variants are
                // present.
                parseHelper.node = nf.createNode(ENodeType.T_TopClause.getId(),
                        stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 721:
                parseHelper.node = nf.createNode(ENodeType.T_TopClause.getId(),
                        stack[top - 1].node);
                ((TTopClause) parseHelper.node).setPercent(true);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 722:
                parseHelper.node = nf.createNode(ENodeType.T_TopClause.getId(),
                        stack[top - 2].node);
                ((TTopClause) parseHelper.node).setWithties(true);
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 723:
                // Both flags are set here. The expression is at top-3, and the span runs from
                // top-4 to top.
                parseHelper.node = nf.createNode(ENodeType.T_TopClause.getId(),
                        stack[top - 3].node);
                ((TTopClause) parseHelper.node).setPercent(true);
                ((TTopClause) parseHelper.node).setWithties(true);
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 724:
                parseHelper.node = null;
                break;

            case 725:
                // <literal_expr> used as an expression.
                parseHelper.node = nf.createSimpleExpression((TConstant) stack[top].node);
                // A constant is wrapped in a simple expression that has the same span.
                parseHelper.node.setStartToken(stack[top].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 726:
                // "(" + expr + ")"
                parseHelper.node = stack[top - 1].node;
                // The inner expression node is reused and only its span is widened. No node
                // records that parentheses were present.
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 727:
                // "(" + subquery + ")"
                currentNode = stack[top - 1].node;
                // The inner query node is reused rather than wrapped, so its own span grows to
                // cover the parentheses before it is placed inside the subquery expression. Both
                // nodes end up spanning the same tokens.
                currentNode.setStartToken(stack[top - 2].token);
                currentNode.setEndToken(stack[top].token);
                stack[top - 2].token.setLinkToken(stack[top].token);
                ((TSelectSqlNode) currentNode).incParenthesisCount();
                // The expression is a separate node that holds the widened query, so the query
                // keeps its parenthesis count while the expression carries subquery_t.
                parseHelper.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) parseHelper.node).setSubQueryNode((TSelectSqlNode) currentNode);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;


            // An action ID with no case changes nothing, so parseHelper keeps whatever it held
            // before this call.
            default:
                break;
        }
    }
}
