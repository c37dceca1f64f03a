/*
 * Lays out the items of a list by placing a line break before or after the comma that separates
 * each pair of neighbouring items. The first item that has a start token fixes the column that
 * every later line is indented to. Each following item with a start token is paired with the one
 * before it, and the separator between them is found in the shared token list. In wrapped style,
 * only a space is added. The line-feed option then decides whether the return goes after the comma
 * or before it.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.para.styleenums.TAlignStyle;
import evriro.gsqlparser.pp.para.styleenums.TLinefeedsCommaOption;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

/**
 * 处理逻辑是在逗号前和在逗号后增加换行
 * 
 *
 */
public class ColumnlistCommaProcessor extends
		AbstractProcessor<TParseTreeNodeList> {

	/**
	 * Returns a two-element array holding the first node at or after startIndex that has a start
	 * token, and its index. If no such node exists, it returns {null, -1}, which ends the caller's
	 * loop.
	 */
	public static Object[] getNextNotEmptyNode(TParseTreeNodeList nodeList,
			int startIndex) {
		Object[] result = { null, -1 };
		for (int i = startIndex; i < nodeList.size(); i++) {
			if (nodeList.getElement(i).getStartToken() != null) {
				result[0] = nodeList.getElement(i);
				result[1] = i;
				return result;
			}
		}
		return result;
	}	

	public static void processColumns(GFmtOpt option,TLinefeedsCommaOption lfcmoption,
			TAlignStyle compactWrapString, TParseTreeNodeList parseTreeNodeList) {
		if (parseTreeNodeList == null || parseTreeNodeList.size() == 0)
			return;
		TParseTreeNode curTreeNode, l_tLastNotNullTreeNode;
		int startColumnNumberVT = 0, l_iCurIndex;
		Object[] armyResultColumn;
		TSourceToken token = null;

		armyResultColumn = getNextNotEmptyNode(parseTreeNodeList, 0);
		l_tLastNotNullTreeNode = (TParseTreeNode) armyResultColumn[0];
		int l_iLastNotNullIndex = (Integer) armyResultColumn[1];
		if (l_tLastNotNullTreeNode != null
				&& l_tLastNotNullTreeNode.getStartToken() != null) {
			token = l_tLastNotNullTreeNode.getStartToken();
		}
        //获得首个表达式起始位置（实际上就是所有表达式的起始位置）
		startColumnNumberVT = SourceTokenOperator.curColumnNumberVT(token);
		l_iCurIndex = l_iLastNotNullIndex;
		
		// Pre-incrementing moves the search past the previous item, so each node is visited once.
		while ((armyResultColumn = getNextNotEmptyNode(parseTreeNodeList,
				++l_iCurIndex))[0] != null) {
			curTreeNode = (TParseTreeNode) armyResultColumn[0];
			l_iCurIndex = (Integer) armyResultColumn[1];
			// If either node lacks an end token the pair is left alone, and the current node still
			// becomes the previous one for the next pair.
			if (l_tLastNotNullTreeNode.getStartToken() == null
					|| l_tLastNotNullTreeNode.getEndToken() == null
					|| curTreeNode.getStartToken() == null
					|| curTreeNode.getEndToken() == null) {
				l_tLastNotNullTreeNode = curTreeNode;
				continue;
			}
			TSourceTokenList stl = l_tLastNotNullTreeNode.getStartToken().container;
			// Wrapped style adds no line breaks; it only adds a space before the item when
			// LfbeforeCommaWithSpace is set.
			if (compactWrapString == TAlignStyle.AsWrapped) {
				if (lfcmoption == TLinefeedsCommaOption.LfbeforeCommaWithSpace) {
					SourceTokenOperator.addBefore(option,
							curTreeNode.getStartToken(),
							SourceTokenConstant.WHITESPACE);
				}
			} else {
				TSourceToken st;
				if (lfcmoption == TLinefeedsCommaOption.LfAfterComma) {
					// 在逗号后换行
					if ((st = SourceTokenSearcher.lastNotWhitespaceAndReturnToken(
							stl,
							l_tLastNotNullTreeNode.getEndToken().posinlist,
							curTreeNode.getStartToken().posinlist)) != null) {
						// Spacing around the comma is cleared only when the separator really is a
						// comma. The return and indent below are added before the next item either
						// way.
						if (st.tokentype == ETokenType.ttcomma) {
							SourceTokenOperator
									.removeWhitespaceAndReturnFromEnd(option,
											stl, st.posinlist);
							SourceTokenOperator.removeWhitespaceAndReturnFromStart(option,
									stl, st.posinlist + 1);
							
						}
							SourceTokenOperator.addBefore(option,
									curTreeNode.getStartToken(),
									SourceTokenOperator.createReturnSourceToken());
							SourceTokenOperator.addBefore(option,
									curTreeNode.getStartToken(), 
									SourceTokenOperator.createWhitespaceSourceToken(startColumnNumberVT));
					} else {
						// If no token lies between the two items, processing stops and the
						// remaining items are left unchanged.
						break;
					}
				} else if (lfcmoption == TLinefeedsCommaOption.LfbeforeCommaWithSpace
						|| lfcmoption == TLinefeedsCommaOption.LfBeforeComma) {
					// 在逗号前换行
					//commaToken有可能是count(distinct_all)后的distinct
					if ((st = SourceTokenSearcher.lastNotWhitespaceAndReturnToken(
							stl,
							l_tLastNotNullTreeNode.getEndToken().posinlist,
							curTreeNode.getStartToken().posinlist)) != null) {
						// The return and indent go before the comma, so the comma starts the new
						// line at the shared column.
						if (st.tokentype == ETokenType.ttcomma) {
							SourceTokenOperator
									.removeWhitespaceAndReturnFromEnd(option,
											stl, st.posinlist);
							SourceTokenOperator.removeWhitespaceAndReturnFromStart(option,
									stl, st.posinlist + 1);
							SourceTokenOperator.addBefore(option, st,
									SourceTokenOperator.createReturnSourceToken());
							SourceTokenOperator.addBefore(option, st,
									SourceTokenOperator.createWhitespaceSourceToken(startColumnNumberVT));
							if (lfcmoption == TLinefeedsCommaOption.LfbeforeCommaWithSpace) {
									// The extra space keeps the comma apart from the item that
									// follows it on the same line.
									SourceTokenOperator.addAfter(option, st, SourceTokenConstant.WHITESPACE);
								}
						}else if(st.astext !=null && st.astext.equalsIgnoreCase("distinct")){
							// After a DISTINCT the return goes after it instead, and no comma
							// handling is done.
							SourceTokenOperator.removeWhitespaceAndReturnFromStart(option, stl, st.posinlist+1);
							//空白前面会加换行，不需要加空格
							SourceTokenOperator.addAfter(option, st, SourceTokenOperator.createReturnSourceToken());
						}
					} else {
						break;
					}
				}
			}
			l_tLastNotNullTreeNode = curTreeNode;
		}

	}

	@Override
	public void process(TParseTreeNodeList parseTreeNodeList) {
		// Parameter 0 chooses where the line break goes relative to the comma; parameter 1 chooses
		// between wrapped and per-line layout.
		TLinefeedsCommaOption l_jLinefeedsCommaOption	 = this.getParameter(TLinefeedsCommaOption.class,0);
		TAlignStyle compactWrapString = this.getParameter(TAlignStyle.class, 1);

		processColumns(this.getOption(),l_jLinefeedsCommaOption,
				compactWrapString, parseTreeNodeList);
	}

}
