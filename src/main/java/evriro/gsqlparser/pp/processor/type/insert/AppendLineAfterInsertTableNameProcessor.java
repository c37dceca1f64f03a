/*
 * Moves the column list of an INSERT onto its own line, placing a line break before the "(" that
 * opens it and indenting it to the column where the table name starts. For multi-table inserts,
 * each INTO element also starts on a new line, indented by the width taken from the statement's
 * start token. Its own column list is then broken the same way. Each edit first removes the
 * whitespace and returns before the anchor token, then inserts a return and a whitespace token.
 */
package evriro.gsqlparser.pp.processor.type.insert;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TInsertSqlStatement;

public class AppendLineAfterInsertTableNameProcessor extends
		AbstractProcessor<TInsertSqlStatement> {
	
	/**
	 * The target table's column list is handled first. The loop then covers the per-element
	 * targets, which exist only when getInsertIntoValues is non-null and non-empty.
	 */
	public void process(TInsertSqlStatement element) {		
		TObjectNameList columnList = element.getColumnList();
		breakBeforeColumnList(element.getTargetTable(), columnList);
		
		if (element.getInsertIntoValues() != null				
				&& element.getInsertIntoValues().size() > 0) {
			for (int i = 0; i < element.getInsertIntoValues().size(); i++) {
				TInsertIntoValue element1 = 
					element.getInsertIntoValues().getElement(i);
				
				// The width comes from the statement's start token, not from the element's table,
				// and it is recomputed on each pass of the loop.
				int tableStartTokenPosition = SourceTokenOperator.curIndentLenVT(element.getStartToken());

				SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), element1.getStartToken());
				// Each addBefore inserts directly before the element's start token, so adding the
				// return first and the whitespace second gives the order break, indent, element.
				SourceTokenOperator.addBefore(getOption(), element1.getStartToken(), 
						SourceTokenOperator.createReturnSourceToken());
				SourceTokenOperator.addBefore(getOption(), element1.getStartToken(), 
						SourceTokenOperator.createWhitespaceSourceToken(tableStartTokenPosition));
				breakBeforeColumnList(element1.getTable(),element1.getColumnList());
			}
		}
	}
	
	private void breakBeforeColumnList(TTable table, TObjectNameList columnList){
		// An absent or empty column list leaves the tokens untouched. Example: in "INSERT INTO emp
		// (id)", if curColumnNumberVT reports 12 for emp, the "(" found by searching back from
		// "id" gets a break and a whitespace token of width 12.
		if (columnList != null && columnList.size() > 0) {
			TSourceToken tsFirstColumn = columnList.getStartToken();
			//find "(" for first column
			TSourceToken tsFirstLtParenthese = 
				SourceTokenSearcher.backforwardSearch(tsFirstColumn, 3, "(");
			int tableStartTokenPosition = SourceTokenOperator.curColumnNumberVT(table.getStartToken());

			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), tsFirstLtParenthese);
			SourceTokenOperator.addBefore(getOption(), tsFirstLtParenthese, SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), tsFirstLtParenthese, 
					SourceTokenOperator.createWhitespaceSourceToken(tableStartTokenPosition));
		}
	}
}
