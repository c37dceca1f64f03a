package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;

/**
 * Semantic actions for one block of grammar rules. On each reduction, the right-hand-side symbols
 * sit at stack[top - n] … stack[top], with stack[top] the last symbol matched, and the rule's
 * value is written into current. An offset k therefore means "k symbols before the last one". For
 * example, in a six-symbol rule the first symbol is at top - 5.
 */
class GrammarActions extends TCustomParser {

    // Semantic actions for grammar rules 1584 to 1702.
    private void reduceRules1584To1702(int rule) {
         // Rule numbers outside the cases below fall to default and leave current untouched.
         // Offsets in each case must match the symbol count of its grammar rule, so editing a
         // rule's body means recounting every offset in its case.
         switch (rule)
     {
    case 1584:
        // Four-symbol rule. The leading token at top - 3 opens the span but is not passed to the
        // node; only the two tree nodes at top - 2 and top are.
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WhenClauseItem.getId(),
                stack[top - 2].treeNode, stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 3].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1585:
        current.treeNode = stack[top].treeNode;
        break;
    case 1586:
        // An optional part that is absent yields null. Consumers such as the window definition and
        // frame setters receive that null as it is.
        current.treeNode = null;
        break;
    case 1587:
        current.treeNode = stack[top].treeNode;
        break;
    case 1588:
        current.treeNode = null;
        break;
    case 1589:
        // Single-part name. The missing outer parts are passed as null, so the factory gets the
        // parts outermost first with the last token always the innermost name.
        current.treeNode = nodeFactory.createObjectName(null, null,
                stack[top].token);
        break;
    case 1590:
        // Dotted names keep their separators on the stack, so name parts sit at even offsets (top
        // - 2, top) and dots at odd ones.
        current.treeNode = nodeFactory.createObjectName(null,
                stack[top - 2].token, stack[top].token);
        break;
    case 1591:
        current.treeNode = nodeFactory.createObjectName(null,
                stack[top - 2].token, stack[top].token);
        break;
    case 1592:
        // Three-part name, for example a.b.c: a at top - 4, b at top - 2, c at top.
        current.treeNode = nodeFactory.createObjectName(
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        break;
    case 1593:
        // Four or more parts go through createNode with every token in source order. For a.b.c.d,
        // a is at top - 6 and d at top; the span runs from the first part to the last.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 6].token,
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 6].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1594:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 8].token,
                stack[top - 6].token, stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 8].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1595:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 10].token,
                stack[top - 8].token, stack[top - 6].token,
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 10].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1596:
        current.treeNode = nodeFactory.createObjectName(
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        // Unlike the shorter forms above, this three-part form also sets its span explicitly.
        current.treeNode.setStartToken(stack[top - 4].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1597:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 6].token,
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 6].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1598:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 8].token,
                stack[top - 6].token, stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 8].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1599:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 10].token,
                stack[top - 8].token, stack[top - 6].token,
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 10].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1600:
        // Two dots in a row leave one name part unwritten. For a.b..c, a is at top - 5, b at top -
        // 3, the dots at top - 2 and top - 1, and c at top. A fresh empty-text token fills the
        // gap, so c keeps its position as the fourth part.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 5].token,
                stack[top - 3].token, new TSourceToken(""),
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1601:
        // Same gap handling with one more trailing part: a.b..c.d puts c at top - 2 and d at top.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 7].token,
                stack[top - 5].token, new TSourceToken(""),
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1602:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 9].token,
                stack[top - 7].token, new TSourceToken(""),
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 9].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1603:
        // The name starts with a separator. The empty token stands in for the first part, but the
        // span starts at the real token at top - 1, because a token created here has no place in
        // the source.
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""), stack[top].token);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1604:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""), stack[top].token);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1605:
        // Leading separator before two parts: the separator is at top - 3, and the parts are at
        // top - 2 and top.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""), stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 3].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1606:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""), stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1607:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""), stack[top - 6].token,
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1608:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""), stack[top - 8].token,
                stack[top - 6].token, stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 9].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1609:
        // Two leading separators leave two parts unwritten. Each gets its own new empty token,
        // never a shared one, so the three name slots stay distinct objects.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                new TSourceToken(""), stack[top].token);
        current.treeNode.setStartToken(stack[top - 2].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1610:
        // For a form like ..b.c, the span starts at the first separator at top - 4. The two empty
        // tokens are followed by b and c.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                new TSourceToken(""), stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 4].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1611:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                new TSourceToken(""), stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 6].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1612:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                new TSourceToken(""), stack[top - 6].token,
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 8].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1613:
        // A double dot after the first part: for a..c, a is at top - 3 and c at top. The empty
        // token keeps c in the third slot.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 3].token, new TSourceToken(""),
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 3].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1614:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 5].token, new TSourceToken(""),
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1615:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 7].token, new TSourceToken(""),
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1616:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 9].token, new TSourceToken(""),
                stack[top - 6].token, stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 9].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1617:
        // Three dots in a row after the first part: a...c maps to a, empty, empty, c, with a at
        // top - 4.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 4].token, new TSourceToken(""),
                new TSourceToken(""), stack[top].token);
        current.treeNode.setStartToken(stack[top - 4].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1618:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 6].token, new TSourceToken(""),
                new TSourceToken(""), stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 6].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1619:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 8].token, new TSourceToken(""),
                new TSourceToken(""), stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 8].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1620:
        // Single-symbol rules hand the child's value on as this rule's value, without creating a
        // new node.
        current.copyFrom(stack[top]);
        break;
    case 1621:
        current.copyFrom(stack[top]);
        break;
    case 1622:
        current.copyFrom(stack[top]);
        break;
    case 1623:
        current.copyFrom(stack[top]);
        break;
    case 1624:
        current.copyFrom(stack[top]);
        break;
    case 1625:
        current.copyFrom(stack[top]);
        break;
    case 1626:
        current.copyFrom(stack[top]);
        break;
    case 1627:
        // Six-symbol rule. Only the tree nodes at top - 3 and top - 1 are kept; the span covers
        // all six symbols, top - 5 through top.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_OpenDatasource.getId(),
                stack[top - 3].treeNode, stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1628:
        current.copyFrom(stack[top]);
        break;
    case 1629:
        // Function call with empty parentheses and a window definition: the name is at top - 3,
        // the parentheses at top - 2 and top - 1, and the window at top.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.unknown_t,
                (TObjectName) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode)
                .setWindowDef((TWindowDef) stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 3].treeNode);
        // Order matters: the second setEndToken runs last, so the end comes from the window
        // definition node. Swapping the two calls would leave the closing parenthesis as the end.
        current.treeNode.setEndToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1630:
        // The argument list is at top - 2 between the parentheses at top - 3 and top - 1. It
        // arrives in the list slot of the stack entry, not in treeNode.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.unknown_t,
                (TObjectName) stack[top - 4].treeNode);
        ((TFunctionCall) current.treeNode).setArgs((TExpressionList)stack[top - 2].list);
        ((TFunctionCall) current.treeNode)
                .setWindowDef((TWindowDef) stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 4].treeNode);
        current.treeNode.setEndToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1631:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.unknown_t,
                (TObjectName) stack[top - 5].treeNode);
        ((TFunctionCall) current.treeNode).setAggregateType(EAggregateType.all);
        ((TFunctionCall) current.treeNode)
                .setArgs((TExpressionList) stack[top - 2].list);
        ((TFunctionCall) current.treeNode)
                .setWindowDef((TWindowDef) stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 5].treeNode);
        current.treeNode.setEndToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1632:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.unknown_t,
                (TObjectName) stack[top - 5].treeNode);
        ((TFunctionCall) current.treeNode).setAggregateType(EAggregateType.distinct);
        ((TFunctionCall) current.treeNode).setArgs((TExpressionList) stack[top - 2].list);
        ((TFunctionCall) current.treeNode)
                .setWindowDef((TWindowDef) stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 5].treeNode);
        current.treeNode.setEndToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1633:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.unknown_t,
                (TObjectName) stack[top - 4].treeNode);
        ((TFunctionCall) current.treeNode).setArgs((TExpressionList)
                nodeFactory.createNode(
                ENodeType.T_ExpressionList.getId(),
                (TExpression) nodeFactory.createSimpleExpression(stack[top - 2].token)));

        ((TFunctionCall) current.treeNode)
                .setWindowDef((TWindowDef) stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 4].treeNode);
        current.treeNode.setEndToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1634:
        // A window definition with no partition, order or frame; only its span is recorded.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_WindowDef
                .getId());
        current.treeNode.setStartToken(stack[top - 2].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1635:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_WindowDef
                .getId());
        // The partition clause gets its own span, from its leading token at top - 3 to the end of
        // the expression list. The window definition spans the whole rule, from top - 5 to top.
        node = nodeFactory
                .createNode(
                ENodeType.T_PartitionClause.getId(),
                stack[top - 1].list);
        node.setStartToken(stack[top - 3].token);
        node.setEndToken(stack[top - 1].list);
        ((TWindowDef) current.treeNode)
                .setPartitionClause((TPartitionClause) node);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1636:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_WindowDef
                .getId());
        // Partition, order and frame together. The frame at top - 1 may be null when the optional
        // frame rule matched nothing.
        node = nodeFactory
                .createNode(
                ENodeType.T_PartitionClause.getId(),
                stack[top - 3].list);
        node.setStartToken(stack[top - 5].token);
        node.setEndToken(stack[top - 3].list);
        ((TWindowDef) current.treeNode)
                .setPartitionClause((TPartitionClause) node);
        ((TWindowDef) current.treeNode)
                .setOrderBy((TOrderBy) stack[top - 2].treeNode);
        ((TWindowDef) current.treeNode)
                .setWindowFrame((TWindowFrame) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1637:
        // Order and frame with no partition, so the partition clause is never set here.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_WindowDef
                .getId());
        ((TWindowDef) current.treeNode)
                .setOrderBy((TOrderBy) stack[top - 2].treeNode);
        ((TWindowDef) current.treeNode)
                .setWindowFrame((TWindowFrame) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 4].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1638:
        current.treeNode = null;
        break;
    case 1639:
        // A frame with a single boundary: the keyword at top - 1 starts the span, and the boundary
        // node at top ends it.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_WindowFrame
                .getId(), ELimitRowType.Rows,
                stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1640:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrame.getId(),
                ELimitRowType.Range, stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1641:
        // Two-boundary frame: the start boundary is at top - 2, the end boundary at top, and the
        // span starts at the ROWS or RANGE keyword at top - 4.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrame.getId(),
                ELimitRowType.Rows,
                stack[top - 2].treeNode, stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 4].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1642:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrame.getId(),
                ELimitRowType.Range,
                stack[top - 2].treeNode, stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 4].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1643:
        current.treeNode = null;
        break;
    case 1644:
        // Two-token boundary. Both tokens only set the span; the boundary kind carries the
        // meaning.
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary
                .getId(),
                EBoundaryType.ebtUnboundedPreceding);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1645:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary
                .getId(),
                EBoundaryType.ebtCurrentRow);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1646:
        // Offset boundary: the span starts at the offset expression node at top - 1 and ends at
        // the keyword token at top.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrameBoundary
                .getId(),
                EBoundaryType.ebtPreceding,
                stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 1].treeNode);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1647:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary
                .getId(),
                EBoundaryType.ebtUnboundedFollowing);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1648:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrameBoundary
                .getId(),
                EBoundaryType.ebtFollowing,
                stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 1].treeNode);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1649:
        // These boundary actions repeat the ones above for other grammar contexts. Any change to
        // one group should be mirrored in the others.
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1650:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1651:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, stack[top - 1].treeNode);

        current.treeNode.setStartToken(stack[top - 1].treeNode);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1652:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 1].treeNode);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1653:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1654:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1655:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 1].treeNode);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1656:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 1].treeNode);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1657:
        // Name at top - 3, opening parenthesis at top - 2, optional body at top - 1, closing
        // parenthesis at top.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.extract_t,
                nodeFactory.createObjectName(null, null, stack[top - 3].token));
        ((TFunctionCall) current.treeNode)
                .setFuncType(4);
        // The body is optional. When it is null, neither the time token nor expr1 is set, and the
        // call keeps only its name and span.
        if (stack[top - 1].treeNode != null) {
            ((TFunctionCall) current.treeNode)
                    .setExtract_time_token(((TDummy) stack[top - 1].treeNode).st1);

            ((TFunctionCall) current.treeNode).setExpr1((TExpression) ((TDummy) stack[top - 1].treeNode).node1);
        }
        current.treeNode.setStartToken(stack[top - 3].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1658:
        // Name at top - 5, expression at top - 3, type name at top - 1, with one separating symbol
        // at top - 2 and the closing parenthesis at top.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.cast_t,
                nodeFactory.createObjectName(null, null, stack[top - 5].token));

        ((TFunctionCall) current.treeNode).setFuncType(2);
        ((TFunctionCall) current.treeNode).setExpr1((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1659:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.cast_t,
                nodeFactory.createObjectName(null, null, stack[top - 5].token));
        ((TFunctionCall) current.treeNode).setFuncType(2);
        ((TFunctionCall) current.treeNode).setExpr1((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1660:
        // Here the type comes first and the value second, the reverse of the cast forms above, so
        // the type and parameter setters take the reversed offsets.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.convert_t,
                nodeFactory.createObjectName(null, null, stack[top - 5].token));
        ((TFunctionCall) current.treeNode).setFuncType(3);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setParameter((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1661:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.convert_t,
                nodeFactory.createObjectName(null, null, stack[top - 6].token));
        ((TFunctionCall) current.treeNode).setFuncType(3);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 4].treeNode);
        ((TFunctionCall) current.treeNode).setParameter((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 6].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1662:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.convert_t,
                nodeFactory.createObjectName(null, null, stack[top - 7].token));
        ((TFunctionCall) current.treeNode).setFuncType(3);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 5].treeNode);
        ((TFunctionCall) current.treeNode).setParameter((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1663:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.convert_t,
                nodeFactory.createObjectName(null, null, stack[top - 7].token));
        ((TFunctionCall) current.treeNode).setFuncType(3);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 5].treeNode);
        ((TFunctionCall) current.treeNode).setParameter((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setStyle((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1664:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.convert_t,
                nodeFactory.createObjectName(null, null, stack[top - 8].token));
        ((TFunctionCall) current.treeNode).setFuncType(3);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 6].treeNode);
        ((TFunctionCall) current.treeNode).setParameter((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setStyle((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 8].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1665:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.convert_t,
                nodeFactory.createObjectName(null, null, stack[top - 9].token));
        ((TFunctionCall) current.treeNode).setFuncType(3);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 7].treeNode);
        ((TFunctionCall) current.treeNode).setParameter((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setStyle((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 9].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1666:
        // Two expressions separated by a comma: the first at top - 3, the second at top - 1.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.contains_t,
                nodeFactory.createObjectName(null, null, stack[top - 5].token));
        ((TFunctionCall) current.treeNode).setFuncType(6);
        ((TFunctionCall) current.treeNode).setExpr1((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setExpr2((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1667:
        // Same as the two-argument form plus an optional third part, stored as a TDummy from top -
        // 1.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.contains_t,
                nodeFactory.createObjectName(null, null, stack[top - 7].token));
        ((TFunctionCall) current.treeNode).setFuncType(6);
        ((TFunctionCall) current.treeNode).setExpr1((TExpression) stack[top - 5].treeNode);
        ((TFunctionCall) current.treeNode).setExpr2((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setDummy( (TDummy) stack[top - 1].treeNode );
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1668:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.freetext_t,
                nodeFactory.createObjectName(null, null, stack[top - 5].token));
        ((TFunctionCall) current.treeNode).setFuncType(7);
        ((TFunctionCall) current.treeNode).setExpr1((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setExpr2((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;

    case 1669:
        current.treeNode = nodeFactory.createFunctionCall(EFunctionType.freetext_t,
                nodeFactory.createObjectName(null, null, stack[top - 7].token) );
        ((TFunctionCall)current.treeNode).setFuncType( 7 );
        ((TFunctionCall)current.treeNode).setExpr1( (TExpression) stack[top - 5].treeNode );
        ((TFunctionCall)current.treeNode).setExpr2( (TExpression) stack[top - 3].treeNode );
        ((TFunctionCall)current.treeNode).setDummy((TDummy) stack[top - 1].treeNode);
        current.treeNode.setStartToken( stack[top - 7].token );
        current.treeNode.setEndToken( stack[top].token );
        break;

    case 1670:
        // Fifteen-symbol rule. The name is at top - 14 and its argument at top - 12, and only that
        // argument is placed in the new one-element list. The span still covers all fifteen
        // symbols.
        current.treeNode = nodeFactory.createFunctionCall(EFunctionType.percentile_cont_t,
                nodeFactory.createObjectName(null, null, stack[top - 14].token) );
        ((TFunctionCall)current.treeNode).setArgs((TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top-12].treeNode));
        current.treeNode.setStartToken( stack[top - 14].token );
        current.treeNode.setEndToken( stack[top].token );
        break;
    case 1671:
        current.treeNode = nodeFactory.createFunctionCall(EFunctionType.percentile_disc_t,
                nodeFactory.createObjectName(null, null, stack[top - 14].token) );
        ((TFunctionCall)current.treeNode).setArgs((TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top-12].treeNode));
        current.treeNode.setStartToken( stack[top - 14].token );
        current.treeNode.setEndToken( stack[top].token );
        break;

    case 1672:
        // Only the expression at top - 3 goes into args. The span runs from the name at top - 5 to
        // the last symbol.
        current.treeNode  = nodeFactory.createFunctionCall(EFunctionType.parse_t,nodeFactory.createObjectName(null, null, stack[top - 5].token));
        ((TFunctionCall)current.treeNode).setArgs( (TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top - 3].treeNode));
        current.treeNode.setStartToken( stack[top - 5].token );
        current.treeNode.setEndToken( stack[top].token );
        break;
    case 1673:
        // Longer form: the name moves to top - 7 and the kept expression to top - 5.
        current.treeNode  = nodeFactory.createFunctionCall(EFunctionType.parse_t,nodeFactory.createObjectName(null, null, stack[top - 7].token));
        ((TFunctionCall)current.treeNode).setArgs( (TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top - 5].treeNode));
        current.treeNode.setStartToken( stack[top - 7].token );
        current.treeNode.setEndToken( stack[top].token );
        break;

    case 1674:
        // Same layout as the parse forms above, only with its own function type.
        current.treeNode = nodeFactory.createFunctionCall(EFunctionType.try_parse_t,nodeFactory.createObjectName(null,null,stack[top-5].token));
        ((TFunctionCall)current.treeNode).setArgs((TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top-3].treeNode));
        current.treeNode.setStartToken(stack[top-5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1675:
        current.treeNode = nodeFactory.createFunctionCall(EFunctionType.try_parse_t,nodeFactory.createObjectName(null,null,stack[top-7].token));
        ((TFunctionCall)current.treeNode).setArgs((TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top-5].treeNode));
        current.treeNode.setStartToken(stack[top-7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;

    case 1676:
        // A placeholder node with no payload; only its span is recorded.
        current.treeNode = nodeFactory.createNode(ENodeType.T_Dummy.getId());
        current.treeNode.setStartToken(stack[top-1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1677:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Dummy.getId());
        current.treeNode.setStartToken(stack[top-1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1678:
        // The first item starts a new multi-target list. Later items are appended by the rule
        // below.
        current.list = (TMultiTargetList)nodeFactory.createNode(ENodeType.T_MultiTargetList.getId(),(TMultiTarget)stack[top].treeNode);
        break;
    case 1679:
        ((TMultiTargetList)stack[top-2].list).addMultiTarget((TMultiTarget)stack[top].treeNode);
        current.list = stack[top-2].list;
        break;
    case 1680:
        // A parenthesized column list at top - 1 becomes one multi-target, spanning the
        // parentheses.
        current.treeNode = nodeFactory.createNode(ENodeType.T_MultiTarget.getId(),stack[top-1].list);
        current.treeNode.setStartToken(stack[top-2].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1681:
            // The select node is widened to include its surrounding parentheses, from top - 2 to
            // top, before it is wrapped.
            selectNode = stack[top-1].treeNode;
            selectNode.setStartToken( stack[top-2].token);
            selectNode.setEndToken( stack[top].token );
            // Links the opening parenthesis token to its closing one, and records one more level
            // of parentheses on the select node.
            stack[top-2].token.setLinkToken( stack[top].token );
            ((TSelectSqlNode)selectNode).incParenthesisCount( );

            // The subquery is wrapped as a subquery expression, then as a result column, then as a
            // one-element result column list. This lets it fill the same multi-target slot as a
            // plain column list.
            expr = nodeFactory.createExpression(EExpressionType.subquery_t);
            ((TExpression)expr).setSubQueryNode((TSelectSqlNode) selectNode);
            expr.setStartToken( stack[top-2].token );
            expr.setEndToken( stack[top].token );
            node = nodeFactory.createNode(ENodeType.T_ResultColumn.getId(),expr);
            node.setStartToken(stack[top-2].token);
            node.setEndToken(stack[top-2].token);
            current.treeNode = nodeFactory.createNode(ENodeType.T_MultiTarget.getId(),(TResultColumnList)nodeFactory.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)node));
            current.treeNode.setStartToken(stack[top-2].token);
            current.treeNode.setEndToken(stack[top].token);
            break;
    case 1682:
        ((TResultColumnList)stack[top-2].list).addResultColumn(((TResultColumn)stack[top].treeNode));
        current.list = stack[top-2].list;
        break;
    case 1683:
        current.list = (TResultColumnList)nodeFactory.createNode(
                ENodeType.T_ResultColumnList.getId(),(TResultColumn)stack[top].treeNode);
        break;
    case 1684:
        current.list = stack[top-1].list; // duplicated commas in the select list are treated as one
        // The warning is raised only when the configured version number is above 11. The list is
        // kept either way. The position reported is that of currentToken.
        if (TBaseType.db_version_num > 11){
            reportError(EErrorType.spwarning,"duplicated commas in select list","", currentToken.lineNo,currentToken.columnNo,10012);
        }
        break;
    case 1685:
        // An expression at top - 1 followed by a second node at top, both handed to the result
        // column; the span covers both.
        current.treeNode = nodeFactory.createNode(ENodeType.T_ResultColumn.getId(), stack[top-1].treeNode,stack[top].treeNode);
        current.treeNode.setStartToken( stack[top-1].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1686:
        current.treeNode = nodeFactory.createNode(ENodeType.T_ResultColumn.getId(),stack[top].treeNode);
        current.treeNode.setStartToken( stack[top].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1687:
        current.copyFrom( stack[top] );
        break;
    case 1688:
        // Unary operators pass null as the left operand, and the operator token at top - 1 starts
        // the span.
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.unary_plus_t,
                stack[top-1].token,
                null,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 1].token );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1689:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.unary_minus_t,
                stack[top-1].token,
                null,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 1].token );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1690:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.unary_bitwise_not_t,
                stack[top-1].token,
                null,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 1].token );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1691:
        // Binary operators share one layout: left operand at top - 2, operator token at top - 1,
        // right operand at top. Precedence is settled by which grammar rule matched; the action
        // only builds the node.
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_plus_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1692:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_minus_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1693:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_times_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1694:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_divide_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1695:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_modulo_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1696:
        // Two rules build the same compound-operator type. The operator token at top - 1 is the
        // only record of which operator was written.
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_compound_operator_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1697:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_compound_operator_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1698:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.bitwise_exclusive_or_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1699:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.bitwise_or_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1700:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.bitwise_and_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1701:
        // Comparisons are built as compound expressions. The operator token is stored separately
        // afterward, so all comparison operators share one expression type.
        current.treeNode = nodeFactory
                .createCompoundExpression(EExpressionType.simple_comparison_t,
                (TExpression) stack[top - 2].treeNode,
                (TExpression) stack[top].treeNode);
        ((TExpression) current.treeNode).setComparisonOperator(stack[top - 1].token);
        current.treeNode.setStartToken(stack[top - 2].treeNode);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1702:
        // The collation name at top is a bare token, wrapped as a simple expression to serve as
        // the right operand. The span therefore ends at that token, not at a node.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_Expression.getId(),
                EExpressionType.collate_t, stack[top-1].token,
                (TExpression) stack[top - 2].treeNode,
                (TExpression) nodeFactory
                .createSimpleExpression(stack[top].token));
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].token );
        break;
    default:
        break;

     }
    }
}
