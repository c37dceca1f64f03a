package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TDropIndexSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;

/**
 * The semantic actions build syntax-tree nodes through the node factory nf and return each result
 * in helper.
 */
class CouchbaseParser extends TCustomParser {
    /**
     * This field is static, so it is shared by every parser instance and every thread using one.
     */
    private static int reductionCount;

    // Semantic actions for grammar rules 273 to 414.
    private void reduce2(int rule) {
        // Each case reads one rule's right-hand side from the parse stack. stack[top] is its last
        // symbol and stack[top - n] is the symbol n places before it, so a rule of k symbols spans
        // stack[top - k + 1] to stack[top]. The result goes into helper as node, nodeList or
        // token, depending on the symbol. Cases with an empty body, and rule numbers outside this
        // switch, leave helper untouched.
        switch (rule) {
            case 273:
                helper.node = nf.createNode(ENodeType.T_IndexKeyTerm.getId(), stack[top - 1].node, stack[top].node);
                // The start comes from the first symbol's node. The end is set twice: first from
                // that node, then from the last one. Keep this order so the later symbol is
                // applied last.
                helper.node.setStartToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);

                break;
            case 274:
                helper.node = null;
                break;
            case 275:
            case 278:
                helper.takeResult(stack[top]);
                break;
            case 276:
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) helper.node).sortType = ESortType.asc;
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 277:
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) helper.node).sortType = ESortType.desc;
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 279:
                helper.node = stack[top].node;
                break;
            case 280:
                helper.node = stack[top].node;
                break;
            case 281:
                helper.node = stack[top].node;
                break;
            case 282:
                helper.takeResult(stack[top]);
                break;
            case 283:
                helper.takeResult(stack[top]);
                break;
            case 284:
                helper.takeResult(stack[top]);
                break;
            case 285:
                helper.node = null;
                break;
            case 286:
                helper.node = stack[top].node;
                break;
            case 287:
                helper.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), nf.createObjectName(null, null, stack[top - 4].token));
                ((TDropIndexSqlNode) helper.node).setKeyspaceRef((TKeyspaceRef) stack[top - 1].node);
                // The trailing index-type clause is optional, and a null there leaves the index
                // type unset. When present, it must be a TDummy, or the cast throws
                // ClassCastException.
                if (stack[top].node != null) ((TDropIndexSqlNode) helper.node).setIndexType(((TDummy) stack[top].node).indexType);

                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 288:
                helper.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stack[top - 1].node);
                ((TDropIndexSqlNode) helper.node).setKeyspaceRef((TKeyspaceRef) stack[top - 3].node);
                if (stack[top].node != null) ((TDropIndexSqlNode) helper.node).setIndexType(((TDummy) stack[top].node).indexType);

                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 289:
                // Only the symbol at top - 6 supplies the result; the other symbols of this rule
                // are dropped.
                helper.takeResult(stack[top - 6]);
                break;
            case 290:
                break;
            case 291:
                helper.takeResult(stack[top - 2]);
                break;
            case 292:
                // There are three child nodes, at top - 4, top - 2 and top. The span starts at top
                // - 7, so the rule covers eight symbols.
                helper.node = nf.createNode(ENodeType.T_BuildIndexesSqlNode.getId(), stack[top - 4].node, stack[top - 2].node, stack[top].node);
                helper.node.setStartToken(stack[top - 7].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 293:
                // The first name creates the list, and rule 294 appends to it and passes the same
                // object on. A list of n names is therefore one instance after n - 1 appends.
                helper.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top].node);
                break;
            case 294:
                ((TObjectNameList) stack[top - 2].node).addObjectName((TObjectName) stack[top].node);
                helper.node = stack[top - 2].node;
                break;
            case 295:
                helper.takeResult(stack[top]);
                break;
            case 296:
                helper.node = null;
                break;
            case 297:
                break;
            case 298:
                break;
            case 299:
                helper.takeResult(stack[top]);
                break;
            case 300:
                // Token-valued optional parts are emptied through the token slot rather than node.
                helper.token = null;
                break;
            case 301:
                helper.takeResult(stack[top]);
                break;
            case 302:
                helper.takeResult(stack[top]);
                break;
            case 303:
                helper.takeResult(stack[top]);
                break;
            case 304:
                helper.token = null;
                break;
            case 305:
                helper.takeResult(stack[top]);
                break;
            case 306:
                helper.takeResult(stack[top]);
                break;
            case 307:
                helper.takeResult(stack[top]);
                break;
            case 308:
                helper.takeResult(stack[top]);
                break;
            case 309:
                helper.takeResult(stack[top]);
                break;
            case 310:
                helper.takeResult(stack[top]);
                break;
            case 311:
                helper.takeResult(stack[top]);
                break;
            case 312:
                helper.takeResult(stack[top]);
                break;
            case 313:
                helper.takeResult(stack[top]);
                break;
            case 314:
                helper.node = null;
                break;
            case 315:
                ((TColumnDefinitionList) stack[top - 2].nodeList).addColumn((TColumnDefinition) stack[top].node);
                helper.nodeList = stack[top - 2].nodeList;
                break;
            case 316:
                helper.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stack[top].node);
                break;
            case 317:
                // tableElement is not a local, so each reduction overwrites it; it is only read
                // within the case that set it.
                tableElement = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                helper.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) tableElement);
                break;
            case 318:
                tableElement = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                helper.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) tableElement);
                break;
            case 319:
                tableElement = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                ((TTableElementList) stack[top - 2].nodeList).addTableElement((TTableElement) tableElement);
                helper.nodeList = stack[top - 2].nodeList;
                break;
            case 320:
                tableElement = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                ((TTableElementList) stack[top - 2].nodeList).addTableElement((TTableElement) tableElement);
                helper.nodeList = stack[top - 2].nodeList;
                break;
            case 321:
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, stack[top - 2].token),
                        stack[top - 1].node, stack[top].nodeList);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].nodeList);
                break;
            case 322:
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, stack[top - 1].token),
                        stack[top].node, null);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 323:
                ((TConstraintList) stack[top - 1].nodeList).addConstraint((TConstraint) stack[top].node);
                helper.nodeList = stack[top - 1].nodeList;
                break;
            case 324:
                helper.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stack[top].node);
                break;
            case 325:
                helper.node = nf.createPTNodeList((TSetAssignment) stack[top].node);
                break;
            case 326:
                ((TPTNodeList) stack[top - 2].node).addElement(stack[top].node);
                helper.node = stack[top - 2].node;
                break;
            case 327:
                helper.node = nf.createNode(ENodeType.T_SetAssignment.getId(), stack[top - 1].token, stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 328:
                helper.takeResult(stack[top]);
                break;
            case 329:
                helper.takeResult(stack[top]);
                break;
            case 330:
                helper.token = null;
                break;
            case 331:
                helper.node = stack[top].node;
                break;
            case 332:
                helper.node = null;
                break;
            case 333:
                helper.nodeList = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), stack[top].node);
                break;
            case 334:
                ((TParameterDeclarationList) stack[top - 2].nodeList).addParameterDeclarationItem((TParameterDeclaration) stack[top].node);
                helper.nodeList = stack[top - 2].nodeList;
                break;
            case 335:
                helper.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top - 1].node, stack[top].node, null);
                ((TParameterDeclaration) helper.node).setMode(0);
                helper.node.setStartToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 336:
                helper.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top - 1].node, stack[top].node, null);
                ((TParameterDeclaration) helper.node).setMode(1);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 337:
                helper.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top - 1].node, stack[top].node, null);
                ((TParameterDeclaration) helper.node).setMode(2);
                // A null result marks an empty optional part. Later rules test for null before
                // using it, as rule 287 does.
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                // The TDummy carries only the sort direction and the position of the token at top;
                // rule 277 does the same with desc.
                break;
            case 338:
                helper.takeResult(stack[top]);
                break;
            case 339:
                helper.takeResult(stack[top]);
                break;
            case 340:
                helper.node = nf.createObjectName(null, null, stack[top].token);
                break;
            case 341:
                // The index name here is a bare token at top - 4 and the keyspace follows it at
                // top - 1. The rule spans six symbols, starting at top - 5. Rule 288 holds the
                // same pieces in the opposite order, so the offsets of the two rules are not
                // interchangeable.
                helper.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top - 6].node);
                ((TCreateIndexSqlNode) helper.node).setIndexTypeViaToken(stack[top - 8].token);
                ((TCreateIndexSqlNode) helper.node).setTableName((TObjectName) stack[top - 3].node);
                ((TCreateIndexSqlNode) helper.node).setColumnNameList((TOrderByItemList) stack[top - 1].nodeList);
                helper.node.setStartToken(stack[top - 9].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 342:
            case 343:
            case 344:
            case 346:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
                helper.takeResult(stack[top]);
                break;
            case 345:
                helper.token = null;
                break;
            case 347:
                ((TOrderByItemList) stack[top - 2].nodeList).addOrderByItem((TOrderByItem) stack[top].node);
                helper.nodeList = stack[top - 2].nodeList;
                // Lists grow in place. The list built by the first-element rule is appended to and
                // handed on as the result, so every element ends up in one shared instance. This
                // list lives in nodeList, not node, and must be read from that slot.
                break;
            case 348:
                // Rules 317 and 318 build the first table element in the same way. Rules 319 and
                // 320 append the same way, with the list at top - 2.
                helper.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stack[top].node);
                break;
            case 349:
                helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top].node);
                // The name token is at top - 2, the type at top - 1 and the constraint list at
                // top. Rule 322 covers a column without that list and passes null in its place.
                helper.node.setStartToken(stack[top].node);
                helper.node.setEndToken(stack[top].node);
                // Constraints follow one another directly, so the list is at top - 1 rather than
                // top - 2.
                break;
            case 350:
                helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 1].node);
                ((TOrderByItem) helper.node).setSortTypeByToken(stack[top].token);

                helper.node.setStartToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].token);
                break;
            case 351:
                helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 1].node);
                ((TOrderByItem) helper.node).setSortTypeByToken(stack[top].token);

                // This rule has no symbol before the parameter, so the start is the node at top -
                // 1. Rules 336 and 337 start from the token at top - 2 and set modes 1 and 2
                // instead of 0.
                helper.node.setStartToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].token);
                break;
            case 352:
                helper.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stack[top - 2].node, stack[top].node);
                helper.node.setStartToken(stack[top - 4].token);
                // This rule spans ten symbols, from top - 9 to top. The index type comes from the
                // token at top - 8, the index name from top - 6, the table from top - 3 and the
                // key list from the nodeList slot at top - 1. Adding or removing a symbol in the
                // rule shifts every one of these offsets.
                helper.node.setEndToken(stack[top].node);
                break;
            case 362:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) helper.node).setType(3);
                ((TTypeName) helper.node).setDataTypeByToken(stack[top].token);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 363:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 364:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float4_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                // The end is set from the keyword and then from the optional size node at top.
                // Keep the order so the size node, when present, is applied last; rules 364 to 371
                // follow the same pattern.
                break;
            case 365:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float8_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                // Rules 370 and 371 produce the same int_t type with the same code.
                break;
            case 366:
                // Precision is read from top - 3 and scale from top - 1 in a five-symbol span
                // bounded by the tokens at top - 4 and top. For a span shaped like ( 10 , 2 ), the
                // 10 sits at top - 3 and the 2 at top - 1.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 367:
                // The length node is at top - 1 and the charset/collation clause at top. That
                // clause is cast to TDummy, so the grammar must leave a TDummy or null there.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            // The varying marker is read from the token at top - 3 and the length from top - 1.
            // The span runs from top - 4 to the token at top.
            case 368:
                // One symbol longer than rule 385, so the start moves to top - 5 while the varying
                // token stays at top - 3.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                // No length node is passed for this type; only the optional charset clause at top
                // is attached. Rules 390 and 391 work the same way.
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 369:
                // The inner node goes in node1. Rule 394 also keeps the token at top in st1 and
                // starts four symbols back.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                // No precision node is passed to the type, yet the end is still taken from the
                // node at top.
                break;
            // setType is not called here, unlike the neighbouring date and time rules.
            case 370:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                // Same in-place append as rule 323, with the list at top - 1.
                break;
            case 371:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                // Rules 412 and 414 append in the same way, and rule 413 starts the list.
                break;
            case 372:
                helper.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 3].node, stack[top - 1].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 373:
                helper.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 1].node, null);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 374:
                helper.node = null;
                break;
            case 375:
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 376:
                helper.node = null;
                break;
            case 377:
                helper.takeResult(stack[top]);
                break;
            case 378:
                helper.token = null;
                break;
            case 379:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(47);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 380:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(61);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 381:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(62);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 382:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(48);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 383:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varchar_t);
                ((TTypeName) helper.node).setType(56);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 384:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varbinary_t);
                ((TTypeName) helper.node).setType(57);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 385:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(146);
                ((TTypeName) helper.node).setVarying(stack[top - 3].token);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 386:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(162);
                ((TTypeName) helper.node).setVarying(stack[top - 3].token);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 387:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(163);
                ((TTypeName) helper.node).setVarying(stack[top - 3].token);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 388:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinytext_t);
                ((TTypeName) helper.node).setType(84);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 389:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.text_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(85);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 390:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumtext_t);
                ((TTypeName) helper.node).setType(88);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 391:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longtext_t);
                ((TTypeName) helper.node).setType(89);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 392:
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 393:
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) helper.node).node1 = stack[top].node;
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 394:
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) helper.node).node1 = stack[top - 2].node;
                ((TDummy) helper.node).st1 = stack[top].token;
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 395:
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 396:
                helper.node = null;
                break;
            case 397:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, stack[top].node);
                ((TTypeName) helper.node).setType(64);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 398:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
                ((TTypeName) helper.node).setType(64);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 399:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 400:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
                ((TTypeName) helper.node).setType(63);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 401:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
                ((TTypeName) helper.node).setType(68);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 402:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t, stack[top].node);
                ((TTypeName) helper.node).setType(69);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 403:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.year_t, stack[top].node);
                ((TTypeName) helper.node).setType(59);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 404:
                helper.node = nf.createPTNodeList((TAutomaticProperty) stack[top].node);
                break;
            case 405:
                ((TPTNodeList) stack[top - 1].node).addElement(stack[top].node);
                helper.node = stack[top - 1].node;
                break;
            case 406:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
                ((TTypeName) helper.node).setType(34);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 407:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(33);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 408:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t, stack[top].node);
                ((TTypeName) helper.node).setType(76);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 409:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyblob_t);
                ((TTypeName) helper.node).setType(81);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 410:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumblob_t);
                ((TTypeName) helper.node).setType(82);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 411:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longblob_t);
                ((TTypeName) helper.node).setType(83);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 412:
                ((TExpressionList) stack[top - 2].nodeList).addExpression((TExpression) stack[top].node);
                helper.nodeList = stack[top - 2].nodeList;
                break;
            case 413:
                helper.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top].node);
                break;
            case 414:
                ((TExpressionList) stack[top - 2].nodeList).addExpression((TExpression) stack[top].node);
                helper.nodeList = stack[top - 2].nodeList;
                break;
        }
    }
}
