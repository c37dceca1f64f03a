package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionCallTarget;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/**
 * Reduce actions for the expression part of the grammar. Each case reads the right-hand-side
 * symbols of one rule from the parse stack and leaves the result for the reduced symbol in helper.
 */
class GrammarActions extends TCustomParser {

	// Builds the expression nodes for the grammar rule being reduced.
	private void reduceExpression(int ruleNo) {
		// stack[top] is the last symbol of the rule's right-hand side, and stack[top-n] lies n
		// symbols to its left. Every index below is fixed by the shape of its rule, so adding or
		// removing a symbol in a rule shifts every offset in that case. Rules that yield a node
		// set helper.node, rules that yield a list set helper.list, and nodes get start and end
		// tokens so their span covers the whole rule.
		switch (ruleNo) {
		case 1477:
			// Pass-through rule: the result is taken from the only symbol.
			helper.copyFrom(stack[top]);
			break; 
		case 1478:
			helper.copyFrom(stack[top]);
			break; 
		case 1479:
			// The span starts at the token before the query, so it includes that token.
			helper.node = nf.createExpression(EExpressionType.exists_t);
			((TExpression)helper.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
			helper.node.setStartToken(stack[top-1].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1480:
			// Only the tested operand and the span are recorded. The symbols between them are
			// covered by the span alone.
			helper.node = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-5].node);
			helper.node.setStartToken(stack[top-5].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1481:
			helper.node = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-6].node);
			helper.node.setStartToken(stack[top-6].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1482:
			// This variant also stores an operator token, at top-4.
			helper.node = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-6].node);
			((TExpression)helper.node).setOperatorToken(stack[top-4].token);
			helper.node.setStartToken(stack[top-6].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1483:
			helper.node = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-7].node);
			((TExpression)helper.node).setOperatorToken(stack[top-5].token);
			helper.node.setStartToken(stack[top-7].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1484:
			// The tested value is the between operand, and the bounds at top-2 and top become the
			// left and right operands. The symbol at top-1 between the bounds is not stored.
			helper.node = nf.createExpression(EExpressionType.between_t);
			((TExpression)helper.node).setBetweenOperand((TExpression)stack[top-4].node);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-3].token);
			helper.node.setStartToken(stack[top-4].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1485:
			// The NOT token at top-4 moves the tested value down to top-5.
			helper.node = nf.createExpression(EExpressionType.between_t);
			((TExpression)helper.node).setBetweenOperand((TExpression)stack[top-5].node);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setNotToken(stack[top-4].token);
			((TExpression)helper.node).setOperatorToken(stack[top-3].token);
			helper.node.setStartToken(stack[top-5].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1486:
			helper.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1487:
			// The escape expression at top is stored apart from the pattern at top-2. The symbol
			// at top-1 is not stored.
			helper.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-4].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setLikeEscapeOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-3].token);
			helper.node.setStartToken(stack[top-4].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1488:
			// The NOT token at top-2 comes before the operator token at top-1.
			helper.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-3].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setNotToken(stack[top-2].token);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-3].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1489:
			helper.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-5].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setLikeEscapeOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setNotToken(stack[top-4].token);
			((TExpression)helper.node).setOperatorToken(stack[top-3].token);
			helper.node.setStartToken(stack[top-5].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1490:
			helper.node = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1491:
			helper.node = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1492:
			// There is no left operand, so the span starts at the operator token.
			helper.node = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-1].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1493:
			// The token at top, not the one at top-1, is stored as the operator token, and the
			// span ends there.
			helper.node = nf.createExpression(EExpressionType.null_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setOperatorToken(stack[top].token);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1494:
			// The NOT token is at top-1, between the operand at top-3 and the final token.
			helper.node = nf.createExpression(EExpressionType.null_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-3].node);
			((TExpression)helper.node).setNotToken(stack[top-1].token);
			((TExpression)helper.node).setOperatorToken(stack[top].token);
			helper.node.setStartToken(stack[top-3].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1495:
			helper.node = nf.createExpression(EExpressionType.in_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1496:
			helper.node = nf.createExpression(EExpressionType.in_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-3].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setNotToken(stack[top-2].token);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-3].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1497:
			helper.node = nf.createExpression(EExpressionType.in_t);
			// The left side is a parenthesized row. The list at top-3 sits between the tokens at
			// top-4 and top-2, and the list node's span is those two tokens. Wrapping it in a
			// list_t expression lets the row serve as an ordinary left operand.
			listExpr = nf.createExpression(EExpressionType.list_t);
			((TExpression)listExpr).setExprList((TExpressionList)stack[top-3].list);
			listExpr.setStartToken(stack[top-4].token);
			listExpr.setEndToken(stack[top-2].token);

			((TExpression)helper.node).setLeftOperand((TExpression)listExpr);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-4].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1498:
			helper.node = nf.createExpression(EExpressionType.in_t);
			// Same as the previous rule with a NOT token at top-2, so every offset on the left
			// moves one further down.
			listExpr = nf.createExpression(EExpressionType.list_t);
			((TExpression)listExpr).setExprList((TExpressionList)stack[top-4].list);
			listExpr.setStartToken(stack[top-5].token);
			listExpr.setEndToken(stack[top-3].token);

			((TExpression)helper.node).setLeftOperand((TExpression)listExpr);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setNotToken(stack[top-2].token);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-5].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1499:
			helper.copyFrom(stack[top]);
			break; 
		case 1500:
			helper.copyFrom(stack[top]);
			break; 
		case 1501:
			helper.copyFrom(stack[top]);
			break; 
		case 1502:
			helper.copyFrom(stack[top]);
			break; 
		case 1503:
			helper.copyFrom(stack[top]);
			break; 
		case 1504:
			helper.copyFrom(stack[top]);
			break; 
		case 1505:
			helper.copyFrom(stack[top]);
			break; 
		case 1506:
			helper.copyFrom(stack[top]);
			break; 
		case 1507:
			helper.copyFrom(stack[top]);
			break; 
		case 1508:
			helper.copyFrom(stack[top]);
			break; 
		case 1509:
			// Both operands go to the factory, and only the comparison operator is set afterwards.
			helper.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,
					(TExpression)stack[top-2].node,  (TExpression)stack[top].node);
			((TExpression)helper.node).setComparisonOperator(stack[top-1].token);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1510:
			helper.node = nf.createExpression(EExpressionType.simple_comparison_t);
			// Row compared with a query. The row becomes a list_t left operand, the same way as in
			// the IN rules.
			listExpr = nf.createExpression(EExpressionType.list_t);
			((TExpression)listExpr).setExprList((TExpressionList)stack[top-3].list);
			listExpr.setStartToken(stack[top-4].token);
			listExpr.setEndToken(stack[top-2].token);

			((TExpression)helper.node).setLeftOperand((TExpression)listExpr);
			((TExpression)helper.node).setComparisonOperator(stack[top-1].token);
			// The query is wrapped in a subquery_t expression whose span equals the query's own
			// span, so both operands are expressions.
			tempNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)tempNode).setSubQueryNode((TSelectSqlNode)stack[top].node);
			tempNode.setStartToken(stack[top].node);
			tempNode.setEndToken(stack[top].node);
			((TExpression)helper.node).setRightOperand((TExpression)tempNode);
			helper.node.setStartToken(stack[top-4].token);
			helper.node.setEndToken(stack[top].node);

			break; 
		case 1511:
			helper.node = nf.createExpression(EExpressionType.group_comparison_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-3].node);
			((TExpression)helper.node).setComparisonOperator(stack[top-2].token);
			((TExpression)helper.node).setQuantifier(stack[top-1].token);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-3].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1512:
			helper.node = nf.createExpression(EExpressionType.group_comparison_t);
			// Row form of the quantified comparison. The list sits between the tokens at top-5 and
			// top-3, followed by the operator at top-2 and the quantifier at top-1.
			listExpr = nf.createExpression(EExpressionType.list_t);
			((TExpression)listExpr).setExprList((TExpressionList)stack[top-4].list);
			listExpr.setStartToken(stack[top-5].token);
			listExpr.setEndToken(stack[top-3].token);

			((TExpression)helper.node).setLeftOperand((TExpression)listExpr);
			((TExpression)helper.node).setComparisonOperator(stack[top-2].token);
			((TExpression)helper.node).setQuantifier(stack[top-1].token);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-5].token);
			helper.node.setEndToken(stack[top].node);

			break; 
		case 1513:
			break; 
		case 1514:
			break; 
		case 1515:
			break; 
		case 1516:
			break; 
		case 1517:
			break; 
		case 1518:
			break; 
		case 1519:
			helper.copyFrom(stack[top]);
			break; 
		case 1520:
			// Unary form. The operator token is passed and the left operand is null, so the
			// operand goes on the right and the span starts at the operator token.
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.unary_plus_t,
					stack[top-1].token,null , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-1].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1521:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.unary_minus_t,
					stack[top-1].token,null , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-1].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1522:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.unary_bitwise_not_t,
					stack[top-1].token,null , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-1].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1523:
			// Binary form: operator token first, then the left operand at top-2, then the right
			// operand at top.
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.arithmetic_plus_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1524:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.arithmetic_minus_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1525:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.arithmetic_times_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1526:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.arithmetic_divide_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1527:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.arithmetic_modulo_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1528:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.arithmetic_compound_operator_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1529:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.bitwise_exclusive_or_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1530:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.bitwise_or_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1531:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.bitwise_and_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1532:
			// The collation name is a bare token, so it is wrapped as a simple expression to serve
			// as the right operand. The span therefore ends at that token rather than at a node.
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.collate_t,
					stack[top-1].token, (TExpression)stack[top-2].node , 
					(TExpression)nf.createSimpleExpression(stack[top].token));
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1533:
			helper.node = nf.createSimpleExpression((TObjectName)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1534:
			helper.node = nf.createSimpleExpression((TConstant)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1535:
			helper.copyFrom(stack[top]);
			break; 
		case 1536:
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1537:
			helper.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,
					(TExpression)stack[top-1].node, null);
			helper.node.setStartToken(stack[top-2].token);
			helper.node.setEndToken(stack[top].token);
			// Links the opening token to the closing token at top, so the closing one can be
			// reached from the opening one.
			stack[top-2].token.setLinkToken(stack[top].token);
			break; 
		case 1538:
			helper.node = nf.createExpression(EExpressionType.case_t);
			((TExpression)helper.node).setCaseExpression((TCaseExpression)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1539:
			helper.node = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)helper.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1540:
			helper.copyFrom(stack[top]);
			break; 
		case 1541:
			helper.node = nf.createExpression(EExpressionType.object_access_t);
			helper.node.setStartToken(stack[top-6].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1542:
			helper.node = nf.createExpression(EExpressionType.object_access_t);
			helper.node.setStartToken(stack[top-7].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1543:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.next_value_for_t,
					stack[top-1].node, stack[top].node);
			helper.node.setStartToken(stack[top-4].token);
			helper.node.setEndToken(stack[top-1].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1544:
			// Method-style call on a query result. The query at top-5 becomes the call target, the
			// token at top-3 becomes the function name with unknown type, and the token at top-1
			// becomes the only argument. The symbols at top-4 and top-2 are not stored, and the
			// call's span ends at the token at top.
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-3].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-3].token);
			tempNode.setEndToken(stack[top].token);
			// The query is wrapped twice, first in a subquery_t expression and then in a call
			// target. Each wrapper spans only the query itself.
			subqueryExpr = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)subqueryExpr).setSubQueryNode((TSelectSqlNode)stack[top-5].node);
			subqueryExpr.setStartToken(stack[top-5].node);
			subqueryExpr.setEndToken(stack[top-5].node);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(), subqueryExpr);
			callTarget.setStartToken(stack[top-5].node);
			callTarget.setEndToken(stack[top-5].node);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			// The outer function_t expression starts at the target, not at the function name, so
			// its span covers both the target and the call.
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-5].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1545:
			// Same as the previous rule, but the target is a single-part name built from the token
			// at top-5.
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-3].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-3].token);
			tempNode.setEndToken(stack[top].token);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
					nf.createSimpleExpression(nf.createObjectName(null, null, stack[top-5].token)));
			callTarget.setStartToken(stack[top-5].token);
			callTarget.setEndToken(stack[top-5].token);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-5].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1546:
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-3].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-3].token);
			tempNode.setEndToken(stack[top].token);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
					nf.createSimpleExpression(nf.createObjectName(null, null, stack[top-5].token)));
			callTarget.setStartToken(stack[top-5].token);
			callTarget.setEndToken(stack[top-5].token);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-5].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1547:
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-3].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-3].token);
			tempNode.setEndToken(stack[top].token);
			// Two-part target name with the qualifier at top-7 and the name at top-5. The target's
			// span runs from the qualifier through the name.
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
					nf.createSimpleExpression(nf.createObjectName(null, stack[top-7].token, stack[top-5].token)));
			callTarget.setStartToken(stack[top-7].token);
			callTarget.setEndToken(stack[top-5].token);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-7].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1548:
			// Two-argument form. The tokens at top-3 and top-1 become the arguments in that order,
			// which moves the function name to top-5 and the target to top-7.
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-3].token));
			((TExpressionList)argList).addExpression((TExpression)nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-5].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-5].token);
			tempNode.setEndToken(stack[top].token);
			subqueryExpr = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)subqueryExpr).setSubQueryNode((TSelectSqlNode)stack[top-7].node);
			subqueryExpr.setStartToken(stack[top-7].node);
			subqueryExpr.setEndToken(stack[top-7].node);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(), subqueryExpr);
			callTarget.setStartToken(stack[top-7].node);
			callTarget.setEndToken(stack[top-7].node);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-7].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1549:
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-3].token));
			((TExpressionList)argList).addExpression((TExpression)nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-5].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-5].token);
			tempNode.setEndToken(stack[top].token);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
					nf.createSimpleExpression(nf.createObjectName(null, null, stack[top-7].token)));
			callTarget.setStartToken(stack[top-7].token);
			callTarget.setEndToken(stack[top-7].token);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-7].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1550:
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-3].token));
			((TExpressionList)argList).addExpression((TExpression)nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-5].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-5].token);
			tempNode.setEndToken(stack[top].token);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
					nf.createSimpleExpression(nf.createObjectName(null, null, stack[top-7].token)));
			callTarget.setStartToken(stack[top-7].token);
			callTarget.setEndToken(stack[top-7].token);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-7].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1551:
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-3].token));
			((TExpressionList)argList).addExpression((TExpression)nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-5].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-5].token);
			tempNode.setEndToken(stack[top].token);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
					nf.createSimpleExpression(nf.createObjectName(null, stack[top-9].token, stack[top-7].token)));
			callTarget.setStartToken(stack[top-9].token);
			callTarget.setEndToken(stack[top-7].token);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-9].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1552:
			helper.node = nf.createExpression(EExpressionType.object_access_t);
			helper.node.setStartToken(stack[top-4].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1553:
			helper.node = nf.createExpression(EExpressionType.object_access_t);
			helper.node.setStartToken(stack[top-5].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1554:
			helper.node = nf.createExpression(EExpressionType.object_access_t);
			helper.node.setStartToken(stack[top-4].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1555:
			helper.node = nf.createExpression(EExpressionType.object_access_t);
			helper.node.setStartToken(stack[top-5].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1556:
			// The first element starts a new list, and later elements are appended by the next
			// rule.
			helper.list = (TExpressionList) nf.createNode(
					ENodeType.T_ExpressionList.getId(),
					(TExpression) stack[top].node);
			break; 
		case 1557:
			((TExpressionList)stack[top-2].list).addExpression((TExpression)stack[top].node);
			// Left-recursive list. The existing list is extended in place and passed up, so
			// elements keep source order and no new list is made. The separator at top-1 is not
			// stored.
			helper.list = stack[top-2].list;
			break; 
		case 1558:
			// Keeps the leading token and the following node together in one dummy node. Its span
			// runs from the token to the node.
			helper.node = nf.createNode(ENodeType.T_Dummy.getId(),
					stack[top-2].token);
			((TDummy)helper.node).node1 = stack[top].node;

			helper.node.setStartToken(stack[top-2].token);
			helper.node.setEndToken(stack[top].node);

			break; 
		case 1559:
			// Empty alternative. It yields no node, so a parent reading this symbol gets null.
			helper.node = null;
			break; 
		case 1560:
			helper.copyFrom(stack[top]);
			break; 
		case 1561:
			helper.copyFrom(stack[top]);
			break; 
		case 1562:
			helper.copyFrom(stack[top]);
			break; 
		case 1563:
			helper.copyFrom(stack[top]);
			break; 
		case 1564:
			helper.copyFrom(stack[top]);
			break; 
		case 1565:
			helper.copyFrom(stack[top]);
			break; 
		case 1566:
			helper.copyFrom(stack[top]);
			break; 
		case 1567:
			helper.copyFrom(stack[top]);
			break; 
		case 1568:
			// Single-part name: only the last part of the object name is set.
			helper.node = nf.createSimpleExpression(
					nf.createObjectName(null,null, stack[top].token) );
			helper.node.setStartToken(stack[top].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1569:
			helper.node = nf.createSimpleExpression(
					nf.createObjectName(null, null, stack[top].token) );
			helper.node.setStartToken(stack[top].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1570:
			// Two-part name from the tokens at top-2 and top. The symbol at top-1 is not stored.
			helper.node = nf.createSimpleExpression(
					nf.createObjectName(
							null,
							stack[top-2].token,
							stack[top].token) );
			helper.node.setStartToken(stack[top-2].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1571:
			// The list goes in the middle argument, with no operator and no operands. The span
			// includes the surrounding tokens at top-2 and top.
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.list_t,
					null, stack[top-1].list  , null);
			helper.node.setStartToken(stack[top-2].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1572:
			helper.node = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)helper.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1573:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.list_t,
					null, stack[top-1].list  , null);
			helper.node.setStartToken(stack[top-2].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1574:
			helper.node = nf.createSimpleExpression((TConstant)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1575:
			helper.node = nf.createSimpleExpression(stack[top].token);
			helper.node.setStartToken(stack[top].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1576:
			helper.list = (TExpressionList) nf.createNode(
					ENodeType.T_ExpressionList.getId(),
					(TExpression) stack[top].node);
			break; 
		case 1577:
			((TExpressionList)stack[top-2].list).addExpression((TExpression)stack[top].node);
			helper.list = stack[top-2].list;
			break; 
		case 1578:
			helper.copyFrom(stack[top]);
			break; 
		case 1579:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.list_t,
					null, stack[top-1].list  , null);
			helper.node.setStartToken(stack[top-2].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1580:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.list_t,
					null, null  , null);
			helper.node.setStartToken(stack[top-1].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1581:
			// The three middle symbols go to the factory in rule order. The outer tokens at top-4
			// and top are used only for the span.
			helper.node =nf.createNode(ENodeType.T_CaseExpression.getId(),
					stack[top-3].node,
					stack[top-2].list,
					stack[top-1].node);
			helper.node.setStartToken(stack[top-4].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1582:
			((TWhenClauseItemList)stack[top-1].list).addWhenClauseItem((TWhenClauseItem)stack[top].node);
			// The when-list is extended in place and passed up, so items stay in source order.
			helper.list = stack[top-1].list;
			break; 
		case 1583:
			// Starts the when-list with its first item.
			helper.list = (TWhenClauseItemList) nf.createNode(
					ENodeType.T_WhenClauseItemList.getId(),
					(TWhenClauseItem)stack[top].node);
			break; 
			
		default:
			break;
		}
	}
}
