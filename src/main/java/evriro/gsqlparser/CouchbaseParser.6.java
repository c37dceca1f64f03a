package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.couchbase.TPair;

/**
 * Couchbase dialect parser. In each rule action, valueStack[stackTop] holds the rule's rightmost
 * symbol and stackTop-k holds the symbol k places to its left. The value of the reduced symbol is
 * written into result.
 */
class CouchbaseParser extends TCustomParser {
    private static int reductionCount;

    // Builds the parse tree value of the grammar rule that was just reduced.
    private void applyRuleAction(int ruleNumber) {
        // Every offset below depends on the length and symbol order of its grammar rule. If a rule
        // gains or loses a symbol without its offsets changing, the action reads a neighbouring
        // slot. Terminals are read through .token, single nodes through .node and lists through
        // .nodeList, and reading the wrong field gives a null or a failed cast.
        switch (ruleNumber) {
            case 537:
                  // Operands sit at -4, -2 and 0, so the symbols at -3 and -1 are left out of the
                  // node. The final false here and the true in the next rule are the only
                  // difference between the two binding forms.
                  result.node = nf.createNode(ENodeType.T_Binding.getId(),valueStack[stackTop-4].node, valueStack[stackTop-2].node, valueStack[stackTop].node,false);
                  result.node.setStartToken(valueStack[stackTop-4].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 538:
                result.node = nf.createNode(ENodeType.T_Binding.getId(),valueStack[stackTop-4].node, valueStack[stackTop-2].node, valueStack[stackTop].node,true);
                result.node.setStartToken(valueStack[stackTop-4].node);
                result.node.setEndToken(valueStack[stackTop].node); 
                break;
            case 539:
                result.node = nf.createObjectName(null,null, (TSourceToken)valueStack[stackTop].token);
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 540:
                result.node = valueStack[stackTop].node;
                break;
            case 541:
                  // The opening token at -5 only sets the span and is not passed to the node.
                  // Rules 541 and 542 run identical actions, so the two forms differ in the
                  // grammar alone.
                  result.node = nf.createNode(ENodeType.T_CollectionArray.getId(),valueStack[stackTop-4].node, valueStack[stackTop-2].node, valueStack[stackTop-1].node);
                  result.node.setStartToken(valueStack[stackTop-5].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 542:
                  result.node = nf.createNode(ENodeType.T_CollectionArray.getId(),valueStack[stackTop-4].node, valueStack[stackTop-2].node, valueStack[stackTop-1].node);
                  result.node.setStartToken(valueStack[stackTop-5].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 543:
                  // This is an eight-symbol form. The tokens at -7 and 0 bound the span, and the
                  // four operands between them are stored in order.
                  result.node = nf.createNode(ENodeType.T_CollectionObject.getId(), valueStack[stackTop-6].node,valueStack[stackTop-4].node, valueStack[stackTop-2].node, valueStack[stackTop-1].node);            
                  result.node.setStartToken(valueStack[stackTop-7].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 544:
                  // The name token is wrapped twice, first as an object name inside a
                  // named-parameter node, then in an expression. Consumers therefore see every
                  // parameter as a T_Expression.
                  paramNode = nf.createNode(ENodeType.T_NamedParameter.getId(),nf.createObjectName(null,null,(TSourceToken)valueStack[stackTop].token));
                  paramNode.setStartToken(valueStack[stackTop].token);
                  paramNode.setEndToken(valueStack[stackTop].token);
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.namedParameter_t, paramNode);                     
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token); 
                break;
            case 545:
                  paramNode = nf.createNode(ENodeType.T_PositionalParameter.getId(),(TSourceToken)valueStack[stackTop].token);
                  paramNode.setStartToken(valueStack[stackTop].token);
                  paramNode.setEndToken(valueStack[stackTop].token);
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.positionalParameter_t, paramNode); 
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 546:
                  paramNode = nf.createNode(ENodeType.T_PositionalParameter.getId(),(TSourceToken)valueStack[stackTop].token);
                  // This two-token form stores only the last token in the node, but the span
                  // starts one token earlier. That keeps the prefix inside the text the node
                  // covers.
                  paramNode.setStartToken(valueStack[stackTop-1].token);
                  paramNode.setEndToken(valueStack[stackTop].token);
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.positionalParameter_t, paramNode);
                  result.node.setStartToken(valueStack[stackTop-1].token);
                  result.node.setEndToken(valueStack[stackTop].token); 
                break;
            case 547:
                    result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.objectConstruct_t,valueStack[stackTop].node);
                    result.node.setStartToken(valueStack[stackTop].node);
                    result.node.setEndToken(valueStack[stackTop].node); 
                break;
            case 548:
                    result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.array_constructor_t,valueStack[stackTop].node);
                    result.node.setStartToken(valueStack[stackTop].node);
                    result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 549:
                  result.node = nf.createNode(ENodeType.T_ObjectConstruct.getId(),valueStack[stackTop-1].node);
                  result.node.setStartToken(valueStack[stackTop-2].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 550:
                // Pass-through rule. The child's entry is handed up unchanged.
                result.copy(valueStack[stackTop]);
                break;
            case 551:
                // The optional part is absent here. Anything that consumes this value must accept
                // null.
                result.node = null;
                break;
            case 552:
                // The first pair starts a new list.
                result.node = nf.createPTNodeList((TPair)valueStack[stackTop].node);
                break;
            case 553:
                ((TPTNodeList)(valueStack[stackTop-2].node)).addNode((TPair)valueStack[stackTop].node);
                result.node = valueStack[stackTop-2].node;
                break;
            case 554:
                  result.node = nf.createNode(ENodeType.T_Pair.getId(),valueStack[stackTop-2].node, valueStack[stackTop].node);
                  result.node.setStartToken(valueStack[stackTop-2].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 555:
                  // The pair has no key part, so the key is null and the span is just the value.
                  result.node = nf.createNode(ENodeType.T_Pair.getId(),null, valueStack[stackTop].node);
                  result.node.setStartToken(valueStack[stackTop].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 556:
                  result.node = nf.createNode(ENodeType.T_ArrayConstruct.getId(),valueStack[stackTop-1].node);
                  result.node.setStartToken(valueStack[stackTop-2].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 557:
                result.copy(valueStack[stackTop]);
                break;
            case 558:
                result.node = null;
                break;
            case 559:
                // Expression lists travel in the nodeList slot, not in node. Rules that take them
                // must read .nodeList.
                result.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
                break;
            case 560:
                ((TExpressionList)(valueStack[stackTop-2].nodeList)).addExpression((TExpression)valueStack[stackTop].node);
                result.nodeList = valueStack[stackTop-2].nodeList;
                break;
            case 561:
                    result.node = nf.createExpression(EExpressionType.subquery_t);
                    ((TExpression)result.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
                    result.node.setStartToken(valueStack[stackTop].node);
                    result.node.setEndToken(valueStack[stackTop].node);                   
                break;
            case 562:
                    // The list goes in the middle operand slot with both sides null. The
                    // bracketing tokens at -2 and 0 set only the span.
                    result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,valueStack[stackTop-1].nodeList,null);
                    result.node.setStartToken(valueStack[stackTop-2].token);
                    result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 563:
                  result.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
                break;
            case 564:
                ((TExpressionList)(valueStack[stackTop-2].nodeList)).addExpression((TExpression)(valueStack[stackTop].node));
                result.nodeList = valueStack[stackTop-2].nodeList;
                break;
            case 565:
                result.copy(valueStack[stackTop]);
                break;
            case 566:
                    result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,valueStack[stackTop-1].nodeList,null);
                    result.node.setStartToken(valueStack[stackTop-2].token);
                    result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 567:
                    // The list is empty, so every operand is null. The span is just the two
                    // bracketing tokens.
                    result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
                    result.node.setStartToken(valueStack[stackTop-1].token);
                    result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 568:
                // The three operands are at -3, -2 and -1. The node at -3 may be null when the
                // optional rule above reduced to nothing. The keyword tokens at -4 and 0 are used
                // only for the span.
                result.node = nf.createNode(ENodeType.T_CaseExpression.getId(),valueStack[stackTop-3].node, valueStack[stackTop-2].nodeList, valueStack[stackTop-1].node);
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 569:
  ((TWhenClauseItemList)valueStack[stackTop-1].nodeList).addWhenClauseItem((TWhenClauseItem)valueStack[stackTop].node);
  result.nodeList = valueStack[stackTop-1].nodeList;
                break;
            case 570:
  result.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)valueStack[stackTop].node);
                break;
            case 571:
                  result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
                  // The span starts at the leading keyword token (-3) but ends at the result node.
                  // The token at -1 only separates the two operands.
                  result.node.setStartToken(valueStack[stackTop-3].token);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 572:
  ((TWhenClauseItemList)valueStack[stackTop-1].nodeList).addWhenClauseItem((TWhenClauseItem)valueStack[stackTop].node);
  result.nodeList = valueStack[stackTop-1].nodeList;
                break;
            case 573:
  result.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)valueStack[stackTop].node);
                break;
            case 574:
                  // In this form the result part is a list, not a single node, so the span ends at
                  // that list.
                  result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),valueStack[stackTop-2].node,valueStack[stackTop].nodeList);
                  result.node.setStartToken(valueStack[stackTop-3].token);
                  result.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 575:
                result.node = valueStack[stackTop].node;
                break;
            case 576:
                result.node = null;
                break;
            case 577:
                // The list is moved from nodeList into the node slot. Rules that use this value
                // must read .node.
                result.node = valueStack[stackTop].nodeList;
                break;
            case 578:
                result.node = null;
                break;
            case 579:
                result.copy(valueStack[stackTop]);
                break;
            case 580:
                result.node = null;
                break;
            case 581:
                // With one part, the name has no qualifier parts. No span is set here.
                result.node = nf.createObjectName(null,null,(TSourceToken)valueStack[stackTop].token);
                break;
            case 582:
                // The qualifier is at -2, the separator at -1 is dropped, and the last part is at
                // 0.
                result.node = nf.createObjectName(null,(TSourceToken)valueStack[stackTop-2].token,(TSourceToken)valueStack[stackTop].token);
                break;
            case 583:
                result.node = nf.createObjectName(null,(TSourceToken)valueStack[stackTop-2].token,(TSourceToken)valueStack[stackTop].token);
                break;
            case 584:
                // In this three-part name each part sits two slots apart, with separators between
                // them.
                result.node = nf.createObjectName((TSourceToken)valueStack[stackTop-4].token,(TSourceToken)valueStack[stackTop-2].token,(TSourceToken)valueStack[stackTop].token);
                break;
            case 585:
                  // The four-part name is built through createNode, not createObjectName. Its span
                  // is set here explicitly, which the shorter-name rules above do not do.
                  result.node = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)valueStack[stackTop-6].token,(TSourceToken)valueStack[stackTop-4].token,(TSourceToken)valueStack[stackTop-2].token,(TSourceToken)valueStack[stackTop].token);
                  result.node.setStartToken(valueStack[stackTop-6].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 586:
                result.node = nf.createObjectName((TSourceToken)valueStack[stackTop-4].token,(TSourceToken)valueStack[stackTop-2].token,(TSourceToken)valueStack[stackTop].token);
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 587:
                  result.node = nf.createNode(ENodeType.T_ObjectName.getId(),(TSourceToken)valueStack[stackTop-6].token,(TSourceToken)valueStack[stackTop-4].token,(TSourceToken)valueStack[stackTop-2].token,(TSourceToken)valueStack[stackTop].token);
                  result.node.setStartToken(valueStack[stackTop-6].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 588:
result.copy(valueStack[stackTop]);
                break;
            case 589:
result.copy(valueStack[stackTop]);
                break;
            case 590:
result.copy(valueStack[stackTop]);
                break;
            case 591:
result.copy(valueStack[stackTop]);
                break;
            case 592:
result.copy(valueStack[stackTop]);
                break;
            case 593:
result.copy(valueStack[stackTop]);
                break;
            case 594:
                  result.node = nf.createObjectName(null,null,(TSourceToken)valueStack[stackTop].token);
                break;
            case 595:
                // The call has no arguments, so args is left unset rather than set to an empty
                // list. The span runs from the name node to the closing token.
                result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-2].node);//a function with empty arguments
                result.node.setStartToken(valueStack[stackTop-2].node);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 596:
                result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-3].node);
                ((TFunctionCall)result.node).setArgs((TExpressionList)valueStack[stackTop-1].nodeList);
                result.node.setStartToken(valueStack[stackTop-3].node);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 597:
                result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-4].node);
                ((TFunctionCall)result.node).setAggregateType(EAggregateType.distinct);
                ((TFunctionCall)result.node).setArgs((TExpressionList)valueStack[stackTop-1].nodeList);
                result.node.setStartToken(valueStack[stackTop-4].node);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 598:
                result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-3].node);
                ((TFunctionCall)result.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)nf.createSimpleExpression((TSourceToken)valueStack[stackTop-1].token)));
                result.node.setStartToken(valueStack[stackTop-3].node);
                result.node.setEndToken(valueStack[stackTop].token);                 
                break;
            case 599:
result.copy(valueStack[stackTop]);
                break;
            case 600:
result.copy(valueStack[stackTop]);
                break;
            case 601:
result.copy(valueStack[stackTop]);
                break;
            case 602:
result.copy(valueStack[stackTop]);
                break;
            case 603:
result.copy(valueStack[stackTop]);
                break;
            case 604:
result.copy(valueStack[stackTop]);
                break;
            case 605:
result.copy(valueStack[stackTop]);
                break;
            case 606:
result.copy(valueStack[stackTop]);
                break;
            case 607:
result.copy(valueStack[stackTop]);
                break;
            case 608:
result.copy(valueStack[stackTop]);
                break;
            case 609:
result.copy(valueStack[stackTop]);
                break;
            case 610:
result.copy(valueStack[stackTop]);
                break;
            case 611:
result.copy(valueStack[stackTop]);
                break;
            case 612:
result.copy(valueStack[stackTop]);
                break;
            case 613:
result.copy(valueStack[stackTop]);
                break;
            case 614:
result.copy(valueStack[stackTop]);
                break;
            case 615:
result.copy(valueStack[stackTop]);
                break;
            case 616:
result.copy(valueStack[stackTop]);
                break;
            case 617:
result.copy(valueStack[stackTop]);
                break;
            case 618:
result.copy(valueStack[stackTop]);
                break;
            case 619:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(34);
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 620:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(63);
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 621:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(69);
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 622:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(68);
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 623:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(47);
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 624:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(47);
                  // This uses the same type code as rule 623, but the span covers a four-symbol
                  // form. Only the span records the longer text.
                  result.node.setStartToken(valueStack[stackTop-3].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 625:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(9);
                  // Six symbols are covered. Only the span records the tokens between the first
                  // and the last one.
                  result.node.setStartToken(valueStack[stackTop-5].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 626:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(9);
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 627:
  ((TResultColumnList)valueStack[stackTop-2].nodeList).addResultColumn((TResultColumn)valueStack[stackTop].node);
  result.nodeList = valueStack[stackTop-2].nodeList;
                break;
            case 628:
  result.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)valueStack[stackTop].node);
                break;
            case 629:
                result.node = nf.createObjectName(null,null,(TSourceToken)valueStack[stackTop].token);
                break;
            case 630:
                result.node = nf.createObjectName(null,(TSourceToken)valueStack[stackTop-2].token,(TSourceToken)valueStack[stackTop].token);
                break;
            case 631:
                  result.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
                  ((TAliasClause)result.node).setAsToken((TSourceToken)valueStack[stackTop-1].token);
                  result.node.setStartToken(valueStack[stackTop].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 632:
                  result.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
                  ((TAliasClause)result.node).setAsToken((TSourceToken)valueStack[stackTop-1].token);
                  result.node.setStartToken(valueStack[stackTop].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 633:
                  result.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
                  // This alias has no keyword token, so the as token stays unset.
                  result.node.setStartToken(valueStack[stackTop].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 634:
                  result.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
                  result.node.setStartToken(valueStack[stackTop].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 635:
  // The expression at -1 and the alias at 0 make up the column.
  result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-1].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 636:
  // The column has no alias.
  result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 637:
result.copy(valueStack[stackTop]);
                break;
            case 638:
                  // This is field access. The base is at -2, the operator token at -1, and the
                  // field name token at 0. The name token is wrapped as a simple expression so
                  // that both operands are TExpression.
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.field_t,(TSourceToken)valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,nf.createSimpleExpression(nf.createObjectName(null,null,(TSourceToken)valueStack[stackTop].token)));
                  result.node.setStartToken(valueStack[stackTop-2].node);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 639:
                  // The field name is a computed expression at -1. The tokens at -2 and 0 only
                  // bracket it, and the span ends at the closing token.
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.field_t,(TSourceToken)valueStack[stackTop-3].token,(TExpression)valueStack[stackTop-4].node,(TExpression)valueStack[stackTop-1].node);
                  result.node.setStartToken(valueStack[stackTop-4].node);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 640:
                  // Element access has the base at -3, the opening token at -2 and the index at
                  // -1.
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.element_t,(TSourceToken)valueStack[stackTop-2].token,(TExpression)valueStack[stackTop-3].node,(TExpression)valueStack[stackTop-1].node);
                  result.node.setStartToken(valueStack[stackTop-3].node);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 641:
                  // This slice form stores only the base and the expression right after the
                  // opening token. The span still reaches the closing token at 0.
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.slice_t,(TSourceToken)valueStack[stackTop-3].token,(TExpression)valueStack[stackTop-4].node,(TExpression)valueStack[stackTop-2].node);
                  result.node.setStartToken(valueStack[stackTop-4].node);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 642:
                  // The longer slice form shifts the base to -5 and the stored expression to -3.
                  // As in rule 641, only those two are stored.
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.slice_t,(TSourceToken)valueStack[stackTop-4].token,(TExpression)valueStack[stackTop-5].node,(TExpression)valueStack[stackTop-3].node);
                  result.node.setStartToken(valueStack[stackTop-5].node);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 643:
                  // A bare identifier token used as the index is wrapped as a simple expression of
                  // an object name.
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.element_t,(TSourceToken)valueStack[stackTop-2].token,(TExpression)valueStack[stackTop-3].node,nf.createSimpleExpression(nf.createObjectName(null,null,(TSourceToken)valueStack[stackTop-1].token)));
                  result.node.setStartToken(valueStack[stackTop-3].node);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 644:
result.copy(valueStack[stackTop]);
                break;
            case 645:
  // Unary operators leave the left operand null. The operand is on the right, and the span starts
  // at the operator token.
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,(TSourceToken)valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-1].token);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 646:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,(TSourceToken)valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-1].token);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 647:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,(TSourceToken)valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 648:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,(TSourceToken)valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 649:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,(TSourceToken)valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 650:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,(TSourceToken)valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 651:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,(TSourceToken)valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 652:
  // Rules 652 to 655 share this action. The operator token stored here is the only thing that
  // tells the comparisons apart.
  result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setComparisonOperator((TSourceToken)valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 653:
  result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setComparisonOperator((TSourceToken)valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 654:
  result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setComparisonOperator((TSourceToken)valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 655:
  result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setComparisonOperator((TSourceToken)valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 656:
  // Concatenation follows the arithmetic layout: left at -2, operator at -1, right at 0.
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,(TSourceToken)valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 657:
  result.node = nf.createExpression(EExpressionType.logical_not_t);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setOperatorToken((TSourceToken)valueStack[stackTop-1].token);
  // The token cast is needed because the span must begin at the operator token. There is no node
  // before it.
  result.node.setStartToken((TSourceToken)valueStack[stackTop-1].token);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 658:
  result.node = nf.createExpression(EExpressionType.logical_and_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setOperatorToken((TSourceToken)valueStack[stackTop-1].token);
  // And/or expressions store both operands and the operator token.
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 659:
  result.node = nf.createExpression(EExpressionType.logical_or_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setOperatorToken((TSourceToken)valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 660:
  result.node = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 661:
  result.node = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-4].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop-2].node);
  ((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-4].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 662:
  result.node = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setNotToken((TSourceToken)valueStack[stackTop-2].token);
  ((TExpression)result.node).setOperatorToken((TSourceToken)valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-3].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 663:
  result.node = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-5].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop-2].node);
  ((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setNotToken((TSourceToken)valueStack[stackTop-4].token);
  ((TExpression)result.node).setOperatorToken((TSourceToken)valueStack[stackTop-3].token);
  result.node.setStartToken(valueStack[stackTop-5].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 664:
  result.node = nf.createExpression(EExpressionType.null_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken((TSourceToken)valueStack[stackTop].token);
                break;
            case 665:
  result.node = nf.createExpression(EExpressionType.null_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
  ((TExpression)result.node).setNotToken((TSourceToken)valueStack[stackTop-1].token);
  ((TExpression)result.node).setOperatorToken((TSourceToken)valueStack[stackTop].token);
  result.node.setStartToken(valueStack[stackTop-3].node);
  result.node.setEndToken((TSourceToken)valueStack[stackTop].token);
                break;
            case 666:
  result.node = nf.createExpression(EExpressionType.in_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 667:
  result.node = nf.createExpression(EExpressionType.in_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setNotToken((TSourceToken)valueStack[stackTop-2].token);
  ((TExpression)result.node).setOperatorToken((TSourceToken)valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-3].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 668:
  // A lone identifier becomes a simple expression with a one-part name and a one-token span.
  result.node = nf.createSimpleExpression(nf.createObjectName(null,null,(TSourceToken)valueStack[stackTop].token));
  result.node.setStartToken(valueStack[stackTop].token);
  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 669:
// The value comes from two slots below the top. The two symbols after it add nothing and do not
// widen its span.
result.copy(valueStack[stackTop-2]);
                break;
            case 670:
result.copy(valueStack[stackTop]);
                break;

        }
    }
}
