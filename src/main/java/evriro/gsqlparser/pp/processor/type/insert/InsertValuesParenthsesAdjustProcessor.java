/*
 * Normalises the spacing before the opening parenthesis of an INSERT values list. When a target
 * carries a non-empty column list and the list starts with "(", the whitespace before it is
 * replaced by a single space. The statement's own values list and the target list of each INTO
 * element both go through the same helper.
 */
package evriro.gsqlparser.pp.processor.type.insert;

import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.TInsertSqlStatement;

public class InsertValuesParenthsesAdjustProcessor extends AbstractProcessor<TInsertSqlStatement> {

	public void process(TInsertSqlStatement statement) {
		adjustParentheses(statement.getValues());
		
		if (statement.getInsertIntoValues() != null
				&& statement.getInsertIntoValues().size() > 0) {		
			for (int i = 0; i < statement.getInsertIntoValues().size(); i++) {
				TInsertIntoValue element = 
					statement.getInsertIntoValues().getElement(i);
				adjustParentheses(element.getTargetList());
			}
		}
	}

	private void adjustParentheses(TMultiTargetList multiTargetList){
		// Statements with no values list, and elements without a target list, pass null here and
		// are skipped.
		if (multiTargetList == null) {
			return;
		}
		
		for (int i = 0; i < multiTargetList.size(); i++) {
			TMultiTarget element = multiTargetList.getMultiTarget(i);
			// The test and the edited token belong to the whole list, not to this element. Every
			// qualifying element therefore repeats the same remove-then-add edit on that one "(".
			if (element.getColumnList() != null 
					&& element.getColumnList().size() > 0) {
				//multiple columns
				//add whitespace before '('
				if (multiTargetList.getStartToken().astext.equals("(")) {
					SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(),
							multiTargetList.getStartToken());
					SourceTokenOperator.addBefore(getOption(), multiTargetList.getStartToken(), 
							SourceTokenOperator.createWhitespaceSourceToken(1));
				} 
			}				
		}
	}

}
