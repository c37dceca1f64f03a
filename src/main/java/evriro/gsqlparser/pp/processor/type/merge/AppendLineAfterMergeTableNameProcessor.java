/*
 * Lays out the USING and ON parts of a MERGE on their own lines. process first breaks before
 * USING, indenting it to the target table's column, and hands a USING subquery to the statement
 * formatter. It then breaks before ON and indents it to the column of the MERGE keyword. When the
 * merge has a condition, the first "(" after ON is padded so that ON plus the padding reach the
 * target table's column.
 */
package evriro.gsqlparser.pp.processor.type.merge;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TMergeSqlStatement;

public class AppendLineAfterMergeTableNameProcessor extends AbstractProcessor<TMergeSqlStatement> {

	@Override
	public void process(TMergeSqlStatement element) {
		breakBeforeUsingTable(element);
		breakBeforeOnCondition(element);
	}
	
	private void breakBeforeOnCondition(TMergeSqlStatement element){
		TSourceToken tsOnKeyWord = SourceTokenSearcher.forwardSearch(element.getUsingTable().getEndToken(),
				5, "on");
		SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), tsOnKeyWord);
		SourceTokenOperator.addBefore(getOption(), tsOnKeyWord, 
				SourceTokenOperator.createReturnSourceToken());
		
		//merge keyword
		TSourceToken tsMerge = findMergeKeyword(element);
		
		// The MERGE keyword's column is read after ON's break has been inserted. It sets the width
		// of the indent placed between that break and ON.
		int tableStartTokenPosition = SourceTokenOperator.curColumnNumberVT(tsMerge);	
		SourceTokenOperator.addBefore(getOption(), tsOnKeyWord, 
				SourceTokenOperator.createWhitespaceSourceToken(tableStartTokenPosition));
				
		if (element.getCondition() != null) {
			//align the first "(" after ON with the target table's column
			TSourceToken tsOnConditionLtParenthesis = SourceTokenSearcher
				.forwardSearch(tsOnKeyWord, 3, "(");
			// Worked example: if the target table starts at column 11 and ON at column 5, the
			// padding before "(" is 11 - 5 - 2 = 4, where 2 is the length of ON's text.
			int indentStartTokenPosition = SourceTokenOperator.curColumnNumberVT(element.getTargetTable().getStartToken());				
			// ON's column is read only after its break and indent were added above.
			int onKeywordPosition = SourceTokenOperator.curColumnNumberVT(tsOnKeyWord);	
			if (tsOnConditionLtParenthesis != null) {
				SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), tsOnConditionLtParenthesis);
				SourceTokenOperator.addBefore(getOption(), tsOnConditionLtParenthesis, 
						SourceTokenOperator.createWhitespaceSourceToken(
								indentStartTokenPosition - onKeywordPosition - tsOnKeyWord.toString().length()));
			}
		}
		
	}
	
	private void breakBeforeUsingTable(TMergeSqlStatement element){
		int tableStartTokenPosition = SourceTokenOperator.curColumnNumberVT(element.getTargetTable().getStartToken());		
		
		TSourceToken tsUsingKetWord = SourceTokenSearcher.backforwardSearch(
				element.getUsingTable().getStartToken(),
				5, "using");
		// If no USING keyword is found before the using table, there is no break and no subquery
		// formatting.
		if (tsUsingKetWord != null) {
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), tsUsingKetWord);
			SourceTokenOperator.addBefore(getOption(), tsUsingKetWord, SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), tsUsingKetWord, 
					SourceTokenOperator.createWhitespaceSourceToken(tableStartTokenPosition));
			
			if (element.getUsingTable().getSubquery() != null) {
				// The subquery is passed to FormatterFactory with the same options, after its
				// USING keyword has been moved.
				FormatterFactory.processStatement(getOption(),
						element.getUsingTable().getSubquery());
			}
		}
	}
	
	private static TSourceToken findMergeKeyword(TMergeSqlStatement element) {
		// Scans the token container from its first token, not from the statement's start token. It
		// returns the first token whose text equals MERGE ignoring case, or null when there is
		// none.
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
