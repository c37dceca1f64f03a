package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDropDbObjectSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecParameter;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteAsSqlNode;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.mssql.TExecuteOption;
import evriro.gsqlparser.nodes.mssql.TInlineResultSetDefinition;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;
import evriro.gsqlparser.nodes.mssql.TResultSetsExecuteOption;

class GrammarActions extends TCustomParser {

    // Runs the semantic action of the given grammar rule on the value stack.
    private void applyRule(int rule) {
        // valueStack[stackTop] is the rightmost symbol of the rule being reduced, and stackTop - k
        // is k places to its left. For example, stackTop - 4 in a five-symbol rule is its first
        // symbol. Rule numbers that match no case leave yyval untouched.
        switch (rule) {
            case 152:
                // Each copy case forwards one entry unchanged, chosen by its offset from the top.
                // Changing the offset changes which symbol of the rule becomes the result.
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 153:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 154:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 155:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 156:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 157:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 158:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 159:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 160:
                yyval.copyFrom(valueStack[stackTop - 4]);
                break;
            case 161:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 162:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 163:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 164:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 165:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 166:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 167:
                yyval.copyFrom(valueStack[stackTop - 3]);
                break;
            case 168:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 169:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 170:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 171:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 172:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 173:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 174:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 175:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 176:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 177:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 178:
                yyval.copyFrom(valueStack[stackTop - 3]);
                break;
            case 179:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 180:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 181:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 182:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 183:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 184:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 185:
                yyval.copyFrom(valueStack[stackTop - 3]);
                break;
            case 186:
                yyval.copyFrom(valueStack[stackTop - 3]);
                break;
            case 187:
                yyval.copyFrom(valueStack[stackTop - 3]);
                break;
            case 188:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 189:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 190:
                yyval.copyFrom(valueStack[stackTop - 3]);
                break;
            case 191:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 192:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 193:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 194:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 195:
                // Starts a one-item list from the top entry. The cast fails with
                // ClassCastException unless that entry holds a TDummy.
                yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;
            case 196:
                ((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
                yyval.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 197:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 198:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 199:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 200:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 201:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 202:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 203:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 204:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 205:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 206:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 207:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            // Appends to the list built by an earlier reduction two entries down; the entry at
            // stackTop - 1 is skipped. The same list object is passed up, not a copy, so the list
            // grows in place as items are added.
            case 208:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 209:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 210:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 211:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 212:
                // This empty alternative yields a null node. Any rule that consumes it, for
                // example as the trailing node of a fetch, receives null.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The end is set from the cursor first and then from the trailing node. Keep the
                // trailing node's call last.
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                // The cursor arrives as a bare token here, so it is wrapped as an object name. The
                // form that receives a node passes it through unchanged.
                yyval.node.setEndToken(valueStack[stackTop - 1].token);
                // This fetch form has one more leading symbol than the others, so the start token
                // is at stackTop - 4.
                break;
            // This is the shortest fetch form: the start token is at stackTop - 2.
            case 213:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 214:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                // A single-token span: the start and end are the same token.
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 215:
                yyval.node = null;
                break;
            // This alternative yields a null node, so consumers must handle a missing value here.
            case 216:
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                // The end is set twice with the rightmost symbol last. Keep that call last so the
                // span can reach the trailing symbol.
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 217:
                // The close form spans four symbols; the start token is at stackTop - 3 and the
                // end is the last token.
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].token), valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 218:
                // The statement form uses eight symbols: the start is at stackTop - 7 and the end
                // is the last token. The principal's kind token sits at stackTop - 5 and its name
                // at stackTop - 3.
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                // The end is set from the procedure and then from the parameter list. Keep the
                // list's call last, because the list is null when no parameters were given.
                break;
            case 219:
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 220:
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].token), valueStack[stackTop].node);
                // This alternative yields a null node, so consumers must handle a missing value
                // here.
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 221:
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                // A bare token becomes an object name without a span being set here.
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                // An empty parameter list is represented by null, not by an empty list. The
                // execute nodes built from this value must accept a null parameter list.
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 222:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 223:
                // The constant is cast to TConstant, which fails with ClassCastException for any
                // other node.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 224:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            // Starts an expression list with a single item.
            case 225:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 226:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 227:
                // This alternative yields a null token, not an empty one, so readers of
                // yyval.token must check for null.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Only the start token is set here. skipStatementTokens is given the stub node and
                // the statement type, and the end is left to that call.
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 228:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 229:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Passes up the entry below the top, so the last symbol of the rule is dropped.
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                // No action is taken; yyval is not assigned by this rule.
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 230:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 231:
                // The list is placed in the node field rather than nodeList, so a rule that reads
                // this value must look in node.
                yyval.node = valueStack[stackTop].nodeList;
                break;
            case 232:
                yyval.node = null;
                break;
            case 233:
                yyval.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 234:
                yyval.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 235:
                yyval.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 236:
                yyval.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 237:
                yyval.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 238:
                yyval.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 239:
                yyval.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 240:
                yyval.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 241:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 242:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 243:
                yyval.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(), valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 244:
                yyval.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(), valueStack[stackTop - 2].token, nf.createObjectNameWithObject(valueStack[stackTop].token));
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 245:
                yyval.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(), valueStack[stackTop - 5].token, nf.createObjectNameWithObject(valueStack[stackTop - 3].token));
                ((TExecuteAsSqlNode) yyval.node).setNoRevert(true);
                yyval.node.setStartToken(valueStack[stackTop - 7].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 246:
                // This nine-symbol form adds a third object name built from the final token. The
                // kind token is at stackTop - 6, the name at stackTop - 4 and the start at
                // stackTop - 8.
                yyval.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(), valueStack[stackTop - 6].token, nf.createObjectNameWithObject(valueStack[stackTop - 4].token), nf
                        .createObjectName(null, valueStack[stackTop].token, null));
                yyval.node.setStartToken(valueStack[stackTop - 8].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 247:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 248:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 249:
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].nodeList, null);
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 250:
                // The object name here is built from the token at stackTop - 3, two places before
                // the procedure.
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].nodeList, nf.createObjectName(null, valueStack[stackTop - 3].token,
                        null));
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 251:
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 2].nodeList, null);
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                ((TExecuteSqlNode) yyval.node).setExecuteOption(new TExecuteOption(EExecuteOptionKind.eokRecompile));
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 252:
                // This is the recompile form with the extra leading name. The name token is at
                // stackTop - 5 and the start is at stackTop - 6.
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 2].nodeList, nf.createObjectName(null, valueStack[stackTop - 5].token,
                        null));
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                ((TExecuteSqlNode) yyval.node).setExecuteOption(new TExecuteOption(EExecuteOptionKind.eokRecompile));
                yyval.node.setStartToken(valueStack[stackTop - 6].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 253:
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 4].nodeList, null);
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                // optionNode is not declared in this method, so it is shared across reductions.
                // Each result-sets case assigns a fresh TResultSetsExecuteOption before touching
                // it, so no option state carries over from an earlier statement. Keep that
                // assignment first in any new case that uses it.
                optionNode = new TResultSetsExecuteOption();
                ((TResultSetsExecuteOption) optionNode).setResultSetsOptionKind(EResultSetsOptionKind.rsoUndefined);
                ((TExecuteSqlNode) yyval.node).setExecuteOption((TResultSetsExecuteOption) optionNode);
                yyval.node.setStartToken(valueStack[stackTop - 6].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 254:
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 4].nodeList, null);
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                optionNode = new TResultSetsExecuteOption();
                ((TResultSetsExecuteOption) optionNode).setResultSetsOptionKind(EResultSetsOptionKind.rsoNone);
                ((TExecuteSqlNode) yyval.node).setExecuteOption((TResultSetsExecuteOption) optionNode);
                yyval.node.setStartToken(valueStack[stackTop - 6].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 255:
                // This rule has eleven symbols: the start token is at stackTop - 10, the procedure
                // at stackTop - 9, the parameters at stackTop - 8 and the column list at stackTop
                // - 2. Adding or removing a symbol shifts every one of these offsets.
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 9].node, valueStack[stackTop - 8].nodeList, null);
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                optionNode = new TResultSetsExecuteOption();
                ((TResultSetsExecuteOption) optionNode).setResultSetsOptionKind(EResultSetsOptionKind.rsoResultSetsDefined);
                // definitionNode is shared across reductions in the same way as optionNode. It is
                // replaced with a new TInlineResultSetDefinition here before the column list is
                // attached.
                definitionNode = new TInlineResultSetDefinition();
                ((TInlineResultSetDefinition) definitionNode).setColumnDefinitionList((TColumnDefinitionList) valueStack[stackTop - 2].nodeList);
                ((TResultSetsExecuteOption) optionNode).getDefinitions().add((TInlineResultSetDefinition) definitionNode);
                ((TExecuteSqlNode) yyval.node).setExecuteOption((TResultSetsExecuteOption) optionNode);
                yyval.node.setStartToken(valueStack[stackTop - 10].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 256:
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 2].nodeList, null, null);
                ((TExecuteSqlNode) yyval.node).setExecType(1);
                // The end is set from the token before the trailing node and then from the node,
                // in that order.
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 257:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 258:
                yyval.node = null;
                break;
            case 259:
                yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;
            case 260:
                ((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
                yyval.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 261:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                // A span built from a single node, with the same node as start and end.
                yyval.node.setStartToken(valueStack[stackTop].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 262:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 263:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 264:
                yyval.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            case 265:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 266:
                yyval.nodeList = null;
                break;
            case 267:
                yyval.nodeList = (TExecParameterList) nf.createNode(ENodeType.T_ExecParameterList.getId(), (TExecParameter) valueStack[stackTop].node);
                break;
            case 268:
                ((TExecParameterList) valueStack[stackTop - 2].nodeList).addExecParameter((TExecParameter) valueStack[stackTop].node);
                yyval.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 269:
                // A named parameter: the name token at stackTop - 3 becomes an object name, the
                // value is at stackTop - 1 and the final token is passed as the third argument.
                // The end is set from the value and then from that token.
                yyval.node = nf.createNode(ENodeType.T_ExecParameter.getId(), valueStack[stackTop - 1].node, nf.createObjectName(null, valueStack[stackTop - 3].token, null), valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 270:
                // An unnamed parameter passes null for the name. Its span starts at the value
                // node, not at a token.
                yyval.node = nf.createNode(ENodeType.T_ExecParameter.getId(), valueStack[stackTop - 1].node, null, valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 271:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 272:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 273:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 274:
                yyval.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 275:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 276:
                yyval.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 277:
                yyval.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 278:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 279:
                // The constant is wrapped as the operand of a unary plus; the left operand is
                // null.
                yyval.node = nf.createCompoundExpression(EExpressionType.unary_plus_t, null, nf.createSimpleExpression((TConstant) valueStack[stackTop].node));
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].token);
                break;
            case 280:
                yyval.node = nf.createCompoundExpression(EExpressionType.unary_plus_t, null, nf.createSimpleExpression((TConstant) valueStack[stackTop].node));
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].token);
                break;
            case 281:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 282:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 283:
                yyval.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[stackTop].node);
                break;
            case 284:
                ((TExpressionList) valueStack[stackTop - 2].nodeList).addExpression((TExpression) valueStack[stackTop].node);
                yyval.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 285:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 286:
                yyval.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 287:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 288:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 289:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 290:
                yyval.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 291:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 292:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 293:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 294:
                yyval.token = null;
                break;
            case 295:
                yyval.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                // The node must be cast and created before this call, because the skip routine
                // receives it.
                skipStatementTokens(ESqlStatementType.sstmssqldrop, (TMssqlStmtStubSqlNode) yyval.node);
                break;
            case 296:
                yyval.node = nf.createNode(ENodeType.T_DropProcedureSqlNode.getId(), valueStack[stackTop].nodeList);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 297:
                yyval.node = nf.createNode(ENodeType.T_DropProcedureSqlNode.getId(), valueStack[stackTop].nodeList);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 298:
                yyval.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), valueStack[stackTop].nodeList);
                ((TDropDbObjectSqlNode) yyval.node).setDbObjectType(EDbObjectType.function);
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 299:
                yyval.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), valueStack[stackTop].nodeList);
                ((TDropDbObjectSqlNode) yyval.node).setDbObjectType(EDbObjectType.trigger);
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 300:
                // The name list sits at stackTop - 2 with two symbols after it. The end is the
                // final token, not the list.
                yyval.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), valueStack[stackTop - 2].nodeList);
                ((TDropDbObjectSqlNode) yyval.node).setDbObjectType(EDbObjectType.trigger);
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 301:
                // The name list sits at stackTop - 3 and the span runs from stackTop - 5 to the
                // last token.
                yyval.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), valueStack[stackTop - 3].nodeList);
                ((TDropDbObjectSqlNode) yyval.node).setDbObjectType(EDbObjectType.trigger);
                yyval.node.setStartToken(valueStack[stackTop - 5].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 302:
                yyval.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[stackTop].nodeList);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 303:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) yyval.node).objectNameList = (TObjectNameList) valueStack[stackTop].nodeList;
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 304:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 305:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 306:
                break;
            case 307:
                yyval.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[stackTop].nodeList);
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 308:
                // The index list is at stackTop - 4 in this seven-symbol form. The end is the
                // final token.
                yyval.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[stackTop - 4].nodeList);
                yyval.node.setStartToken(valueStack[stackTop - 6].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            default:
                break;
        }
    }
}
