package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TContainsTable;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUnpivotInClauseItem;
import evriro.gsqlparser.nodes.TWhereClause;

// Semantic actions for grammar rules 866-984: table hints, contains/openxml/openrowset sources,
// from-table items, joins, aliases, where clauses and insert statements, built from the parse
// stack into the current helper entry.
class GrammarActions extends TCustomParser {

	/**
	 * Reduces one grammar rule by its index. stack[top] is the last symbol of the rule's
	 * right-hand side, and stack[top-k] is k symbols before it. The result goes into helper. An
	 * index not listed here leaves helper untouched.
	 */
	private void applyRule4( int ruleIndex ) {
		switch( ruleIndex )
		{
			case 866:
			{
				((TPTNodeList)stack[top-1].node)
					.addNode((TTableHint)stack[top].node);
				helper.node = stack[top-1].node;
			}
				break;
			case 867:
				{
				helper.node = nf.createNode( ENodeType.T_TableHint.getId(),
                                                nf.createObjectName( null, null, stack[top].token ) );
				helper.node.setStartToken( stack[top].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 868:
			{
				helper.node = nf.createNode( ENodeType.T_TableHint.getId(), stack[top-1].nodeList );
				((TTableHint)helper.node).setIndex( true );
				helper.node.setStartToken( stack[top-3].token );
				helper.node.setEndToken( stack[top].token );
			}
				break;
			case 869:
			{
				helper.node = nf.createNode( ENodeType.T_TableHint.getId(), 
				                                   nf.createObjectName( null, null, stack[top].token ) );
				((TTableHint)helper.node).setIndex( true );
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].token );
			}
				break;
			case 870:
			{
				helper.node = nf.createNode( ENodeType.T_TableHint.getId(), 
				                                   nf.createObjectName( null, null, stack[top].token ) );
				((TTableHint)helper.node).setIndex( true );
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].token );
			}
				break;
			case 871:
				{
				helper.node = nf.createNode( ENodeType.T_TableHint.getId(), 
				                                   nf.createObjectName( null, null, stack[top].token ) );
				((TTableHint)helper.node).setIndex( true );
				helper.node.setStartToken( stack[top-1].token );
				helper.node.setEndToken( stack[top].token );
			}
				break;
			case 872:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
																				stack[top-5].node,
																				stack[top-3].node,
																				stack[top-1].node);
							((TContainsTable)helper.node).setType( 1 ); 
							helper.node.setStartToken( stack[top-7].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 873:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
											stack[top-7].node,
											stack[top-5].node,
											stack[top-3].node);
							((TContainsTable)helper.node).setType( 1 ); 							
							helper.node.setStartToken( stack[top-9].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 874:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
											stack[top-7].node,
											stack[top-5].node,
											stack[top-3].node);
							((TContainsTable)helper.node).setType( 1 ); 
							helper.node.setStartToken( stack[top-9].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 875:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
											stack[top-9].node,
											stack[top-7].node,
											stack[top-5].node);
							((TContainsTable)helper.node).setType( 1 ); 							
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 876:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
													stack[top-5].node,
													stack[top-3].node,
													stack[top-1].node );
							((TContainsTable)helper.node).setType( 2 );
							helper.node.setStartToken( stack[top-7].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 877:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
											stack[top-7].node,
											stack[top-5].node,
											stack[top-3].node);
							((TContainsTable)helper.node).setType( 2 );
							helper.node.setStartToken( stack[top-9].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 878:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
													stack[top-7].node,
													stack[top-5].node,
													stack[top-3].node);
							((TContainsTable)helper.node).setType( 2 );
							helper.node.setStartToken( stack[top-9].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 879:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(), 
									stack[top-9].node,
									stack[top-7].node,
									stack[top-5].node);
							((TContainsTable)helper.node).setType( 2 );
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 880:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-5].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 881:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-7].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 882:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-9].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 883:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-9].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 884:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 885:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 886:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 887:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 888:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 889:
				{
							helper.nodeList=(TDummyList)nf.createNode( ENodeType.T_DummyList.getId(),
								(TDummy) stack[top].node );

			}
				break;
			case 890:
			{
							((TDummyList)stack[top-2].nodeList).addDummyItem( (TDummy) stack[top].node );
							helper.nodeList = stack[top-2].nodeList;
			}
				break;
			case 891:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId(),  stack[top-1].token );
				helper.node.setStartToken( stack[top-1].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 892:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId(),  stack[top-2].token );
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 893:
			{
							helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 894:
						{
							helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 895:
						{
							
								helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
								helper.node.setStartToken( stack[top-7].token );
								helper.node.setEndToken( stack[top].token  );
						
			}
				break;
			case 896:
						{
									helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
									helper.node.setStartToken( stack[top-7].token );
									helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 897:
			{
				helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
				helper.node.setStartToken( stack[top-8].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 898:
						{
									helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
									helper.node.setStartToken( stack[top-9].token );
									helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 899:
						{
									helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
									helper.node.setStartToken( stack[top-6].token );
									helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 900:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 901:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 902:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 903:
				{
							helper.nodeList=(TDummyList)nf.createNode( ENodeType.T_DummyList.getId(),
								(TDummy) stack[top].node );
			}
				break;
			case 904:
			{
						((TDummyList)stack[top-1].nodeList).addDummyItem( (TDummy) stack[top].node );
						helper.nodeList = stack[top-1].nodeList;
			}
				break;
			case 905:
			{
						helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
						helper.node.setStartToken( stack[top-3].token );
						helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 906:
			{
						helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
						helper.node.setStartToken( stack[top-3].token );
						helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 907:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 908:
			{
							helper.node = stack[top-1].node;
							helper.node.setStartToken( stack[top-2].token );
							helper.node.setEndToken( stack[top].token	);
			}
				break;
			case 909:
				{
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), stack[top].node );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 910:
			{
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), stack[top-1].node, stack[top].node );
				helper.node.setStartToken( stack[top-1].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 911:
			{
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), stack[top].node );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 912:
			{
				// Only the first wrapping records the join type. Without this guard, a second pair
				// of parentheses around an already nested join would overwrite original_jontype
				// with nested and lose the real join kind.
				if ( ((TJoinExpr)stack[top-2].node).getJointype() != EJoinType.nested )
					((TJoinExpr)stack[top-2].node).original_jontype = ((TJoinExpr)stack[top-2].node).getJointype();
				((TJoinExpr)stack[top-2].node).setJointype( EJoinType.nested );
				// The join's own span ends at the closing parenthesis at top-1. The from-table
				// built below also covers the alias at top, so the two spans differ by the alias.
				stack[top-2].node.setStartToken( stack[top-3].token );
				stack[top-2].node.setEndToken( stack[top-1].token );
				((TJoinExpr)stack[top-2].node).setAliasClause( (TAliasClause)stack[top].node );
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), stack[top-2].node );
				helper.node.setStartToken( stack[top-3].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 913:
			{
				((TPivotClause)stack[top-1].node).setAliasClause( (TAliasClause)stack[top].node );
				// Chained pivots collapse into one pivoted table. When the left operand is already
				// a pivoted table, the new clause is appended to its list, and only the end of the
				// existing node is pushed out to the alias.
				if ( ((TFromTable)stack[top-3].node).getFromtableType() ==  ETableSource.pivoted_table)
				{
					//add the pivot clause to the existing pivoted table
					((TFromTable)stack[top-3].node).getPivotedTable().getPivotClauseList().addElement( (TPivotClause)stack[top-1].node );
					helper.node = stack[top-3].node;
					helper.node.setEndToken( stack[top].node  );
				}
				else
				{
				// First pivot on a plain source. The source at top-3 and the clause at top-1
				// become a new pivoted table, wrapped in a from-table, so a following pivot sees
				// pivoted_table and takes the append branch.
				tempNode = nf.createNode( ENodeType.T_PivotedTable.getId(), stack[top-3].node, stack[top-1].node);
				tempNode.setStartToken( stack[top-3].node );
				tempNode.setEndToken( stack[top].node  );
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), tempNode );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].node  );
				}
				
			}
				break;
			case 914:
			{
				((TPivotClause)stack[top-1].node).setAliasClause( (TAliasClause)stack[top].node );
				// The same two branches as the rule above, building the same tree shape.
				if ( ((TFromTable)stack[top-3].node).getFromtableType() ==  ETableSource.pivoted_table)
				{
					//add the pivot clause to the existing pivoted table
					((TFromTable)stack[top-3].node).getPivotedTable().getPivotClauseList().addElement( (TPivotClause)stack[top-1].node );
					helper.node = stack[top-3].node;
					helper.node.setEndToken( stack[top].node  );
				}
				else
				{
					tempNode = nf.createNode( ENodeType.T_PivotedTable.getId(), stack[top-3].node, stack[top-1].node);
					tempNode.setStartToken( stack[top-3].node );
					tempNode.setEndToken( stack[top].node  );
					helper.node = nf.createNode( ENodeType.T_FromTable.getId(), tempNode );
					helper.node.setStartToken( stack[top-3].node );
					helper.node.setEndToken( stack[top].node  );
				}
				
			}
				break;
			case 915:
			{
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), stack[top-1].node  );
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].token	);
			}
				break;
			case 916:
			{
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), stack[top-2].node, stack[top].node  );
				helper.node.setStartToken( stack[top-3].token );
				helper.node.setEndToken( stack[top-1].token  );
			}
				break;
			case 917:
			{
				tempNode = nf.createNode( ENodeType.T_PivotInClause.getId(), stack[top-2].nodeList );
				tempNode.setStartToken( stack[top-4].token );
				tempNode.setEndToken( stack[top-1].token );
				helper.node = nf.createNode( ENodeType.T_PivotClause.getId(),
																					stack[top-7].node,
																	(TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top-5].node ),
																	tempNode);
				((TPivotClause)helper.node).setType( 1 );
				helper.node.setStartToken( stack[top-8].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 918:
			{

				tempNode = nf.createNode( ENodeType.T_UnpivotInClause.getId(), stack[top-2].node );
				tempNode.setStartToken( stack[top-4].token );
				tempNode.setEndToken( stack[top-1].token );
				helper.node = nf.createNode( ENodeType.T_PivotClause.getId(),
																			(TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top-7].node ),
																			(TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top-5].node ),
																			tempNode);
				((TPivotClause)helper.node).setType( 2 );
				helper.node.setStartToken( stack[top-8].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 919:
				{
				helper.node = nf.createPTNodeList( (TUnpivotInClauseItem)stack[top].node );
			}
				break;
			case 920:
			{
				((TPTNodeList)stack[top-2].node).addNode( (TUnpivotInClauseItem)stack[top].node );
				helper.node = stack[top-2].node;
			}
				break;
			case 921:
				{
				helper.node = nf.createNode( ENodeType.T_UnpivotInClauseItem.getId(),
																			stack[top].node );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 922:
			{
				// Same guard as the aliased form: rewrapping a nested join keeps the first
				// recorded type. The join node is reused rather than rebuilt, and only its span is
				// widened to the parentheses at top-2 and top.
				if ( ((TJoinExpr)stack[top-1].node).getJointype() != EJoinType.nested )
					((TJoinExpr)stack[top-1].node).original_jontype = ((TJoinExpr)stack[top-1].node).getJointype();
				((TJoinExpr)stack[top-1].node).setJointype( EJoinType.nested );
				helper.node = stack[top-1].node;
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].token	);
			}
				break;
			case 923:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.cross );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 924:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.natural );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 925:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.join );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 926:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.join );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-4].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 927:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.full );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-4].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 928:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.left );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-4].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 929:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.right );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-4].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 930:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.fullouter );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 931:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node );
				((TJoinExpr)helper.node).setJointype( EJoinType.leftouter );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 932:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node );
				((TJoinExpr)helper.node).setJointype( EJoinType.rightouter );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 933:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.inner );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-4].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 934:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.full );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 935:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node );
				((TJoinExpr)helper.node).setJointype( EJoinType.left );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 936:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node );
				((TJoinExpr)helper.node).setJointype( EJoinType.right );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 937:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-6].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.fullouter );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-6].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 938:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-6].node, stack[top-1].node );
				((TJoinExpr)helper.node).setJointype( EJoinType.leftouter );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-6].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 939:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-6].node, stack[top-1].node );
				((TJoinExpr)helper.node).setJointype( EJoinType.rightouter );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-6].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 940:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.inner );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 941:
						{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.crossapply );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 942:
						{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.outerapply );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 943:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 944:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 945:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 946:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 947:
						{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId(),  stack[top-1].nodeList );
				helper.node.setStartToken( stack[top-3].token );
				helper.node.setEndToken( stack[top].token	);
			}
				break;
			case 948:
						{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId(),  stack[top].node );
				helper.node.setStartToken( stack[top-1].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 949:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 950:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top-3].node, stack[top-1].nodeList  );
				((TAliasClause)helper.node).setAsToken( stack[top-4].token );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 951:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top-3].token, stack[top-1].nodeList );
				helper.node.setStartToken( stack[top-3].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 952:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top-4].token, stack[top-1].nodeList );
				helper.node.setStartToken( stack[top-4].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 953:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node  );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 954:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node  );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 955:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node  );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 956:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 957:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].token );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 958:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 959:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].token  );
				helper.node.setStartToken( stack[top].token );
				helper.node.setEndToken( stack[top].token	);
			}
				break;
			case 960:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 961:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 962:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node  );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 963:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node  );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 964:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node  );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 965:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top-1].token  );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 966:
			{
				helper.node = nf.createObjectName( null, null, stack[top].token );
			}
				break;
			case 967:
			{
				helper.node = nf.createObjectName( null, stack[top-2].token, stack[top].token );
			}
				break;
			case 968:
			{
				helper.node = nf.createNode( ENodeType.T_WhereClause.getId(), stack[top].node );
				helper.node.setStartToken( stack[top-1].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 969:
			{
				helper.node = nf.createNode( ENodeType.T_WhereClause.getId(), stack[top].node );
				((TWhereClause)helper.node).setCurerntOf( true );
				helper.node.setStartToken( stack[top-3].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			// Index hint with a parenthesized list. The list is at top-1, and the span runs from
			// top-3 through the closing parenthesis at top.
			case 970:
			{
				helper.node = null;
			}
				// The three operand nodes sit two symbols apart, with a separator between each.
				// Longer variants push them down: this rule uses 5/3/1, the next two use 7/5/3 and
				// the fourth uses 9/7/5. The start token is always two below the first operand.
				break;
			case 971:
			{
				helper.node = nf.createNode( ENodeType.T_MssqlBulkInsertSqlNode.getId(), stack[top-2].node, stack[top].node );
				// Same layouts as the type 1 rules above; only the type value differs.
				helper.node.setStartToken( stack[top-3].token );helper.node.setEndToken( stack[top].node );
			}
				break;
			case 972:
						{
				helper.node = nf.createNode( ENodeType.T_MssqlBulkInsertSqlNode.getId(), stack[top-6].node, stack[top-4].node );
				helper.node.setStartToken( stack[top-7].token );helper.node.setEndToken( stack[top].token );
			}
				break;
			case 973:
				{
							// Pass-through: copying the whole entry carries node, list and token
							// up unchanged.
							helper.nodeList = (TDummyList) nf.createNode( ENodeType.T_DummyList.getId(),
								(TDummy) stack[top].node);

			}
				// The node is built from the token at top-1, and its span ends at the node at top.
				break;
			case 974:
			{
							((TDummyList) stack[top-2].nodeList).addDummyItem( (TDummy) stack[top].node );
							helper.nodeList = stack[top-2].nodeList;
			}
				break;
			case 975:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].node	);
			}
				// Unlike the separated lists, the existing list here sits directly at top-1 with
				// no separator between items.
				break;
			// No child is stored; only the span from top-3 to the node at top is kept.
			case 976:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
				// Parenthesized source: the inner node is reused, and its span is widened to
				// include the parentheses.
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].node );
			}
				break;
			case 977:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
				// The parenthesized node at top-1 is wrapped in a from-table whose span includes
				// both parentheses.
				helper.node.setStartToken( stack[top].token );
				// The alias at top is stored, but the span ends at the closing parenthesis at
				// top-1, so the alias lies outside it.
				helper.node.setEndToken( stack[top].token );
			}
				// The value column at top-7 and the column at top-5 are each wrapped in a
				// one-element name list. The in-clause takes its node from top-2.
				break;
			// One-item list; the rule below appends to it in place, dropping the separator at
			// top-1.
			case 978:
			{

								  				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
								  				// A cross join stores no condition. The right
								  				// operand sits at top and the left one three symbols
								  				// below.
								  				helper.node.setStartToken( stack[top-3].token );
								  				helper.node.setEndToken( stack[top].token );
			}
				break;
			case 979:
				{
								helper.nodeList = (TDummyList) nf.createNode( ENodeType.T_DummyList.getId(),
									(TDummy) stack[top].node);
			}
				break;
			case 980:
			{
								((TDummyList) stack[top-2].nodeList).addDummyItem( (TDummy) stack[top].node );
								helper.nodeList = stack[top-2].nodeList;
			}
				break;
			case 981:
			{
				// Apply forms take no condition. Their operands use the same positions as the
				// cross join.
				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
				helper.node.setStartToken( stack[top].token );
				helper.node.setEndToken( stack[top].token );
			}
				break;
			case 982:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
				helper.node.setStartToken( stack[top-1].token );
				// Alias with a column list: AS at top-4, the name at top-3 and the list at top-1.
				// The span starts at the name, so AS lies outside it even though it is recorded.
				helper.node.setEndToken( stack[top].token	);
			}
				break;
			// The AS token is kept on the clause, but the span covers only the name at top.
			case 983:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
				helper.node.setStartToken( stack[top-1].token );
				// The token-based alias form: the name is the token at top, and AS at top-1 is
				// recorded but not spanned.
				helper.node.setEndToken( stack[top].token	);
			}
				break;
			case 984:
				{
			helper.node = nf.createNode( ENodeType.T_InsertSqlNode.getId() );
			((TInsertSqlNode)helper.node).setInsertToken( stack[top-5].token);
			((TInsertSqlNode)helper.node).setTopClause( (TTopClause)stack[top-4].node );
			((TInsertSqlNode)helper.node).setTargetTable( (TFromTable)stack[top-2].node );
			((TInsertSqlNode)helper.node).setValues( (TDummy)stack[top-1].node );
			((TInsertSqlNode)helper.node).setReturningClause( (TReturningClause)stack[top].node );
			// The span starts at the keyword at top-1, not at the condition.
			helper.node.setStartToken( stack[top-5].token );
			// The flag marks the current-of form. The node at top is the clause's only child, and
			// the span starts at the keyword three symbols earlier.
			helper.node.setEndToken( stack[top-1].node );
			// The empty alternative leaves a null node, so a statement with no where clause
			// carries null here rather than an empty clause node.
			helper.node.setEndToken( stack[top].node );
		}
				// The longer form keeps the same two children, now at top-6 and top-4, and its
				// span ends at the last token.
				break;
			// One-item list; the rule below extends it in place and drops the separator at top-1.
			default:
				break;
		}
	}


}
