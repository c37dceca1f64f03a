/*
 * Starts each WHEN clause of a MERGE statement on a new line, indented to the column of the MERGE
 * keyword. process walks the statement's when clauses in order. For each one it locates the WHEN
 * keyword from the clause's start token, then replaces the spacing before it with a line break and
 * that indent.
 */
package evriro.gsqlparser.pp.processor.type.merge;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TMergeSqlStatement;

public class MergeWhenClauseProcessor extends AbstractProcessor<TMergeSqlStatement> {

	@Override
	public void process(TMergeSqlStatement element) {
		// A MERGE without when clauses is left unchanged, and each element is cast to
		// TMergeWhenClause.
		if (element.getWhenClauses() != null) {
			TPTNodeList whenClauses = element.getWhenClauses();
			for (int i = 0; i < whenClauses.size(); i++) {
				TMergeWhenClause when = (TMergeWhenClause) whenClauses.getElement(i);
				breakBeforeWhenClause(element, when);
			}
		}
	}
	
	private void breakBeforeWhenClause(TMergeSqlStatement element, TMergeWhenClause whenClause){
		// MERGE is looked up and its column read afresh for every clause.
		TSourceToken tsMerge = findMergeKeyword(element);		
		int tableStartTokenPosition = SourceTokenOperator.curColumnNumberVT(tsMerge);
		TSourceToken tsWhen = SourceTokenSearcher.forwardSearch(whenClause.getStartToken(), 5, "when");
		
		SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), tsWhen);
		// Both tokens are inserted immediately before WHEN, the break first and the indent second,
		// which gives the order break, indent, WHEN.
		SourceTokenOperator.addBefore(getOption(), tsWhen, SourceTokenOperator.createReturnSourceToken());		
		SourceTokenOperator.addBefore(getOption(), tsWhen, 
				SourceTokenOperator.createWhitespaceSourceToken(tableStartTokenPosition));
	}
	
	/**
	 * Returns the first container token equal to MERGE ignoring case, scanning from the
	 * container's first token, or null if there is none.
	 */
	private static TSourceToken findMergeKeyword(TMergeSqlStatement element) {
		TSourceTokenList sourcetokenList = element.getStartToken().container;
		for (int i = 0; i < sourcetokenList.size(); i++) {
			TSourceToken st = sourcetokenList.get(i);
			if (st.toString().equalsIgnoreCase("merge")) {
				return st;
			}
		}
		return null;
	}

}
