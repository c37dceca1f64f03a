package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.couchbase.ECollectionType;
import evriro.gsqlparser.nodes.couchbase.TBinding;

/**
 * The parser's reduction actions turn each reduced grammar rule into a parse tree node. Every node
 * built gets start and end tokens so it maps back to the source text.
 */
class CouchbaseParser extends TCustomParser {
    private static int reductionCount;

    // Semantic actions for grammar rules 415-536: builds the parse tree node of the reduced rule.
    private void reduceExpression(int rule) {
        
        // Offsets follow the rule's right-hand side. valueStack[stackTop] holds the last symbol
        // and stackTop-1 the one before it, so a rule of n symbols reaches back to stackTop-(n-1).
        // If a rule's length changes in the grammar and these offsets don't, the action reads the
        // wrong slots.
        switch(rule) {
        case 415:
            // Chain rules 415-440 hand the single child's value up unchanged. No new node is
            // created, so the result keeps the child's span.
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 416:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 417:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 418:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 419:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 420:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 421:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 422:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 423:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 424:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 425:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 426:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 427:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 428:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 429:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 430:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 431:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 432:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 433:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 434:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 435:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 436:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 437:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 438:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 439:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 440:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 441:
{
            // Single-token identifier expression: the token at stackTop is both the start and the
            // end of the span.
            parseHelper.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
            parseHelper.node.setStartToken(valueStack[stackTop].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 442:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_t, valueStack[stackTop-1].token, (TExpression) valueStack[stackTop-2].node, nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token)));
            // Starting from a node, rather than a token, makes the span begin wherever the base
            // expression began. This includes any nested prefix inside it.
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 443:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_t, valueStack[stackTop-3].token, (TExpression) valueStack[stackTop-4].node, (TExpression) valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-4].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 444:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.element_t, valueStack[stackTop-2].token, (TExpression) valueStack[stackTop-3].node, (TExpression) valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 445:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 446:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_t, valueStack[stackTop-1].token, (TExpression) valueStack[stackTop-2].node, nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token)));
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 447:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_t, valueStack[stackTop-3].token, (TExpression) valueStack[stackTop-4].node, (TExpression) valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-4].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 448:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.element_t, valueStack[stackTop-2].token, (TExpression) valueStack[stackTop-3].node, (TExpression) valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 449:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.slice_t, valueStack[stackTop-3].token, (TExpression) valueStack[stackTop-4].node, (TExpression) valueStack[stackTop-2].node);
            parseHelper.node.setStartToken(valueStack[stackTop-4].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 450:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.slice_t, valueStack[stackTop-4].token, (TExpression) valueStack[stackTop-5].node, (TExpression) valueStack[stackTop-3].node);
            parseHelper.node.setStartToken(valueStack[stackTop-5].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 451:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.element_t, valueStack[stackTop-2].token, (TExpression) valueStack[stackTop-3].node, nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop-1].token)));
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 452:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, valueStack[stackTop-1].token, null, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 453:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, valueStack[stackTop-1].token, null, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 454:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 455:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 456:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 457:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 458:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 459:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 460:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 461:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 462:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 463:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 464:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 465:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 466:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 467:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 468:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 469:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 470:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 471:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 472:
{
            // null_t nodes are built empty, then filled field by field. Only the left operand and
            // the operator token are set here, with no right operand.
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 473:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 474:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 475:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 476:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 477:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 478:
{
            parseHelper.node = nf.createExpression(EExpressionType.in_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 479:
{
            parseHelper.node = nf.createExpression(EExpressionType.in_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-2].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 480:
{
            parseHelper.node = nf.createExpression(EExpressionType.exists_t);
            ((TExpression)parseHelper.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 481:
{
            parseHelper.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setComparisonOperator(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 482:
{
            parseHelper.node = nf.createExpression(EExpressionType.group_comparison_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setComparisonOperator(valueStack[stackTop-2].token);
            ((TExpression)parseHelper.node).setQuantifier(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 483:
{
            parseHelper.node = nf.createExpression(EExpressionType.group_comparison_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList) valueStack[stackTop-4].list);
            tempNode.setStartToken(valueStack[stackTop-5].token);
            tempNode.setEndToken(valueStack[stackTop-3].token);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)parseHelper.node).setComparisonOperator(valueStack[stackTop-2].token);
            ((TExpression)parseHelper.node).setQuantifier(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-5].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 484:
{
            parseHelper.node = nf.createExpression(EExpressionType.group_comparison_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList) valueStack[stackTop-3].list);
            tempNode.setStartToken(valueStack[stackTop-4].token);
            tempNode.setEndToken(valueStack[stackTop-2].token);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)parseHelper.node).setComparisonOperator(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-4].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 485:
{
            parseHelper.node = nf.createExpression(EExpressionType.logical_and_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 486:
{
            parseHelper.node = nf.createExpression(EExpressionType.logical_or_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 487:
{
            parseHelper.node = nf.createExpression(EExpressionType.logical_not_t);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 488:
{
            parseHelper.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 489:
{
            parseHelper.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-2].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 490:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 491:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        // Field access by a computed name: base at stackTop-4, operator token at stackTop-3, name
        // expression at stackTop-1. The span ends at the closing token at stackTop, and stackTop-2
        // is not read.
        case 492:
{
            // Pass-through like 415-440; the child's value is the result.
            parseHelper.node = nf.createExpression(EExpressionType.between_t);
            ((TExpression)parseHelper.node).setBetweenOperand((TExpression)valueStack[stackTop-4].node);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-3].token);
            // Six-symbol form: the base is at stackTop-5, the operator token at stackTop-4, and
            // the right operand at stackTop-3. The span still runs to the closing token at
            // stackTop.
            parseHelper.node.setStartToken(valueStack[stackTop-4].node);
            // Same shape as 444, but the index is a bare token at stackTop-1, wrapped as a name
            // expression so both operands are TExpression.
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 493:
{
            parseHelper.node = nf.createExpression(EExpressionType.between_t);
            ((TExpression)parseHelper.node).setBetweenOperand((TExpression)valueStack[stackTop-5].node);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-4].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-3].token);
            parseHelper.node.setStartToken(valueStack[stackTop-5].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 494:
{
            parseHelper.node = nf.createExpression(EExpressionType.in_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        // The negated form has one more symbol, so the operand moves to stackTop-3. The NOT token
        // sits at stackTop-1, just before the final operator token at stackTop.
        case 495:
{
            parseHelper.node = nf.createExpression(EExpressionType.in_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-2].token);
            // Only the subquery is stored. The span starts at the token at stackTop-1, which is
            // not otherwise kept.
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            // Unlike the other binary cases, the operator is stored as the comparison operator,
            // not the operator token, so consumers must read it from there.
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        // tempNode is shared scratch state that every list case overwrites, so the list node must
        // be attached as the left operand before this case ends. The list spans the opening token
        // at stackTop-5 to the closing token at stackTop-3, and the whole comparison starts at
        // that same opening token.
        case 496:
{
            parseHelper.node = nf.createExpression(EExpressionType.in_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList) valueStack[stackTop-3].list);
            tempNode.setStartToken(valueStack[stackTop-4].token);
            // NOT at stackTop-2 comes before the operator token at stackTop-1, and the left
            // operand moves to stackTop-3.
            tempNode.setEndToken(valueStack[stackTop-2].token);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            // NOT at stackTop-4 pushes the tested value to stackTop-5. The bounds and the operator
            // token keep the same offsets as in 492.
            parseHelper.node.setStartToken(valueStack[stackTop-4].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        // A parenthesized list on the left of in_t. The tokens at stackTop-4 and stackTop-2
        // delimit both the list node and the start of the whole expression.
        case 497:
{
            parseHelper.node = nf.createExpression(EExpressionType.in_t);
            // Cases 499-512 build the same nodes with the same offsets as 446-459 for another
            // nonterminal. An edit to one group usually belongs in the other as well.
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList) valueStack[stackTop-4].list);
            tempNode.setStartToken(valueStack[stackTop-5].token);
            tempNode.setEndToken(valueStack[stackTop-3].token);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-2].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-5].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 498:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        // An identifier-like token becomes a one-part object name with both leading arguments
        // null. The token alone forms the span.
        case 499:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_t, valueStack[stackTop-1].token, (TExpression) valueStack[stackTop-2].node, nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token)));
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 500:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_t, valueStack[stackTop-3].token, (TExpression) valueStack[stackTop-4].node, (TExpression) valueStack[stackTop-1].node);
            // The inner expression at stackTop-1 is wrapped with no right operand. The tokens at
            // stackTop-2 and stackTop bound the span, so the node covers its parentheses.
            parseHelper.node.setStartToken(valueStack[stackTop-4].node);
            // The select node becomes the subquery, and the expression's span is exactly that of
            // the select node.
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        // Wraps the collection condition node in an expression so it fits where the grammar
        // expects one. The span is that of the wrapped node.
        case 501:
{
            // The leading token at stackTop-3 starts the span and the token at stackTop ends it.
            // The binding list at stackTop-2 and the condition at stackTop-1 become the node's two
            // children.
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.element_t, valueStack[stackTop-2].token, (TExpression) valueStack[stackTop-3].node, (TExpression) valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 502:
{
            // Left-recursive list: the list built so far at stackTop-2 is extended in place and
            // passed up as the same object, so no new list is made per binding. The separator at
            // stackTop-1 is dropped, and lists from 533 and 534 get no start or end token.
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.slice_t, valueStack[stackTop-3].token, (TExpression) valueStack[stackTop-4].node, (TExpression) valueStack[stackTop-2].node);
            // A binding from the nodes at stackTop-2 and stackTop. The separator token at
            // stackTop-1 is not stored, and the span runs from the first node to the second.
            parseHelper.node.setStartToken(valueStack[stackTop-4].node);
            // Unlike 535, this passes null first and true last, so the two bound nodes reach the
            // node's initializer in the second and third argument positions.
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 503:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.slice_t, valueStack[stackTop-4].token, (TExpression) valueStack[stackTop-5].node, (TExpression) valueStack[stackTop-3].node);
            parseHelper.node.setStartToken(valueStack[stackTop-5].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 504:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.element_t, valueStack[stackTop-2].token, (TExpression) valueStack[stackTop-3].node, nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop-1].token)));
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 505:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, valueStack[stackTop-1].token, null, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 506:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, valueStack[stackTop-1].token, null, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 507:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 508:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 509:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 510:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 511:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 512:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 513:
{
            parseHelper.node = nf.createSimpleExpression((TConstant)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 514:
{
            parseHelper.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
            parseHelper.node.setStartToken(valueStack[stackTop].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 515:
{
            parseHelper.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
            parseHelper.node.setStartToken(valueStack[stackTop].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        // The function call becomes the payload of a function_t expression that spans exactly the
        // call.
        case 516:
{
            parseHelper.node = nf.createExpression(EExpressionType.function_t);
            ((TExpression)parseHelper.node).setFunctionCall((TFunctionCall) valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 517:
{
            // The case expression becomes the payload of a case_t expression that spans exactly
            // the case node.
            parseHelper.node = nf.createExpression(EExpressionType.case_t);
            ((TExpression)parseHelper.node).setCaseExpression((TCaseExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 518:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 519:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.cover_t, valueStack[stackTop-1].token, (TExpression) valueStack[stackTop].node, null);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 520:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 521:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 522:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 523:
{
            parseHelper.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) valueStack[stackTop-1].node, null);
            parseHelper.node.setStartToken(valueStack[stackTop-2].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
            // Pairs the opening token with the closing one so either can be reached from the
            // other. Case 525 repeats this action and must be kept in step.
            valueStack[stackTop-2].token.setLinkToken(valueStack[stackTop].token);
        } break;
        case 524:
{
            parseHelper.node = nf.createExpression(EExpressionType.subquery_t);
            ((TExpression)parseHelper.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 525:
{
            parseHelper.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) valueStack[stackTop-1].node, null);
            parseHelper.node.setStartToken(valueStack[stackTop-2].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
            valueStack[stackTop-2].token.setLinkToken(valueStack[stackTop].token);
        } break;
        case 526:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collectionCondition_t, valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 527:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collectionArray_t, valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 528:
{
            parseHelper.node = nf.createNode(ENodeType.T_CollectionCondition.getId(), ECollectionType.any,  valueStack[stackTop-2].node, valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 529:
{
            parseHelper.node = nf.createNode(ENodeType.T_CollectionCondition.getId(), ECollectionType.some,  valueStack[stackTop-2].node, valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 530:
{
            parseHelper.node = nf.createNode(ENodeType.T_CollectionCondition.getId(), ECollectionType.every,  valueStack[stackTop-2].node, valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 531:
{
            parseHelper.node = nf.createNode(ENodeType.T_CollectionCondition.getId(), ECollectionType.anyEvery,  valueStack[stackTop-2].node, valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-5].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 532:
{
            parseHelper.node = nf.createNode(ENodeType.T_CollectionCondition.getId(), ECollectionType.someEvery,  valueStack[stackTop-2].node, valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-5].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 533:
{
            parseHelper.node = nf.createPTNodeList((TBinding)valueStack[stackTop].node);
        } break;
        case 534:
{
            ((TPTNodeList) valueStack[stackTop-2].node).addNode((TBinding)valueStack[stackTop].node);
            // The result is the same list object received, not a copy, so earlier references see
            // the added binding.
            parseHelper.node = valueStack[stackTop-2].node;
        } break;
        case 535:
{
            parseHelper.node = nf.createNode(ENodeType.T_Binding.getId(), valueStack[stackTop-2].node, valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 536:
{
            parseHelper.node = nf.createNode(ENodeType.T_Binding.getId(), null, valueStack[stackTop-2].node, valueStack[stackTop].node, true);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        // Rule numbers outside 415-536 leave parseHelper as this method found it.
        default:
            break;
        }

    }
}
