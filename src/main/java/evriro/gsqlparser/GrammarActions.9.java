package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSequenceOption;
import evriro.gsqlparser.nodes.TViewAliasClause;

/**
 * Part of the parser that turns each reduced grammar production into tree nodes, using the
 * inherited parse stack, node factory and result slot.
 */
class GrammarActions extends TCustomParser {

    // Semantic actions for grammar rules 1221 to 1339: builds the result value from the parse stack.
    private void applyRuleAction2(int ruleNo) {
        // In every case stack[top] is the last right-hand symbol and stack[top - k] is the one k
        // places before it, so a rule with n symbols starts at stack[top - (n - 1)]. The result
        // goes into parseHelper, whose node, listNode or token field the enclosing rule reads
        // back.
        switch (ruleNo) {
            case 1221:
            {
                // Nine right-hand symbols, from top - 8 to top. The factory gets the symbols at
                // top - 6 and top - 3 as children, and the alias clause at top - 5 is attached
                // afterwards.
                parseHelper.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top - 6].node, stack[top - 3].node);
                ((TCreateViewSqlNode) parseHelper.node).setViewAliasClause((TViewAliasClause) stack[top - 5].node);
                parseHelper.node.setStartToken(stack[top - 8].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1222:
            {
                // Same shape as 1221 with one more symbol, so each offset moves one place further
                // and the start is top - 9. The attribute list is read from listNode, not node,
                // because list rules such as 1226 and 1227 leave their result there.
                parseHelper.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top - 7].node, stack[top - 3].node);
                ((TCreateViewSqlNode) parseHelper.node).setViewAliasClause((TViewAliasClause) stack[top - 6].node);
                ((TCreateViewSqlNode) parseHelper.node).setViewAttributeList((TObjectNameList) stack[top - 5].listNode);

                parseHelper.node.setStartToken(stack[top - 9].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1223:
            {
                // Pass-through. Copying the whole entry keeps node, listNode and token together,
                // so whichever field the parent reads is still set.
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1224:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1225:
            {
                // The list object from the right symbol is reused, not copied. Its start is then
                // moved back to the token before it, so the list's span covers that token.
                parseHelper.listNode = stack[top].listNode;
                parseHelper.listNode.setStartToken(stack[top - 1].token);
            }
            break;
            case 1226:
            {
                // The first element starts a new list and 1227 appends each later one. A list of
                // three names comes from one 1226 reduction and two 1227 reductions.
                parseHelper.listNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top].node);
            }
            break;
            case 1227:
            {
                ((TObjectNameList) stack[top - 2].listNode).addObjectName((TObjectName) stack[top].node);
                // The same list object is passed up, so the list grows in place and keeps source
                // order. The symbol at top - 1 is not stored.
                parseHelper.listNode = stack[top - 2].listNode;
            }
            break;
            case 1228:
            {
                // Builds a name from this single token; only the token is supplied to the factory.
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1229:
            {
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1230:
            {
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1231:
            {
                // Two-symbol form: no token is passed to the factory, the second symbol's node is
                // kept in node1, and the keyword at top - 1 starts the span.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
                // The end is set to the keyword token before the trailing node. The later call
                // runs last, so keep the calls in this order when editing.
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1232:
            {
                // Three-symbol form: the token at top - 1 goes to the factory, and the statement
                // starts one place further back, at top - 2.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1233:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1234:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1235:
            {
                // Same layout as 1231. Only the statement type field tells these dummy nodes apart
                // from the commit ones.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1236:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1237:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1238:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1239:
            {
                // The save-transaction variants follow the commit and rollback layout; 1241 is the
                // two-symbol form.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1240:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1241:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1242:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1243:
            {
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1244:
            {
                // The optional part is absent, so any rule that consumes this symbol receives
                // null.
                parseHelper.node = null;
            }
            break;
            case 1245:
            {
                // Reuses the constraint built by the right-hand symbol instead of creating a new
                // one, so that symbol must yield a TConstraint for the cast to hold. The name at
                // top - 1 is attached and the start moves back to top - 2, so the span covers the
                // naming tokens.
                parseHelper.node = stack[top].node;
                ((TConstraint) parseHelper.node).setConstraintName((TObjectName) stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
            }
            break;
            case 1246:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1247:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1248:
            {
                // Two-token constraint: the span runs from top - 1 to top.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.notnull);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1249:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top].token);


                // The clustered option token at top is stored on the constraint. The end moves
                // from top - 1 to top, and the later call runs last.
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1250:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 1].token);

                // Here the clustered token is at top - 1. The last symbol is a node, so the end is
                // taken from that node.
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1251:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 2].token);

                // Four symbols. The end is set from top - 1 and then from top, in that order.
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1252:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top].token);

                // Three symbols, so the span starts at top - 2.
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1253:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 1].token);

                // Four symbols, with the clustered token second from the end.
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1254:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 2].token);

                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1255:
            {
                // Four symbols (top - 3 to top). The factory receives the symbol at top - 1; the
                // surrounding tokens are only covered by the span.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.check);

                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1256:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1257:
            {
                // The referenced column list is read from node, so the symbol at top must store a
                // TObjectNameList there rather than in listNode.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setReferencedColumnList((TObjectNameList) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1258:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setKeyActions((TPTNodeList) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1259:
            {
                // All three trailing parts are present: the object at top - 2, the columns at top
                // - 1 and the key actions at top.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 2].node);
                ((TConstraint) parseHelper.node).setReferencedColumnList((TObjectNameList) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setKeyActions((TPTNodeList) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1260:
            {
                // Four symbols, with the referenced object last.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1261:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setKeyActions((TPTNodeList) stack[top].node);

                // Five symbols: the referenced object at top - 1 is followed by the key actions.
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1262:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setReferencedColumnList((TObjectNameList) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1263:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 2].node);
                ((TConstraint) parseHelper.node).setReferencedColumnList((TObjectNameList) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setKeyActions((TPTNodeList) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1264:
            {
                // The expression at top is both the stored default and the end of the span.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setDefaultExpression((TExpression) stack[top].node);

                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.default_value);


                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1265:
            {
                // Four symbols. The expression is at top - 2 and is also where the span ends.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.default_value);
                ((TConstraint) parseHelper.node).setDefaultExpression((TExpression) stack[top - 2].node);


                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top - 2].node);
            }
            break;
            case 1266:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.fake_null);


                // Single-token constraint, so the start and end are the same token.
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1267:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.fake_collate);


                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1268:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.fake_identity);


                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1269:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.fake_identity);
                ((TConstraint) parseHelper.node).setSeed((TExpression) stack[top - 3].node);
                ((TConstraint) parseHelper.node).setIncrement((TExpression) stack[top - 1].node);


                // Six symbols: the seed is at top - 3 and the increment at top - 1. The other
                // positions are not stored; the span only covers them.
                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1270:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.fake_rowguidcol);


                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1271:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.notnull);


                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1272:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.fake_maked_with);


                // Seven symbols (top - 6 to top), and none of their values is kept on the node.
                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1273:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1274:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1275:
            {
                // Clears token so a parent that reads token for this optional part sees null.
                parseHelper.token = null;
            }
            break;
            // Rules 1276 to 1279 have no action and leave parseHelper as it is.
            case 1276:
            {
            }
            break;
            case 1277:
            {
            }
            break;
            case 1278:
            {
            }
            break;
            case 1279:
            {
            }
            break;
            case 1280:
            {
                // Same reuse-and-name pattern as 1245.
                parseHelper.node = stack[top].node;
                ((TConstraint) parseHelper.node).setConstraintName((TObjectName) stack[top - 1].node);


                parseHelper.node.setStartToken(stack[top - 2].token);
            }
            break;
            case 1281:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1282:
            {
                parseHelper.node = stack[top].node;
                ((TConstraint) parseHelper.node).setConstraintName((TObjectName) stack[top - 1].node);

                parseHelper.node.setStartToken(stack[top - 2].token);
            }
            break;
            case 1283:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.check);


                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1284:
            {
                // Six symbols. The factory gets the symbol at top - 2, and the clustered token is
                // at top - 4.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 2].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 4].token);


                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1285:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 3].token);


                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1286:
            {
                // Seven symbols. The end is set from top - 1 and then from top, in that order.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 3].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 5].token);


                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1287:
            {
                // Seven symbols (top - 6 to top), with the factory argument at top - 2 and the
                // clustered token at top - 4.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 2].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 4].token);


                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1288:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 3].token);


                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1289:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 3].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 5].token);


                parseHelper.node.setStartToken(stack[top - 7].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1290:
            {
                // Five symbols. The constraint's own columns come from listNode at top - 1, where
                // the list rules store them.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].listNode);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);


                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1291:
            {
                // Seven symbols. The local columns come from listNode at top - 3 and the
                // referenced object from top.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 3].listNode);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top].node);

                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1292:
            {
                // Nine symbols (top - 8 to top). The local columns come from listNode and the
                // referenced columns from node, so the two lists are produced by different rule
                // kinds.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 5].listNode);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 2].node);
                ((TConstraint) parseHelper.node).setReferencedColumnList((TObjectNameList) stack[top - 1].node);

                parseHelper.node.setStartToken(stack[top - 8].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1293:
            {
                // Nine symbols ending in key actions, so the span ends at the key-action list.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 5].listNode);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 2].node);
                ((TConstraint) parseHelper.node).setReferencedColumnList((TObjectNameList) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setKeyActions((TPTNodeList) stack[top].node);

                parseHelper.node.setStartToken(stack[top - 8].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1294:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 4].listNode);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setKeyActions((TPTNodeList) stack[top].node);

                parseHelper.node.setStartToken(stack[top - 7].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1295:
            {
                // Four symbols, with the expression at top - 2.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.default_value);
                ((TConstraint) parseHelper.node).setDefaultExpression((TExpression) stack[top - 2].node);

                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1296:
            {
                // Six symbols, with the expression at top - 4.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.default_value);
                ((TConstraint) parseHelper.node).setDefaultExpression((TExpression) stack[top - 4].node);

                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1297:
            {
                // A single key action becomes a one-element list.
                parseHelper.node = nf.createPTNodeList((TKeyAction) stack[top].node);
            }
            break;
            case 1298:
            {
                parseHelper.node = nf.createPTNodeList((TKeyAction) stack[top].node);
            }
            break;
            case 1299:
            {
                // Two key actions become a new two-element list in source order; no earlier list
                // is reused.
                temp3 = nf.createPTNodeList((TKeyAction) stack[top - 1].node);
                ((TPTNodeList) temp3).addNode((TKeyAction) stack[top].node);
                parseHelper.node = temp3;
            }
            break;
            case 1300:
            {
                temp3 = nf.createPTNodeList((TKeyAction) stack[top - 1].node);
                ((TPTNodeList) temp3).addNode((TKeyAction) stack[top].node);
                parseHelper.node = temp3;
            }
            break;
            case 1301:
            {
                // Three symbols. The action type is fixed by the rule and the reference node at
                // top ends the span.
                parseHelper.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) parseHelper.node).setActionType(EKeyActionType.delete);
                ((TKeyAction) parseHelper.node).setKeyReference((TKeyReference) stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1302:
            {
                parseHelper.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) parseHelper.node).setActionType(EKeyActionType.update);
                ((TKeyAction) parseHelper.node).setKeyReference((TKeyReference) stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1303:
            {
                // Two-token reference: the span runs from top - 1 to top.
                parseHelper.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) parseHelper.node).setReferenceType(EKeyReferenceType.no_action);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1304:
            {
                parseHelper.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) parseHelper.node).setReferenceType(EKeyReferenceType.restrict);
                // One-token reference, so the start and end are the same token.
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1305:
            {
                parseHelper.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) parseHelper.node).setReferenceType(EKeyReferenceType.cascade);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1306:
            {
                parseHelper.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) parseHelper.node).setReferenceType(EKeyReferenceType.set_null);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1307:
            {
                parseHelper.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) parseHelper.node).setReferenceType(EKeyReferenceType.set_default);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1308:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            // Rules 1309 to 1315 have no action and leave parseHelper as it is.
            case 1309:
            {
            }
            break;
            case 1310:
            {
            }
            break;
            case 1311:
            {
            }
            break;
            case 1312:
            {
            }
            break;
            case 1313:
            {
            }
            break;
            case 1314:
            {
            }
            break;
            case 1315:
            {
            }
            break;
            case 1316:
            {
                // Three symbols, with the sequence name at top.
                parseHelper.node = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(), stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1317:
            {
                // The arguments go in the order top - 2, top, top - 1, which differs from stack
                // order. This follows the factory's parameter order, so reordering them changes
                // which child goes where. The end calls then run left to right, and the last one
                // runs last.
                parseHelper.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(), stack[top - 2].node, stack[top].node, stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1318:
            {
                // Only node is passed up; listNode and token from this entry are not carried.
                parseHelper.node = stack[top].node;
            }
            break;
            case 1319:
            {
                // The optional part is absent, so consumers receive null.
                parseHelper.node = null;
            }
            break;
            case 1320:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1321:
            {
                parseHelper.node = null;
            }
            break;
            case 1322:
            {
                // The first sequence option starts a new list.
                parseHelper.node = nf.createPTNodeList((TSequenceOption) stack[top].node);
            }
            break;
            case 1323:
            {
                ((TPTNodeList) stack[top - 1].node).addNode((TSequenceOption) stack[top].node);
                // Appends to the existing list in place and returns the same object, keeping
                // source order.
                parseHelper.node = stack[top - 1].node;
            }
            break;
            case 1324:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1325:
            {
                ((TConstant) stack[top].node).setSign(stack[top - 1].token);
                // The sign token at top - 1 is recorded on the constant. The same node is returned
                // with its start moved back to the sign, so for "-5" the span begins at "-".
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
            }
            break;
            case 1326:
            {
                ((TConstant) stack[top].node).setSign(stack[top - 1].token);
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
            }
            break;
            case 1327:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1328:
            {
                ((TConstant) stack[top].node).setSign(stack[top - 1].token);
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
            }
            break;
            case 1329:
            {
                ((TConstant) stack[top].node).setSign(stack[top - 1].token);
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
            }
            break;
            case 1330:
            {
                // Three symbols (top - 2 to top), with the value node at top.
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.incrementBy, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1331:
            {
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.startWith, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1332:
            {
                // Two symbols: keyword then value.
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.maxValue, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1333:
            {
                // Two tokens and no value child.
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noMaxValue);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1334:
            {
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.minValue, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1335:
            {
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noMinValue);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
            }
            break;
            case 1336:
            {
                // Single-token option, so the start and end are the same token.
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.cycle);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1337:
            {
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noCycle);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1338:
            {
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.cache, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                // The end is taken from the value node's own end token instead of passing the
                // node.
                parseHelper.node.setEndToken(stack[top].node.getEndToken());
            }
            break;
            case 1339:
            {
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noCache);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
        } /*case*/
    } /*procedure*/


}
