package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TTypeName;

/*
 * Reduce actions for data type, precision and expression grammar rules,
 * which build parse nodes from the parse stack.
 */
class GrammarActions extends TCustomParser {

    // Runs the semantic action of the given grammar rule on the parse stack.
    private void reduce(int rulenum) {
        // Each case is the action for one grammar rule. For a rule of n symbols, the rightmost
        // symbol is at stack[top] and the leftmost at stack[top - (n - 1)], so every offset below
        // fixes the rule's length and where each part sits. The value of the left-hand symbol is
        // left in helper. If a rule's length changes, all of its offsets must move with it.
        switch (rulenum) {

            // Data Type -------------------------------------------------------------------------
            case 1340:
                // No new node is built. The type name already made at top - 1 is passed up with
                // its own span, and the last symbol is not read.
                helper.node = stack[top - 1].node;
                ((TTypeName) helper.node).setDataTypeInTokens();
                break;
            case 1341:
                // Same as 1340 for a rule whose type name is the last symbol.
                helper.node = stack[top].node;
                ((TTypeName) helper.node).setDataTypeInTokens();
                break;
            case 1342:
                // These rules build nothing and leave helper as it is.
                break;
            case 1343:
                break;
            case 1344:
                break;
            case 1345:
                // Pass-through rule with one symbol: the value at top is copied into helper
                // unchanged. The cases through 1352 do the same.
                helper.copyFrom(stack[top]);
                break;
            case 1346:
                helper.copyFrom(stack[top]);
                break;
            case 1347:
                helper.copyFrom(stack[top]);
                break;
            case 1348:
                helper.copyFrom(stack[top]);
                break;
            case 1349:
                helper.copyFrom(stack[top]);
                break;
            case 1350:
                helper.copyFrom(stack[top]);
                break;
            case 1351:
                helper.copyFrom(stack[top]);
                break;
            case 1352:
                helper.copyFrom(stack[top]);
                break;
            case 1353:
                // A one-token type, so the start and end are the same token. 1354 has the same
                // shape with geography_t.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.geometry_t);
                ((TTypeName) helper.node).setType(150);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1354:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.geography_t);
                ((TTypeName) helper.node).setType(151);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1355:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) helper.node).setDataTypeByToken(stack[top].token);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1356:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) helper.node).setType(3);
                ((TTypeName) helper.node).setDataTypeByToken(stack[top - 3].token);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1357:
                // A string constant made from the token at top - 1 becomes the type's argument.
                // The type is read from the token at top - 3.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, nf.createConstant(stack[top - 1].token,
                        ENodeType.T_Constant_String));
                ((TTypeName) helper.node).setDataTypeByToken(stack[top - 3].token);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1358:
                // Five symbols: the string constant is at top - 2 and the type token at top - 4.
                // The last two symbols only extend the span. 1359 has the same layout.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, nf.createConstant(stack[top - 2].token,
                        ENodeType.T_Constant_String));
                ((TTypeName) helper.node).setDataTypeByToken(stack[top - 4].token);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1359:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, nf.createConstant(stack[top - 2].token,
                        ENodeType.T_Constant_String));
                ((TTypeName) helper.node).setDataTypeByToken(stack[top - 4].token);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1360:
                // The precision and scale nodes are at top - 3 and top - 1. The symbols at top -
                // 4, top - 2 and top are read only for their tokens. The precision-scale node
                // spans top - 4 to top, and the type name built next starts one symbol earlier, at
                // top - 5. precisionScale is not a local, so each reduce of this rule overwrites
                // it.
                precisionScale = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 3].node, stack[top - 1].node);
                precisionScale.setStartToken(stack[top - 4].token);
                precisionScale.setEndToken(stack[top].token);
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, precisionScale);
                ((TTypeName) helper.node).setDataTypeByToken(stack[top - 5].token);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1361:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                // Unlike 1356, no type is read from any token, so the node stays generic_t with a
                // span over three symbols. 1362 adds only the type code.
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1362:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) helper.node).setType(3);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1363:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t);
                ((TTypeName) helper.node).setType(4);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1364:
                // The precision node is at top - 1, and the keyword at top - 3 starts the span.
                // 1420 has the same layout.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(4);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1365:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_precision_t);
                // Two-token type. Neither token is read for the type; both serve only as the span.
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1366:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.decimal_t);
                ((TTypeName) helper.node).setType(9);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1367: // this can have a precision scale
                // The last symbol is a node rather than a token, so the end is set from that
                // node's tokens. The keyword at top - 1 starts the span. 1369, 1371 and 1373 have
                // the same layout.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.decimal_t, stack[top].node);
                ((TTypeName) helper.node).setType(9);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1368:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t);
                ((TTypeName) helper.node).setType(10);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1369:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, stack[top].node);
                ((TTypeName) helper.node).setType(10);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1370:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1371: // this can have a precision scale
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1372:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t);
                ((TTypeName) helper.node).setType(12);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1373: // this can have a precision scale
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t, stack[top].node);
                ((TTypeName) helper.node).setType(12);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1374:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.integer_t);
                ((TTypeName) helper.node).setType(14);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1375:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName) helper.node).setType(40);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1376:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.unsigned_int_t);
                ((TTypeName) helper.node).setType(40);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1377:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName) helper.node).setType(41);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1378:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName) helper.node).setType(41);
                // Two-token spelling of the same type as 1377, with the same type code. 1380 and
                // 1382 pair with 1379 and 1381 in the same way.
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1379:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t);
                ((TTypeName) helper.node).setType(43);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1380:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t);
                ((TTypeName) helper.node).setType(43);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1381:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
                ((TTypeName) helper.node).setType(45);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1382:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
                ((TTypeName) helper.node).setType(45);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1383:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t);
                ((TTypeName) helper.node).setType(42);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1384:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t);
                ((TTypeName) helper.node).setType(22);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1385:
                // Same layout as the precision-scale part of 1360, but with no type name:
                // precision at top - 3, scale at top - 1, and a span from top - 4 to top.
                helper.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 3].node, stack[top - 1].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1386:
                // Precision only. The scale slot is passed as null for this form, and the span
                // covers three symbols.
                helper.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 1].node, null);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1387:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1388:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1389:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1390:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1391:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1392:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1393:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) helper.node).setVarying(stack[top].token);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1394:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) helper.node).setVarying(stack[top].token);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1395:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1396:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
                ((TTypeName) helper.node).setVarying(stack[top].token);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1397:
                // Two-token spelling of nchar. The EDataType fixes the type, and the tokens give
                // only the span. 1398 and 1401 are the same.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1398:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1399:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName) helper.node).setVarying(stack[top].token);
                // Three tokens with the varying keyword last, so the span starts two symbols back.
                // 1400 has the same layout.
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1400:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName) helper.node).setVarying(stack[top].token);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1401:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.ntext_t);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1402:
                // The last symbol is a TDummy, and only its inner node1 is attached to the type
                // name. The end token is taken from the dummy itself, so the span still reaches
                // the dummy's last token. Any other node type here fails the cast with a
                // ClassCastException. Cases up to 1416 follow this pattern.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1403:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1404:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1405:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1406:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1407:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1408:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, ((TDummy) stack[top].node).node1);
                ((TTypeName) helper.node).setVarying(stack[top - 1].token);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1409:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, ((TDummy) stack[top].node).node1);
                ((TTypeName) helper.node).setVarying(stack[top - 1].token);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1410:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1411:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t, ((TDummy) stack[top].node).node1);
                ((TTypeName) helper.node).setVarying(stack[top - 1].token);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1412:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, ((TDummy) stack[top].node).node1);
                // Two keyword tokens come before the length wrapper, so the span starts at top -
                // 2.
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1413:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1414:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, ((TDummy) stack[top].node).node1);
                ((TTypeName) helper.node).setVarying(stack[top - 1].token);
                // Four symbols. The varying token is still at top - 1, just before the length
                // wrapper, and the span starts at top - 3.
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1415:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, ((TDummy) stack[top].node).node1);
                ((TTypeName) helper.node).setVarying(stack[top - 1].token);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1416:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.ntext_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1417:
                // Wraps the node at top - 1 in a TDummy whose span runs from top - 2 to top. Rules
                // that read the dummy through node1 therefore get both the inner node and a span
                // that covers the symbols around it.
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1418:
                // Same wrapper as 1417, but the inner node is a string constant made from the
                // token at top - 1 rather than a node already on the stack.
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createConstant(stack[top - 1].token, ENodeType.T_Constant_String));
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1419:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
                ((TTypeName) helper.node).setType(64);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1420:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(64);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1421:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t);
                ((TTypeName) helper.node).setType(65);
                // No precision node. The span runs over four tokens from top - 3; 1422 spans five
                // tokens from top - 4.
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1422:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t);
                ((TTypeName) helper.node).setType(66);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1423:
                // The precision node is at top - 4 and the span starts at top - 6. The four
                // symbols after the precision are tokens only. 1424 is one symbol longer, with the
                // precision at top - 5 and the start at top - 7.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t, stack[top - 4].node);
                ((TTypeName) helper.node).setType(65);
                helper.node.setStartToken(stack[top - 6].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1424:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t, stack[top - 5].node);
                ((TTypeName) helper.node).setType(66);
                helper.node.setStartToken(stack[top - 7].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1425:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_t);
                ((TTypeName) helper.node).setType(73);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1426:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_raw_t);
                ((TTypeName) helper.node).setType(75);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1427:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t);
                ((TTypeName) helper.node).setType(76);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1428:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t);
                ((TTypeName) helper.node).setType(77);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1429:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nclob_t);
                ((TTypeName) helper.node).setType(78);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1430:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bfile_t);
                ((TTypeName) helper.node).setType(79);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            // ExpressionList ----------------------------------------------------------------------
            case 1431:
                ((TExpressionList) stack[top - 2].list).addExpression((TExpression) stack[top].node);
                // The result goes in helper.list, not helper.node, so rules using this symbol must
                // read the list field.
                helper.list = stack[top - 2].list;
                break;
            case 1432:
                ((TExpressionList) stack[top - 2].list).addExpression((TExpression) stack[top].node);
                helper.list = stack[top - 2].list;
                break;
            case 1433:
                // Starts a list holding the single expression at top. 1431 and 1432 then grow this
                // same object.
                helper.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top].node);
                break;

            // Expression--------------------------------------------------------------------------
            case 1434:
                // The expression alternatives through 1452, and 1469 to 1476, pass the single
                // subexpression up unchanged.
                helper.copyFrom(stack[top]);
                break;
            case 1435:
                helper.copyFrom(stack[top]);
                break;
            case 1436:
                helper.copyFrom(stack[top]);
                break;
            case 1437:
                helper.copyFrom(stack[top]);
                break;
            case 1438:
                helper.copyFrom(stack[top]);
                break;
            case 1439:
                helper.copyFrom(stack[top]);
                break;
            case 1440:
                helper.copyFrom(stack[top]);
                break;
            case 1441:
                helper.copyFrom(stack[top]);
                break;
            case 1442:
                helper.copyFrom(stack[top]);
                break;
            case 1443:
                helper.copyFrom(stack[top]);
                break;
            case 1444:
                helper.copyFrom(stack[top]);
                break;
            case 1445:
                helper.copyFrom(stack[top]);
                break;
            case 1446:
                helper.copyFrom(stack[top]);
                break;
            case 1447:
                helper.copyFrom(stack[top]);
                break;
            case 1448:
                helper.copyFrom(stack[top]);
                break;
            case 1449:
                helper.copyFrom(stack[top]);
                break;
            case 1450:
                helper.copyFrom(stack[top]);
                break;
            case 1451:
                helper.copyFrom(stack[top]);
                break;
            case 1452:
                helper.copyFrom(stack[top]);
                break;

            case 1453:
                // Unary layout: the operator token is at top - 1, and the left-operand slot is
                // passed as null. Only the operand at top is attached, and the span starts at the
                // operator token. 1454 and 1455 differ only in the expression type.
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, stack[top - 1].token, null,
                        (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1454:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, stack[top - 1].token, null,
                        (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1455:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, stack[top - 1].token, null,
                        (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1456:
                // Binary layout shared by the cases through 1467: left operand at top - 2,
                // operator token at top - 1, right operand at top. The span runs from the left
                // operand's start to the right operand's end, so both operands fall inside it.
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1457:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1458:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1459:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1460:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1461:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_compound_operator_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1462:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_exclusive_or_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1463:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1464:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1465:
                // Only the operand at top - 4 and the zone expression at top are kept. The three
                // symbols between them are not stored on the node, but the span from top - 4 to
                // top still covers them.
                helper.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) stack[top - 4].node,
                        (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 4].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1466:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.left_join_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1467:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.right_join_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1468:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) nf.createSimpleExpression(stack[top].token));
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1469:
                helper.copyFrom(stack[top]);
                break;
            case 1470:
                helper.copyFrom(stack[top]);
                break;
            case 1471:
                helper.copyFrom(stack[top]);
                break;
            case 1472:
                helper.copyFrom(stack[top]);
                break;
            case 1473:
                helper.copyFrom(stack[top]);
                break;
            case 1474:
                helper.copyFrom(stack[top]);
                break;
            case 1475:
                helper.copyFrom(stack[top]);
                break;
            case 1476:
                helper.copyFrom(stack[top]);
                break;

            default:
                // Rule numbers not handled here leave helper untouched.
                break;
        }
    }
}
