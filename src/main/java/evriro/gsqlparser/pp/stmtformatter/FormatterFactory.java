package evriro.gsqlparser.pp.stmtformatter;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.pp.logger.PPLogger;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.processor.type.comm.AppendNewLineAfterAndBeforeReverseKeyWordProcessor;
import evriro.gsqlparser.pp.processor.type.comm.CapitalisationProcessor;
import evriro.gsqlparser.pp.processor.type.comm.ColumnlistCommaProcessor;
import evriro.gsqlparser.pp.processor.type.comm.CombineWhitespaceAndClearReturnProcessor;
import evriro.gsqlparser.pp.processor.type.insert.AppendLineAfterInsertTableNameProcessor;
import evriro.gsqlparser.pp.processor.type.insert.InsertKeyWordAlignProcessor;
import evriro.gsqlparser.pp.processor.type.insert.InsertValuesParenthsesAdjustProcessor;
import evriro.gsqlparser.pp.processor.type.merge.AppendLineAfterMergeTableNameProcessor;
import evriro.gsqlparser.pp.processor.type.merge.MergeKeyWordAlignProcessor;
import evriro.gsqlparser.pp.processor.type.merge.MergeWhenClauseProcessor;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.CompactModeStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.CreateProcedureStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.CreateTriggerStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.MergeStmtFormatter;
import evriro.gsqlparser.pp.stmtformatter.type.comm.PlsqlStmtFormatter;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.TBlockSqlStatement;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The formatter's entry: pp formats the statements of a parsed script and returns the new text.
 * Each statement gets the formatter of its kind (the most specific statement class a formatter
 * is written for), filled with the processors of that kind; the processors change the
 * statement's tokens in place, and the text is the tokens' text joined.
 */
public class FormatterFactory {

    /**
     * Tokens that are not to be formatted any more (see SourceTokenOperator.createNoFormatFlagToken).
     */
    private static final Map<TSourceToken, Boolean> notNeedFormat =
            Collections.synchronizedMap(new WeakHashMap<TSourceToken, Boolean>());

    /**
     * For the token list of the statement being formatted, the text of its first line that comes
     * before the statement (see lineStartOf).
     */
    private static final Map<TSourceTokenList, String> lineStarts =
            Collections.synchronizedMap(new WeakHashMap<TSourceTokenList, String>());

    /**
     * Formats every statement of a parsed script and returns the script's text: each statement's
     * tokens where the statement stands in the script's token list, the tokens of no statement as
     * they are. A statement with syntax errors is left as it is, and so is one whose formatting
     * fails (the failure is logged). A null option formats with the default options.
     */
    public static String pp(TGSqlParser parser, GFmtOpt option) {
        // A null parser gives null, not empty text.
        if (parser == null)
            return null;
        if (option == null)
            option = new GFmtOpt();
        // Keyed by the list object itself. A statement with syntax errors or without a start token
        // gets no entry, so its tokens are written unchanged. If two statements share a list, the
        // later one is formatted.
        Map<TSourceTokenList, TCustomSqlStatement> stmts = new IdentityHashMap<TSourceTokenList, TCustomSqlStatement>();
        for (int i = 0; i < parser.sqlstatements.size(); i++) {
            TCustomSqlStatement stmt = parser.sqlstatements.get(i);
            if (stmt.getStartToken() != null && stmt.getSyntaxErrors().size() == 0) {
                stmts.put(stmt.getStartToken().container, stmt);
            }
        }
        // each statement is formatted when the text reaches it, so the text before it is final
        StringBuilder sb = new StringBuilder();
        // Marks each statement list at its first token. The whole list is written at that point,
        // and later script tokens of the same list are skipped.
        Map<TSourceTokenList, Boolean> written = new IdentityHashMap<TSourceTokenList, Boolean>();
        TSourceTokenList all = parser.sourcetokenlist;
        for (int i = 0; i < all.size(); i++) {
            TSourceTokenList container = all.get(i).container;
            // Tokens of the script's own list, or of no list, are written as they are.
            if (container == null || container == all) {
                append(sb, all.get(i));
            } else if (written.put(container, Boolean.TRUE) == null) {
                if (stmts.containsKey(container)) {
                    // The text after the last line break in sb is what stands before the statement
                    // on its line. Example: "x;\n  " gives "  ". With no break, lastIndexOf is -1
                    // and the whole text is taken.
                    formatTopStatement(option, stmts.get(container), sb.substring(sb.lastIndexOf("\n") + 1));
                }
                // The list is written as the processors left it, including the tokens they added
                // or removed.
                for (int j = 0; j < container.size(); j++) {
                    append(sb, container.get(j));
                }
            }
        }
        return sb.toString();
    }

    /**
     * Formats the tokens of one statement (and of the statements inside it) with the formatter of
     * its kind. Processors call it for a statement inside the one they format.
     */
    @SuppressWarnings("unchecked")
    public static void processStatement(GFmtOpt option, TCustomSqlStatement stmt) {
        // A statement that lacks its start or end token is left as it is; so is a null inner
        // branch.
        if (stmt == null || stmt.getStartToken() == null || stmt.getEndToken() == null)
            return;
        if (option == null)
            option = new GFmtOpt();
        // One mediator serves the whole session, including nested calls, and each call opens a
        // level of its own.
        KeywordAlignMediator mediator = MediatorFactory.<KeywordAlignMediator> getMediator(
                KeywordAlignMediator.class, option.sessionId);
        mediator.newLevel();
        // the keywords of a statement line up with its first token
        mediator.addIndentLevelItem(stmt.getStartToken(),
                SourceTokenOperator.curColumnNumberVT(stmt.getStartToken()));
        try {
            AbstractStmtFormatter formatter = createFormatter(option, stmt);
            formatter.format(stmt);
            // Inner statements are formatted after the outer one, so their start columns are the
            // ones the outer formatting produced.
            if (!option.compactMode) {
                // compact mode has put the whole text of the statement on its lines already
                for (TCustomSqlStatement inner : innerStatements(stmt)) {
                    processStatement(option, inner);
                }
            }
        } finally {
            // In finally, so a failing formatter does not leave its level open for the enclosing
            // statement.
            mediator.endLevel();
        }
    }

    /**
     * True for a token marked as not to be formatted: white space is neither combined nor removed
     * there (compact mode marks every token it has laid out).
     */
    public static boolean isNotNeedFormat(TSourceToken st) {
        // A null token is never marked.
        return st != null && notNeedFormat.containsKey(st);
    }

    public static void markNotNeedFormat(TSourceToken st) {
        if (st != null)
            notNeedFormat.put(st, Boolean.TRUE);
    }

    /**
     * The text before a top statement on the line it starts on, for a token list of a statement
     * being formatted ("" for any other list): the columns the statement's first line starts
     * after (see SourceTokenOperator.curColumnNumberVT).
     */
    public static String lineStartOf(TSourceTokenList stl) {
        // A null list, or a list that is not being formatted, gives "".
        String text = stl == null ? null : lineStarts.get(stl);
        return text == null ? "" : text;
    }

    /**
     * The formatter for stmt, with its processors.
     */
    static AbstractStmtFormatter<? extends TCustomSqlStatement> createFormatter(GFmtOpt option,
            TCustomSqlStatement stmt) {
        // Tested first, so compact mode applies to every kind of statement, MERGE included.
        if (option.compactMode) {
            CompactModeStmtFormatter f = formatter(option, new CompactModeStmtFormatter());
            f.addSpecialProcessor(processor(option, new CombineWhitespaceAndClearReturnProcessor()));
            return f;
        }
        // The first matching test wins, so where one statement class extends another, the more
        // specific class has to be tested first.
        if (stmt instanceof TMergeSqlStatement) {
            MergeStmtFormatter f = formatter(option, new MergeStmtFormatter());
            // Processors run in list order within each pass, so white space is combined before the
            // processors that add line breaks.
            f.addSpecialProcessor(processor(option, new CombineWhitespaceAndClearReturnProcessor()));
            if (option.alignKeywords) {
                f.addSpecialProcessor(processor(option, new MergeKeyWordAlignProcessor()));
            } else {
                f.addSpecialProcessor(processor(option, new AppendLineAfterMergeTableNameProcessor()));
            }
            f.addSpecialProcessor(processor(option, new MergeWhenClauseProcessor()));
            return f;
        }
        if (stmt instanceof TInsertSqlStatement) {
            AbstractStmtFormatter<TCustomSqlStatement> f = formatter(option, new CommonStmtFormatter());
            f.addSpecialProcessor(processor(option, new CombineWhitespaceAndClearReturnProcessor()));
            f.addSpecialProcessor(processor(option, new AppendLineAfterInsertTableNameProcessor()));
            f.addSpecialProcessor(processor(option, new InsertValuesParenthsesAdjustProcessor()));
            if (option.alignKeywords) {
                // Added last, so the alignment runs after the table-name break and the VALUES
                // parentheses have been placed.
                f.addSpecialProcessor(processor(option, new InsertKeyWordAlignProcessor()));
            }
            return f;
        }
        if (stmt instanceof TCreateProcedureStmt) {
            CreateProcedureStmtFormatter f = formatter(option, new CreateProcedureStmtFormatter());
            f.addParameterProcessor(parameterList(option));
            return f;
        }
        if (stmt instanceof TCreateTriggerStmt) {
            CreateTriggerStmtFormatter f = formatter(option, new CreateTriggerStmtFormatter());
            f.addParameterProcessor(parameterList(option));
            return f;
        }
        if (stmt instanceof TStoredProcedureSqlStatement) {
            // CREATE FUNCTION: AS, which the body follows, starts a line at the statement's column
            PlsqlStmtFormatter f = formatter(option, new PlsqlStmtFormatter());
            f.addParameterProcessor(parameterList(option));
            f.addBodyProcessor(processor(option, new AppendNewLineAfterAndBeforeReverseKeyWordProcessor(),
                    Boolean.FALSE, "as", null));
            return f;
        }
        // Any other statement gets only the case processor.
        return formatter(option, new CommonStmtFormatter());
    }

    /**
     * Any other statement: its special processors only.
     */
    private static class CommonStmtFormatter extends AbstractStmtFormatter<TCustomSqlStatement> {
    }

    /**
     * Gives a new formatter the option and the processor every formatter starts with (case).
     */
    private static <F extends AbstractStmtFormatter<?>> F formatter(GFmtOpt option, F formatter) {
        formatter.setOption(option);
        // Case comes first in every list, so the later processors see the final text of each word.
        formatter.addSpecialProcessor(processor(option, new CapitalisationProcessor()));
        return formatter;
    }

    private static <P extends AbstractProcessor<?>> P processor(GFmtOpt option, P processor,
            Object... parameters) {
        processor.setOption(option);
        // Stored in the order given, which is the order getParameter indexes.
        processor.setParameters(parameters);
        return processor;
    }

    private static AbstractProcessor<?> parameterList(GFmtOpt option) {
        return processor(option, new ColumnlistCommaProcessor(), option.parametersComma,
                option.parametersStyle);
    }

    /**
     * The statements inside stmt: the body of a routine or a block, the branches of an IF.
     */
    private static List<TCustomSqlStatement> innerStatements(TCustomSqlStatement stmt) {
        List<TCustomSqlStatement> result = new ArrayList<TCustomSqlStatement>();
        if (stmt instanceof TBlockSqlStatement) {
            TStatementList body = ((TBlockSqlStatement) stmt).getBodyStatements();
            // The body keeps the order of the text.
            for (int i = 0; i < body.size(); i++) {
                result.add(body.get(i));
            }
        }
        if (stmt instanceof TMssqlIfElse) {
            result.add(((TMssqlIfElse) stmt).getStmt());
            result.add(((TMssqlIfElse) stmt).getElseStmt());
        }
        return result;
    }

    /**
     * Formats a statement of the script, which starts after lineStart on its first line; on a
     * failure its tokens are put back as they were.
     */
    private static void formatTopStatement(GFmtOpt option, TCustomSqlStatement stmt, String lineStart) {
        TSourceToken start = stmt.getStartToken();
        TSourceTokenList stl = start.container;
        // Set before processing, because the column computations read this text through
        // lineStartOf.
        lineStarts.put(stl, lineStart);
        // Saves each token with its text and type, because the processors change both in place and
        // also add and remove tokens.
        List<TSourceToken> tokens = new ArrayList<TSourceToken>();
        List<String> texts = new ArrayList<String>();
        List<ETokenType> types = new ArrayList<ETokenType>();
        for (int i = 0; i < stl.size(); i++) {
            tokens.add(stl.get(i));
            texts.add(stl.get(i).astext);
            types.add(stl.get(i).tokentype);
        }
        try {
            processStatement(option, stmt);
            endLineComments(option, stl);
        } catch (RuntimeException e) {
            PPLogger.error("statement at line " + start.lineNo + " is left unformatted", e);
            // Empties the list and puts the original tokens back in their original order; tokens
            // that processors inserted are dropped.
            while (stl.size() > 0) {
                stl.remove(stl.size() - 1);
            }
            for (int i = 0; i < tokens.size(); i++) {
                TSourceToken st = tokens.get(i);
                st.astext = texts.get(i);
                st.tokentype = types.get(i);
                st.container = null; // so that the list numbers it again
                stl.add(st);
            }
        } finally {
            // Runs after success and failure alike, so the session's mediators are cleared before
            // the next top statement.
            MediatorFactory.clear(option.sessionId);
            lineStarts.remove(stl);
        }
    }

    /**
     * A line comment whose line break was taken away (white space combined) gets one back, so it
     * does not take in the text after it.
     */
    private static void endLineComments(GFmtOpt option, TSourceTokenList stl) {
        for (int i = 0; i < stl.size(); i++) {
            TSourceToken st = stl.get(i);
            // compact mode turns line comments into block comments, which start with /*
            if (st.tokentype != ETokenType.ttsimplecomment || st.astext == null || st.astext.endsWith("\n")
                    || st.astext.startsWith("/*"))
                continue;
            // Looks ahead until a line break (nothing to do) or the first token that is not blank
            // white space. Example: "-- c", " ", "SELECT" gets a break right after "-- c".
            for (int j = i + 1; j < stl.size(); j++) {
                TSourceToken next = stl.get(j);
                String text = next.astext == null ? "" : next.astext;
                if (next.tokentype == ETokenType.ttreturn || text.contains("\n"))
                    break;
                if (next.tokentype != ETokenType.ttwhitespace || text.trim().length() > 0) {
                    SourceTokenOperator.addAfter(option, st, SourceTokenOperator.createReturnSourceToken());
                    break;
                }
            }
        }
    }

    /**
     * A token with null text writes nothing.
     */
    private static void append(StringBuilder sb, TSourceToken st) {
        if (st.astext != null)
            sb.append(st.astext);
    }
}
