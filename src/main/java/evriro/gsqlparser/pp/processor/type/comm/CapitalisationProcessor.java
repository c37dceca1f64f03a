/*
 * Applies the configured letter case to each token a node spans, in place on its astext. The
 * option chosen depends on the token type and on its object type: for keywords and identifiers,
 * data types and function names have their own options. Double-quoted strings use the
 * quoted-identifier option. Other token types are left as they are.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.para.styleenums.TCaseOption;

/**
 * 大小写处理：keyword、identifer、func、datatype
 * 
 *
 */
public class CapitalisationProcessor extends AbstractProcessor<TParseTreeNode> {

	@Override
	public void beforeProcess(TParseTreeNode parseTreeNode) {
		// Nodes without both bounds are skipped, since the scan needs a start and an end position.
		if (parseTreeNode.getStartToken() == null 
				|| parseTreeNode.getEndToken() == null)
			return;

		TSourceToken st = null;
		TSourceTokenList stl = parseTreeNode.getStartToken().container;
		// The range includes the end token and is also capped at the list size.
		for (int i = parseTreeNode.getStartToken().posinlist; i < parseTreeNode
				.getEndToken().posinlist + 1 && i < stl.size(); i++) {
			st = stl.get(i);
			if (st.tokentype == ETokenType.ttkeyword) {
				//sqlserver数据类型是keyword还是identifier?
				// 30: 数据类型, 13: 函数名
				if(st.getDbObjType() == 30){
					applyCase(st, super.getOption().caseDatatype);
				}else if(st.getDbObjType() == 13){
					applyCase(st, super.getOption().caseFuncname);
				}else{
					applyCase(st, super.getOption().caseKeywords);
				}

			} else if (st.tokentype == ETokenType.ttidentifier) {
				if(st.getDbObjType() == 30){
					applyCase(st, super.getOption().caseDatatype);
				}else if(st.getDbObjType() == 13){
					applyCase(st, super.getOption().caseFuncname);
				}else{
					applyCase(st, super.getOption().caseIdentifier);
				}
			}else if(st.tokentype == ETokenType.ttdqstring){
				// Double-quoted tokens use their own option, whatever their object type.
				applyCase(st,super.getOption().caseQuotedIdentifier);
			}
		}
	}

	/**
	 * Rewrites the token text for the upper, lower and init-cap options; any other option leaves
	 * the text unchanged.
	 */
	private static void applyCase(TSourceToken st, TCaseOption co) {
		if (st == null || st.astext == null)
			return;
		if (co == TCaseOption.CoUppercase) {
			st.astext = st.astext.toUpperCase();
		} else if (co == TCaseOption.CoLowercase) {
			st.astext = st.astext.toLowerCase();
		} else if (co == TCaseOption.CoInitCap) {
			StringBuffer sb = new StringBuffer();
			// Starting from a space makes the first character count as the start of a word.
			char lastChar = ' ';
			for (char c : st.astext.toCharArray()) {
				// Only a character that follows a space is upper-cased, so "my table" becomes "My
				// Table" and "MY_COL" becomes "My_col".
				if (c != ' ' && lastChar == ' ') {
					sb.append(Character.toUpperCase(c));
				} else {
					sb.append(Character.toLowerCase(c));
				}
				lastChar = c;
			}
			st.astext = sb.toString();
		}
	}
}
