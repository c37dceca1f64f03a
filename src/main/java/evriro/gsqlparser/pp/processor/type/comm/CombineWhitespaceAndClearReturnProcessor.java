/*
 * Flattens a node's text to one line before formatting. Each whitespace run becomes a single
 * space, and each return is recorded in the session's SourceTokenTextTempMediator before being
 * turned into whitespace. Tokens that FormatterFactory says need no formatting are left as they
 * are.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.SourceTokenTextTempMediator;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;

/**
 * 将多处空白结合成一个空格，并将语句中的return临时清除
 * 
 *
 */
public class CombineWhitespaceAndClearReturnProcessor extends AbstractProcessor<TParseTreeNode>{
	
	@Override
	public void beforeProcess(TParseTreeNode parseTreeNode) {
		if(parseTreeNode.getStartToken() == null || parseTreeNode.getEndToken() == null) return;
		TSourceToken st = null;		
		TSourceTokenList stl = parseTreeNode.getStartToken().container;
		// The scan covers the node's tokens up to and including its end token, capped at the list
		// size.
		for(int i = parseTreeNode.getStartToken().posinlist;i < parseTreeNode.getEndToken().posinlist + 1 && i < stl.size() ; i++){
			st = stl.get(i);
            if (FormatterFactory.isNotNeedFormat(st)) {
                continue;
            }
			if(st.tokentype == ETokenType.ttwhitespace){
                //连续的空白仅留一个空格
				st.astext = " ";
			}else if(st.tokentype == ETokenType.ttreturn){
                //将回车变成空格，SQL格式化后的SQL就成了一行
				if(st.posinlist > 0){
					SourceTokenTextTempMediator mediator = MediatorFactory.<SourceTokenTextTempMediator>getMediator(SourceTokenTextTempMediator.class, this.getOption().sessionId);
					//全局记录下回车
					mediator.set(st.posinlist,st.astext);
					
					// A return next to whitespace becomes empty so that only one space remains;
					// "a", return, "  ", "b" becomes "a b".
					if(st.container.get(st.posinlist-1).tokentype == ETokenType.ttwhitespace){
						st.astext = "";		
					}else {
						if(st.posinlist < st.container.size()-1){
							TSourceToken previous;
							if((previous = st.container.get(st.posinlist+1)).tokentype == ETokenType.ttwhitespace){
								st.astext = "";
							}else{
								st.astext = " ";
							}
						}else{
							// A return at the end of the list becomes a single space.
							st.astext = " ";
						}
					}
					st.tokentype = ETokenType.ttwhitespace;
				}
			}
		}
	}
	
}
