package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;

/**
 * compact mode stmt formatter
 * a token whose position control flag is no_format is added before every token
 * of the statement, so that the token positions are kept,
 * and lines are broken by the configured line width
 */
public class CompactModeStmtFormatter extends AbstractStmtFormatter<TCustomSqlStatement> {


    /**
     * to format stmt , by no any rules or styles. just to overload
     * this method to implement format logic
     */
    @Override
    public void format(TCustomSqlStatement stmt) {
        // Special processors run before the token pass, so any text they set on tokens is what
        // gets measured against the line width.
        runProcessor(getSpecialProcessors(), stmt);
        formatTokens(stmt);
    }

    /**
     * format every token by line width
     * if the token is line comment , it is turned into a block comment
     * if current line length > line width, break to a new line
     */
    private void formatTokens(TCustomSqlStatement stmt) {
        if (stmt == null)
            return;
        TSourceToken startToken = stmt.getStartToken();
        TSourceToken endToken = stmt.getEndToken();
        if (startToken == null || endToken == null)
            return;

        // lineLen counts characters since the last inserted break; tokens without text add nothing
        // to it.
        int lineWidth = getOption().lineWidth;
        int lineLen = 0;
        for (int i = startToken.posinlist; i <= endToken.posinlist; i++) {// every source token in current statement
            // The index walks the shared token container from the start token's position to the
            // end token's, inclusive, so whitespace tokens between them are visited too.
            TSourceToken st = startToken.container.get(i);
            //set token no format flag
            SourceTokenOperator.addBefore(getOption(), st, SourceTokenOperator.createNoFormatFlagToken());

            if (st.astext != null) {
                // A line comment would swallow everything after it once line breaks are moved, so
                // it is wrapped as a block comment before its length is measured.
                if (st.tokentype == ETokenType.ttsimplecomment)
                    st.astext = new StringBuilder("/* ").append(st.astext).append("*/").toString();//single line comment to multi line comment

                // A token at least as wide as the line gets a line of its own, with a break before
                // and after, and the count restarts at zero.
                if (st.astext.length() >= lineWidth) { //the token length is >= line width
                    st.astext = new StringBuilder("\n").append(st.astext).append("\n").toString();

                    lineLen = 0;
                } else if (( lineLen += st.astext.length() ) > lineWidth) {//reach line width
                    lineLen = st.astext.length();
                    st.astext = new StringBuilder("\n").append(st.astext).toString();
                }
            }
        }
    }
}
