package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

/**
 * Holds the reduce-time actions of the SQL grammar. Each action reads the right-hand-side symbols
 * of the rule from the parse stack and leaves the value of the reduced symbol in helper.
 */
class GrammarActions extends TCustomParser {

	// Runs the semantic action of the grammar rule that was just reduced.
	private void reduceRule(final int rule) {
		// stack[top] is the last symbol of the rule being reduced and stack[top-k] is the symbol k
		// places before it. A rule of n symbols therefore starts at stack[top-(n-1)]. For example,
		// the start token at top-6 in rule 88 is the first of its seven symbols. Changing a rule's
		// length means changing every offset in its action.
		switch (rule) {
		    case    1 :
			 rootNode = stack[top].node;
			 break;
		    case    2 :
			 // The last symbol is left out of the root, so only the node just before it becomes
			 // the tree.
			 rootNode = stack[top-1].node;
			 break;
		    // Rules 3 to 6 have no action, so helper is left as it was.
		    case    3 :
			  break ;
		    case    4 :
			  break ;
		    case    5 :
			  break ;
		    case    6 :
			  break ;
		    case    7 :
			 // copyFrom passes the single child's value through unchanged as the value of the
			 // reduced symbol.
			 helper.copyFrom(stack[top]);
			 break;
		    case    8 :
			 helper.copyFrom(stack[top]);
			 break;
		    case    9 :
			 // Every statement rule except 12 and 82 clears execFlag. Only a reduction of 12 or 82
			 // directly before 83 lets rule 83 build an execute node.
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   10 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   11 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   12 :
			 execFlag=true; helper.node=stack[top].node;
			 break;
		    case   13 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   14 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   15 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   16 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   17 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   18 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   19 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   20 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   21 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   22 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   23 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   24 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   25 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   26 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   27 :
			  // Rule 27 clears the flag but does not touch helper.node.
			  execFlag=false;
			 break;
		    case   28 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   29 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   30 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   31 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   32 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   33 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   34 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   35 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   36 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   37 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   38 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   39 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   40 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   41 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   42 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   43 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   44 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   45 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   46 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   47 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   48 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   49 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   50 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   51 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   52 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   53 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   54 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   55 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   56 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   57 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   58 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   59 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   60 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   61 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   62 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   63 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   64 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   65 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   66 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   67 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   68 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   69 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   70 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   71 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   72 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   73 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   74 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   75 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   76 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   77 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   78 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   79 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   80 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   81 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   82 :
			  // The flag set here is read by rule 83, which consumes it.
			  execFlag=true; helper.node=stack[top].node;
			 break;
		    case   83 :
			 // When the flag is set, an execute node of type 3 is built. When it is not set, a
			 // recoverable error is reported at the current token and helper.node is not assigned
			 // here.
			 if(execFlag){ helper.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());  ((TExecuteSqlNode)helper.node).setExecType(3); }
			 else{reportError(EErrorType.spmssqlrecover," ",currentToken.astext,currentToken.lineNo,currentToken.columnNo,10022);}
			 // The flag is cleared on both paths, so it cannot carry over to a later reduction.
			 execFlag=false;
			 break;
		    case   84 :
			 // Wraps any statement node so that statement lists hold one uniform element type.
			 helper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[top].node);
			 break;
		    case   85 :
			 // The statement is the second-to-last symbol, and its end is stretched to take in the
			 // trailing token.
			 helper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[top-1].node);helper.node.setEndToken(stack[top].token);
			 break;
		    case   86 :
			                       helper.copyFrom(stack[top]);
			 break;
		    case   87 :
			 // Clears the token so this symbol has no token value, which keeps a stale one from
			 // the previous reduction from being used.
			 helper.token= null;
			 break;
		    case   88 :
			 helper.node = nf.createNode(ENodeType.T_MssqlCreateXmlSchemaCollectionSqlNode.getId(),stack[top-2].node,stack[top].node);
        // The start token is six symbols back, at the keyword that opens the rule. The end is the
        // last child node.
        helper.node.setStartToken(stack[top-6].token);
        helper.node.setEndToken(stack[top].node);
			 break;
		    case   89 :
			 // The three block forms differ only in how many symbols come before the statement
			 // list. That count decides both the list offset and the start-token offset.
			 helper.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),stack[top-1].nodeList);helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case   90 :
			 helper.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),stack[top-2].nodeList);helper.node.setStartToken(stack[top-5].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case   91 :
			 helper.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),stack[top-2].nodeList);helper.node.setStartToken(stack[top-5].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case   92 :
			 // Empty block forms build a block node with no statement list and only set its
			 // bounds.
			 helper.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());helper.node.setStartToken(stack[top-2].token);helper.node.setEndToken(stack[top].token); 
			 break;
		    case   93 :
			 helper.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].token); 
			 break;
		    case   94 :
			 helper.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case   95 :
			  ((TStatementListSqlNode)stack[top-1].nodeList).addStatementSqlNode((TStatementSqlNode)stack[top].node);helper.nodeList=stack[top-1].nodeList;
			 break;
		    case   96 :
			 // Starts a one-element list for the first statement. Rule 95 appends to this same
			 // object.
			 helper.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)stack[top].node);
			 break;
		    case   97 :
			 // A bare return spans just its own token. Rules 98 to 100 also cover the returned
			 // expression.
			 helper.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());helper.node.setStartToken(stack[top].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case   98 :
			 helper.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),stack[top].node);helper.node.setStartToken(stack[top-1].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case   99 :
			 helper.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),stack[top].node);helper.node.setStartToken(stack[top-1].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case  100 :
			 helper.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),stack[top].node);helper.node.setStartToken(stack[top-1].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case  101 :
			 helper.node=nf.createNode(ENodeType.T_ContinueSqlNode.getId());helper.node.setStartToken(stack[top].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case  102 :
			 helper.node=nf.createNode(ENodeType.T_BreakSqlNode.getId());helper.node.setStartToken(stack[top].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case  103 :
			 helper.copyFrom(stack[top]);
			 break;
		    case  104 :
			 helper.copyFrom(stack[top]);
			 break;
		    case  105 :
			 // The end is taken from the trailing list or node. The start offset equals the rule
			 // length minus one. For example, top-3 belongs to a four-symbol rule.
			 helper.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  106 :
			 helper.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  107 :
			 helper.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-5].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case  108 :
			 helper.node=nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  109 :
			 helper.node=nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  110 :
			 helper.node=nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  111 :
			 helper.node=nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-5].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case  112 :
			 helper.node=nf.createNode(ENodeType.T_DenySqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  113 :
			 helper.node=nf.createNode(ENodeType.T_DenySqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  114 :
			 helper.node=nf.createNode(ENodeType.T_DenySqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  115 :
			 helper.node=nf.createNode(ENodeType.T_DenySqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  116 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  117 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  118 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-5].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case  119 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  120 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  121 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  122 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-5].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case  123 :
			 helper.copyFrom(stack[top]);
			 break;
		    case  124 :
			 // Keeps only the value of an inner symbol and drops the surrounding symbols, which
			 // carry no value of their own.
			 helper.copyFrom(stack[top-1]);
			 break;
		    case  125 :
			 helper.node= nf.createNode(ENodeType.T_Dummy.getId());helper.node.setStartToken(stack[top-2].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case  126 :
			 helper.node= nf.createNode(ENodeType.T_Dummy.getId());helper.node.setStartToken(stack[top-1].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case  127 :
			 helper.node= nf.createNode(ENodeType.T_Dummy.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case  128 :
			 // Begins the dummy list with its first item. Rule 129 extends it.
			 helper.nodeList= (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
			 break;
		    case  129 :
			 ((TDummyList)stack[top-2].nodeList).addDummyItem((TDummy)stack[top].node);helper.nodeList=stack[top-2].nodeList;
			 break;
		    case  130 :
			 // Rules 130 to 147 pass up the value of the symbol k places before the last, ignoring
			 // the tokens that follow it.
			 helper.copyFrom(stack[top-3]);
			 break;
		    case  131 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  132 :
			 helper.copyFrom(stack[top-3]);
			 break;
		    case  133 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  134 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  135 :
			 helper.copyFrom(stack[top-3]);
			 break;
		    case  136 :
			 helper.copyFrom(stack[top-4]);
			 break;
		    case  137 :
			 helper.copyFrom(stack[top-4]);
			 break;
		    case  138 :
			 helper.copyFrom(stack[top-4]);
			 break;
		    case  139 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  140 :
			 helper.copyFrom(stack[top-3]);
			 break;
		    case  141 :
			 helper.copyFrom(stack[top-3]);
			 break;
		    case  142 :
			 helper.copyFrom(stack[top-4]);
			 break;
		    case  143 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  144 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  145 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  146 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  147 :
			 helper.copyFrom(stack[top-3]);
			 break;
		    case  148 :
			 helper.copyFrom(stack[top]);
			 break;
		    case  149 :
			 helper.copyFrom(stack[top-1]);
			 break;
		    case  150 :
			 helper.copyFrom(stack[top-1]);
			 break;
		    case  151 :
			 helper.copyFrom(stack[top]);
			 break;
		}
	}
}
