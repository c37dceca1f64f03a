/*
 * Collects the tokens that keyword alignment works on for an INSERT statement, returned as a list
 * of token groups from getTSourceToken to the shared keyword-align base class. A plain INSERT
 * contributes its INSERT keyword, paired with INTO or OVERWRITE when one is found. It also adds
 * the start tokens of the OUTPUT and WHERE clauses and the VALUES keyword. An INSERT followed by
 * ALL or FIRST instead contributes those pairs and the VALUES keyword of each INTO element.
 */
package evriro.gsqlparser.pp.processor.type.insert;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.pp.processor.type.comm.AbstractKeyWordAlignProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TInsertSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class InsertKeyWordAlignProcessor extends
		AbstractKeyWordAlignProcessor<TInsertSqlStatement> {

	protected List<TSourceToken[]> getTSourceToken(TInsertSqlStatement element) {
		List<TSourceToken[]> list = new ArrayList<TSourceToken[]>();
		TSourceToken _insertToken = null;
		// Without an INSERT token there is nothing to start the searches from, so an empty list is
		// returned.
		if ((_insertToken = element.getInsertToken()) == null) {
			return list;
		}
		
		TSourceToken token = SourceTokenSearcher.forwardSearch(_insertToken, 3, "all");
		TSourceToken token1 = SourceTokenSearcher.forwardSearch(_insertToken, 3, "first");

		// When neither ALL nor FIRST is found after INSERT, the single-table layout is used. If
		// both are found, the else branch adds both pairs.
		if (token == null && token1 == null) {
			TSourceToken _into = SourceTokenSearcher.forwardSearch(_insertToken, 3, "into");
			TSourceToken _overwrite = SourceTokenSearcher.forwardSearch(_insertToken, 3,
					"overwrite");
			// INTO takes precedence over OVERWRITE when both are found. When neither is found,
			// INSERT forms a group of one.
			if (_into != null) {
				list.add(new TSourceToken[] { _insertToken, _into });
			} else if (_overwrite != null) {
				list.add(new TSourceToken[] { _insertToken, _overwrite });
			} else {
				list.add(new TSourceToken[] { _insertToken });
			}

			if (element.getOutputClause() != null) {
				TSourceToken output = element.getOutputClause().getStartToken();
				list.add(new TSourceToken[] { output });
			}

			if (element.getWhereClause() != null) {
				TSourceToken _where = element.getWhereClause().getStartToken();
				list.add(new TSourceToken[] {  _where });
			}
			
			if (element.getValues() != null) {
				// VALUES is found by searching backward from the first token of the values list,
				// not forward from INSERT.
				TSourceToken _values = 
					SourceTokenSearcher.backforwardSearch(element.getValues().getStartToken(), 3, "values");
				if (_values != null) {
					list.add(new TSourceToken[] { _values });
				}
			}
		} else {
			if (token != null) {
				list.add(new TSourceToken[] { _insertToken, token });
			}
			if (token1 != null) {
				list.add(new TSourceToken[] { _insertToken, token1 });
			}
			
			if (element.getInsertIntoValues() != null) {
				for (int i = 0; i < element.getInsertIntoValues().size(); i++) {
					TInsertIntoValue _insertElement = element
							.getInsertIntoValues().getElement(i);
					// Elements without a target list add no group.
					if (_insertElement.getTargetList() != null) {
						TSourceToken _values = SourceTokenSearcher.backforwardSearch(_insertElement.getTargetList()
								.getStartToken(), 3, "values");
						if (_values != null) {
							list.add(new TSourceToken[] { _values });
						}
					}								
				}
			}							
		}
		
		return list;
	}

}
