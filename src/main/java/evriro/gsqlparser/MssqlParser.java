package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumn;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumnList;
import evriro.gsqlparser.nodes.mssql.TMssqlDeallocateSqlNode;

class MssqlParser extends TCustomParser {

    // Semantic actions for grammar rules 477 to 599: builds the node for the reduced rule.
    private void applyRule2(int ruleNumber){
		 		// Each case runs when the parser reduces the grammar rule of that number.
		 		// stack[top] holds the rightmost symbol of the rule and stack[top-k] the symbol k
		 		// places to its left, so a start token read from top-5 means the rule has six
		 		// symbols. For example, with top = 40 in case 478, the start token comes from slot
		 		// 35 and the three children from slots 36, 38 and 40.
		 		switch (ruleNumber) {
				case 477:
				{
					parseHelper.node = nf.createNode(ENodeType.T_MssqlThrowSqlNode.getId());
				  	parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 478:
				{
					parseHelper.node = nf.createNode(ENodeType.T_MssqlThrowSqlNode.getId(),stack[top-4].node,stack[top-2].node,stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-5].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 479:
		  			{
		  		parseHelper.node = nf.createNode(ENodeType.T_MssqlGotoSqlNode.getId(),nf.createObjectName(null,null,stack[top].token));
				  	parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].token);
				  	}
				break;
				case 480:
				{
		  			parseHelper.node = nf.createNode(ENodeType.T_MssqlLabelSqlNode.getId());
				  	parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
				   	}
				break;
				case 481:
				{
				parseHelper.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 482:
				{
				parseHelper.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 483:
				{
				parseHelper.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),stack[top].node);
				  	((TMssqlDeallocateSqlNode)(parseHelper.node)).setGlobal(true);
				  	parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 484:
				{
				parseHelper.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),nf.createObjectName(null,null,stack[top].token));
				  	parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 485:
				{
				// Here the token goes in the second argument of createObjectName, while 484 puts
				// it in the third. The global flag is set as in 483.
				parseHelper.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),nf.createObjectName(null,stack[top].token,null));
				  	((TMssqlDeallocateSqlNode)(parseHelper.node)).setGlobal(true);
				  	parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 486:
				{
				parseHelper.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].value);
				}
				break;
				case 487:
				{
		       parseHelper.node  = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),stack[top-3].node,stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].node);
				 }
				break;
				case 488:
				{
		  	       parseHelper.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),stack[top-4].node,stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-5].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 489:
				{
			  	       parseHelper.node =  nf.createNode(ENodeType.T_DeclareSqlNode.getId(),stack[top-4].node,stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-5].token);
					parseHelper.node.setEndToken(stack[top].node);
			       }
				break;
				case 490:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),stack[top-4].node,stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-5].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 491:
				{
		      // Lists travel upward in the value slot, not the node slot. This rule starts the
		      // list with its first variable, and rule 492 keeps appending to this same object.
		      parseHelper.value = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(),(TDeclareVariable)stack[top].node); 
				}
				break;
				case 492:
				{
		      ((TDeclareVariableList)stack[top-2].value).addDeclareVariable((TDeclareVariable)stack[top].node);
				      // Appends to the list already built at top-2 (the symbol at top-1 is not
				      // read) and passes that same object up. A declaration of n variables
				      // therefore creates one list and reduces rule 492 n-1 times.
				      parseHelper.value = stack[top-2].value;}
				break;
				case 493:
				{
				parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-1].node, stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-1].node);
					parseHelper.node.setEndToken(stack[top].node);
				     }
				break;
				case 494:
				{
				 parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-3].node, stack[top-2].node);
			       ((TDeclareVariable)parseHelper.node).setDefaultValue((TExpression)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-3].node);
					parseHelper.node.setEndToken(stack[top].node);
		    }
				break;
				case 495:
				{
				parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-1].node, stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-1].node);
					parseHelper.node.setEndToken(stack[top].node);
				    }
				break;
				case 496:
				{
				parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-2].node, stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-2].node);
					parseHelper.node.setEndToken(stack[top].node);
				     }
				break;
				case 497:
				{
				  	parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-4].node, stack[top-2].node);
				  	((TDeclareVariable)parseHelper.node).setDefaultValue((TExpression)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-4].node);
					parseHelper.node.setEndToken(stack[top].node);
				    }
				break;
				case 498:
				{
				  	parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-2].node, stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-2].node);
					parseHelper.node.setEndToken(stack[top].node);
				   }
				break;
				case 499:
				{
				  	// The type argument is null because the table columns come from the value slot
				  	// at top-1. The span ends at the token after them.
				  	parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-4].node, null);
				  	((TDeclareVariable)parseHelper.node).setTableTypeDefinitions((TTableElementList)(stack[top-1].value));
				  	parseHelper.node.setStartToken(stack[top-4].node);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 500:
				{
				  	parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-5].node, null);
				  	((TDeclareVariable)parseHelper.node).setTableTypeDefinitions((TTableElementList)(stack[top-1].value));
				  	parseHelper.node.setStartToken(stack[top-5].node);
					parseHelper.node.setEndToken(stack[top].token);
				     }
				break;
				case 501:
		  		{
				      parseHelper.node = nf.createObjectName(null,null,stack[top].token);}
				break;
				case 502:
				{
				      parseHelper.node = nf.createObjectName(null,stack[top-2].token,stack[top].token);}
				break;
				case 503:
				{
				   // setFrom copies the whole entry of the last symbol upward, so a single-symbol
				   // alternative yields exactly what that symbol produced.
				   parseHelper.setFrom(stack[top]);
		  		}
				break;
				case 504:
				{
			    // This is an empty alternative. Only the token slot is cleared; node and value
			    // keep whatever parseHelper already held.
			    parseHelper.token = null;
		  		}
				break;
				case 505:
				{
				parseHelper.setFrom(stack[top]);
		       }
				break;
				case 506:
		  		{
		  		parseHelper.setFrom(stack[top]);
				   }
				break;
				case 507:
				{
				    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				    parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 508:
		  		{
				    // An empty alternative that yields a null node.
				    parseHelper.node = null;
				}
				break;
				case 509:
				{
			     parseHelper.setFrom(stack[top]);}
				break;
				case 510:
				{
			     parseHelper.setFrom(stack[top]);}
				break;
				case 511:
				{
			     parseHelper.setFrom(stack[top]);}
				break;
				case 512:
				{
			     parseHelper.setFrom(stack[top]);}
				break;
				case 513:
				{
			     parseHelper.setFrom(stack[top]);}
				break;
				case 514:
		  		{
			    parseHelper.token = null;
		  		}
				break;
				case 515:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-3].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 516:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-3].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 517:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-3].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 518:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-7].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 519:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-7].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 520:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-11].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 521:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-7].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 522:
				{
		 		 parseHelper.node = nf.createObjectName(null,stack[top].token,null);
		 	     }
				break;
				case 523:
				{
				 	   parseHelper.node = nf.createObjectName(null,stack[top].token,null);
				 	   }
				break;
				case 524:
				{
				        parseHelper.node = nf.createObjectName(null,null,stack[top].token);
				        ((TObjectName)parseHelper.node).setObjectType(23);
					}
				break;
				case 525:
				{
				 	   parseHelper.node = nf.createObjectName(null,stack[top].token,null);
				 	   }
				break;
				case 526:
				{
				         parseHelper.node = nf.createObjectName(null,null,stack[top].token);
				        ((TObjectName)parseHelper.node).setObjectType(23);
				  	}
				break;
				case 527:
				{
				       parseHelper.node = nf.createObjectName(null,stack[top].token,null);
					}
				break;
				case 528:
				{
				       parseHelper.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),stack[top-7].node, stack[top-4].node, stack[top-1].node);
				       parseHelper.node.setStartToken(stack[top-10].token);
				       parseHelper.node.setEndToken(stack[top-1].node);
				       // Both end-token calls run, and the call with stack[top] runs last.
				       parseHelper.node.setEndToken(stack[top].node);
				    }
				break;
				case 529:
				{
				       parseHelper.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),stack[top-9].node, stack[top-6].node, stack[top-3].node);
					parseHelper.node.setStartToken(stack[top-12].token);
					parseHelper.node.setEndToken(stack[top-1].node);
					parseHelper.node.setEndToken(stack[top].node);
				   }
				break;
				case 530:
				{
			      // Same layout as 528, shifted one place left, with one extra trailing symbol.
			      // The end token still comes from the node at stack[top].
			      parseHelper.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),stack[top-8].node, stack[top-5].node, stack[top-2].node);
				  parseHelper.node.setStartToken(stack[top-11].token);
				  parseHelper.node.setEndToken(stack[top].node);
				} 
				break;
				case 531:
				{
			      parseHelper.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),stack[top-10].node, stack[top-7].node, stack[top-4].node);
				   parseHelper.node.setStartToken(stack[top-13].token);
				   parseHelper.node.setEndToken(stack[top].node);
				 }
				break;
				case 532:
				{
				        parseHelper.node = nf.createObjectName(null,stack[top].token,null);
				  	}
				break;
				case 533:
				{
			         parseHelper.node = nf.createObjectName(null,stack[top].token,null);
					}
				break;
				case 534:
				{
					parseHelper.setFrom(stack[top]);
				     }
				break;
				case 535:
				{
				  parseHelper.setFrom(stack[top]);
				  }
				break;
				case 536:
				{
				  parseHelper.setFrom(stack[top]);
				  }
				break;
				case 537:
		  		{
			  // This node is built from the token at top-1, not from a child node as in 538 and
			  // 539.
			  parseHelper.node = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(),stack[top-1].token);
			  parseHelper.node.setStartToken(stack[top-3].token);
				parseHelper.node.setEndToken(stack[top].node);
			  }
				break;
				case 538:
				{
			  parseHelper.node = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(),stack[top-3].node);
			  parseHelper.node.setStartToken(stack[top-6].token);
				parseHelper.node.setEndToken(stack[top].token);
			  }
				break;
				case 539:
				{
			  parseHelper.node = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(),stack[top-6].node);
			  parseHelper.node.setStartToken(stack[top-9].token);
				parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 540:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(),nf.createObjectName(null,stack[top].token,null));
				  parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].token);
				  }
				break;
				case 541:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(),nf.createObjectName(null,stack[top-2].token,null));
				  parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].token);
				  }
				break;
				case 542:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(),nf.createObjectName(null,stack[top-7].token,null));
				  parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].node);
				  }
				break;
				case 543:
				case 544:
				{
				    parseHelper.setFrom(stack[top]);
				  }
				break;
				case 545:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_MssqlRevertSqlNode.getId());
				  parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
				   	}
				break;
				case 546:
				{
			          parseHelper.node = nf.createNode(ENodeType.T_MssqlRevertSqlNode.getId(),nf.createObjectName(null,stack[top].token,null));
				  parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].token);
				  }
				break;
				case 547:
				{
					parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
					((TDummy)parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlgo;
					parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
					}
				break;
				case 548:
				{
					parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
					((TDummy)parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqluse;
					parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
					}
				break;
				case 549:
				{
					parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),nf.createObjectName(null,null,stack[top].token));
					((TDummy)parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqluse;
					parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].token);
					}
				// The end token is taken from the value slot of the last symbol, which must hold a
				// node. That is the slot where rules 491 and 492 leave the variable list.
				break;
				case 550:
				{
					// The PRINT argument is taken from the value slot, and that same slot supplies
					// the end token.
					parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].value);
					((TDummy)parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlprint;
					parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].value);
				}
				break;
				case 551:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),stack[top-1].node,stack[top].node,null);
				  ((TIfSqlNode)(parseHelper.node)).setStmtType(1);
				  parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 552:
				{
				  // The else branch is passed as the third child. With no else branch, 551 passes
				  // null there.
				  parseHelper.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),stack[top-3].node,stack[top-2].node,stack[top].node);
				  ((TIfSqlNode)(parseHelper.node)).setStmtType(1);
				  parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 553:
				{
				 	parseHelper.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),stack[top-1].node,stack[top].node,null);
				  	((TIfSqlNode)(parseHelper.node)).setStmtType(1);
				  	parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].node);
					}
				break;
				case 554:
				{
				    parseHelper.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),stack[top-3].node,stack[top-2].node,stack[top].node);
				    ((TIfSqlNode)(parseHelper.node)).setStmtType(1);
				    parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].node);
					}
				break;
				case 555:
				{
				    // The children sit three places apart and the start token three places before
				    // the first child. Alternatives 528 to 531 differ only in how many symbols
				    // come after the last child.
				    tempNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),null, null,stack[top-1].node);
				    tempNode.setStartToken(stack[top-3].token);
				    tempNode.setEndToken(stack[top].token);
				  // The column node gets its own token span before being wrapped, so the column
				  // span and the list span are kept separate.
				  parseHelper.node = (TMssqlCreateTriggerUpdateColumnList)nf
				    .createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),
					(TMssqlCreateTriggerUpdateColumn)tempNode);
				  }
				break;
				case 556:
				{
				    // Like 555, but the token at top-4 goes into the second argument and also
				    // starts the column's span.
				    tempNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),null, stack[top-4].token,stack[top-1].node);
				    tempNode.setStartToken(stack[top-4].token);
				    tempNode.setEndToken(stack[top].token);
				  parseHelper.node = (TMssqlCreateTriggerUpdateColumnList)nf
				    .createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),
					(TMssqlCreateTriggerUpdateColumn)tempNode);
				  }
				break;
				case 557:
				{
				    // Unlike 555 and 556, which start a new list, this and rules 558 to 560 append
				    // to the list node already at top-5. They hand back that same object, so one
				    // list collects every column.
				    tempNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),stack[top-4].token, null,stack[top-1].node);
				    tempNode.setStartToken(stack[top-4].token);
				    tempNode.setEndToken(stack[top].token);
				    ((TMssqlCreateTriggerUpdateColumnList)(stack[top-5].node)).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn)tempNode);
				    parseHelper.node = stack[top-5].node;
				  }
				break;
				case 558:
				{
				    tempNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),stack[top-4].token, null,stack[top-1].node);
				    tempNode.setStartToken(stack[top-4].token);
				    tempNode.setEndToken(stack[top].token);
				    ((TMssqlCreateTriggerUpdateColumnList)(stack[top-5].node)).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn)tempNode);
				    parseHelper.node = stack[top-5].node;
				  }
				break;
				case 559:
				{
				    // Two leading tokens are passed here, and the list being extended moves to
				    // top-6.
				    tempNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),stack[top-5].token, stack[top-4].token,stack[top-1].node);
				    tempNode.setStartToken(stack[top-5].token);
				    tempNode.setEndToken(stack[top].token);
				    ((TMssqlCreateTriggerUpdateColumnList)(stack[top-6].node)).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn)tempNode);
				    parseHelper.node = stack[top-6].node;
				  }
				break;
				case 560:
				{
				    tempNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),stack[top-5].token, stack[top-4].token,stack[top-1].node);
				    tempNode.setStartToken(stack[top-5].token);
				    tempNode.setEndToken(stack[top].token);
				    ((TMssqlCreateTriggerUpdateColumnList)(stack[top-6].node)).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn)tempNode);
				    parseHelper.node = stack[top-6].node;
				  }
				break;
				case 561:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),stack[top-1].node,stack[top].node,null);
				    	((TIfSqlNode)(parseHelper.node)).setStmtType(2);
				    	parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 562:
		  		case 563:
				{
				   parseHelper.setFrom(stack[top]);
				  }
				break;
				case 564:
				{
					// The replication flag is true exactly when the optional slot at top-2
					// produced a non-null node. The statement list is read from the value slot of
					// the last symbol, not from its node slot.
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-4].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
				  	((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-6].token);
					parseHelper.node.setEndToken(stack[top].value);
				}
				break;
				case 565:
				{
					// The parameter list sits in the value slot at top-4. Each optional part
					// shifts the name and the start token left by its symbol count: here the name
					// moves from top-4 to top-5 and the start from top-6 to top-7.
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-5].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-4].value);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
					((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-7].token);
					parseHelper.node.setEndToken(stack[top].value);
				}
				break;
				case 566:
				{
					// The parameters here sit two places after the name (top-5 versus top-7), not
					// directly after it as in 565.
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-7].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-5].value);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
					((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].value);
				  	}
				break;
				case 567:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-6].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
					((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-8].token);
					parseHelper.node.setEndToken(stack[top].value);
					}
				break;
				case 568:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-7].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-4].value);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
					((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].value);
				  	}
				break;
				case 569:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-9].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-5].value);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
					((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-11].token);
					parseHelper.node.setEndToken(stack[top].value);
				  	}
				break;
				case 570:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-6].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
					((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-8].token);
					parseHelper.node.setEndToken(stack[top].value);
				  	}
				break;
				case 571:
				{
					// Alternatives 571 to 574 set no statement list. Their end token is the last
					// token or node itself, not a statements value.
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-1].node != null); 
				  	parseHelper.node.setStartToken(stack[top-5].token);
					parseHelper.node.setEndToken(stack[top].token);
				 }
				break;
				case 572:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-4].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-3].value);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-1].node != null); 
				  	parseHelper.node.setStartToken(stack[top-6].token);
					parseHelper.node.setEndToken(stack[top].token);
				  	}
				break;
				case 573:
				{
					// Options and the replication flag are read from top-5 and top-4 here, so two
					// further symbols follow them before the end.
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-7].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-6].value);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-5].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-4].node != null); 
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 574:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-6].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-5].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-4].node != null); 
				  	parseHelper.node.setStartToken(stack[top-8].token);
					parseHelper.node.setEndToken(stack[top].node);
				  }
				break;
				case 575:
				case 576:
				case 577:
				{
				   parseHelper.setFrom(stack[top]);
				  }
				break;
				case 578:
				{
					// Function alternatives pair a return data type (at top-3) or a return table
					// with either a block or a return node (at top). Adding parameters shifts the
					// name from top-7 to top-8 and the start from top-9 to top-10.
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-7].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnDataType((TTypeName)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setBlcok((TBlockSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].node);
				    }
				break;
				case 579:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-8].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-6].value);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnDataType((TTypeName)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setBlcok((TBlockSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-10].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 580:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-7].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnTable((TDummy)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setBlcok((TBlockSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 581:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-8].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-6].value);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnTable((TDummy)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setBlcok((TBlockSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-10].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 582:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-7].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnDataType((TTypeName)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnSqlNode((TReturnSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 583:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-8].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-6].value);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnDataType((TTypeName)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnSqlNode((TReturnSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-10].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 584:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-7].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnTable((TDummy)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnSqlNode((TReturnSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 585:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-8].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-6].value);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnTable((TDummy)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnSqlNode((TReturnSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-10].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 586:
				{
				    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
				    }
				break;
				case 587:
				{
				    // Besides the value at top-1, node1 holds an object name built from the token
				    // at top-4, which also starts the span.
				    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].value);
				    ((TDummy)(parseHelper.node)).node1 = nf.createObjectName(null,null,stack[top-4].token); 
				  	parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].token);
				 }
				break;
				case 588:
				{
				    parseHelper.setFrom(stack[top]);
				  }
				break;
				case 589:
				{
				    parseHelper.token = null;
				  }
				break;
				case 590:
				{
				    parseHelper.value = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),stack[top].node);
				  }
				break;
				case 591:
				{
				 ((TParameterDeclarationList)stack[top-2].value).addParameterDeclarationItem((TParameterDeclaration)stack[top].node);
				 parseHelper.value = stack[top-2].value;
				}
				break;
				case 592:
				{
				    // The name is built from the token at top-3, and the node at top-2 is not
				    // passed on.
				    parseHelper.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),nf.createObjectName(null,null,stack[top-3].token),stack[top-1].node,stack[top].node);
					parseHelper.node.setStartToken(stack[top-3].token);
					parseHelper.node.setEndToken(stack[top-1].node);
					parseHelper.node.setEndToken(stack[top].node);
				  }
				break;
				case 593:
				{
				    // In rules 593 to 599, int1 = 1 is set only in 594, 596, 597 and 598. st1 is
				    // filled only where the rule ends in a token.
				    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				    ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
				  	((TDummy)parseHelper.node).st2 = stack[top-1].token;
				   	((TDummy)parseHelper.node).node2 = stack[top].node;
				  	parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 594:
				{
					    // The node at top becomes the child, while the token and node at top-3 and
					    // top-2 go to st2 and node2.
					    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					    ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
					  	((TDummy)parseHelper.node).int1 = 1;
					  	((TDummy)parseHelper.node).st2 = stack[top-3].token;
					   	((TDummy)parseHelper.node).node2 = stack[top-2].node;
					  	parseHelper.node.setStartToken(stack[top-3].token);
					  	parseHelper.node.setEndToken(stack[top].node);
					}
				break;
				case 595:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
				  ((TDummy)parseHelper.node).st1 = stack[top].token;
				  ((TDummy)parseHelper.node).st2 = stack[top-2].token;
				  ((TDummy)parseHelper.node).node2 = stack[top-1].node;
				  parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].token);
				  	}
				break;
				case 596:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].node);
				  ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
				  ((TDummy)parseHelper.node).int1 = 1;
				  ((TDummy)parseHelper.node).st1 = stack[top].token;
				  ((TDummy)parseHelper.node).st2 = stack[top-4].token;
				  ((TDummy)parseHelper.node).node2 = stack[top-3].node;
				  	parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 597:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
				  ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
				  ((TDummy)parseHelper.node).int1 = 1;
				  	parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 598:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].node);
				  ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
				  ((TDummy)parseHelper.node).int1 = 1;
				  ((TDummy)parseHelper.node).st1 = stack[top].token;
				  	parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].token);
				  	}
				break;
				case 599:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
				  ((TDummy)parseHelper.node).st1 = stack[top].token;
				  	parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
				  }
				break;
				// Rules without an action fall through here and leave parseHelper unchanged.
				default:
				break;
			}
		}

}
