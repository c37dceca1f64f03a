package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeUpdateClause;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.couchbase.TBinding;
import evriro.gsqlparser.nodes.couchbase.TIndexKeyTerm;
import evriro.gsqlparser.nodes.couchbase.TIndexRef;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;
import evriro.gsqlparser.nodes.couchbase.TRoleSpec;
import evriro.gsqlparser.nodes.couchbase.TUpdateFor;
import evriro.gsqlparser.nodes.couchbase.TUpsertSqlNode;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;

class CouchbaseParser extends TCustomParser {
	private static int sharedState;

	// Semantic actions of grammar rules 147 to 272: build the parse tree node for the reduced rule.
	private void reduce(int rn) {
		// yyv[yysp-k] is the k-th symbol counted back from the right end of the rule being
		// reduced, so yysp-0 is the last symbol. In a six-symbol rule such as case 186, the
		// leading INSERT token sits at yysp-5. Every index below depends on the exact length of
		// its grammar rule, so changing a rule means recounting these offsets.
		switch (rn) {
case 147:
{
     // The use-keys/index node gets null as its first child and the reduced part at yysp-0 as its
     // second.
     yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UseKeyIndex.getId(),null, yyv[yysp-0].yyTParseTreeNode);
}
break;
case 148:
{
     yyval.yyTParseTreeNode = null;
}
break;
case 149:
{
     yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 150:
{
}
break;
case 151:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 152:
{
    yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
}
break;
case 153:
{
    // Left-recursive list pattern: the first element creates the list, and each later "list ,
    // item" reduction appends to that same list object (case 154). For example, "a, b, c" becomes
    // one list with a, b and c in source order.
    yyval.yyTParseTreeNode = nf.createPTNodeList((TIndexRef)yyv[yysp-0].yyTParseTreeNode);
}
break;
case 154:
{
    ((TPTNodeList)yyv[yysp-2].yyTParseTreeNode).addElement(yyv[yysp-0].yyTParseTreeNode);
    // The existing list object is returned, not a copy, so earlier references to it see the new
    // element.
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 155:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_IndexRef.getId(), yyv[yysp-1].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    // The range starts at the index name and ends at the trailing part at yysp-0, which is applied
    // after yysp-1.
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 156:
{
    yyval.yyTParseTreeNode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
}
break;
case 157:
{
     yyval.yyTParseTreeNode = null;
}
break;
case 158:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 159:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    ((TDummy)yyval.yyTParseTreeNode).indexType = EIndexType.itDatasourceView;
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 160:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    ((TDummy)yyval.yyTParseTreeNode).indexType = EIndexType.itDatasourceGSI;
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 161:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    ((TDummy)yyval.yyTParseTreeNode).indexType = EIndexType.itDatasourceFTS;
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 162:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 163:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 164:
{
    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 165:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 166:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 167:
{
}
// Rules with empty bodies build nothing in this method.
break;
case 168:
{
}
break;
case 169:
{
}
break;
case 170:
{
}
break;
case 171:
{
}
break;
case 172:
{
}
break;
case 173:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 174:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 175:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 176:
{
}
break;
case 177:
{
}
break;
case 178:
{
}
break;
case 179:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(), yyv[yysp-0].yyTParseTreeNode);
    ((TAliasClause)yyval.yyTParseTreeNode).setAsToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode.getEndToken());
}
break;
case 180:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(), yyv[yysp-0].yyTParseTreeNode);
    ((TAliasClause)yyval.yyTParseTreeNode).setAsToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode.getEndToken());
}
break;
case 181:
{ 
    // Alias given as a bare source token, with no AS token recorded.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 182:
{ 
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 183:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 184:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WhereClause.getId(), yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 185:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 186:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setInsertToken(yyv[yysp-5].yyTSourceToken);
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-3].yyTParseTreeNode);
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setValuesByMultiTargetList((TMultiTargetList)yyv[yysp-1].yyTParseTreeNode);
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 187:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setInsertToken(yyv[yysp-8].yyTSourceToken);
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-6].yyTParseTreeNode);
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setSubQueryNode((TSelectSqlNode)yyv[yysp-1].yyTParseTreeNode);
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 188:
{
    ((TObjectName)yyv[yysp-1].yyTParseTreeNode).setNamespace(nf.createObjectName(null, null, yyv[yysp-3].yyTSourceToken));
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp-1].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 189:
{
    ((TObjectName)yyv[yysp-1].yyTParseTreeNode).setNamespace(((TObjectName)yyv[yysp-3].yyTParseTreeNode));
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp-1].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 190:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp-1].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 191:
{
}
break;
case 192:
{
    // Pass up the value of an earlier symbol, dropping the symbols that follow it.
    yyval.copyFrom(yyv[yysp-4]);
}
break;
case 193:
{
    // As in case 192, the result is the leading symbol at yysp-5.
    yyval.copyFrom(yyv[yysp-5]);
}
break;
case 194:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 195:
{
    yyval.copyFrom(yyv[yysp-1]);
}
break;
case 196:
{
    // The first VALUES pair starts the list; case 197 appends later pairs in order.
    yyval.yyTParseTreeNode = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)yyv[yysp-0].yyTParseTreeNode);
}
break;
case 197:
{
    ((TMultiTargetList)yyv[yysp-2].yyTParseTreeNode).addMultiTarget((TMultiTarget)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 198:
{
    // A key and value pair becomes a two-column result list, key from yysp-3 first and value from
    // yysp-1 second, wrapped in one multi-target. Consumers read the pair by position, so the
    // insertion order matters.
    tmpNode = ((TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),
                            nf.createNode(ENodeType.T_ResultColumn.getId(),yyv[yysp-3].yyTParseTreeNode)));
    ((TResultColumnList)tmpNode).addResultColumn((TResultColumn)nf.createNode(ENodeType.T_ResultColumn.getId(), yyv[yysp-1].yyTParseTreeNode));
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MultiTarget.getId(),tmpNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 199:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 200:
{
    tmpNode = ((TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),
                            nf.createNode(ENodeType.T_ResultColumn.getId(),yyv[yysp-3].yyTParseTreeNode)));
    ((TResultColumnList)tmpNode).addResultColumn((TResultColumn)nf.createNode(ENodeType.T_ResultColumn.getId(), yyv[yysp-1].yyTParseTreeNode));
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MultiTarget.getId(),tmpNode);
    // Identical to case 198 except the rule has one fewer leading symbol, so the opening token is
    // at yysp-4 instead of yysp-5.
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 201:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 202:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 203:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ReturningClause.getId(), yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 204:
{
   yyval.copyFrom(yyv[yysp-0]);
}
break;
case 205:
{
    tmpNode = nf.createNode(ENodeType.T_ResultColumn.getId(), yyv[yysp-0].yyTParseTreeNode);
    tmpNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    tmpNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
    // The single column is wrapped in a result list so that it has the same list type as the
    // multi-column forms.
    yyval.yyTParseTreeNode = ((TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),
    (TResultColumn)tmpNode));
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 206:
{
   yyval.copyFrom(yyv[yysp-0]);
}
break;
case 207:
{
    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 208:
{
}
break;
case 209:
{
    // Keep the value at yysp-2 and drop the two symbols after it.
    yyval.copyFrom(yyv[yysp-2]);
}
break;
case 210:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 211:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 212:
{
    // Only the token slot is cleared in this alternative.
    yyval.yyTSourceToken = null;
}
break;
case 213:
{
    // The keyspace at yysp-3 is passed to the factory. The VALUES list and RETURNING clause are
    // set afterwards.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpsertSqlNode.getId(), yyv[yysp-3].yyTParseTreeNode);
    ((TUpsertSqlNode)yyval.yyTParseTreeNode).setValues((TMultiTargetList)yyv[yysp-1].yyTParseTreeNode);
    ((TUpsertSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 214:
{
    // The subquery is taken from yysp-4 and the RETURNING clause from yysp-0.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpsertSqlNode.getId(), yyv[yysp-6].yyTParseTreeNode);
    ((TUpsertSqlNode)yyval.yyTParseTreeNode).setSubQueryNode((TSelectSqlNode)yyv[yysp-4].yyTParseTreeNode);
    ((TUpsertSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 215:
{
    // DELETE parts: target at yysp-4, use-keys at yysp-3, WHERE at yysp-2, LIMIT at yysp-1 and
    // RETURNING at yysp-0.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
    ((TDeleteSqlNode)yyval.yyTParseTreeNode).setDeleteToken(yyv[yysp-6].yyTSourceToken);
    ((TDeleteSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-4].yyTParseTreeNode);
    ((TDeleteSqlNode)yyval.yyTParseTreeNode).setUseKeyIndex((TUseKeyIndex)yyv[yysp-3].yyTParseTreeNode);
    ((TDeleteSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-2].yyTParseTreeNode);
    ((TDeleteSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
    ((TDeleteSqlNode)yyval.yyTParseTreeNode).setReturning((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 216:
{
    // This UPDATE form has both SET (yysp-4) and UNSET (yysp-3) lists. Cases 217 and 218 each
    // carry only one of them and are one symbol shorter.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUpdateToken(yyv[yysp-7].yyTSourceToken);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-6].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUseKeyIndex((TUseKeyIndex)yyv[yysp-5].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setResultColumnList((TResultColumnList)yyv[yysp-4].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUnSetTerms((TResultColumnList)yyv[yysp-3].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-2].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 217:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUpdateToken(yyv[yysp-6].yyTSourceToken);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-5].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUseKeyIndex((TUseKeyIndex)yyv[yysp-4].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setResultColumnList((TResultColumnList)yyv[yysp-3].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-2].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 218:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUpdateToken(yyv[yysp-6].yyTSourceToken);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-5].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUseKeyIndex((TUseKeyIndex)yyv[yysp-4].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUnSetTerms((TResultColumnList)yyv[yysp-3].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-2].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 219:
{
    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 220:
{
    // The first SET term starts the list; case 221 appends the rest in source order.
    yyval.yyTParseTreeNode = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)
     yyv[yysp-0].yyTParseTreeNode);
}
break;
case 221:
{
    ((TResultColumnList)yyv[yysp-2].yyTParseTreeNode).addResultColumn((TResultColumn)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 222:
{
    // Assignment expression: target at yysp-3, operator token at yysp-2, value at yysp-1. The
    // node's range covers only target through value, and the FOR part is excluded.
    tmpNode = nf.createNode(ENodeType.T_Expression.getId(),
            EExpressionType.assignment_t, yyv[yysp-2].yyTSourceToken,
            yyv[yysp-3].yyTParseTreeNode, (TExpression)yyv[yysp-1].yyTParseTreeNode);
    tmpNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
    tmpNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ResultColumn.getId(),tmpNode);
    // The FOR clause is optional (rule 223 yields null), so it is attached only when present.
    if (yyv[yysp-0].yyTParseTreeNode != null){
        ((TResultColumn)yyval.yyTParseTreeNode).setUpdateFor((TUpdateFor)yyv[yysp-0].yyTParseTreeNode);
    }
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

}
break;
case 223:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 224:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 225:
{
    // Bindings at yysp-2 and the optional WHEN part at yysp-1 become children. The range ends at
    // the closing token at yysp-0.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpdateFor.getId(),yyv[yysp-2].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 226:
{
    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 227:
{
    ((TPTNodeList)yyv[yysp-2].yyTParseTreeNode).appendList((TPTNodeList)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 228:
{
    // The first binding starts the list; case 229 adds further bindings to the same list.
    yyval.yyTParseTreeNode = nf.createPTNodeList((TBinding)yyv[yysp-0].yyTParseTreeNode);
}
break;
case 229:
{
    ((TPTNodeList)yyv[yysp-2].yyTParseTreeNode).addNode((TBinding)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 230:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Binding.getId(), yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 231:
{
    // No leading variable in this form, so null fills the first child slot. Cases 231 and 233 pass
    // true and case 232 passes false; keep each flag tied to its rule.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Binding.getId(), null, yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode, true);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 232:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Binding.getId(), yyv[yysp-4].yyTParseTreeNode, yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode, false);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 233:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Binding.getId(), yyv[yysp-4].yyTParseTreeNode, yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode, true);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 234:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 235:
{
    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 236:
{
    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 237:
{
    yyval.yyTParseTreeNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)
     yyv[yysp-0].yyTParseTreeNode);
}
break;
case 238:
{
    ((TResultColumnList)yyv[yysp-2].yyTParseTreeNode).addResultColumn((TResultColumn)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 239:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), yyv[yysp-1].yyTParseTreeNode);
    // Same optional FOR handling as case 222, here on an UNSET term that has no value.
    if (yyv[yysp-0].yyTParseTreeNode != null){
        ((TResultColumn)yyval.yyTParseTreeNode).setUpdateFor((TUpdateFor)yyv[yysp-0].yyTParseTreeNode);
    }
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 240:
{
    // Target, source and ON parts sit at every second slot (yysp-7, yysp-5, yysp-3) because
    // keyword tokens lie between them. The statement starts at the token at yysp-9.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeSqlNode.getId(), yyv[yysp-7].yyTParseTreeNode, yyv[yysp-5].yyTParseTreeNode, yyv[yysp-3].yyTParseTreeNode);
    ((TMergeSqlNode)yyval.yyTParseTreeNode).setWhenClauses((TPTNodeList)yyv[yysp-2].yyTParseTreeNode);
    ((TMergeSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
    ((TMergeSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 241:
{
    tmpNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), yyv[yysp-1].yyTParseTreeNode);
    ((TMergeWhenClause)tmpNode).setType(1);
    tmpNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    tmpNode.setEndToken(yyv[yysp-2].yyTSourceToken);
    
    yyval.yyTParseTreeNode = nf.createPTNodeList((TMergeWhenClause)tmpNode);
    if (yyv[yysp-0].yyTParseTreeNode != null)
    {
        ((TPTNodeList)(yyval.yyTParseTreeNode)).appendList((TPTNodeList)(yyv[yysp-0].yyTParseTreeNode));
    }
   
}
break;
case 242:
{
    tmpNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), yyv[yysp-1].yyTParseTreeNode);
    ((TMergeWhenClause)tmpNode).setType(1);
    tmpNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    tmpNode.setEndToken(yyv[yysp-2].yyTSourceToken);
    
    yyval.yyTParseTreeNode = nf.createPTNodeList((TMergeWhenClause)tmpNode);
    if (yyv[yysp-0].yyTParseTreeNode != null)
    {
        ((TPTNodeList)(yyval.yyTParseTreeNode)).addNode((TMergeWhenClause)(yyv[yysp-0].yyTParseTreeNode));
    }
}
break;
case 243:
{
    tmpNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), yyv[yysp-0].yyTParseTreeNode);
    ((TMergeWhenClause)tmpNode).setType(2);
    tmpNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    tmpNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode = nf.createPTNodeList((TMergeWhenClause)tmpNode);
}
break;
case 244:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 245:
{
    tmpNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), yyv[yysp-1].yyTParseTreeNode);
    ((TMergeWhenClause)tmpNode).setType(1);
    tmpNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    tmpNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode = nf.createPTNodeList((TMergeWhenClause)tmpNode);
    if (yyv[yysp-0].yyTParseTreeNode != null)
    {
        ((TPTNodeList)(yyval.yyTParseTreeNode)).addNode((TMergeWhenClause)(yyv[yysp-0].yyTParseTreeNode));
    }
}
break;
case 246:
{
    tmpNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), yyv[yysp-0].yyTParseTreeNode);
    ((TMergeWhenClause)tmpNode).setType(2);
    tmpNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    tmpNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode = nf.createPTNodeList((TMergeWhenClause)tmpNode);
    
}
break;
case 247:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 248:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(),yyv[yysp-0].yyTParseTreeNode);
    ((TMergeWhenClause)yyval.yyTParseTreeNode).setType(2);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 249:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 250:
{
    if (yyv[yysp-0].yyTParseTreeNode == null)
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), yyv[yysp-1].yyTParseTreeNode);    
    }else
    {
        // Only the condition inside the WHERE clause is passed to the merge action node, so the
        // TWhereClause wrapper itself does not become a child. A null slot selects the overload
        // without a condition.
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), yyv[yysp-1].yyTParseTreeNode, ((TWhereClause)(yyv[yysp-0].yyTParseTreeNode)).getCondition());
    }
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 251:
{
    if (yyv[yysp-0].yyTParseTreeNode == null)
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), yyv[yysp-2].yyTParseTreeNode);    
    }else
    {
        // Same unwrapping as case 250. The UNSET terms at yysp-1 are attached separately after the
        // node is built, because the factory call takes only the SET part and the condition.
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), yyv[yysp-2].yyTParseTreeNode, ((TWhereClause)(yyv[yysp-0].yyTParseTreeNode)).getCondition());
    }
    ((TMergeUpdateClause)(yyval.yyTParseTreeNode)).setUnSetTerms((TResultColumnList)(yyv[yysp-1].yyTParseTreeNode));
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 252:
{
    if (yyv[yysp-0].yyTParseTreeNode == null)
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), yyv[yysp-1].yyTParseTreeNode);    
    }else
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), yyv[yysp-1].yyTParseTreeNode, ((TWhereClause)(yyv[yysp-0].yyTParseTreeNode)).getCondition());
    }
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 253:
{
    if (yyv[yysp-0].yyTParseTreeNode == null)
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId());    
    }else
    {
        // With no WHERE part, the delete action is built with no children at all.
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId(), ((TWhereClause)(yyv[yysp-0].yyTParseTreeNode)).getCondition());
    }
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 254:
{
    if (yyv[yysp-0].yyTParseTreeNode == null)
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), yyv[yysp-1].yyTParseTreeNode);    
    }else
    {
        // Insert action follows the same WHERE unwrapping as the update actions.
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), yyv[yysp-1].yyTParseTreeNode, ((TWhereClause)(yyv[yysp-0].yyTParseTreeNode)).getCondition());
    }
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 255:
{
    // GRANT: children come from yysp-2 and yysp-0, and the statement starts at the token at
    // yysp-4.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GrantSqlNode.getId(),
                           yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 256:
{
    // The first role starts the list; case 257 appends the rest.
    yyval.yyTParseTreeNode = nf.createPTNodeList((TRoleSpec)(yyv[yysp-0].yyTParseTreeNode));
}
break;
case 257:
{
    ((TPTNodeList)(yyv[yysp-2].yyTParseTreeNode)).addElement(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 258:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RoleSpec.getId(), nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken));
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 259:
{
    // Role with a qualifying name: names come from tokens at yysp-3 and yysp-1, and the range ends
    // at the closing token at yysp-0.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RoleSpec.getId(), nf.createObjectName(null, null, yyv[yysp-3].yyTSourceToken),
                                nf.createObjectName(null, null, yyv[yysp-1].yyTSourceToken));
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 260:
{
    // The first name starts the list; case 261 appends each later name token as a new name object.
    yyval.yyTParseTreeNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken));
}
break;
case 261:
{
    ((TObjectNameList)yyv[yysp-2].yyTParseTreeNode).addObjectName(nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken));
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 262:
{
    // Built with the same node type and layout as case 255.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GrantSqlNode.getId(),
                            yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 263:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), yyv[yysp-4].yyTParseTreeNode);
    ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setKeyspaceRef((TKeyspaceRef)yyv[yysp-2].yyTParseTreeNode);
    if (yyv[yysp-1].yyTParseTreeNode != null){
        ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexType(((TDummy)(yyv[yysp-1].yyTParseTreeNode)).indexType);
    }
    if (yyv[yysp-0].yyTParseTreeNode != null){
        ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexWith((TExpression)(yyv[yysp-0].yyTParseTreeNode));
    }
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 264:
{
    // Index name at yysp-9, keyspace at yysp-7, key terms at yysp-5, partition at yysp-3 and index
    // WHERE at yysp-2. The statement starts at the token at yysp-11.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), yyv[yysp-9].yyTParseTreeNode);
    ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setKeyspaceRef((TKeyspaceRef)yyv[yysp-7].yyTParseTreeNode);
    ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexTerms((TPTNodeList)yyv[yysp-5].yyTParseTreeNode);
    ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexPartition((TExpressionList)yyv[yysp-3].yyTParseTreeNode);
    ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexWhere((TExpression)yyv[yysp-2].yyTParseTreeNode);
    // Same TDummy contract as case 263: index type and WITH expression are copied only when their
    // optional parts are present, and otherwise the node keeps whatever default it has.
    if (yyv[yysp-1].yyTParseTreeNode != null){
        ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexType(((TDummy)(yyv[yysp-1].yyTParseTreeNode)).indexType);
    }
    if (yyv[yysp-0].yyTParseTreeNode != null){
        ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexWith((TExpression)(yyv[yysp-0].yyTParseTreeNode));
    }

    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-11].yyTSourceToken);
    // The end token starts from the token at yysp-4, then moves to each later optional part in
    // order.
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 265:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 266:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 267:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_KeyspaceRef.getId(), yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
}
break;
case 268:
{
    // Two-part keyspace reference: the parts at yysp-2 and yysp-0 become the two children.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_KeyspaceRef.getId(), yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 269:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 270:
{
    // This rule takes its value from the child's yyExtraNode slot, not from yyTParseTreeNode.
    yyval.yyTParseTreeNode = yyv[yysp-0].yyExtraNode;
}
break;
case 271:
{
    // The first index key term starts the list; case 272 appends the rest in order.
    yyval.yyTParseTreeNode = nf.createPTNodeList((TIndexKeyTerm)yyv[yysp-0].yyTParseTreeNode);
}
break;
case 272:
{
    ((TPTNodeList)yyv[yysp-2].yyTParseTreeNode).addElement(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
    
}
break;
		
		}
	}
}
