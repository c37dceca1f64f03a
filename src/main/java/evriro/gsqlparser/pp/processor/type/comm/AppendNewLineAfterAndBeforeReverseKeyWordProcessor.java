/*
 * Moves a keyword onto its own line and sets the indentation around it, with each step done by
 * editing the shared source-token list in place. The keyword is found either directly from the
 * node's start token or by first locating a second, anchor keyword and searching back from it. Its
 * indent column is taken from the session's KeywordAlignMediator and registered there. Whitespace
 * and returns are then stripped on both sides and replaced with a return plus indent before the
 * keyword. After the anchor (or the keyword itself), the code adds either a deeper-indented new
 * line or a single space.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

/**
 * 在关键字前后添加换行
 * 
 *
 */
public class AppendNewLineAfterAndBeforeReverseKeyWordProcessor extends AbstractProcessor<TParseTreeNode> {

	@Override
	public void process(TParseTreeNode parseTreeNode) {
		// 是否是直接的l_jParameter
		boolean isDirect = this.getParameter(Boolean.class).booleanValue();
		// Parameter 1 is the keyword text to place; parameter 2 is an optional anchor keyword that
		// changes how the keyword is located.
		String sl = this.getParameter(String.class,1);
		String superKeywordStr = this.getParameter(String.class, 2);
		this.getParameter(TSourceToken.class, 3);
		TSourceToken superKeywordToken = null;
		TSourceToken keywordToken = null;
		if (superKeywordStr != null) {
			if ((superKeywordToken = SourceTokenSearcher.lastSelectedNotWhitespaceAndReturnToken(parseTreeNode.getStartToken(), superKeywordStr)) != null) {
				// When an anchor is given, the keyword is looked up backward from the anchor
				// token, not from the node start; if either search fails nothing is changed.
				keywordToken = SourceTokenSearcher.backforwardSearchNotWhitespaceAndReturnToken(superKeywordToken, 3, sl);
			}
		}else{
            //FROM
			keywordToken = SourceTokenSearcher.lastSelectedNotWhitespaceAndReturnToken(parseTreeNode.getStartToken(), sl);
		}
		if (keywordToken!=null) {
			// The indent defaults to column 0 unless the mediator already holds a positive level
			// indent, which is then reused.
			int curColumnNumberVT = 0;
            //在格式化过程中，子节点已经移动到新节点中，FROM前面的字符已改变
			KeywordAlignMediator mediator;
			if((mediator = MediatorFactory
					.<KeywordAlignMediator> getMediator(
							KeywordAlignMediator.class,this.getOption().sessionId)).getCurLevelIndentLen() > 0){
				curColumnNumberVT = mediator.getCurLevelIndentLen();
                //已经在其他位置设置过indentlen
			}
			// Registers the keyword at the chosen column so other alignment steps in the same
			// session can read it.
			mediator.addIndentLevelItem(keywordToken, curColumnNumberVT);

			// Old whitespace and returns ending at the keyword are cleared first, so the return
			// and indent added next are the only separators left.
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(this.getOption(),keywordToken.container, keywordToken.posinlist);
			// Both insertions go before the keyword, so the whitespace added second sits between
			// the return and the keyword.
			SourceTokenOperator.addBefore(this.getOption(), keywordToken,
					SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(
					this.getOption(),
					keywordToken,
					SourceTokenOperator
							.createWhitespaceSourceToken(curColumnNumberVT));

            //移除关键字之后的空白和换行
			if(superKeywordStr == null){
				// Without an anchor, the spacing after the keyword is rebuilt on the keyword
				// itself.
				superKeywordToken = keywordToken;
			}//superKeywordStr != null时，在superKeywordToken之后处理
			
			SourceTokenOperator.removeWhitespaceAndReturnFromStart(this.getOption(),
					superKeywordToken.container, superKeywordToken.posinlist + 1);
			
			// The text after the keyword sits one indent step deeper; with a level indent of 4 and
			// indentLen 2, it goes to column 6.
			curColumnNumberVT +=  this.getOption().indentLen.intValue();
			if (isDirect) {
				// Both calls insert right after the token, so the return added second ends up
				// before the whitespace; the order is what places the indent.
				SourceTokenOperator.addAfter(
						this.getOption(),
						superKeywordToken,
						SourceTokenOperator
								.createWhitespaceSourceToken(curColumnNumberVT));
				SourceTokenOperator.addAfter(this.getOption(),superKeywordToken,
						SourceTokenOperator.createReturnSourceToken());
			}else{
				SourceTokenOperator.addAfter(this.getOption(),superKeywordToken,SourceTokenConstant.WHITESPACE);
			}
					
		}
	}
}
