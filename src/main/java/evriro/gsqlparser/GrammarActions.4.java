package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TBeginTranSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateSchemaSqlNode;
import evriro.gsqlparser.nodes.TDropIndexItem;
import evriro.gsqlparser.nodes.TDropIndexItemList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionCallTarget;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;

/**
 * The grammar action handler for sql parser.
 */
class GrammarActions extends TCustomParser {

    /**
     * Runs the semantic action for one grammar rule as it is reduced. stack[top] holds the rule's
     * last right-hand symbol and stack[top - k] the symbol k places before it. So a start offset
     * of top - n means an (n + 1)-symbol rule: top - 10 in case 432 spans 11 symbols. The result
     * always goes into parseHelper, and every case returns at once, so no case falls through. A
     * reduction number with no case leaves parseHelper untouched.
     */
    private void applyReduction(int reduction) {
        switch (reduction) {

            // Appends to the list built by case 310 and passes that same list object up, so the
            // list grows in place in source order. Lists travel in the value slot and items in the
            // node slot. Reading a list from node would find nothing. stack[top - 1] is a
            // separator and is not kept.
            case 309:
                ((TDropIndexItemList) stack[top - 2].value).addDropIndexItem((TDropIndexItem) stack[top].node);
                parseHelper.value = stack[top - 2].value;
                return;

            case 310:
                // Starts a list with its first item. Later items are added by case 309, so a list
                // built here always has at least one element.
                parseHelper.value = (TDropIndexItemList) nf.createNode(ENodeType.T_DropIndexItemList.getId(),
                        (TDropIndexItem) stack[top].node);
                return;

            // A single-name item. The second operand is null, and the one name gives both the
            // start and end position.
            case 311:
                parseHelper.node = nf.createNode(ENodeType.T_DropIndexItem.getId(), stack[top].node, null);
                parseHelper.node.setStartToken(stack[top].node);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            // A two-part item with the separator at top - 1 dropped. Both parts are kept in
            // left-to-right order.
            case 312:
                parseHelper.node = nf.createNode(ENodeType.T_DropIndexItem.getId(), stack[top - 2].node, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            // Same in-place append as case 309, for dummy lists.
            case 313:
                ((TDummyList) stack[top - 2].value).addDummyItem((TDummy) stack[top].node);
                parseHelper.value = stack[top - 2].value;
                return;

            case 314:
                parseHelper.value = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top].node);
                return;

            // These dummy nodes carry only a source span, with no child content. Only the first
            // and last symbols of the rule matter, e.g. top - 5 here in case 319 for a six-symbol
            // rule.
            case 315:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 316:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 317:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 318:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 319:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 320:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 321:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            // Unit rules: the single symbol's entry is handed up unchanged as the rule's result.
            // Nothing new is built.
            case 322:
                parseHelper.copyFrom(stack[top]);
                return;

            case 323:
                parseHelper.copyFrom(stack[top]);
                return;

            case 324:
                parseHelper.copyFrom(stack[top]);
                return;

            case 325:
                parseHelper.copyFrom(stack[top]);
                return;

            case 326:
                parseHelper.copyFrom(stack[top]);
                return;

            case 327:
                parseHelper.copyFrom(stack[top]);
                return;

            case 328:
                parseHelper.copyFrom(stack[top]);
                return;

            case 329:
                parseHelper.copyFrom(stack[top]);
                return;

            case 330:
                parseHelper.copyFrom(stack[top]);
                return;

            case 331:
                parseHelper.copyFrom(stack[top]);
                return;

            case 332:
                parseHelper.copyFrom(stack[top]);
                return;

            case 333:
                parseHelper.copyFrom(stack[top]);
                return;

            case 334:
                parseHelper.copyFrom(stack[top]);
                return;

            case 335:
                parseHelper.copyFrom(stack[top]);
                return;

            case 336:
                parseHelper.copyFrom(stack[top]);
                return;

            case 337:
                parseHelper.copyFrom(stack[top]);
                return;

            case 338:
                parseHelper.copyFrom(stack[top]);
                return;

            case 339:
                parseHelper.copyFrom(stack[top]);
                return;

            case 340:
                parseHelper.copyFrom(stack[top]);
                return;

            case 341:
                parseHelper.copyFrom(stack[top]);
                return;

            case 342:
                parseHelper.copyFrom(stack[top]);
                return;

            case 343:
                parseHelper.copyFrom(stack[top]);
                return;

            case 344:
                parseHelper.copyFrom(stack[top]);
                return;

            case 345:
                parseHelper.copyFrom(stack[top]);
                return;

            case 346:
                parseHelper.copyFrom(stack[top]);
                return;

            case 347:
                parseHelper.copyFrom(stack[top]);
                return;

            case 348:
                parseHelper.copyFrom(stack[top]);
                return;

            case 349:
                // Statements handled as stubs. Only the start token and statement type are set
                // before the node is passed to skipStatementTokens, and no end token is set here.
                // The start offset is top, top - 1 or top - 2 depending on how many symbols the
                // rule matched.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqldropdbobject, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 350:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                skipStatementTokens(ESqlStatementType.sstmssqldropdbobject, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 351:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                skipStatementTokens(ESqlStatementType.sstmssqldropdbobject, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 352:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                skipStatementTokens(ESqlStatementType.sstmssqldropdbobject, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 353:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqlupdatestatistics, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 354:
                parseHelper.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqlalterdatabase, (TAlterDatabaseSqlNode) parseHelper.node);
                return;

            case 355:
                // The type name comes from top - 3 and the base type from top - 1. The statement
                // starts at top - 5, making this a six-symbol rule.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(), stack[top - 3].node);
                ((TMssqlCreateTypeSqlNode) parseHelper.node).setBase_type((TTypeName) stack[top - 1].node);
                // The trailing optional part may reduce to a null node. Its st1 is read only when
                // it is present; otherwise the null/not-null setting is left unset.
                if (stack[top].node != null) {
                    ((TMssqlCreateTypeSqlNode) parseHelper.node).setNullNotNull(((TDummy) stack[top].node).st1);
                }
                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 356:
                // The external-name form shares the name position at top - 3 with case 355 but
                // sets no base type.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(), stack[top - 3].node);
                ((TMssqlCreateTypeSqlNode) parseHelper.node).setExternalName((TObjectName) stack[top].node);
                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 357:
                // The longest create-type form, eight symbols from top - 7. Only the name at top -
                // 5 and the span are recorded.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(), stack[top - 5].node);
                parseHelper.node.setStartToken(stack[top - 7].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 358:
                // The form with an element list, whose value at top is both a child and the end of
                // the span. The schema name clause comes from case 360, 361 or 362 at top - 1.
                parseHelper.node = nf.createNode(ENodeType.T_CreateSchemaSqlNode.getId(), stack[top].value);
                ((TCreateSchemaSqlNode) parseHelper.node).setSchemaNameClause((TDummy) stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].value);
                return;

            case 359:
                // The form without an element list, so the name clause at top also ends the span.
                parseHelper.node = nf.createNode(ENodeType.T_CreateSchemaSqlNode.getId());
                ((TCreateSchemaSqlNode) parseHelper.node).setSchemaNameClause((TDummy) stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 360:
                // Which slot is filled matters to readers of the dummy. A lone part goes in node1
                // here, but in node2 in case 361, where a leading token comes first.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top].node);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 361:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).node2 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 362:
                // Both parts present, with the separator at top - 1 skipped. The span runs from
                // the first part's node rather than from a token.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).node1 = stack[top - 2].node;
                ((TDummy) parseHelper.node).node2 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 363:
                // Wraps the first statement in a new list. Case 364 then appends each following
                // one with no separator symbol between them.
                parseHelper.value = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
                        (TStatementSqlNode) stack[top].node);
                return;

            case 364:
                ((TStatementListSqlNode) stack[top - 1].value).addStatementSqlNode((TStatementSqlNode) stack[top].node);
                parseHelper.value = stack[top - 1].value;
                return;

            case 365:
                // Each statement kind is wrapped in a statement node so that lists hold only one
                // element type.
                parseHelper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node);
                return;

            case 366:
                parseHelper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node);
                return;

            case 367:
                parseHelper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node);
                return;

            case 368:
                parseHelper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node);
                return;

            case 369:
                parseHelper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node);
                return;

            case 370:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 371:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 372:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 373:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 374:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 375:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 376:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 377:
                parseHelper.copyFrom(stack[top]);
                return;

            case 378:
                parseHelper.copyFrom(stack[top]);
                return;

            case 379:
                parseHelper.copyFrom(stack[top]);
                return;

            case 380:
                parseHelper.copyFrom(stack[top]);
                return;

            case 381:
                parseHelper.copyFrom(stack[top]);
                return;

            case 382:
                parseHelper.copyFrom(stack[top]);
                return;

            case 383:
                parseHelper.copyFrom(stack[top]);
                return;

            case 384:
                parseHelper.copyFrom(stack[top]);
                return;

            case 385:
                parseHelper.copyFrom(stack[top]);
                return;

            case 386:
                parseHelper.copyFrom(stack[top]);
                return;

            case 387:
                parseHelper.copyFrom(stack[top]);
                return;

            case 388:
                parseHelper.copyFrom(stack[top]);
                return;

            case 389:
                parseHelper.copyFrom(stack[top]);
                return;

            case 390:
                parseHelper.copyFrom(stack[top]);
                return;

            case 391:
                parseHelper.copyFrom(stack[top]);
                return;

            case 392:
                parseHelper.copyFrom(stack[top]);
                return;

            case 393:
                parseHelper.copyFrom(stack[top]);
                return;

            case 394:
                parseHelper.copyFrom(stack[top]);
                return;

            case 395:
                parseHelper.copyFrom(stack[top]);
                return;

            case 396:
                parseHelper.copyFrom(stack[top]);
                return;

            case 397:
                parseHelper.copyFrom(stack[top]);
                return;

            case 398:
                parseHelper.copyFrom(stack[top]);
                return;

            case 399:
                parseHelper.copyFrom(stack[top]);
                return;

            case 400:
                parseHelper.copyFrom(stack[top]);
                return;

            case 401:
                parseHelper.copyFrom(stack[top]);
                return;

            case 402:
                parseHelper.copyFrom(stack[top]);
                return;

            case 403:
                parseHelper.copyFrom(stack[top]);
                return;

            case 404:
                parseHelper.copyFrom(stack[top]);
                return;

            case 405:
                parseHelper.copyFrom(stack[top]);
                return;

            case 406:
                parseHelper.copyFrom(stack[top]);
                return;

            case 407:
                parseHelper.copyFrom(stack[top]);
                return;

            case 408:
                parseHelper.copyFrom(stack[top]);
                return;

            case 409:
                parseHelper.copyFrom(stack[top]);
                return;

            case 410:
                parseHelper.copyFrom(stack[top]);
                return;

            case 411:
                parseHelper.copyFrom(stack[top]);
                return;

            case 412:
                parseHelper.copyFrom(stack[top]);
                return;

            case 413:
                parseHelper.copyFrom(stack[top]);
                return;

            case 414:
                parseHelper.copyFrom(stack[top]);
                return;

            case 415:
                parseHelper.copyFrom(stack[top]);
                return;

            case 416:
                parseHelper.copyFrom(stack[top]);
                return;

            case 417:
                parseHelper.copyFrom(stack[top]);
                return;

            case 418:
                parseHelper.copyFrom(stack[top]);
                return;

            case 419:
                parseHelper.copyFrom(stack[top]);
                return;

            case 420:
                parseHelper.copyFrom(stack[top]);
                return;

            case 421:
                parseHelper.copyFrom(stack[top]);
                return;

            case 422:
                parseHelper.copyFrom(stack[top]);
                return;

            case 423:
                parseHelper.copyFrom(stack[top]);
                return;

            case 424:
                // The dropped names arrive as a list value at top, which also supplies the end of
                // the span.
                parseHelper.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), stack[top].value);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].value);
                return;

            case 425:
                parseHelper.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 426:
                parseHelper.copyFrom(stack[top]);
                return;

            case 427:
                parseHelper.copyFrom(stack[top]);
                return;

            case 428:
                parseHelper.copyFrom(stack[top]);
                return;

            case 429:
                // The count arrives as a constant node. Case 430 takes a bare token instead, and
                // both are wrapped in a simple expression so the node always holds an expression.
                parseHelper.node = nf.createNode(ENodeType.T_SetRowCountSqlNode.getId(),
                        nf.createSimpleExpression((TConstant) stack[top].node));
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 430:
                parseHelper.node = nf.createNode(ENodeType.T_SetRowCountSqlNode.getId(),
                        nf.createSimpleExpression(stack[top].token));
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 431:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(), stack[top - 2].node, stack[top].node);
                ((TMssqlSetSqlNode) parseHelper.node).setSetType(1);
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 432:
                // The operands sit at top - 9 and top, so the rule spans 11 symbols from top - 10.
                // The symbols between them are not kept.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(), stack[top - 9].node, stack[top].node);
                ((TMssqlSetSqlNode) parseHelper.node).setSetType(2);
                parseHelper.node.setStartToken(stack[top - 10].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 433:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqlset, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 434:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
                ((TMssqlSetSqlNode) parseHelper.node).setSetType(4);
                expressionList = nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(stack[top - 2].token));
                // Builds target.method(arg) for the method call stored by setXmlMethod. The method
                // name is at top - 3, the single argument at top - 2 and the call target at top -
                // 5. The call spans from the method name to the last token, and the whole
                // statement starts one symbol earlier, at top - 6.
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t,
                        nf.createObjectName(null,
                                null,
                                stack[top - 3].token));
                ((TFunctionCall) functionCall).setArgs((TExpressionList) expressionList);
                functionCall.setStartToken(stack[top - 3].token);
                functionCall.setEndToken(stack[top].token);
                // expressionList, functionCall and callTarget are not declared in this method, so
                // each reduction that uses them overwrites their earlier contents. Read them only
                // within the case that sets them.
                callTarget
                        = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
                        nf.createSimpleExpression(
                                nf.createObjectName(null, null, stack[top - 5].token)
                        ));
                callTarget.setStartToken(stack[top - 5].token);
                callTarget.setEndToken(stack[top - 5].token);
                ((TFunctionCall) functionCall).setCallTarget((TExpressionCallTarget) callTarget);
                ((TMssqlSetSqlNode) parseHelper.node).setXmlMethod((TFunctionCall) functionCall);
                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 435:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
                ((TMssqlSetSqlNode) parseHelper.node).setSetType(4);
                // The two-argument form of case 434. The arguments at top - 3 and top - 1 are
                // added in source order with the separator at top - 2 skipped, and the method name
                // and call target sit two places lower (top - 5, top - 7). The offsets must move
                // together if the rule changes length.
                expressionList = nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(stack[top - 3].token));
                ((TExpressionList) expressionList).addExpression((TExpression) nf.createSimpleExpression(stack[top - 1].token));
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t,
                        nf.createObjectName(null,
                                null,
                                stack[top - 5].token));
                ((TFunctionCall) functionCall).setArgs((TExpressionList) expressionList);
                functionCall.setStartToken(stack[top - 5].token);
                functionCall.setEndToken(stack[top].token);
                callTarget
                        = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
                        nf.createSimpleExpression(
                                nf.createObjectName(null, null, stack[top - 7].token)
                        ));
                callTarget.setStartToken(stack[top - 7].token);
                callTarget.setEndToken(stack[top - 7].token);
                ((TFunctionCall) functionCall).setCallTarget((TExpressionCallTarget) callTarget);
                ((TMssqlSetSqlNode) parseHelper.node).setXmlMethod((TFunctionCall) functionCall);
                parseHelper.node.setStartToken(stack[top - 8].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 436:
                parseHelper.copyFrom(stack[top]);
                return;

            case 437:
                parseHelper.copyFrom(stack[top]);
                return;

            case 438:
                // The empty alternative of an optional part leaves a null token. Parent rules test
                // for null to see whether the part was written.
                parseHelper.token = null;
                return;

            case 439:
                parseHelper.copyFrom(stack[top]);
                return;

            case 440:
                parseHelper.copyFrom(stack[top]);
                return;

            case 441:
                parseHelper.token = null;
                return;

            case 442:
                parseHelper.copyFrom(stack[top]);
                return;

            case 443:
                parseHelper.copyFrom(stack[top]);
                return;

            case 444:
                parseHelper.copyFrom(stack[top]);
                return;

            case 445:
                parseHelper.copyFrom(stack[top]);
                return;

            case 446:
                parseHelper.token = null;
                return;

            case 447:
                parseHelper.copyFrom(stack[top]);
                return;

            case 448:
                parseHelper.copyFrom(stack[top]);
                return;

            case 449:
                parseHelper.copyFrom(stack[top]);
                return;

            case 450:
                parseHelper.token = null;
                return;

            case 451:
                parseHelper.copyFrom(stack[top]);
                return;

            case 452:
                parseHelper.token = null;
                return;

            case 453:
                // The transaction name at top is the child node. The span starts four symbols
                // back, at top - 3.
                parseHelper.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(), stack[top].node);
                ((TBeginTranSqlNode) parseHelper.node).setDistributed(!(stack[top - 2].token == null));
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 454:
                // Same null test as case 453, but the optional token sits at top - 4 because the
                // WITH MARK part adds symbols after the name at top - 2.
                parseHelper.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(), stack[top - 2].node);
                ((TBeginTranSqlNode) parseHelper.node).setDistributed(!(stack[top - 4].token == null));
                ((TBeginTranSqlNode) parseHelper.node).setWithMark(true);
                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 455:
                // The mark description constant at top is stored and closes the span. The name
                // sits at top - 3, and the rule spans seven symbols from top - 6.
                parseHelper.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(), stack[top - 3].node);
                ((TBeginTranSqlNode) parseHelper.node).setDistributed(!(stack[top - 5].token == null));
                ((TBeginTranSqlNode) parseHelper.node).setWithMark(true);
                ((TBeginTranSqlNode) parseHelper.node).setWithMarkDescription((TConstant) stack[top].node);
                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 456:
                parseHelper.copyFrom(stack[top]);
                return;

            case 457:
                parseHelper.copyFrom(stack[top]);
                return;

            case 458:
                parseHelper.copyFrom(stack[top]);
                return;

            case 459:
                parseHelper.token = null;
                return;

            case 460:
                // A one-part object name built from a single token. Schema and database parts are
                // left null.
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
                return;

            case 461:
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
                return;

            case 462:
                // The empty alternative yields a null node. Parents must check for it, as case 355
                // does.
                parseHelper.node = null;
                return;

            case 463:
                // The arguments come as a list value at top - 1. Here the span ends at a token,
                // while in case 464 it ends at the list value.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId(), stack[top - 1].value);
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 464:
                // The argument list is at top - 3 and another value at top closes the span. That
                // trailing value is used only for the position and is not stored.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId(), stack[top - 3].value);
                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].value);
                return;

            case 465:
                // Forms without a stored argument list. Only the span is recorded, with the start
                // at top - 3, top - 2 or top - 1 depending on rule length.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 466:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].value);
                return;

            case 467:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].value);
                return;

            case 468:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 469:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqldbcc, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 470:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlrestore, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 471:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlwaitfor, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 472:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlreceive, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 473:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlbackup, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 474:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlreadtext, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 475:
                // A lone keyword, so start and end are the same token. Case 476 stretches the span
                // over three symbols.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlReconfigureSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 476:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlReconfigureSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            default:
                break;
        }
    }

}
