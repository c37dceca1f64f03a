package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TComputeClauseItem;
import evriro.gsqlparser.nodes.TComputeExpr;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOpenDatasource;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TTableHint;

/**
 * Builds parse-tree nodes for part of the grammar's reductions. In each action stack[top] is the
 * rightmost symbol of the rule and stack[top-n] lies n symbols to its left. The result goes into
 * helper's node, list or token slot.
 */
class GrammarActions extends TCustomParser {


  // Semantic action run when the parser reduces by the given grammar rule.
  private void applyRuleAction(int ruleNo)
  {
     // Each case reads only the stack slots its rule fills. Changing a rule's symbol count or
     // order means moving every top-n offset in its case. The casts throw ClassCastException if a
     // slot holds another node type.
     switch(ruleNo)
      {
        // Three symbols. The keyword pair sits at top-2 and top-1, and the item list is at top, so
        // the span runs from the first keyword through the list.
        case 728:{
      helper.node = nf.createNode(ENodeType.T_OrderBy.getId(),stack[top].list);
      helper.node.setStartToken(stack[top-2].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 729:{
       helper.node = nf.createNode(ENodeType.T_ComputeClause.getId(),stack[top].node);
        break;
      }
    
        case 730:{
      helper.node = nf.createPTNodeList((TComputeClauseItem) stack[top].node);
        break;
      }
    
        // Appending with no separator symbol between the list at top-1 and the new item at top.
        // The same list object is passed up, not a copy.
        case 731:{
      ((TPTNodeList)(stack[top-1].node)).addNode((TComputeClauseItem)stack[top].node);
      helper.node = stack[top-1].node;
        break;
      }
    
        // Compute item with no BY list. The expression list is at top and its keyword at top-1.
        case 732:{
       helper.node = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),stack[top].node,null);
       helper.node.setStartToken(stack[top-1].token);
       helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // BY-only form. The first child is null, so later code must accept a compute item with no
        // expression list.
        case 733:{
        helper.node = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),null,stack[top].list);
        helper.node.setStartToken(stack[top-2].token);
        helper.node.setEndToken(stack[top].list);
        break;
      }
    
        // Both parts. The expression list is at top-2, the BY keyword at top-1 and its list at
        // top, and the keyword at top-3 starts the span.
        case 734:{
      helper.node = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),stack[top-2].node,stack[top].list);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 735:{
      helper.node = nf.createPTNodeList((TComputeExpr)stack[top].node);
        break;
      }
    
        // The separator at top-1 is skipped. The list at top-2 gets the new expression and is
        // returned.
        case 736:{
      ((TPTNodeList)(stack[top-2].node)).addNode((TComputeExpr)stack[top].node);
      helper.node = stack[top-2].node;
        break;
      }
    
        // Unlike the named-function cases below, this rule has only three symbols, so the start
        // token is at top-2 rather than top-3.
        case 737:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftNone,stack[top-1].node);
      helper.node.setStartToken(stack[top-2].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // The function keyword at top-3 starts the span and the closing token at top ends it. The
        // argument at top-1 is the expression, and the function type is fixed by the rule.
        case 738:{
       helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftCount,stack[top-1].node);
       helper.node.setStartToken(stack[top-3].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 739:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftMax,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 740:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftMin,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 741:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftSum,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 742:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftAvg,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 743:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftStdev,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 744:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftStdevp,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 745:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftVar,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 746:{
       helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftVarp,stack[top-1].node);
       helper.node.setStartToken(stack[top-3].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 747:{
      helper.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stack[top].node);
        break;
      }
    
        // The comma at top-1 is ignored. The item is added to the list at top-2, which is
        // returned.
        case 748:{
      ((TOrderByItemList)(stack[top-2].list)).addOrderByItem((TOrderByItem)stack[top].node);
      helper.list = stack[top-2].list;
        break;
      }
    
        // The expression is at top-2, the sort token at top-1 and a trailing node at top.
        case 749:{
      helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top-2].node);
      ((TOrderByItem)helper.node).setSortTypeByToken(stack[top-1].token);

      // The end token is set from left to right, so the call using the rightmost symbol runs last.
      helper.node.setStartToken(stack[top-2].node);
      helper.node.setEndToken(stack[top-2].node);
      helper.node.setEndToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 750:{
       helper.token = stack[top].token;
        break;
      }
    
        case 751:{
      helper.assign(stack[top]);
        break;
      }
    
        case 752:{
      helper.assign(stack[top]);
        break;
      }
    
        // An empty alternative yields a null token, so consumers of this symbol must accept null.
        case 753:{
       helper.token = null;
        break;
      }
    
        case 754:{
       helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
       helper.node.setStartToken(stack[top-1].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 755:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // The clause is absent, so the parent receives a null node.
        case 756:{
       helper.node = null;
        break;
      }
    
        // Same wrapping as the next two cases, but the span is taken from the child node itself
        // rather than from its start and end tokens.
        case 757:{
       helper.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top].node);
       helper.node.setStartToken(stack[top].node);
       helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 758:{
       helper.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top].node);
       helper.node.setStartToken(stack[top].node.getStartToken());
       helper.node.setEndToken(stack[top].node.getEndToken());
        break;
      }
    
        case 759:{
      helper.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top].node);
      helper.node.setStartToken(stack[top].node.getStartToken());
      helper.node.setEndToken(stack[top].node.getEndToken());
        break;
      }
    
        // This rule and the next differ only in the operation code passed to setOperation. Keep
        // the two codes distinct.
        case 760:{
       helper.node = nf.createNode(ENodeType.T_RollupCube.getId(),stack[top-1].list);
       ((TRollupCube)helper.node).setOperation(1);
       helper.node.setStartToken(stack[top-3].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 761:{
       helper.node = nf.createNode(ENodeType.T_RollupCube.getId(),stack[top-1].list);
       ((TRollupCube)helper.node).setOperation(2);
       helper.node.setStartToken(stack[top-3].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // Five symbols. The leading tokens are at top-4 through top-2, the set list at top-1 and
        // the closing token at top.
        case 762:{
       helper.node = nf.createNode(ENodeType.T_GroupingSet.getId(),stack[top-1].list);
       helper.node.setStartToken(stack[top-4].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // The separator at top-1 is skipped.
        case 763:{
      ((TGroupingSetItemList)(stack[top-2].list)).addGroupingSetItem((TGroupingSetItem)stack[top].node);
      helper.list = stack[top-2].list;
        break;
      }
    
        case 764:{
      helper.list = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),(TGroupingSetItem)stack[top].node);
        break;
      }
    
        case 765:{
      helper.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),stack[top].node);
      helper.node.setStartToken(stack[top].node.getStartToken());
      helper.node.setEndToken(stack[top].node.getEndToken());
        break;
      }
    
        case 766:{
      helper.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),stack[top].node);
      helper.node.setStartToken(stack[top].node.getStartToken());
      helper.node.setEndToken(stack[top].node.getEndToken());
        break;
      }
    
        case 767:{
      helper.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)stack[top].node);
        break;
      }
    
        case 768:{
      ((TGroupByItemList)(stack[top-2].list)).addGroupByItem((TGroupByItem)stack[top].node);
      helper.list = stack[top-2].list;
        break;
      }
    
        // GROUP at top-2, BY at top-1 and the item list at top. This rule has no HAVING condition,
        // so that child is null.
        case 769:{
      helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,null);
      ((TGroupBy)helper.node).setGROUP(stack[top-2].token);
      ((TGroupBy)helper.node).setBY(stack[top-1].token);

      helper.node.setStartToken(stack[top-2].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        // One extra symbol sits between BY and the list at top-1. It is not stored on the node,
        // only covered by the span.
        case 770:{
      helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,null);
      ((TGroupBy)helper.node).setGROUP(stack[top-3].token);
      ((TGroupBy)helper.node).setBY(stack[top-2].token);

      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        // The list is at top-1. The trailing node at top is not kept as a child, but it extends
        // the end of the span.
        case 771:{
       helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-1].list,null);
       ((TGroupBy)helper.node).setGROUP(stack[top-3].token);
       ((TGroupBy)helper.node).setBY(stack[top-2].token);

       helper.node.setStartToken(stack[top-3].token);
       helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 772:{
      helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-1].list,null);
      ((TGroupBy)helper.node).setGROUP(stack[top-4].token);
      ((TGroupBy)helper.node).setBY(stack[top-3].token);
 
      helper.node.setStartToken(stack[top-4].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // GROUP BY list followed by HAVING. The list is at top-2, the HAVING keyword at top-1 and
        // its condition at top.
        case 773:{
        helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-2].list,stack[top].node);
        ((TGroupBy)helper.node).setGROUP(stack[top-4].token);
        ((TGroupBy)helper.node).setBY(stack[top-3].token);
        ((TGroupBy)helper.node).setHAVING(stack[top-1].token);

        helper.node.setStartToken(stack[top-4].token);
        helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // HAVING comes before GROUP BY here. HAVING is at top-4, its condition at top-3, then
        // GROUP, BY and the list, so the span starts at the HAVING keyword.
        case 774:{
      helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,stack[top-3].node);
      ((TGroupBy)helper.node).setGROUP(stack[top-2].token);
      ((TGroupBy)helper.node).setBY(stack[top-1].token);
      ((TGroupBy)helper.node).setHAVING(stack[top-4].token);

      helper.node.setStartToken(stack[top-4].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        // HAVING with no GROUP BY. The group list is null and GROUP and BY are never set, so those
        // fields stay empty on this node.
        case 775:{
        helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),null,stack[top].node);
        ((TGroupBy)helper.node).setHAVING(stack[top-1].token);

        helper.node.setStartToken(stack[top-1].token);
        helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // Six symbols. The extra symbol at top-3 between BY and the list is not stored.
        case 776:{
      helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-2].list,stack[top].node);
      ((TGroupBy)helper.node).setGROUP(stack[top-5].token);
      ((TGroupBy)helper.node).setBY(stack[top-4].token);
      ((TGroupBy)helper.node).setHAVING(stack[top-1].token);

      helper.node.setStartToken(stack[top-5].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // The list is at top-3. The symbol at top-2 before HAVING is covered by the span but not
        // stored.
        case 777:{
       helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-3].list,stack[top].node);
       ((TGroupBy)helper.node).setGROUP(stack[top-5].token);
       ((TGroupBy)helper.node).setBY(stack[top-4].token);
       ((TGroupBy)helper.node).setHAVING(stack[top-1].token);

       helper.node.setStartToken(stack[top-5].token);
       helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // Seven symbols. There are unstored symbols both after BY (top-4) and after the list
        // (top-2).
        case 778:{
      helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-3].list,stack[top].node);
      ((TGroupBy)helper.node).setGROUP(stack[top-6].token);
      ((TGroupBy)helper.node).setBY(stack[top-5].token);
      ((TGroupBy)helper.node).setHAVING(stack[top-1].token);

      helper.node.setStartToken(stack[top-6].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 779:{
       helper.node = null;
        break;
      }
    
        case 780:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 781:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 782:{
      helper.assign(stack[top]);
        break;
      }
    
        case 783:{
      helper.node = null;
        break;
      }
    
        // The list at top-1 becomes the child. The end is set to the list and then to the trailing
        // node at top, so the rightmost symbol is applied last.
        case 784:{
      helper.node = nf.createNode(ENodeType.T_ForUpdate.getId(),stack[top-1].list);
      helper.node.setStartToken(stack[top-4].token);
      helper.node.setEndToken(stack[top-1].list);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 785:{
       helper.node = nf.createNode(ENodeType.T_ForUpdate.getId());
       helper.node.setStartToken(stack[top-2].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // The end is set to the token at top-1 first and then to the node at top.
        case 786:{
        helper.node = nf.createNode(ENodeType.T_ForUpdate.getId());
        helper.node.setStartToken(stack[top-2].token);
        helper.node.setEndToken(stack[top-1].token);
        helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 787:{
      helper.node = nf.createNode(ENodeType.T_ForUpdate.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 788:{
        helper.node = nf.createNode(ENodeType.T_ForUpdate.getId());
        helper.node.setStartToken(stack[top-2].token);
        helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 789:{
        helper.node = nf.createNode(ENodeType.T_Dummy.getId());
        helper.node.setStartToken(stack[top].token);
        helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 790:{
        helper.node = nf.createNode(ENodeType.T_Dummy.getId());
        helper.node.setStartToken(stack[top-1].token);
        helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 791:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 792:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-4].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 793:{
        helper.node = nf.createNode(ENodeType.T_Dummy.getId());
        helper.node.setStartToken(stack[top].token);
        helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 794:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 795:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 796:{
        helper.node = nf.createNode(ENodeType.T_Dummy.getId());
        helper.node.setStartToken(stack[top-1].token);
        helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 797:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 798:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 799:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 800:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-4].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        // Starts a dummy list from a single item. The following case appends to it with no
        // separator.
        case 801:{
      helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
        break;
      }
    
        case 802:{
      ((TDummyList)(stack[top-1].list)).addDummyItem((TDummy)stack[top].node);
      helper.list = stack[top-1].list;
        break;
      }
    
        case 803:{
      helper.assign(stack[top]);
        break;
      }
    
        case 804:{
      helper.assign(stack[top]);
        break;
      }
    
        case 805:{
      helper.assign(stack[top]);
        break;
      }
    
        case 806:{
       helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
        break;
      }
    
        case 807:{
       ((TDummyList)(stack[top-1].list)).addDummyItem((TDummy)stack[top].node);
       helper.list = stack[top-1].list;
        break;
      }
    
        case 808:{
      helper.assign(stack[top]);
        break;
      }
    
        case 809:{
      helper.assign(stack[top]);
        break;
      }
    
        case 810:{
      helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
        break;
      }
    
        case 811:{
      ((TDummyList)(stack[top-1].list)).addDummyItem((TDummy)stack[top].node);
      helper.list = stack[top-1].list;
        break;
      }
    
        case 812:{
      helper.assign(stack[top]);
        break;
      }
    
        case 813:{
      helper.assign(stack[top]);
        break;
      }
    
        case 814:{
        helper.node = nf.createNode(ENodeType.T_Dummy.getId());
        helper.node.setStartToken(stack[top-2].token);
        helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 815:{
       helper.node = nf.createNode(ENodeType.T_Dummy.getId());
       helper.node.setStartToken(stack[top-1].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 816:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 817:{
         helper.node = nf.createNode(ENodeType.T_Dummy.getId());
         helper.node.setStartToken(stack[top-4].token);
         helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 818:{
       helper.node = nf.createNode(ENodeType.T_Dummy.getId());
       helper.node.setStartToken(stack[top-1].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 819:{
      helper.assign(stack[top]);
        break;
      }
    
        case 820:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 821:{
         helper.node = nf.createNode(ENodeType.T_Dummy.getId());
         helper.node.setStartToken(stack[top-4].token);
         helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 822:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 823:{
       helper.node = nf.createNode(ENodeType.T_Dummy.getId());
       helper.node.setStartToken(stack[top-2].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 824:{
       helper.node = nf.createNode(ENodeType.T_Dummy.getId());
       helper.node.setStartToken(stack[top-2].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 825:{
       helper.node = nf.createNode(ENodeType.T_Dummy.getId());
       helper.node.setStartToken(stack[top].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 826:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 827:{
        helper.node = null;
        break;
      }
    
        // The comma form below appends to this list with the separator at top-1 skipped.
        case 828:{
      helper.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
        break;
      }
    
        case 829:{
       ((TObjectNameList)(stack[top-2].list)).addObjectName((TObjectName)stack[top].node);
       helper.list = stack[top-2].list;
        break;
      }
    
        // The list value is moved into the node slot, so consumers of this symbol read
        // helper.node, not helper.list.
        case 830:{
      helper.node = stack[top].list;
        break;
      }
    
        case 831:{
      helper.node = null;
        break;
      }
    
        // The separator at top-1 is skipped. The from-table list at top-2 receives the item and is
        // returned.
        case 832:{
      ((TFromTableList)(stack[top-2].list)).addFromTable((TFromTable)stack[top].node);
      helper.list = stack[top-2].list;
        break;
      }
    
        case 833:{
      helper.list = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable)stack[top].node);
        break;
      }
    
        case 834:{
      helper.assign(stack[top]);
        break;
      }
    
        case 835:{
      helper.assign(stack[top]);
        break;
      }
    
        case 836:{
        helper.node = nf.createNode(ENodeType.T_Dummy.getId());
        helper.node.setStartToken(stack[top-3].token);
        helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 837:{
      helper.node = null;
        break;
      }
    
        // A T_Dummy spanning six symbols. The end is set to the token at top-1 and then to the
        // node at top.
        case 838:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-5].token);
      helper.node.setEndToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 839:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-6].token);
      helper.node.setEndToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // This rule and the next three pass up an earlier symbol's value (top-4, top-5, top-5,
        // top-7) and drop everything after it.
        case 840:{
      helper.assign(stack[top-4]);
        break;
      }
    
        case 841:{
      helper.assign(stack[top-5]);
        break;
      }
    
        case 842:{
      helper.assign(stack[top-5]);
        break;
      }
    
        case 843:{
      helper.assign(stack[top-7]);
        break;
      }
    
        case 844:{
      helper.assign(stack[top]);
        break;
      }
    
        // An empty action. helper is not assigned here.
        case 845:{
        break;
      }
    
        case 846:{
      helper.assign(stack[top]);
        break;
      }
    
        case 847:{
      helper.assign(stack[top]);
        break;
      }
    
        case 848:{
        helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
        helper.node.setStartToken(stack[top].node);
        helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // Table reference followed by an optional node at top-1. The node at top is used only to
        // extend the span.
        case 849:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node);
      helper.node.setStartToken(stack[top-1].node);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // The table node at top-5 is the child. The hint list at top-1 must be the TPTNodeList
        // built by the table-hint list cases at the end of this switch.
        case 850:{
         helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-5].node);
         ((TFromTable)helper.node).setTableHintList((TPTNodeList)stack[top-1].node);
         helper.node.setStartToken(stack[top-5].node);
         helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 851:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-4].node);
      ((TFromTable)helper.node).setTableHintList((TPTNodeList)stack[top-1].node);
      helper.node.setStartToken(stack[top-4].node);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 852:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-3].node);
      ((TFromTable)helper.node).setTableHintList((TPTNodeList)stack[top-1].node);
      helper.node.setStartToken(stack[top-3].node);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // The datasource node at top-4 is changed in place to record the table token at top before
        // it is wrapped. The wrapper shares that same node.
        case 853:{
        ((TOpenDatasource)stack[top-4].node).setTableToken(stack[top].token);
        helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-4].node);
        helper.node.setStartToken(stack[top-4].node);
        helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // With a trailing node at top, the table token moves to top-1 and the datasource to top-5.
        // The trailing node becomes the second child.
        case 854:{
       ((TOpenDatasource)stack[top-5].node).setTableToken(stack[top-1].token);
       helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-5].node,stack[top].node);
       helper.node.setStartToken(stack[top-5].node);
       helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // Built from the list at top-1 rather than a single node. The span runs from the opening
        // token at top-3 to the closing token at top.
        case 855:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].list);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // The list form with a trailing node. The list moves to top-2 and the trailing node at top
        // becomes the second child.
        case 856:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-2].list,stack[top].node);
      helper.node.setStartToken(stack[top-4].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 857:{
       helper.assign(stack[top]);
        break;
      }
    
        case 858:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
      helper.node.setStartToken(stack[top].node);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 859:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node,stack[top].node);
      helper.node.setStartToken(stack[top-1].node);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 860:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
      helper.node.setStartToken(stack[top].node);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 861:{
       helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node,stack[top].node);
       helper.node.setStartToken(stack[top-1].node);
       helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 862:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
      helper.node.setStartToken(stack[top].node);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 863:{
        helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node,stack[top].node);
        helper.node.setStartToken(stack[top-1].node);
        helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // The first table hint starts a new list. The following case appends to it with the
        // separator at top-1 skipped.
        case 864:{
      helper.node = nf.createPTNodeList((TTableHint)stack[top].node);
        break;
      }
    
        case 865:{
      ((TPTNodeList)(stack[top-2].node)).addNode((TTableHint)stack[top].node);
      helper.node = stack[top-2].node;
        break;
      }
    }
  }
}
