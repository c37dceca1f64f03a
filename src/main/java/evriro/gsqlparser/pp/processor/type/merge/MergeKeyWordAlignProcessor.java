/*
 * Supplies the keyword groups used to align a MERGE statement: the MERGE keyword, the INTO found
 * after it, and the USING keyword before the using table, each as a group of one token. The
 * keyword-align base class consumes the list this method builds.
 */
package evriro.gsqlparser.pp.processor.type.merge;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractKeyWordAlignProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TMergeSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class MergeKeyWordAlignProcessor extends AbstractKeyWordAlignProcessor<TMergeSqlStatement> {

	@Override
	protected List<TSourceToken[]> getTSourceToken(TMergeSqlStatement element) {
		List<TSourceToken[]> list = new ArrayList<TSourceToken[]>();

		TSourceToken tsMerge = findMergeKeyword(element);
		// INTO is searched for only when MERGE was found, because that search starts at the MERGE
		// token.
		if (tsMerge != null)  {
			list.add(new TSourceToken[] { tsMerge });
			TSourceToken tsInto = SourceTokenSearcher.forwardSearch(tsMerge, 3,"into");
			if (tsInto != null) {
				list.add(new TSourceToken[] { tsInto });					
			}
		}

		if (element.getUsingTable() != null) {
			//using
			TSourceToken tsUsing = SourceTokenSearcher.backforwardSearch(
					element.getUsingTable().getStartToken(),
					5, "using");
			list.add(new TSourceToken[] { tsUsing });
		}

		return list;
	}

	/**
	 * Uses the same scan as the other merge processors: it returns the first container token
	 * matching MERGE case-insensitively, or null.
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
