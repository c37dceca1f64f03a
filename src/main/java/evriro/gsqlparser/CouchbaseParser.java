/*
 * Parses a list of source tokens into a parse tree with a table-driven shift/reduce loop. A static
 * initializer reads the action, goto, rule-length, rule-symbol and per-state range tables once
 * from a bundled text resource into static arrays that every instance shares. yyparse reads
 * tokens, finds an action for the current state with lookupAction, and on a reduction calls
 * performAction, which sends the rule number by range to one of seven reduceRules methods that
 * build nodes through the factory nf. It then pops the rule's length and picks the next state with
 * lookupGoto. A keyword with no action is retried once as an identifier before a syntax error is
 * reported.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.couchbase.TBinding;
import evriro.gsqlparser.nodes.couchbase.TInferKeyspaceSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeUpdateClause;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.couchbase.TIndexKeyTerm;
import evriro.gsqlparser.nodes.couchbase.TIndexRef;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;
import evriro.gsqlparser.nodes.couchbase.TRoleSpec;
import evriro.gsqlparser.nodes.couchbase.TUpdateFor;
import evriro.gsqlparser.nodes.couchbase.TUpsertSqlNode;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TDropIndexSqlNode;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.couchbase.ECollectionType;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.couchbase.TPair;

/**
 * The grammar tables are static and filled while the class is initialised, so building an instance
 * only assigns two fields. Each instance parses its own token list, while the value stacks, the
 * node factory nf, rootNode and the helper objects the reduce methods write into are inherited
 * members used without qualification.
 */
class CouchbaseParser extends TCustomParser {

    /**
     * Number of action entries. actSym and actAct get actCount + 1 slots and loadTables fills them
     * from index 1, so a valid entry index runs from 1 to actCount and slot 0 is never written.
     */
    private static int actCount;
    /**
     * Number of goto entries. gotoSym and gotoAct are sized and filled 1-based in the same way as
     * the action arrays.
     */
    private static int gotoCount;
    /**
     * Holds the state count read from the yynstates header. The five per-state arrays are sized to
     * it and filled from index 0, so state numbers run from 0 to reductionCount - 1.
     */
    private static int reductionCount;
    /**
     * Number of grammar rules. ruleLen and ruleSym are 1-based, so a rule number indexes them
     * directly, as yyparse does with ruleLen[-action] and ruleSym[-action].
     */
    private static int ruleCount;
    /**
     * Flat parse tables. For state s, actSym[actLow[s]..actHigh[s]] lists the lookahead symbols
     * that have an action, and actAct holds that action at the same index. gotoSym and gotoAct,
     * bounded by gotoLow and gotoHigh, do the same for nonterminals after a reduction.
     * defaultAct[s] is a nonzero reduce action taken without a lookup. ruleLen gives how many
     * stack entries a rule pops, and ruleSym gives the nonterminal it produces.
     */
    private static int[] actSym, actAct, ruleLen, ruleSym, gotoSym, gotoAct,
            defaultAct, actLow, actHigh, gotoLow, gotoHigh;
    /**
     * Classpath resource opened through this class's getResourceAsStream. The leading slash makes
     * the name absolute, so it is not resolved against this class's package.
     */
    private static String tablePath = "/evriro/gsqlparser/parser/couchbase/couchbase_yacc_table.txt";

    static{
        // Runs once when the class is initialised, before any constructor or yyparse call, so the
        // tables are always in place when parsing starts.
        loadTables();
    }

    /**
     * Only records the dialect and the token list. No parsing happens until yyparse is called.
     */
    CouchbaseParser(TSourceTokenList plist){
        dbvendor = EDbVendor.dbvcouchbase;
        // The list is worked on in place. yyparse may append a synthetic end token to it, and it
        // recodes any token that it retries as an identifier.
        sourcetokenlist = plist;
    }

   // Reads the yacc parse tables from the bundled resource file.
   private static void loadTables(){
       // Write positions, one per table. The action, goto and rule arrays start at 1 because they
       // are 1-based, and the per-state arrays start at 0. When a section ends, a 1-based position
       // should equal count + 1 and a 0-based one should equal count.
       int actSymPos = 1;
       int actActPos = 1;
       int gotoSymPos = 1;
       int gotoActPos = 1;
       int ruleSymPos = 1;
       int ruleLenPos = 1;
       int defaultActPos = 0;
       int actLowPos = 0;
       int actHighPos = 0;
       int gotoLowPos = 0;
       int gotoHighPos = 0;
       // Section flags. A marker line sets one flag and the next line that starts with ';' clears
       // it, and the flag that is set decides which array the following comma-separated lines
       // fill.
       boolean inActSym = false;
       boolean inActAct = false;
       boolean inGotoSym = false;
       boolean inGotoAct = false;
       boolean inRuleSym = false;
       boolean inRuleLen = false;
       boolean inDefaultAct = false;
       boolean inActLow = false;
       boolean inActHigh = false;
       boolean inGotoLow = false;
       boolean inGotoHigh = false;
       String line;
       // The resource is read line by line as text, decoded with the platform default charset
       // because InputStreamReader is given no charset.
       BufferedReader in = new BufferedReader(new InputStreamReader(CouchbaseParser.class.getResourceAsStream(tablePath)));
       try{
           // Each line is sorted in a fixed order: count headers, then a section end, then section
           // markers, then blank lines, then data for whichever flag is set. A data line that
           // arrives while no flag is set falls through every branch and is ignored.
           while((line = in.readLine()) != null){
               // Count headers must come before their sections, because the arrays are created
               // only in these branches. A data section whose header had not been seen would write
               // into an array that does not exist yet.
               if (line.trim().startsWith("yynacts =")) {
                   String parts[];
                   // Splitting on '=' or ';' turns 'yynacts = 3;' into 'yynacts ' and ' 3',
                   // because String.split drops the trailing empty string, so parts[1] trimmed is
                   // the count. With 3, actSym and actAct get four slots and are filled at indices
                   // 1 to 3.
                   parts = line.split("[=;]");
                   actCount = Integer.parseInt(parts[1].trim());
                   actSym = new int[actCount + 1];
                   actAct = new int[actCount + 1];
                   continue;
               }
               // Goto counts size both goto arrays 1-based, in the same way as the action count.
               if (line.trim().startsWith("yyngotos =")) {
                   String parts[];
                   parts = line.split("[=;]");
                   gotoCount = Integer.parseInt(parts[1].trim());
                   gotoSym = new int[gotoCount + 1];
                   gotoAct = new int[gotoCount + 1];
                   continue;
               }
               // The rule count sizes ruleLen and ruleSym, so rule numbers from 1 to ruleCount
               // index them without an offset.
               if (line.trim().startsWith("yynrules =")) {
                   String parts[];
                   parts = line.split("[=;]");
                   ruleCount = Integer.parseInt(parts[1].trim());
                   ruleLen = new int[ruleCount + 1];
                   ruleSym = new int[ruleCount + 1];
                   continue;
               }
               // The state count sizes all five per-state arrays at once. They are 0-based, so no
               // + 1 is added.
               if (line.trim().startsWith("yynstates =")) {
                   String parts[];
                   parts = line.split("[=;]");
                   reductionCount = Integer.parseInt(parts[1].trim());
                   defaultAct = new int[reductionCount];
                   actLow = new int[reductionCount];
                   actHigh = new int[reductionCount];
                   gotoLow = new int[reductionCount];
                   gotoHigh = new int[reductionCount];
                   continue;
               }
               // A line starting with ';' closes the open section. The size check only prints a
               // message to standard output, and loading carries on with the table as filled.
               if (line.trim().startsWith(";")) {
                   // The else-if chain closes only the first open section in this order. Since at
                   // most one flag is set at a time, that is the section the ';' ends.
                   if (inActSym) {
                       inActSym = false;
                       // Example: with actCount 3 and three values read, actSymPos is 4, which
                       // equals actCount + 1, so nothing prints. With only two values read it
                       // prints 'required:3 actually:2'.
                       if (actCount + 1 != actSymPos) System.out.println("required:" + actCount + " actually:" + (actSymPos - 1));
                   }
                   else if (inActAct) {
                       inActAct = false;
                       if (actCount + 1 != actActPos) System.out.println("required:" + actCount + " actually:" + (actActPos - 1));
                   }
                   else if (inGotoSym) {
                       inGotoSym = false;
                       if (gotoCount + 1 != gotoSymPos) System.out.println("required:" + gotoCount + " actually:" + (gotoSymPos - 1));
                   }
                   else if (inGotoAct) {
                       inGotoAct = false;
                       if (gotoCount + 1 != gotoActPos) System.out.println("required:" + gotoCount + " actually:" + (gotoActPos - 1));
                   }
                   else if (inRuleSym) {
                       inRuleSym = false;
                       if (ruleCount + 1 != ruleSymPos) System.out.println("required:" + ruleCount + " actually:" + (ruleSymPos - 1));
                   }
                   else if (inRuleLen) {
                       inRuleLen = false;
                       if (ruleCount + 1 != ruleLenPos) System.out.println("required:" + ruleCount + " actually:" + (ruleLenPos - 1));
                   }
                   else if (inDefaultAct) {
                       inDefaultAct = false;
                       // Per-state arrays are 0-based, so the position is itself the number of
                       // values read and is compared with reductionCount directly.
                       if (reductionCount != defaultActPos) System.out.println("required:" + reductionCount + " actually:" + defaultActPos);
                   }
                   else if (inActLow) {
                       inActLow = false;
                       if (reductionCount != actLowPos) System.out.println("required:" + reductionCount + " actually:" + actLowPos);
                   }
                   else if (inActHigh) {
                       inActHigh = false;
                       if (reductionCount != actHighPos) System.out.println("required:" + reductionCount + " actually:" + actHighPos);
                   }
                   else if (inGotoLow) {
                       inGotoLow = false;
                       if (reductionCount != gotoLowPos) System.out.println("required:" + reductionCount + " actually:" + gotoLowPos);
                   }
                   else if (inGotoHigh) {
                       inGotoHigh = false;
                       if (reductionCount != gotoHighPos) System.out.println("required:" + reductionCount + " actually:" + gotoHighPos);
                   }
                   // The ';' line carries no data, so it is never parsed as a number.
                   continue;
               }
               // A marker line only opens a section, and its values start on the next line. The
               // markers are tested after the ';' check, so a marker never closes the section
               // before it.
               if (line.trim().startsWith("yya_sym =")) {
                   inActSym = true;
                   continue;
               }
               if (line.trim().startsWith("yya_act =")) {
                   inActAct = true;
                   continue;
               }
               if (line.trim().startsWith("yyg_sym =")) {
                   inGotoSym = true;
                   continue;
               }
               if (line.trim().startsWith("yyg_act =")) {
                   inGotoAct = true;
                   continue;
               }
               if (line.trim().startsWith("yyr_sym =")) {
                   inRuleSym = true;
                   continue;
               }
               if (line.trim().startsWith("yyr_len =")) {
                   inRuleLen = true;
                   continue;
               }
               if (line.trim().startsWith("yyd =")) {
                   inDefaultAct = true;
                   continue;
               }
               if (line.trim().startsWith("yyal =")) {
                   inActLow = true;
                   continue;
               }
               if (line.trim().startsWith("yyah =")) {
                   inActHigh = true;
                   continue;
               }
               if (line.trim().startsWith("yygl =")) {
                   inGotoLow = true;
                   continue;
               }
               if (line.trim().startsWith("yygh =")) {
                   inGotoHigh = true;
                   continue;
               }
               // Blank lines are skipped before the data branches. Otherwise the single empty
               // piece from splitting them would reach Integer.parseInt and fail.
               if (line.trim().length() == 0) {
                   continue;
               }
               // A data line may hold any number of comma-separated integers. Each is trimmed and
               // stored at the next position, so values can wrap across lines freely. For example,
               // '4, 5,6' stores 4, 5 and 6 in three consecutive slots.
               if (inActSym) {
                   String values[] = line.split("[,]");
                   for (int n = 0; n < values.length; n++) {
                       actSym[actSymPos++] = Integer.parseInt(values[n].trim());
                   }
                   continue;
               }
               if (inActAct) {
                   String values[] = line.split("[,]");
                   for (int n = 0; n < values.length; n++) {
                       actAct[actActPos++] = Integer.parseInt(values[n].trim());
                   }
                   continue;
               }
               if (inGotoSym) {
                   String values[] = line.split("[,]");
                   for (int n = 0; n < values.length; n++) {
                       gotoSym[gotoSymPos++] = Integer.parseInt(values[n].trim());
                   }
                   continue;
               }
               if (inGotoAct) {
                   String values[] = line.split("[,]");
                   for (int n = 0; n < values.length; n++) {
                       gotoAct[gotoActPos++] = Integer.parseInt(values[n].trim());
                   }
                   continue;
               }
               if (inRuleSym) {
                   String values[] = line.split("[,]");
                   for (int n = 0; n < values.length; n++) {
                       ruleSym[ruleSymPos++] = Integer.parseInt(values[n].trim());
                   }
                   continue;
               }
               if (inRuleLen) {
                   String values[] = line.split("[,]");
                   for (int n = 0; n < values.length; n++) {
                       ruleLen[ruleLenPos++] = Integer.parseInt(values[n].trim());
                   }
                   continue;
               }
               if (inDefaultAct) {
                   String values[] = line.split("[,]");
                   for (int n = 0; n < values.length; n++) {
                       defaultAct[defaultActPos++] = Integer.parseInt(values[n].trim());
                   }
                   continue;
               }
               if (inActLow) {
                   String values[] = line.split("[,]");
                   for (int n = 0; n < values.length; n++) {
                       actLow[actLowPos++] = Integer.parseInt(values[n].trim());
                   }
                   continue;
               }
               if (inActHigh) {
                   String values[] = line.split("[,]");
                   for (int n = 0; n < values.length; n++) {
                       actHigh[actHighPos++] = Integer.parseInt(values[n].trim());
                   }
                   continue;
               }
               if (inGotoLow) {
                   String values[] = line.split("[,]");
                   for (int n = 0; n < values.length; n++) {
                       gotoLow[gotoLowPos++] = Integer.parseInt(values[n].trim());
                   }
                   continue;
               }
               // Reaching this point with no gotoHigh flag means the line belongs to no open
               // section and is dropped. Only the gotoHigh data branch remains below.
               if (!inGotoHigh) {
                   continue;
               }
               // Data for the gotoHigh section, the last of the per-state arrays, stored from
               // index 0 like the others.
               String values[] = line.split("[,]");
               for (int n = 0; n < values.length; n++) {
                   gotoHigh[gotoHighPos++] = Integer.parseInt(values[n].trim());
               }
           }
       }catch(IOException ex){
           // A read failure is printed and the loop ends. Whatever was stored before the failure
           // stays in the arrays.
           System.out.println(ex.toString());
       }
   }

    /**
     * Runs the parse over sourcetokenlist. It returns 0 on accept or when startParse returns -1,
     * 10001 on stack overflow and 10102 on a syntax error. Each pass of the outer loop pushes the
     * current state and value. The inner loop reads a token when needed and finds an action, then
     * either shifts or reduces and takes the goto; both end with a break that leads to the next
     * push.
     */
    @Override
    public int yyparse(){
        // State stack local to this call. Slot 0 is never written, because yysp is incremented
        // before each push, so MAX_STACK + 1 slots hold MAX_STACK entries. If a reduction pops all
        // the way down, slot 0 reads as 0, the start state.
        int stateStack[] = new int[MAX_STACK + 1];
        // Token reading restarts at the head of the list on every call.
        curtokenpos = 0;
        int errorRecovery;
        // startParse returning -1 ends the call at once with result 0. Any positive value it
        // returns is a count that each shift lowers by one until it reaches zero.
        if((errorRecovery = startParse()) == -1){
            return 0;
        }
        // State 0 is the start state. A token value of -1 means no lookahead has been read yet.
        int state = 0;
        int token = -1;
        yysp = 0;
        boolean syntaxError = false;
        boolean reduce = false;
        boolean shift = false;
        int startSp = yysp;
        parseActive = true;
        while (true) {
            // Every push, whether after a shift or after a reduction's goto, passes through here.
            // Example: on entry yysp goes from 0 to 1 and stateStack[1] holds state 0; after the
            // first shift it goes to 2 and stateStack[2] holds the target state.
            yysp++;
            // The bound is checked before the writes, so stateStack and yyv are never indexed past
            // MAX_STACK. The overflow is logged as a fatal error at the current token's position.
            if (yysp > MAX_STACK) {
                addError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", curtoken.astext, curtoken.lineNo, curtoken.columnNo, 10010);
                return 10001;
            }
            stateStack[yysp] = state;
            // yyv runs parallel to stateStack. The value in each slot belongs to the symbol whose
            // shift or reduction produced that slot's state, and the rule actions read it back as
            // yyv[yysp - k].
            yyv[yysp] = yyval;
            // Inner loop: it repeats token reading and action lookup without pushing, and only a
            // shift or a finished reduction breaks out to the push above.
            while (true) {
                // A token is read only when the state has no default reduction and no lookahead is
                // pending. A state with a default reduction reduces without consulting the
                // lookahead at all.
                if (defaultAct[state] == 0 && token == -1) {
                    // Skip tokens the grammar ignores.
                    do {
                        // A negative result from nextToken is treated as end of input, code 0.
                        if ((token = nextToken(true)) < 0) {
                            token = 0;
                        }
                    } while (token == 258 || token == 257 || token == 259 || token == 260 || token == 273);
                    // At end of input the parser still needs a real token object in yylval. If the
                    // list does not already end with a code-0 token, a blank one is built, given
                    // code 0 and appended; otherwise the existing final token is reused. After the
                    // first append the list ends in code 0, so a later end of input appends
                    // nothing more.
                    if (token == 0) {
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            yylval.sourceToken = new TSourceToken(" ");
                            yylval.sourceToken.container = sourcetokenlist;
                            yylval.sourceToken.tokencode = 0;
                            placeAtEnd(yylval.sourceToken);
                            // posinlist is set after placeAtEnd, so it names the new last index,
                            // and curtokenpos is moved past the appended token.
                            yylval.sourceToken.posinlist = sourcetokenlist.size() - 1;
                            curtokenpos = sourcetokenlist.size();
                        } else {
                            yylval.sourceToken = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    // curtoken follows the lookahead, and it is the token whose text and position
                    // the overflow message reports.
                    curtoken = yylval.sourceToken;
                }
                // Labeled block: break checkAction leaves only this block and lands on the syntax
                // error check, while the plain breaks inside leave the inner while loop.
                checkAction: {
                    if (!syntaxError) {
                        int action;
                        // A nonzero default action is a reduction stored as a negative rule
                        // number, which is why it is negated in performAction(-action) and
                        // ruleLen[-action] below.
                        if ((action = defaultAct[state]) != 0) {
                            reduce = true;
                        } else {
                            boolean found;
                            // lookupAction writes any action it finds into yyresult[0]. When no
                            // entry exists, action still holds 0 from the default-action test
                            // above, and the not-found branch decides what happens next.
                            if (found = lookupAction(state, token, yyresult)) {
                                action = yyresult[0];
                            }
                            if (!found) {
                                // retreat is how many positions the token cursor moves back so the
                                // same token is read again, and retry records whether the token
                                // was recoded and may be tried again.
                                int retreat = 0;
                                int retry;
                                // Retry an unexpected keyword as an identifier.
                                if (yylval.sourceToken.tokencode >= 301 && yylval.sourceToken.tokencode != 329 && yylval.sourceToken.tokencode != 317) {
                                    // The change is made to the shared source token, so it affects
                                    // the token list itself: the next read returns code 264, and
                                    // the token stays an identifier after parsing ends. Tokens
                                    // coded 329 or 317, and any code below 301, are never recoded
                                    // and go straight to a syntax error.
                                    yylval.sourceToken.tokencode = 264;
                                    yylval.sourceToken.tokentype = ETokenType.ttidentifier;
                                    // A token is retried at most once. Its new code 264 is below
                                    // 301, so if the identifier reading also has no action, this
                                    // branch is not taken again and the error is reported.
                                    retry = 1;
                                    retreat = 1;
                                } else {
                                    retry = 0;
                                }
                                // Nothing could be recoded, so the error stands.
                                if (retry == 0) {
                                    syntaxError = true;
                                }
                                if (!syntaxError) {
                                    // The retry goes ahead for any real token. At end of input it
                                    // goes ahead only while curtokenpos still points inside the
                                    // list; once the cursor is past the last token there is
                                    // nothing to read again, and the error is reported.
                                    if (retry == 1 && (token != 0 || token == 0 && curtokenpos <= yylval.sourceToken.container.size() - 1)) {
                                        // Moving the cursor back one position and clearing token
                                        // makes the top of the inner loop read the same token
                                        // again in the same state, now as an identifier.
                                        curtokenpos -= retreat;
                                        token = -1;
                                        continue;
                                    }
                                    // The token was recoded, but there is no position to read it
                                    // from again.
                                    syntaxError = true;
                                }
                                // Leaves the action block with syntaxError set, and the check just
                                // after the block reports it.
                                break checkAction;
                            }
                            // A positive action is a shift and names the target state, zero is
                            // accept, and a negative action is a reduction by rule -action.
                            if (action > 0) {
                                shift = true;
                            } else {
                                if (action >= 0) {
                                    // The accept action ends parsing with result 0. The tree is
                                    // whatever the reductions have already built.
                                    return 0;
                                }
                                reduce = true;
                            }
                        }
                        // Shift: the lookahead's value becomes yyval and token is reset, so the
                        // next pass reads a new token. Breaking out of the inner loop makes the
                        // outer loop push the new state together with yyval.
                        if (shift) {
                            shift = false;
                            int prevSp = yysp;
                            ParseStackEntry prevVal = yyval;
                            // The new state is only recorded here and reaches stateStack when the
                            // outer loop pushes it.
                            state = action;
                            token = -1;
                            // A fresh entry is made on every shift, so the object pushed into yyv
                            // is not yylval itself, whose sourceToken this method reassigns as
                            // later tokens are read.
                            yyval = new ParseStackEntry();
                            yyval.copyFrom(yylval);
                            // The counter from startParse drops by one per shift and stops at
                            // zero.
                            if (errorRecovery > 0) {
                                errorRecovery--;
                            }
                            break;
                        }
                        // Reduce: performAction builds the rule's value into a new yyval from the
                        // entries still on the stack, then the rule's symbols are popped and the
                        // goto for its nonterminal picks the next state. Example: for a rule of
                        // length 3 with yysp 7, the action reads yyv[5] to yyv[7], yysp drops to
                        // 4, the goto is looked up from stateStack[4], and the outer loop pushes
                        // the result at slot 5.
                        if (reduce) {
                            reduce = false;
                            // actionResult is set to 0 before every rule action, so each action
                            // starts from the same value.
                            actionResult = 0;
                            yyval = new ParseStackEntry();
                            // beginAction is told where the rule's rightmost symbol sits before
                            // the action runs. The pop happens only after performAction returns,
                            // so the action can still read every symbol of the rule.
                            beginAction(yyval, yysp);
                            performAction(-action);
                            yysp -= ruleLen[-action];
                            // The goto is looked up from the state that the pop uncovered, using
                            // the rule's left-hand nonterminal from ruleSym.
                            if (lookupGoto(stateStack[yysp], ruleSym[-action], yyresult)) {
                                state = yyresult[0];
                            }
                        }
                        // After a reduction the inner loop is left so the outer loop pushes the
                        // goto state. If that state has a default reduction, it is taken on the
                        // next pass without reading a token.
                        break;
                    }
                }
                if (syntaxError) {
                    // reportError gets the state and the lookahead at the moment of failure, and
                    // the same code 10102 is returned to the caller.
                    reportError(state, token, 10102);
                    return 10102;
                }
            }
        }
    }

    /**
     * Finds the action for symbol j in state i by a linear scan over actLow[i]..actHigh[i]; on a
     * match it writes the action into ai[0] and returns true. Example: with actLow[5] = 10,
     * actHigh[5] = 12 and actSym[11] == j, the scan stops at 11 and ai[0] = actAct[11]. A state
     * whose actLow is greater than its actHigh has no entries and always returns false.
     */
    @Override
    final boolean lookupAction(int i, int j, int ai[]){
        int l;
        // The empty loop body is intended. The loop header does all the work and stops either on a
        // match or one step past the range.
        for(l = actLow[i]; (l <= actHigh[i]) && (actSym[l] != j); l++){
            ;
        }
        // Stopping past actHigh means no entry matched, and ai is left unchanged.
        if(l > actHigh[i]){
            return false;
        }
        else{
            ai[0] = actAct[l];
            return true;
        }
    }

    /**
     * Same scan as lookupAction, over the goto entries. It finds the state to enter after reducing
     * to nonterminal j while state i is exposed on the stack, and writes that state into ai[0].
     */
    @Override
    final boolean lookupGoto(int i, int j, int ai[]){
        int i1;
        for(i1 = gotoLow[i]; (i1 <= gotoHigh[i]) && (gotoSym[i1] != j); i1++){
            ;
        }
        // No goto entry matched, so the method returns false and the caller keeps its current
        // state.
        if(i1 > gotoHigh[i]){
             return false;
         }
        else{
            ai[0] = gotoAct[i1];
            return true;
        }
    }



    // Semantic action for the given grammar rule: builds parse tree nodes from the value stack.
    private void reduceRules1To146(int ruleNumber) {
        // In this method stack[top] holds the rule's rightmost symbol and stack[top - k] the one k
        // places to its left, as the start and end token calls show. The result goes into
        // parseHelper's node, list or token field. Rules whose only step is copy pass the
        // rightmost value up unchanged.
        switch (ruleNumber) {

            case 1:
            // The root of the tree is the value one place left of the rightmost symbol. The
            // rightmost symbol itself adds nothing to the tree.
            rootNode = stack[top - 1].node;

            break;

            case 2:
                parseHelper.copy(stack[top]);
                break;

            case 3:
                parseHelper.copy(stack[top]);
                break;

            case 4:
                parseHelper.copy(stack[top]);
                break;

            case 5:
                // No action: parseHelper keeps whatever it held when the action began.
                ;
                break;

            case 6:
                // Passes up the value of the second-to-last symbol, so the last symbol is dropped.
                parseHelper.copy(stack[top - 1]);
                break;

            case 7:
                // Only the node is carried up. Unlike copy, this leaves parseHelper's other fields
                // as they were.
                parseHelper.node = stack[top].node;

                break;

            case 8:
                parseHelper.node = stack[top].node;

                break;

            case 9:
                parseHelper.node = stack[top].node;
                break;

            case 10:
                parseHelper.copy(stack[top]);
                break;

            case 11:
                parseHelper.copy(stack[top]);
                break;

            case 12:
                parseHelper.copy(stack[top]);
                break;

            case 13:
                parseHelper.copy(stack[top]);
                break;

            case 14:
                parseHelper.copy(stack[top]);
                break;

            case 15:
                parseHelper.copy(stack[top]);
                break;

            case 16:
                parseHelper.copy(stack[top]);
                break;

            case 17:
                parseHelper.copy(stack[top]);
                break;

            case 18:
                // Wraps the statement at stack[top] in an execute node that starts at the token
                // just before it and ends with that statement.
                parseHelper.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), stack[top].node);
                {
                    parseHelper.node.setStartToken(stack[top - 1].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 19:
                parseHelper.copy(stack[top]);
                break;

            case 20:
                // Five-symbol rule: the node starts at the token at top - 4, the keyspace node at
                // top - 2 goes to the constructor, and the expression at top is passed to
                // setInferWith. The end token is set from the keyspace and then from the
                // expression.
                parseHelper.node = nf.createNode(ENodeType.T_InferKeyspaceSqlNode.getId(), stack[top - 2].node);
                {
                    ((TInferKeyspaceSqlNode) parseHelper.node).setInferWith((TExpression) stack[top].node);
                    parseHelper.node.setStartToken(stack[top - 4].token);
                    parseHelper.node.setEndToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 21:
                parseHelper.copy(stack[top]);
                break;

            case 22:
                break;

            case 23:
                break;

            case 24:
                parseHelper.copy(stack[top]);
                break;

            case 25:
                parseHelper.node = null;
                break;

            case 26:
                parseHelper.node = stack[top].node;
                break;

            case 27:
                parseHelper.copy(stack[top]);
                break;

            case 28:
                parseHelper.copy(stack[top]);
                break;

            case 29:
                parseHelper.copy(stack[top]);
                break;

            case 30:
                parseHelper.copy(stack[top]);
                break;

            case 31:
                parseHelper.copy(stack[top]);
                break;

            case 32:
                parseHelper.copy(stack[top]);
                break;

            case 33:
                parseHelper.copy(stack[top]);
                break;

            case 34:
                parseHelper.copy(stack[top]);
                break;

            case 35:
                parseHelper.copy(stack[top]);
                break;

            case 36:
                parseHelper.copy(stack[top]);
                break;

            case 37:
                parseHelper.copy(stack[top]);
                break;

            case 38:
                parseHelper.copy(stack[top]);
                break;

            case 39:
                parseHelper.copy(stack[top]);
                break;

            case 40:
                // Attaches the TOrderBy at top to the select two places down and moves the
                // select's end to that clause. The same node object is passed up, so no new select
                // is created.
                parseHelper.node = stack[top - 1].node;
                {
                    ((TSelectSqlNode) parseHelper.node).setOrderbyClause((TOrderBy) stack[top].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 41:
                // The select has an order-by at top - 2 and a limit clause at top - 1. The final
                // symbol at top is not stored, and the end token comes from the limit clause.
                parseHelper.node = stack[top - 3].node;
                {
                    ((TSelectSqlNode) parseHelper.node).setOrderbyClause((TOrderBy) stack[top - 2].node);
                    ((TSelectSqlNode) parseHelper.node).setLimitClause((TLimitClause) stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                }
                break;

            case 42:
                parseHelper.node = stack[top - 3].node;
                {
                    ((TSelectSqlNode) parseHelper.node).setOrderbyClause((TOrderBy) stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                }
                break;

            // Parenthesized select: links the opening and closing parenthesis tokens.
            case 43:
                parseHelper.node = stack[top - 1].node;
                {
                    parseHelper.node.setStartToken(stack[top - 2].token);
                    parseHelper.node.setEndToken(stack[top].token);
                    // Linking the opening and closing tokens records the pair on the tokens
                    // themselves. incParenthesisCount counts each layer, so a select wrapped in
                    // two pairs of parentheses is reduced twice by this rule and counts two.
                    stack[top - 2].token.setLinkToken(stack[top].token);
                    ((TSelectSqlNode) parseHelper.node).incParenthesisCount();
                }
                break;

            case 44:
                parseHelper.copy(stack[top]);
                break;

            case 45:
                // Set operations: the left query at top - 2 and the right query at top become
                // children of a new select node, and the code passed to setSetOperator tells which
                // operation joined them. The three-symbol rules (codes 1, 3 and 7) have the
                // operator as the middle symbol. Each four-symbol rule (codes 2, 4 and 8) has one
                // more token before the right query and gets its own code.
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 2].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(1);
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 46:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 3].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(2);
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 47:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 2].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(3);
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 48:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 3].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(4);
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 49:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 2].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(7);
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 50:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 3].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(8);
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 51:
                // Rules 51 to 56 build exactly the same nodes with the same codes as rules 45 to
                // 50; only the rule numbers differ.
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 2].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(1);
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 52:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 3].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(2);
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 53:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 2].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(3);
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 54:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 3].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(4);
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 55:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 2].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(7);
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 56:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), stack[top - 3].node, stack[top].node);
                {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(8);
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 57:
                parseHelper.copy(stack[top]);
                break;

            case 58:
                parseHelper.copy(stack[top]);
                break;

            case 59:
                parseHelper.copy(stack[top]);
                break;

            case 60:
                parseHelper.copy(stack[top]);
                break;

            case 61:
                // Form with the from list first: the from list is at top - 6, the where clause at
                // top - 4, the group-by at top - 3, then the select keyword token, the distinct
                // node and the result-column list at top. The node therefore starts at the from
                // list and ends at the result list. The symbol at top - 5 is not stored.
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                {
                    ((TSelectSqlNode) parseHelper.node).setSelectToken(stack[top - 2].token);
                    ((TSelectSqlNode) parseHelper.node).setSelectDistinct((TSelectDistinct) stack[top - 1].node);
                    ((TSelectSqlNode) parseHelper.node).setResultColumnList((TResultColumnList) stack[top].list);
                    ((TSelectSqlNode) parseHelper.node).setFromTableList((TFromTableList) stack[top - 6].node);
                    ((TSelectSqlNode) parseHelper.node).setWhereCondition((TWhereClause) stack[top - 4].node);
                    ((TSelectSqlNode) parseHelper.node).setGroupByClause((TGroupBy) stack[top - 3].node);

                    parseHelper.node.setStartToken(stack[top - 6].node);
                    parseHelper.node.setEndToken(stack[top].list);
                }
                break;

            case 62:
                // Same from-first form, but the result is a single column at top that is wrapped
                // in a new one-entry TResultColumnList, so the select always gets a list. The
                // symbol at top - 1, just before the column, is not stored, and every other part
                // sits one place further left than in rule 61.
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                {
                    ((TSelectSqlNode) parseHelper.node).setSelectToken(stack[top - 3].token);
                    ((TSelectSqlNode) parseHelper.node).setSelectDistinct((TSelectDistinct) stack[top - 2].node);
                    ((TSelectSqlNode) parseHelper.node).setResultColumnList((TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                            (TResultColumn) stack[top].node));
                    ((TSelectSqlNode) parseHelper.node).setFromTableList((TFromTableList) stack[top - 7].node);
                    ((TSelectSqlNode) parseHelper.node).setWhereCondition((TWhereClause) stack[top - 5].node);
                    ((TSelectSqlNode) parseHelper.node).setGroupByClause((TGroupBy) stack[top - 4].node);

                    parseHelper.node.setStartToken(stack[top - 7].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;


            case 63:
                // Select-first form: keyword token at top - 6, then the distinct node, the result
                // list, the from list, a symbol at top - 2, the where clause and the group-by. The
                // symbol at top - 2 is used only as an end token. setEndToken is applied to each
                // part from left to right, in source order.
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                {
                    ((TSelectSqlNode) parseHelper.node).setSelectToken(stack[top - 6].token);
                    ((TSelectSqlNode) parseHelper.node).setSelectDistinct((TSelectDistinct) stack[top - 5].node);
                    ((TSelectSqlNode) parseHelper.node).setResultColumnList((TResultColumnList) stack[top - 4].list);
                    ((TSelectSqlNode) parseHelper.node).setFromTableList((TFromTableList) stack[top - 3].node);
                    ((TSelectSqlNode) parseHelper.node).setWhereCondition((TWhereClause) stack[top - 1].node);
                    ((TSelectSqlNode) parseHelper.node).setGroupByClause((TGroupBy) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 6].token);
                    parseHelper.node.setEndToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 64:
                // Single-column version of the select-first form. The column at top - 4 is wrapped
                // in a new result list, the keyword is at top - 7, and the symbol at top - 5 is
                // not stored.
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                {
                    ((TSelectSqlNode) parseHelper.node).setSelectToken(stack[top - 7].token);
                    ((TSelectSqlNode) parseHelper.node).setSelectDistinct((TSelectDistinct) stack[top - 6].node);
                    ((TSelectSqlNode) parseHelper.node).setResultColumnList((TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                            (TResultColumn) stack[top - 4].node));
                    ((TSelectSqlNode) parseHelper.node).setFromTableList((TFromTableList) stack[top - 3].node);
                    ((TSelectSqlNode) parseHelper.node).setWhereCondition((TWhereClause) stack[top - 1].node);
                    ((TSelectSqlNode) parseHelper.node).setGroupByClause((TGroupBy) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 7].token);
                    parseHelper.node.setEndToken(stack[top - 4].node);
                    parseHelper.node.setEndToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;


            case 65:
                parseHelper.copy(stack[top]);
                break;

            case 66:
                parseHelper.copy(stack[top]);
                break;

            case 67:
                parseHelper.copy(stack[top]);
                break;

            case 68:
                parseHelper.copy(stack[top]);
                break;

            case 69:
                parseHelper.node = null;
                break;

            case 70:
                parseHelper.node = stack[top].node;
                break;

            case 71:
                // Starts a binding list from its first binding. Later bindings are appended by
                // rule 72.
                parseHelper.node = nf.createPTNodeList((TBinding) stack[top].node);
                break;

            case 72:
                ((TPTNodeList) stack[top - 2].node).addElement(stack[top].node);
                parseHelper.node = stack[top - 2].node;
                break;

            case 73:
                // A binding made from the name token at top - 2, wrapped as a TObjectName, and the
                // expression at top.
                parseHelper.node = nf.createNode(ENodeType.T_Binding.getId(), nf.createObjectName(null, null, stack[top - 2].token)
                        , stack[top].node);
                {
                    parseHelper.node.setStartToken(stack[top - 2].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 74:
                parseHelper.copy(stack[top]);
                break;

            case 75:
                parseHelper.copy(stack[top]);
                break;

            case 76:
                // Empty rule: the token slot is cleared, so the missing optional token reads as
                // null.
                parseHelper.token = null;
                break;

            case 77:
                // Builds a TSelectDistinct spanning the single keyword token. This rule uses
                // distinct type 1 with urfDistinct, and rule 78 uses type 3 with urfAll.
                parseHelper.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                {
                    ((TSelectDistinct) parseHelper.node).setDistinctType(1);
                    ((TSelectDistinct) parseHelper.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
                    parseHelper.node.setStartToken(stack[top].token);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            case 78:
                parseHelper.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                {
                    ((TSelectDistinct) parseHelper.node).setDistinctType(3);
                    ((TSelectDistinct) parseHelper.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
                    parseHelper.node.setStartToken(stack[top].token);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            case 79:
                parseHelper.node = null;
                break;

            case 80:
                parseHelper.copy(stack[top]);
                break;

            case 81:
                parseHelper.node = null;
                break;

            case 82:
                // The order-by node takes the item list at top and starts at the token two places
                // down. The symbol between them is not stored.
                parseHelper.node = nf.createNode(ENodeType.T_OrderBy.getId(), stack[top].list);
                {
                    parseHelper.node.setStartToken(stack[top - 2].token);
                    parseHelper.node.setEndToken(stack[top].list);
                }
                break;

            case 83:
                // First item of an order-by list. Rule 84 appends later items to the list at top -
                // 2.
                parseHelper.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stack[top].node);
                break;

            case 84:
                ((TOrderByItemList) stack[top - 2].list).addOrderByItem((TOrderByItem) stack[top].node);
                parseHelper.list = stack[top - 2].list;
                break;

            case 85:
                // An order-by item built from the expression at top - 1, with its sort type taken
                // from the token at top. The end is set from the expression first and then from
                // the sort token.
                parseHelper.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 1].node);
                {
                    ((TOrderByItem) parseHelper.node).setSortTypeByToken(stack[top].token);
                    parseHelper.node.setStartToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            case 86:
                parseHelper.copy(stack[top]);
                break;

            case 87:
                parseHelper.copy(stack[top]);
                break;

            case 88:
                parseHelper.token = null;
                break;

            case 89:
                // A group-by item built from the expression at top - 1. The symbol at top is not
                // stored and does not extend the node.
                parseHelper.node = nf.createNode(ENodeType.T_GruopByItem.getId(), stack[top - 1].node);
                {
                    parseHelper.node.setStartToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                }
                break;

            case 90:
                parseHelper.copy(stack[top]);
                break;

            case 91:
                parseHelper.node = null;
                break;

            case 92:
                parseHelper.list = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) stack[top].node);
                break;

            case 93:
                ((TGroupByItemList) stack[top - 2].list).addGroupByItem((TGroupByItem) stack[top].node);
                parseHelper.list = stack[top - 2].list;
                break;

            case 94:
                // GROUP and BY tokens at top - 3 and top - 2, the item list at top - 1 and the
                // binding list at top. null is passed in the constructor slot where rule 95 passes
                // the node that follows its HAVING token.
                parseHelper.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top - 1].list, null);
                {
                    ((TGroupBy) parseHelper.node).setGROUP(stack[top - 3].token);
                    ((TGroupBy) parseHelper.node).setBY(stack[top - 2].token);
                    ((TGroupBy) parseHelper.node).setBindings((TPTNodeList) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 3].token);
                    parseHelper.node.setEndToken(stack[top - 1].list);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 95:
                // This form adds HAVING: the node at top goes to the constructor and the token at
                // top - 1 is recorded with setHAVING. Every other part sits two places further
                // left than in rule 94.
                parseHelper.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top - 3].list, stack[top].node);
                {
                    ((TGroupBy) parseHelper.node).setGROUP(stack[top - 5].token);
                    ((TGroupBy) parseHelper.node).setBY(stack[top - 4].token);
                    ((TGroupBy) parseHelper.node).setBindings((TPTNodeList) stack[top - 2].node);
                    ((TGroupBy) parseHelper.node).setHAVING(stack[top - 1].token);


                    parseHelper.node.setStartToken(stack[top - 5].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 96:
                // A group-by built from the single node at top and spanning only that node.
                parseHelper.node = nf.createNode(ENodeType.T_GruopBy.getId(), stack[top].node);
                {
                    parseHelper.node.setStartToken(stack[top].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 97:
                parseHelper.node = null;
                break;

            case 98:
                parseHelper.copy(stack[top]);
                break;

            case 99:
                parseHelper.node = null;
                break;

            case 100:
                parseHelper.node = stack[top].node;
                break;

            case 101:
                parseHelper.copy(stack[top]);
                break;

            case 102:
                parseHelper.copy(stack[top]);
                break;

            case 103:
                parseHelper.node = null;
                break;

            case 104:
                parseHelper.copy(stack[top]);
                break;

            case 105:
                parseHelper.node = null;
                break;

            case 106:
                // Rules 106 and 107 both pass null as the first argument and the value at top as
                // the second, with the keyword one place down starting the node.
                parseHelper.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, stack[top].node);
                {
                    parseHelper.node.setStartToken(stack[top - 1].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 107:
                parseHelper.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, stack[top].node);
                {
                    parseHelper.node.setStartToken(stack[top - 1].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 108:
                // A constant limit value becomes a simple expression spanning the constant.
                parseHelper.node = nf.createSimpleExpression((TConstant) stack[top].node);
                {
                    parseHelper.node.setStartToken(stack[top].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 109:
                // A name token used as the value becomes a simple expression over a new
                // TObjectName.
                parseHelper.node = nf.createSimpleExpression(nf.createObjectName(null, null, stack[top].token));
                {
                    parseHelper.node.setStartToken(stack[top].token);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            case 110:
                parseHelper.copy(stack[top]);
                break;

            case 111:
                parseHelper.node = null;
                break;

            case 112:
                // The from list is returned in the node field, not in list as the order-by and
                // group-by lists are.
                parseHelper.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) stack[top].node);
                break;

            case 113:
                parseHelper.copy(stack[top]);
                break;

            case 114:
                // Join built from the left table at top - 3, a join-type node at top - 2 and the
                // right table at top. A null join-type node gives EJoinType.join; otherwise the
                // TDummy's joinType is used. The braced block after the else is a separate
                // statement and runs in both cases. The condition stored on the right table is
                // copied onto the join, and the join is wrapped in a new TFromTable so it can be
                // the left side of a further join.
                joinExpr = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3].node, stack[top].node);
                if (stack[top - 2].node == null) {
                    ((TJoinExpr) joinExpr).setJointype(EJoinType.join);
                } else
                    ((TJoinExpr) joinExpr).setJointype(((TDummy) stack[top - 2].node).joinType);
                {
                    ((TJoinExpr) joinExpr).setJoinCondition(((TFromTable) stack[top].node).getJoinCondition());
                    joinExpr.setStartToken(stack[top - 3].node);
                    joinExpr.setEndToken(stack[top].node);
                }

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), (TJoinExpr) joinExpr);
                {
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;


            case 115:
                // Same join as rule 114, but with two symbols after the right table. The join ends
                // at the right table, while the wrapping TFromTable ends at the final token at
                // top.
                joinExpr = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top - 2].node);
                if (stack[top - 4].node == null) {
                    ((TJoinExpr) joinExpr).setJointype(EJoinType.join);
                } else
                    ((TJoinExpr) joinExpr).setJointype(((TDummy) stack[top - 4].node).joinType);
                {
                    ((TJoinExpr) joinExpr).setJoinCondition(((TFromTable) stack[top - 2].node).getJoinCondition());
                    joinExpr.setStartToken(stack[top - 5].node);
                    joinExpr.setEndToken(stack[top - 2].node);
                }

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), (TJoinExpr) joinExpr);
                {
                    parseHelper.node.setStartToken(stack[top - 5].node);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            case 116:
                // Repeats rule 114 for another combination of grammar symbols.
                joinExpr = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3].node, stack[top].node);
                if (stack[top - 2].node == null) {
                    ((TJoinExpr) joinExpr).setJointype(EJoinType.join);
                } else
                    ((TJoinExpr) joinExpr).setJointype(((TDummy) stack[top - 2].node).joinType);
                {
                    ((TJoinExpr) joinExpr).setJoinCondition(((TFromTable) stack[top].node).getJoinCondition());
                    joinExpr.setStartToken(stack[top - 3].node);
                    joinExpr.setEndToken(stack[top].node);
                }

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), (TJoinExpr) joinExpr);
                {
                    parseHelper.node.setStartToken(stack[top - 3].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;


            case 117:
                // Repeats rule 115, including the wider end of the wrapping TFromTable.
                joinExpr = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top - 2].node);
                if (stack[top - 4].node == null) {
                    ((TJoinExpr) joinExpr).setJointype(EJoinType.join);
                } else
                    ((TJoinExpr) joinExpr).setJointype(((TDummy) stack[top - 4].node).joinType);
                {
                    ((TJoinExpr) joinExpr).setJoinCondition(((TFromTable) stack[top - 2].node).getJoinCondition());
                    joinExpr.setStartToken(stack[top - 5].node);
                    joinExpr.setEndToken(stack[top - 2].node);
                }

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), (TJoinExpr) joinExpr);
                {
                    parseHelper.node.setStartToken(stack[top - 5].node);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;


            case 118:
                // Here the right table is assembled in place from the name at top - 1 and the node
                // at top before the join is built, with the left table at top - 4 and the join
                // type at top - 3. No join condition is set on the join in this rule.
                fromTable = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1].node, stack[top].node);
                fromTable.setStartToken(stack[top - 1].node);
                fromTable.setEndToken(stack[top - 1].node);
                fromTable.setEndToken(stack[top].node);

                joinExpr = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, fromTable);
                if (stack[top - 3].node == null) {
                    ((TJoinExpr) joinExpr).setJointype(EJoinType.join);
                } else
                    ((TJoinExpr) joinExpr).setJointype(((TDummy) stack[top - 3].node).joinType);
                {
                    joinExpr.setStartToken(stack[top - 4].node);
                    joinExpr.setEndToken(fromTable);
                }

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), (TJoinExpr) joinExpr);
                {
                    parseHelper.node.setStartToken(stack[top - 4].node);
                    parseHelper.node.setEndToken(fromTable);
                }
                break;

            case 119:
                parseHelper.copy(stack[top]);
                break;

            case 120:
                parseHelper.copy(stack[top]);
                break;

            case 121:
                // A table reference from the name at top - 2 and the alias at top - 1, with the
                // node at top stored as its join condition. The join rules read that condition
                // back with getJoinCondition.
                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    ((TFromTable) parseHelper.node).setJoinCondition((TExpression) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 122:
                ((TObjectName) stack[top - 2].node).setNamespace((TObjectName) stack[top - 4].node);

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    ((TFromTable) parseHelper.node).setJoinCondition((TExpression) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 4].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 123:
                ((TObjectName) stack[top - 2].node).setNamespace(nf.createObjectName(null, null, stack[top - 4].token));

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    ((TFromTable) parseHelper.node).setJoinCondition((TExpression) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 4].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 124:
                // Rules 124 to 126 repeat rules 121 to 123.
                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    ((TFromTable) parseHelper.node).setJoinCondition((TExpression) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 125:
                ((TObjectName) stack[top - 2].node).setNamespace((TObjectName) stack[top - 4].node);

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    ((TFromTable) parseHelper.node).setJoinCondition((TExpression) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 4].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 126:
                ((TObjectName) stack[top - 2].node).setNamespace(nf.createObjectName(null, null, stack[top - 4].token));

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    ((TFromTable) parseHelper.node).setJoinCondition((TExpression) stack[top].node);

                    parseHelper.node.setStartToken(stack[top - 4].token);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;


            case 127:
                parseHelper.node = null;
                break;

            case 128:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                {
                    ((TDummy) parseHelper.node).joinType = EJoinType.inner;
                    parseHelper.node.setStartToken(stack[top].token);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            // LEFT join; becomes LEFT OUTER when the optional OUTER token is present.
            case 129:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                {
                    parseHelper.node.setStartToken(stack[top - 1].token);
                    if (stack[top].token == null) {
                        ((TDummy) parseHelper.node).joinType = EJoinType.left;
                        parseHelper.node.setEndToken(stack[top - 1].token);
                    } else {
                        ((TDummy) parseHelper.node).joinType = EJoinType.leftouter;
                        parseHelper.node.setEndToken(stack[top].token);
                    }

                }
                break;

            case 130:
                parseHelper.token = null;
                break;

            case 131:
                parseHelper.copy(stack[top]);
                break;


            case 132:
                parseHelper.node = stack[top].node;
                break;

            case 133:
                parseHelper.node = stack[top].node;
                break;

            case 134:
                parseHelper.copy(stack[top]);
                break;

            case 135:
                // Table reference without a join condition: name at top - 2 and alias at top - 1.
                // The node at top only extends the end.
                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    parseHelper.node.setStartToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;


            case 136:
                ((TObjectName) stack[top - 2].node).setNamespace((TObjectName) stack[top - 4].node);

                parseHelper.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node, stack[top - 1].node);
                {
                    parseHelper.node.setStartToken(stack[top - 4].node);
                    parseHelper.node.setEndToken(stack[top - 2].node);
                    parseHelper.node.setEndToken(stack[top - 1].node);
                    parseHelper.node.setEndToken(stack[top].node);
                }
                break;

            case 137:
                parseHelper.copy(stack[top]);
                break;


            case 138:
                // Rules 138 to 140 each wrap one token in an unqualified TObjectName.
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
                break;

            case 139:
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
                break;

            case 140:
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
                break;

            case 141:
                parseHelper.copy(stack[top]);
                break;

            case 142:
                parseHelper.node = null;
                break;

            case 143:
                parseHelper.copy(stack[top]);
                break;

            case 144:
                // The alias clause built for the symbol at top is reused, and the token one place
                // down is recorded as its AS token.
                parseHelper.node = stack[top].node;
                {
                    ((TAliasClause) parseHelper.node).setAsToken(stack[top - 1].token);
                }
                break;

            case 145:
                // Alias made from a bare token and spanning only that token.
                parseHelper.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].token);
                {
                    parseHelper.node.setStartToken(stack[top].token);
                    parseHelper.node.setEndToken(stack[top].token);
                }
                break;

            case 146:
                // The node at top fills the first slot of TUseKeyIndex and the second slot is
                // null. Rule 147 fills the second slot instead.
                parseHelper.node = nf.createNode(ENodeType.T_UseKeyIndex.getId(), stack[top].node, null);

                break;
            default:
                break;
        }
    }


	private static int sharedState;

	// Semantic actions of grammar rules 147 to 272: build the parse tree node for the reduced rule.
	private void reduceRules147To272(int rn) {
		// In this method yyv[yysp - 0] is the rule's rightmost symbol and yyv[yysp - k] lies k
		// places to its left, because yyparse runs performAction before popping ruleLen entries.
		// The result is written into yyval, which yyparse pushes after the goto. Example: a
		// six-symbol rule with yysp 20 reads yyv[15] to yyv[20].
		switch (rn) {
case 147:
{
     // Mirror of rule 146: the node at yysp fills the second slot of TUseKeyIndex and the first
     // slot is null.
     yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UseKeyIndex.getId(),null, yyv[yysp-0].yyTParseTreeNode);
}
break;
case 148:
{
     yyval.yyTParseTreeNode = null;
}
break;
case 149:
{
     yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 150:
{
}
break;
case 151:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 152:
{
    // Passes up the node one place left of the rightmost symbol, so the last symbol is dropped.
    yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
}
break;
case 153:
{
    // Starts a list of index references. Rule 154 appends to it, with the list at yysp - 2.
    yyval.yyTParseTreeNode = nf.createPTNodeList((TIndexRef)yyv[yysp-0].yyTParseTreeNode);
}
break;
case 154:
{
    ((TPTNodeList)yyv[yysp-2].yyTParseTreeNode).addElement(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 155:
{
    // An index reference made from the name at yysp - 1 and the node at yysp, spanning both.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_IndexRef.getId(), yyv[yysp-1].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 156:
{
    yyval.yyTParseTreeNode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
}
break;
case 157:
{
     yyval.yyTParseTreeNode = null;
}
break;
case 158:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 159:
{
    // Rules 159 to 161 each record an index kind in a TDummy spanning two tokens:
    // itDatasourceView, itDatasourceGSI and itDatasourceFTS. The create-index and drop-index
    // actions read the kind back from a TDummy's indexType when one is present.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    ((TDummy)yyval.yyTParseTreeNode).indexType = EIndexType.itDatasourceView;
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 160:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    ((TDummy)yyval.yyTParseTreeNode).indexType = EIndexType.itDatasourceGSI;
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 161:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    ((TDummy)yyval.yyTParseTreeNode).indexType = EIndexType.itDatasourceFTS;
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 162:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 163:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 164:
{
    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 165:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 166:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 167:
{
}
break;
case 168:
{
}
break;
case 169:
{
}
break;
case 170:
{
}
break;
case 171:
{
}
break;
case 172:
{
}
break;
case 173:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 174:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 175:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 176:
{
}
break;
case 177:
{
}
break;
case 178:
{
}
break;
case 179:
{
    // A leading token at yysp - 1 is recorded as the AS token, and the name node at yysp is
    // wrapped in a new TAliasClause. The clause starts at the name node, not at that token, and
    // ends at the node's own end token. Rule 180 is identical.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(), yyv[yysp-0].yyTParseTreeNode);
    ((TAliasClause)yyval.yyTParseTreeNode).setAsToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode.getEndToken());
}
break;
case 180:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(), yyv[yysp-0].yyTParseTreeNode);
    ((TAliasClause)yyval.yyTParseTreeNode).setAsToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode.getEndToken());
}
break;
case 181:
{ 
    // Alias made from a bare token and spanning only that token.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 182:
{ 
    // Alias made from a name node, with no AS token recorded.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 183:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 184:
{
    // The where clause wraps the condition at yysp and starts at the keyword token before it.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WhereClause.getId(), yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 185:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 186:
{
    // Insert node with values: insert token at yysp - 5, target table at yysp - 3, values list at
    // yysp - 1 and returning clause at yysp. The symbols at yysp - 4 and yysp - 2 are not stored.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setInsertToken(yyv[yysp-5].yyTSourceToken);
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-3].yyTParseTreeNode);
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setValuesByMultiTargetList((TMultiTargetList)yyv[yysp-1].yyTParseTreeNode);
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 187:
{
    // Insert node with a query: the same fields, but the select node at yysp - 1 is stored as the
    // subquery. The insert token is at yysp - 8 and the target at yysp - 6, and the symbols
    // between the target and the query are not stored.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setInsertToken(yyv[yysp-8].yyTSourceToken);
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-6].yyTParseTreeNode);
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setSubQueryNode((TSelectSqlNode)yyv[yysp-1].yyTParseTreeNode);
    ((TInsertSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 188:
{
    ((TObjectName)yyv[yysp-1].yyTParseTreeNode).setNamespace(nf.createObjectName(null, null, yyv[yysp-3].yyTSourceToken));
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp-1].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 189:
{
    ((TObjectName)yyv[yysp-1].yyTParseTreeNode).setNamespace(((TObjectName)yyv[yysp-3].yyTParseTreeNode));
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp-1].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 190:
{
    // Unqualified target: the table node is built from the name at yysp - 1 and the alias at yysp.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp-1].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 191:
{
}
break;
case 192:
{
    // Passes up the value four places left of the rightmost symbol and ignores the rest of the
    // rule. Rule 193 does the same from five places left.
    yyval.copyFrom(yyv[yysp-4]);
}
break;
case 193:
{
    yyval.copyFrom(yyv[yysp-5]);
}
break;
case 194:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 195:
{
    yyval.copyFrom(yyv[yysp-1]);
}
break;
case 196:
{
    // Starts a TMultiTargetList with one target. Rule 197 appends further targets to the list two
    // places down.
    yyval.yyTParseTreeNode = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)yyv[yysp-0].yyTParseTreeNode);
}
break;
case 197:
{
    ((TMultiTargetList)yyv[yysp-2].yyTParseTreeNode).addMultiTarget((TMultiTarget)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 198:
{
    // The expressions at yysp - 3 and yysp - 1 are each wrapped as a TResultColumn in a new
    // two-entry TResultColumnList, which becomes one TMultiTarget spanning the tokens at yysp - 5
    // and yysp. Rule 200 does the same with the opening token at yysp - 4.
    tmpNode = ((TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),
                            nf.createNode(ENodeType.T_ResultColumn.getId(),yyv[yysp-3].yyTParseTreeNode)));
    ((TResultColumnList)tmpNode).addResultColumn((TResultColumn)nf.createNode(ENodeType.T_ResultColumn.getId(), yyv[yysp-1].yyTParseTreeNode));
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MultiTarget.getId(),tmpNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 199:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 200:
{
    tmpNode = ((TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),
                            nf.createNode(ENodeType.T_ResultColumn.getId(),yyv[yysp-3].yyTParseTreeNode)));
    ((TResultColumnList)tmpNode).addResultColumn((TResultColumn)nf.createNode(ENodeType.T_ResultColumn.getId(), yyv[yysp-1].yyTParseTreeNode));
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MultiTarget.getId(),tmpNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 201:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 202:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 203:
{
    // The returning clause wraps the list at yysp and starts at the keyword token before it.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ReturningClause.getId(), yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 204:
{
   yyval.copyFrom(yyv[yysp-0]);
}
break;
case 205:
{
    // A single result column is built from the node at yysp and put into a new one-entry
    // TResultColumnList.
    tmpNode = nf.createNode(ENodeType.T_ResultColumn.getId(), yyv[yysp-0].yyTParseTreeNode);
    tmpNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    tmpNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode = ((TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),
    (TResultColumn)tmpNode));
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 206:
{
   yyval.copyFrom(yyv[yysp-0]);
}
break;
case 207:
{
    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 208:
{
}
break;
case 209:
{
    yyval.copyFrom(yyv[yysp-2]);
}
break;
case 210:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 211:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 212:
{
    // Clears the token slot, so the missing optional token reads as null.
    yyval.yyTSourceToken = null;
}
break;
case 213:
{
    // Upsert node with values: the target at yysp - 3 goes to the constructor, and the values list
    // at yysp - 1 and the returning clause at yysp are set afterwards. The node starts at the
    // keyword at yysp - 5.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpsertSqlNode.getId(), yyv[yysp-3].yyTParseTreeNode);
    ((TUpsertSqlNode)yyval.yyTParseTreeNode).setValues((TMultiTargetList)yyv[yysp-1].yyTParseTreeNode);
    ((TUpsertSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 214:
{
    // The subquery is taken from yysp-1 and the RETURNING clause from yysp-0.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpsertSqlNode.getId(), yyv[yysp-6].yyTParseTreeNode);
    ((TUpsertSqlNode)yyval.yyTParseTreeNode).setSubQueryNode((TSelectSqlNode)yyv[yysp-1].yyTParseTreeNode);
    ((TUpsertSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 215:
{
    // Delete node: keyword token at yysp - 6, then the target table, use-keys node, where clause,
    // limit clause and returning clause in order from yysp - 4 to yysp. setEndToken is applied to
    // each of them in source order.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
    ((TDeleteSqlNode)yyval.yyTParseTreeNode).setDeleteToken(yyv[yysp-6].yyTSourceToken);
    ((TDeleteSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-4].yyTParseTreeNode);
    ((TDeleteSqlNode)yyval.yyTParseTreeNode).setUseKeyIndex((TUseKeyIndex)yyv[yysp-3].yyTParseTreeNode);
    ((TDeleteSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-2].yyTParseTreeNode);
    ((TDeleteSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
    ((TDeleteSqlNode)yyval.yyTParseTreeNode).setReturning((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 216:
{
    // Update node with both parts: keyword at yysp - 7, then the target, the use-keys node, the
    // list at yysp - 4 stored with setResultColumnList, the list at yysp - 3 stored with
    // setUnSetTerms, then where, limit and returning. Rules 217 and 218 keep only one of the two
    // lists.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUpdateToken(yyv[yysp-7].yyTSourceToken);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-6].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUseKeyIndex((TUseKeyIndex)yyv[yysp-5].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setResultColumnList((TResultColumnList)yyv[yysp-4].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUnSetTerms((TResultColumnList)yyv[yysp-3].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-2].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 217:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUpdateToken(yyv[yysp-6].yyTSourceToken);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-5].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUseKeyIndex((TUseKeyIndex)yyv[yysp-4].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setResultColumnList((TResultColumnList)yyv[yysp-3].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-2].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 218:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUpdateToken(yyv[yysp-6].yyTSourceToken);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-5].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUseKeyIndex((TUseKeyIndex)yyv[yysp-4].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUnSetTerms((TResultColumnList)yyv[yysp-3].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-2].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
    ((TUpdateSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 219:
{
    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 220:
{
    // First assignment of a set list. Rule 221 appends further ones to the list two places down.
    yyval.yyTParseTreeNode = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)
     yyv[yysp-0].yyTParseTreeNode);
}
break;
case 221:
{
    ((TResultColumnList)yyv[yysp-2].yyTParseTreeNode).addResultColumn((TResultColumn)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 222:
{
    // An assignment: path at yysp - 3, operator token at yysp - 2, value at yysp - 1 and
    // update-for part at yysp. The assignment expression becomes the column's expression, and
    // setUpdateFor is called only when the update-for part is non-null.
    tmpNode = nf.createNode(ENodeType.T_Expression.getId(),
            EExpressionType.assignment_t, yyv[yysp-2].yyTSourceToken,
            yyv[yysp-3].yyTParseTreeNode, (TExpression)yyv[yysp-1].yyTParseTreeNode);
    tmpNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
    tmpNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ResultColumn.getId(),tmpNode);
    if (yyv[yysp-0].yyTParseTreeNode != null){
        ((TResultColumn)yyval.yyTParseTreeNode).setUpdateFor((TUpdateFor)yyv[yysp-0].yyTParseTreeNode);
    }
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

}
break;
case 223:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 224:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 225:
{
    // Update-for clause made from the node at yysp - 2 and the node at yysp - 1, ending at the
    // token at yysp.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpdateFor.getId(),yyv[yysp-2].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 226:
{
    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 227:
{
    ((TPTNodeList)yyv[yysp-2].yyTParseTreeNode).appendList((TPTNodeList)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 228:
{
    yyval.yyTParseTreeNode = nf.createPTNodeList((TBinding)yyv[yysp-0].yyTParseTreeNode);
}
break;
case 229:
{
    ((TPTNodeList)yyv[yysp-2].yyTParseTreeNode).addNode((TBinding)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 230:
{
    // Binding of the name at yysp - 2 to the expression at yysp.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Binding.getId(), yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 231:
{
    // Binding with a null first part and the flag true.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Binding.getId(), null, yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode, true);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 232:
{
    // Three-part binding from yysp - 4, yysp - 2 and yysp with the flag false. Rule 233 is
    // identical except that the flag is true.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Binding.getId(), yyv[yysp-4].yyTParseTreeNode, yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode, false);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 233:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Binding.getId(), yyv[yysp-4].yyTParseTreeNode, yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode, true);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 234:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 235:
{
    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 236:
{
    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
}
break;
case 237:
{
    // First entry of an unset list. Rule 238 appends further entries.
    yyval.yyTParseTreeNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)
     yyv[yysp-0].yyTParseTreeNode);
}
break;
case 238:
{
    ((TResultColumnList)yyv[yysp-2].yyTParseTreeNode).addResultColumn((TResultColumn)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 239:
{
    // An unset term: the path at yysp - 1 becomes a result column, and the update-for part at yysp
    // is attached only when it is present.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), yyv[yysp-1].yyTParseTreeNode);
    if (yyv[yysp-0].yyTParseTreeNode != null){
        ((TResultColumn)yyval.yyTParseTreeNode).setUpdateFor((TUpdateFor)yyv[yysp-0].yyTParseTreeNode);
    }
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 240:
{
    // Merge node: the three constructor arguments come from yysp - 7, yysp - 5 and yysp - 3, the
    // when-clause list from yysp - 2, then the limit and returning clauses. The statement starts
    // at the keyword token at yysp - 9.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeSqlNode.getId(), yyv[yysp-7].yyTParseTreeNode, yyv[yysp-5].yyTParseTreeNode, yyv[yysp-3].yyTParseTreeNode);
    ((TMergeSqlNode)yyval.yyTParseTreeNode).setWhenClauses((TPTNodeList)yyv[yysp-2].yyTParseTreeNode);
    ((TMergeSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
    ((TMergeSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 241:
{
    // The type-1 clause wraps the node at yysp - 1 and spans the tokens from yysp - 5 to yysp - 2.
    // It starts a new list, and when the rest at yysp is a list its elements are appended one by
    // one.
    tmpNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), yyv[yysp-1].yyTParseTreeNode);
    ((TMergeWhenClause)tmpNode).setType(1);
    tmpNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    tmpNode.setEndToken(yyv[yysp-2].yyTSourceToken);
    
    yyval.yyTParseTreeNode = nf.createPTNodeList((TMergeWhenClause)tmpNode);
    if (yyv[yysp-0].yyTParseTreeNode != null)
    {
        ((TPTNodeList)(yyval.yyTParseTreeNode)).appendList((TPTNodeList)(yyv[yysp-0].yyTParseTreeNode));
    }
   
}
break;
case 242:
{
    // Same first clause as rule 241, but the part at yysp is a single TMergeWhenClause and is
    // added as one element.
    tmpNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), yyv[yysp-1].yyTParseTreeNode);
    ((TMergeWhenClause)tmpNode).setType(1);
    tmpNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    tmpNode.setEndToken(yyv[yysp-2].yyTSourceToken);
    
    yyval.yyTParseTreeNode = nf.createPTNodeList((TMergeWhenClause)tmpNode);
    if (yyv[yysp-0].yyTParseTreeNode != null)
    {
        ((TPTNodeList)(yyval.yyTParseTreeNode)).addNode((TMergeWhenClause)(yyv[yysp-0].yyTParseTreeNode));
    }
}
break;
case 243:
{
    // A lone type-2 clause wrapping the node at yysp and spanning from yysp - 5 to it, placed in a
    // new list.
    tmpNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), yyv[yysp-0].yyTParseTreeNode);
    ((TMergeWhenClause)tmpNode).setType(2);
    tmpNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    tmpNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode = nf.createPTNodeList((TMergeWhenClause)tmpNode);
}
break;
case 244:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 245:
{
    // A type-1 clause optionally followed by a single clause at yysp. Unlike rules 241 and 242, it
    // ends at the node at yysp - 1 rather than at a token.
    tmpNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), yyv[yysp-1].yyTParseTreeNode);
    ((TMergeWhenClause)tmpNode).setType(1);
    tmpNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    tmpNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode = nf.createPTNodeList((TMergeWhenClause)tmpNode);
    if (yyv[yysp-0].yyTParseTreeNode != null)
    {
        ((TPTNodeList)(yyval.yyTParseTreeNode)).addNode((TMergeWhenClause)(yyv[yysp-0].yyTParseTreeNode));
    }
}
break;
case 246:
{
    tmpNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), yyv[yysp-0].yyTParseTreeNode);
    ((TMergeWhenClause)tmpNode).setType(2);
    tmpNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    tmpNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
    yyval.yyTParseTreeNode = nf.createPTNodeList((TMergeWhenClause)tmpNode);
    
}
break;
case 247:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 248:
{
    // A lone type-2 clause returned as a node rather than as a list.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(),yyv[yysp-0].yyTParseTreeNode);
    ((TMergeWhenClause)yyval.yyTParseTreeNode).setType(2);
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 249:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 250:
{
    // A where part, when present, is unwrapped: the condition inside the TWhereClause is passed,
    // not the clause itself. Example: with no where part the update clause gets only the list at
    // yysp - 1; with one it gets that list and the condition.
    if (yyv[yysp-0].yyTParseTreeNode == null)
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), yyv[yysp-1].yyTParseTreeNode);    
    }else
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), yyv[yysp-1].yyTParseTreeNode, ((TWhereClause)(yyv[yysp-0].yyTParseTreeNode)).getCondition());
    }
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 251:
{
    if (yyv[yysp-0].yyTParseTreeNode == null)
    {
        // The list at yysp - 1 is added with setUnSetTerms after construction, with the other list
        // at yysp - 2.
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), yyv[yysp-2].yyTParseTreeNode);    
    }else
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), yyv[yysp-2].yyTParseTreeNode, ((TWhereClause)(yyv[yysp-0].yyTParseTreeNode)).getCondition());
    }
    ((TMergeUpdateClause)(yyval.yyTParseTreeNode)).setUnSetTerms((TResultColumnList)(yyv[yysp-1].yyTParseTreeNode));
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 252:
{
    if (yyv[yysp-0].yyTParseTreeNode == null)
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), yyv[yysp-1].yyTParseTreeNode);    
    }else
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), yyv[yysp-1].yyTParseTreeNode, ((TWhereClause)(yyv[yysp-0].yyTParseTreeNode)).getCondition());
    }
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 253:
{
    if (yyv[yysp-0].yyTParseTreeNode == null)
    {
        // The delete clause takes only the optional unwrapped condition. Its start and end both
        // come from the node at yysp.
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId());    
    }else
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId(), ((TWhereClause)(yyv[yysp-0].yyTParseTreeNode)).getCondition());
    }
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 254:
{
    if (yyv[yysp-0].yyTParseTreeNode == null)
    {
        // The insert clause takes the value at yysp - 1 plus the optional unwrapped condition.
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), yyv[yysp-1].yyTParseTreeNode);    
    }else
    {
        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), yyv[yysp-1].yyTParseTreeNode, ((TWhereClause)(yyv[yysp-0].yyTParseTreeNode)).getCondition());
    }
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 255:
{
    // Grant node made from the list at yysp - 2 and the node at yysp, starting at the keyword
    // token four places left. Rule 262 builds the same node type from the same positions.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GrantSqlNode.getId(),
                           yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 256:
{
    // Starts a role list. Rule 257 appends to the list two places down.
    yyval.yyTParseTreeNode = nf.createPTNodeList((TRoleSpec)(yyv[yysp-0].yyTParseTreeNode));
}
break;
case 257:
{
    ((TPTNodeList)(yyv[yysp-2].yyTParseTreeNode)).addElement(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 258:
{
    // A role made from a single name token.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RoleSpec.getId(), nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken));
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 259:
{
    // A role with a second name: the tokens at yysp - 3 and yysp - 1 become two TObjectNames, and
    // the node ends at the token at yysp.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RoleSpec.getId(), nf.createObjectName(null, null, yyv[yysp-3].yyTSourceToken),
                                nf.createObjectName(null, null, yyv[yysp-1].yyTSourceToken));
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
}
break;
case 260:
{
    // Name list built from single tokens. Rule 261 appends to it.
    yyval.yyTParseTreeNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken));
}
break;
case 261:
{
    ((TObjectNameList)yyv[yysp-2].yyTParseTreeNode).addObjectName(nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken));
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
}
break;
case 262:
{
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GrantSqlNode.getId(),
                            yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 263:
{
    // Create-index node without key terms: index name at yysp - 4, keyspace at yysp - 2,
    // index-type TDummy at yysp - 1 and expression at yysp. The type and the expression are set
    // only when they are non-null.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), yyv[yysp-4].yyTParseTreeNode);
    ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setKeyspaceRef((TKeyspaceRef)yyv[yysp-2].yyTParseTreeNode);
    if (yyv[yysp-1].yyTParseTreeNode != null){
        ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexType(((TDummy)(yyv[yysp-1].yyTParseTreeNode)).indexType);
    }
    if (yyv[yysp-0].yyTParseTreeNode != null){
        ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexWith((TExpression)(yyv[yysp-0].yyTParseTreeNode));
    }
    
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 264:
{
    // Full create-index node: name at yysp - 9, keyspace at yysp - 7, key terms at yysp - 5,
    // partition list at yysp - 3 and where expression at yysp - 2, then the optional type and
    // expression. The node starts at the token eleven places left.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), yyv[yysp-9].yyTParseTreeNode);
    ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setKeyspaceRef((TKeyspaceRef)yyv[yysp-7].yyTParseTreeNode);
    ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexTerms((TPTNodeList)yyv[yysp-5].yyTParseTreeNode);
    ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexPartition((TExpressionList)yyv[yysp-3].yyTParseTreeNode);
    ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexWhere((TExpression)yyv[yysp-2].yyTParseTreeNode);
    if (yyv[yysp-1].yyTParseTreeNode != null){
        ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexType(((TDummy)(yyv[yysp-1].yyTParseTreeNode)).indexType);
    }
    if (yyv[yysp-0].yyTParseTreeNode != null){
        ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexWith((TExpression)(yyv[yysp-0].yyTParseTreeNode));
    }

    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-11].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 265:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 266:
{
    yyval.copyFrom(yyv[yysp-0]);
}
break;
case 267:
{
    // Keyspace reference made from a single name.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_KeyspaceRef.getId(), yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
}
break;
case 268:
{
    // Keyspace reference made from the two names at yysp - 2 and yysp.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_KeyspaceRef.getId(), yyv[yysp-2].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
}
break;
case 269:
{
    yyval.yyTParseTreeNode = null;
}
break;
case 270:
{
    // Takes the rightmost entry's yyExtraNode, not its main node.
    yyval.yyTParseTreeNode = yyv[yysp-0].yyExtraNode;
}
break;
case 271:
{
    // Starts the index key list. Rule 272 appends to it.
    yyval.yyTParseTreeNode = nf.createPTNodeList((TIndexKeyTerm)yyv[yysp-0].yyTParseTreeNode);
}
break;
case 272:
{
    ((TPTNodeList)yyv[yysp-2].yyTParseTreeNode).addElement(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
    
}
break;
		
		}
	}



    // Semantic actions for grammar rules 273 to 414.
    private void reduceRules273To414(int rule) {
        switch (rule) {
            // In this method stack[top] is the rightmost symbol and stack[top - k] lies k places
            // to its left. Results go into helper's node, nodeList or token field, and takeResult
            // hands an entry's value up.
            case 273:
                // Index key term made from the expression at top - 1 and the sort node at top.
                helper.node = nf.createNode(ENodeType.T_IndexKeyTerm.getId(), stack[top - 1].node, stack[top].node);
                helper.node.setStartToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);

                break;
            case 274:
                helper.node = null;
                break;
            case 275:
            // Two rule numbers share one body through the fall-through labels.
            case 278:
                helper.takeResult(stack[top]);
                break;
            case 276:
                // Sort direction as a TDummy spanning one token: asc in this rule and desc in rule
                // 277.
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) helper.node).sortType = ESortType.asc;
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 277:
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) helper.node).sortType = ESortType.desc;
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 279:
                helper.node = stack[top].node;
                break;
            case 280:
                helper.node = stack[top].node;
                break;
            case 281:
                helper.node = stack[top].node;
                break;
            case 282:
                helper.takeResult(stack[top]);
                break;
            case 283:
                helper.takeResult(stack[top]);
                break;
            case 284:
                helper.takeResult(stack[top]);
                break;
            case 285:
                helper.node = null;
                break;
            case 286:
                helper.node = stack[top].node;
                break;
            case 287:
                // Drop-index node with the index name as a token at top - 4 and the keyspace at
                // top - 1. The index-type TDummy at top is applied only when present.
                helper.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), nf.createObjectName(null, null, stack[top - 4].token));
                ((TDropIndexSqlNode) helper.node).setKeyspaceRef((TKeyspaceRef) stack[top - 1].node);
                if (stack[top].node != null) ((TDropIndexSqlNode) helper.node).setIndexType(((TDummy) stack[top].node).indexType);

                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 288:
                // The other drop-index order: keyspace at top - 3 and index name node at top - 1.
                helper.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stack[top - 1].node);
                ((TDropIndexSqlNode) helper.node).setKeyspaceRef((TKeyspaceRef) stack[top - 3].node);
                if (stack[top].node != null) ((TDropIndexSqlNode) helper.node).setIndexType(((TDummy) stack[top].node).indexType);

                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 289:
                // Passes up the value six places left of the rightmost symbol. Rule 291 does the
                // same from two places left.
                helper.takeResult(stack[top - 6]);
                break;
            case 290:
                break;
            case 291:
                helper.takeResult(stack[top - 2]);
                break;
            case 292:
                // Build-indexes node made from the nodes at top - 4, top - 2 and top, starting at
                // the token seven places left.
                helper.node = nf.createNode(ENodeType.T_BuildIndexesSqlNode.getId(), stack[top - 4].node, stack[top - 2].node, stack[top].node);
                helper.node.setStartToken(stack[top - 7].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 293:
                // Index name list. Rule 294 appends to the list two places down.
                helper.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top].node);
                break;
            case 294:
                ((TObjectNameList) stack[top - 2].node).addObjectName((TObjectName) stack[top].node);
                helper.node = stack[top - 2].node;
                break;
            case 295:
                helper.takeResult(stack[top]);
                break;
            case 296:
                helper.node = null;
                break;
            case 297:
                break;
            case 298:
                break;
            case 299:
                helper.takeResult(stack[top]);
                break;
            case 300:
                helper.token = null;
                break;
            case 301:
                helper.takeResult(stack[top]);
                break;
            case 302:
                helper.takeResult(stack[top]);
                break;
            case 303:
                helper.takeResult(stack[top]);
                break;
            case 304:
                helper.token = null;
                break;
            case 305:
                helper.takeResult(stack[top]);
                break;
            case 306:
                helper.takeResult(stack[top]);
                break;
            case 307:
                helper.takeResult(stack[top]);
                break;
            case 308:
                helper.takeResult(stack[top]);
                break;
            case 309:
                helper.takeResult(stack[top]);
                break;
            case 310:
                helper.takeResult(stack[top]);
                break;
            case 311:
                helper.takeResult(stack[top]);
                break;
            case 312:
                helper.takeResult(stack[top]);
                break;
            case 313:
                helper.takeResult(stack[top]);
                break;
            case 314:
                helper.node = null;
                break;
            case 315:
                ((TColumnDefinitionList) stack[top - 2].nodeList).addColumn((TColumnDefinition) stack[top].node);
                helper.nodeList = stack[top - 2].nodeList;
                break;
            case 316:
                helper.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stack[top].node);
                break;
            case 317:
                // Table elements are wrapped in a TTableElement before being listed. Rules 317 and
                // 318 start a list, and 319 and 320 append to the list two places down.
                tableElement = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                helper.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) tableElement);
                break;
            case 318:
                tableElement = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                helper.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) tableElement);
                break;
            case 319:
                tableElement = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                ((TTableElementList) stack[top - 2].nodeList).addTableElement((TTableElement) tableElement);
                helper.nodeList = stack[top - 2].nodeList;
                break;
            case 320:
                tableElement = nf.createNode(ENodeType.T_TableElement.getId(), stack[top].node);
                ((TTableElementList) stack[top - 2].nodeList).addTableElement((TTableElement) tableElement);
                helper.nodeList = stack[top - 2].nodeList;
                break;
            case 321:
                // Column definition: name token at top - 2, type at top - 1 and constraint list at
                // top.
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, stack[top - 2].token),
                        stack[top - 1].node, stack[top].nodeList);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].nodeList);
                break;
            case 322:
                // Column definition without constraints, so null is passed for the list.
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, stack[top - 1].token),
                        stack[top].node, null);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 323:
                ((TConstraintList) stack[top - 1].nodeList).addConstraint((TConstraint) stack[top].node);
                helper.nodeList = stack[top - 1].nodeList;
                break;
            case 324:
                helper.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stack[top].node);
                break;
            case 325:
                // Starts a set-assignment list. Rule 326 appends to it.
                helper.node = nf.createPTNodeList((TSetAssignment) stack[top].node);
                break;
            case 326:
                ((TPTNodeList) stack[top - 2].node).addElement(stack[top].node);
                helper.node = stack[top - 2].node;
                break;
            case 327:
                // Set assignment made from the token at top - 1 and the value at top.
                helper.node = nf.createNode(ENodeType.T_SetAssignment.getId(), stack[top - 1].token, stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 328:
                helper.takeResult(stack[top]);
                break;
            case 329:
                helper.takeResult(stack[top]);
                break;
            case 330:
                helper.token = null;
                break;
            case 331:
                helper.node = stack[top].node;
                break;
            case 332:
                helper.node = null;
                break;
            case 333:
                // Parameter declaration list. Rule 334 appends to the list two places down.
                helper.nodeList = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), stack[top].node);
                break;
            case 334:
                ((TParameterDeclarationList) stack[top - 2].nodeList).addParameterDeclarationItem((TParameterDeclaration) stack[top].node);
                helper.nodeList = stack[top - 2].nodeList;
                break;
            case 335:
                // Parameter declaration from a name and a type. This form uses mode 0; rules 336
                // and 337 use modes 1 and 2 and also start at a leading token at top - 2.
                helper.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top - 1].node, stack[top].node, null);
                ((TParameterDeclaration) helper.node).setMode(0);
                helper.node.setStartToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 336:
                helper.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top - 1].node, stack[top].node, null);
                ((TParameterDeclaration) helper.node).setMode(1);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 337:
                helper.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top - 1].node, stack[top].node, null);
                ((TParameterDeclaration) helper.node).setMode(2);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 338:
                helper.takeResult(stack[top]);
                break;
            case 339:
                helper.takeResult(stack[top]);
                break;
            case 340:
                helper.node = nf.createObjectName(null, null, stack[top].token);
                break;
            case 341:
                // Another create-index form: the index type comes from the token at top - 8, the
                // index name from top - 6, the table from top - 3 and the column list from top -
                // 1. The node starts at top - 9 and ends at the token at top.
                helper.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top - 6].node);
                ((TCreateIndexSqlNode) helper.node).setIndexTypeViaToken(stack[top - 8].token);
                ((TCreateIndexSqlNode) helper.node).setTableName((TObjectName) stack[top - 3].node);
                ((TCreateIndexSqlNode) helper.node).setColumnNameList((TOrderByItemList) stack[top - 1].nodeList);
                helper.node.setStartToken(stack[top - 9].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 342:
            // All these rule numbers pass the rightmost value up unchanged.
            case 343:
            case 344:
            case 346:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
                helper.takeResult(stack[top]);
                break;
            case 345:
                helper.token = null;
                break;
            case 347:
                ((TOrderByItemList) stack[top - 2].nodeList).addOrderByItem((TOrderByItem) stack[top].node);
                helper.nodeList = stack[top - 2].nodeList;
                break;
            case 348:
                helper.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stack[top].node);
                break;
            case 349:
                // An item without a direction spans only its expression. Rules 350 and 351 add a
                // sort token at top.
                helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top].node);
                helper.node.setStartToken(stack[top].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 350:
                helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 1].node);
                ((TOrderByItem) helper.node).setSortTypeByToken(stack[top].token);

                helper.node.setStartToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].token);
                break;
            case 351:
                helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 1].node);
                ((TOrderByItem) helper.node).setSortTypeByToken(stack[top].token);

                helper.node.setStartToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].token);
                break;
            case 352:
                // Drop-index form built directly from the two nodes at top - 2 and top.
                helper.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stack[top - 2].node, stack[top].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 362:
                // A generic type named by a single token, with the data type read from that token.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) helper.node).setType(3);
                ((TTypeName) helper.node).setDataTypeByToken(stack[top].token);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 363:
                // Numeric types: each names its EDataType, takes the precision node at top, starts
                // at the keyword at top - 1 and uses type code 11. Rules 370 and 371 both yield
                // int_t.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 364:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float4_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 365:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float8_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 366:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 367:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 368:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 369:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 370:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 371:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 372:
                // Precision and scale from the nodes at top - 3 and top - 1, inside the tokens at
                // top - 4 and top. Rule 373 has precision only and passes null.
                helper.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 3].node, stack[top - 1].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 373:
                helper.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 1].node, null);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 374:
                helper.node = null;
                break;
            case 375:
                // Wraps the node between two tokens in a TDummy spanning those tokens.
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 376:
                helper.node = null;
                break;
            case 377:
                helper.takeResult(stack[top]);
                break;
            case 378:
                helper.token = null;
                break;
            case 379:
                // Character types take the length node at top - 1 and the TDummy at top for
                // setCharsetAndCollation, starting at the keyword at top - 2. The type codes
                // differ per rule: 47, 61, 62 and 48.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(47);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 380:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(61);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                // This form has one more leading token, so the node starts at top - 3.
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 381:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(62);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 382:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(48);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 383:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varchar_t);
                ((TTypeName) helper.node).setType(56);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 384:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varbinary_t);
                ((TTypeName) helper.node).setType(57);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 385:
                // Varying forms record the token at top - 3 with setVarying. The length node sits
                // at top - 1 between tokens.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(146);
                ((TTypeName) helper.node).setVarying(stack[top - 3].token);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 386:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(162);
                ((TTypeName) helper.node).setVarying(stack[top - 3].token);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 387:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(163);
                ((TTypeName) helper.node).setVarying(stack[top - 3].token);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 388:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinytext_t);
                ((TTypeName) helper.node).setType(84);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 389:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.text_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(85);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 390:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumtext_t);
                ((TTypeName) helper.node).setType(88);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 391:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longtext_t);
                ((TTypeName) helper.node).setType(89);
                ((TTypeName) helper.node).setCharsetAndCollation((TDummy) stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 392:
                // Rules 392 to 395 build TDummy nodes: an empty one spanning one token, one with
                // node1 from top, one with node1 and st1, and an empty one spanning two tokens.
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 393:
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) helper.node).node1 = stack[top].node;
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 394:
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) helper.node).node1 = stack[top - 2].node;
                ((TDummy) helper.node).st1 = stack[top].token;
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 395:
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 396:
                helper.node = null;
                break;
            case 397:
                // Date and time types: most take the precision node at top and a fixed type code,
                // while rule 399 sets no code.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, stack[top].node);
                ((TTypeName) helper.node).setType(64);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 398:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
                ((TTypeName) helper.node).setType(64);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 399:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 400:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
                ((TTypeName) helper.node).setType(63);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 401:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
                ((TTypeName) helper.node).setType(68);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 402:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t, stack[top].node);
                ((TTypeName) helper.node).setType(69);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 403:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.year_t, stack[top].node);
                ((TTypeName) helper.node).setType(59);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 404:
                // Automatic property list. Rule 405 appends to the list one place down.
                helper.node = nf.createPTNodeList((TAutomaticProperty) stack[top].node);
                break;
            case 405:
                ((TPTNodeList) stack[top - 1].node).addElement(stack[top].node);
                helper.node = stack[top - 1].node;
                break;
            case 406:
                // Binary and blob types. The varbinary form takes a length node between the tokens
                // at top - 3 and top.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
                ((TTypeName) helper.node).setType(34);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 407:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(33);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 408:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t, stack[top].node);
                ((TTypeName) helper.node).setType(76);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 409:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyblob_t);
                ((TTypeName) helper.node).setType(81);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 410:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumblob_t);
                ((TTypeName) helper.node).setType(82);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 411:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longblob_t);
                ((TTypeName) helper.node).setType(83);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 412:
                ((TExpressionList) stack[top - 2].nodeList).addExpression((TExpression) stack[top].node);
                helper.nodeList = stack[top - 2].nodeList;
                break;
            case 413:
                helper.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top].node);
                break;
            case 414:
                ((TExpressionList) stack[top - 2].nodeList).addExpression((TExpression) stack[top].node);
                helper.nodeList = stack[top - 2].nodeList;
                break;
        }
    }



    // Semantic actions for grammar rules 415-536: builds the parse tree node of the reduced rule.
    private void reduceRules415To536(int rule) {
        
        // In this method valueStack[stackTop] is the rightmost symbol and valueStack[stackTop - k]
        // the one k places left, and the result goes into parseHelper. Rules 415 to 440 pass the
        // rightmost value up with copyFrom.
        switch(rule) {
        case 415:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 416:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 417:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 418:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 419:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 420:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 421:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 422:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 423:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 424:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 425:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 426:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 427:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 428:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 429:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 430:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 431:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 432:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 433:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 434:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 435:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 436:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 437:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 438:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 439:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 440:
            parseHelper.copyFrom(valueStack[stackTop]);
            break;
        case 441:
{
            // A bare identifier becomes a simple expression over a new TObjectName.
            parseHelper.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
            parseHelper.node.setStartToken(valueStack[stackTop].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 442:
{
            // Field access: the base expression at stackTop - 2, the operator token at stackTop -
            // 1, and the name at stackTop wrapped as a simple expression and passed as the second
            // operand.
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_t, valueStack[stackTop-1].token, (TExpression) valueStack[stackTop-2].node, nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token)));
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 443:
{
            // Field access with a computed name: base at stackTop - 4, operator token at stackTop
            // - 3, and the name expression at stackTop - 1 between two tokens. The node ends at
            // the closing token.
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_t, valueStack[stackTop-3].token, (TExpression) valueStack[stackTop-4].node, (TExpression) valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-4].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 444:
{
            // Element access: base at stackTop - 3, the opening token at stackTop - 2 as operator,
            // the index at stackTop - 1, ending at the closing token at stackTop.
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.element_t, valueStack[stackTop-2].token, (TExpression) valueStack[stackTop-3].node, (TExpression) valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 445:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 446:
{
            // Rules 446 to 451 repeat the field and element forms for another grammar symbol,
            // adding two slice forms and an element access by name.
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_t, valueStack[stackTop-1].token, (TExpression) valueStack[stackTop-2].node, nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token)));
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 447:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_t, valueStack[stackTop-3].token, (TExpression) valueStack[stackTop-4].node, (TExpression) valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-4].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 448:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.element_t, valueStack[stackTop-2].token, (TExpression) valueStack[stackTop-3].node, (TExpression) valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 449:
{
            // Slice: base at stackTop - 4, opening token at stackTop - 3 and the start value at
            // stackTop - 2. Rule 450 has the same shape one place further left.
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.slice_t, valueStack[stackTop-3].token, (TExpression) valueStack[stackTop-4].node, (TExpression) valueStack[stackTop-2].node);
            parseHelper.node.setStartToken(valueStack[stackTop-4].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 450:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.slice_t, valueStack[stackTop-4].token, (TExpression) valueStack[stackTop-5].node, (TExpression) valueStack[stackTop-3].node);
            parseHelper.node.setStartToken(valueStack[stackTop-5].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 451:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.element_t, valueStack[stackTop-2].token, (TExpression) valueStack[stackTop-3].node, nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop-1].token)));
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 452:
{
            // Unary forms pass null as the first operand. The operator token comes first and the
            // operand is at stackTop.
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, valueStack[stackTop-1].token, null, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 453:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, valueStack[stackTop-1].token, null, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 454:
{
            // Binary arithmetic: left at stackTop - 2, operator token at stackTop - 1, right at
            // stackTop. Rules 454 to 459 differ only in the expression type, from plus through
            // concatenate.
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 455:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 456:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 457:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 458:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 459:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 460:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 461:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 462:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 463:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 464:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 465:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 466:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 467:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 468:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 469:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 470:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 471:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 472:
{
            // Null tests: the operand is at stackTop - 2 and the final token is the operator. The
            // NOT forms (473, 475 and 477) record the token at stackTop - 1 as NOT and take the
            // operand from stackTop - 3. Rules 472, 474 and 476 build identical nodes.
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 473:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 474:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 475:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 476:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 477:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 478:
{
            // In test: left at stackTop - 2, right at stackTop, operator token in between. Rule
            // 479 adds the NOT token at stackTop - 2.
            parseHelper.node = nf.createExpression(EExpressionType.in_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 479:
{
            parseHelper.node = nf.createExpression(EExpressionType.in_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-2].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 480:
{
            // The exists expression keeps only the subquery; the keyword serves only as the start
            // token.
            parseHelper.node = nf.createExpression(EExpressionType.exists_t);
            ((TExpression)parseHelper.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 481:
{
            // Simple comparison: the operator token at stackTop - 1 is stored as the comparison
            // operator.
            parseHelper.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setComparisonOperator(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 482:
{
            // Group comparison, with a quantifier token at stackTop - 1 between the operator and
            // the right operand.
            parseHelper.node = nf.createExpression(EExpressionType.group_comparison_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setComparisonOperator(valueStack[stackTop-2].token);
            ((TExpression)parseHelper.node).setQuantifier(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 483:
{
            // The left side is a parenthesized list: a list_t expression is built from the list at
            // stackTop - 4, spanning the tokens at stackTop - 5 and stackTop - 3, and used as the
            // left operand. Rule 484 does the same without a quantifier.
            parseHelper.node = nf.createExpression(EExpressionType.group_comparison_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList) valueStack[stackTop-4].list);
            tempNode.setStartToken(valueStack[stackTop-5].token);
            tempNode.setEndToken(valueStack[stackTop-3].token);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)parseHelper.node).setComparisonOperator(valueStack[stackTop-2].token);
            ((TExpression)parseHelper.node).setQuantifier(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-5].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 484:
{
            parseHelper.node = nf.createExpression(EExpressionType.group_comparison_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList) valueStack[stackTop-3].list);
            tempNode.setStartToken(valueStack[stackTop-4].token);
            tempNode.setEndToken(valueStack[stackTop-2].token);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)parseHelper.node).setComparisonOperator(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-4].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 485:
{
            // AND and OR take operands at stackTop - 2 and stackTop. NOT in rule 487 has only a
            // right operand.
            parseHelper.node = nf.createExpression(EExpressionType.logical_and_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 486:
{
            parseHelper.node = nf.createExpression(EExpressionType.logical_or_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 487:
{
            parseHelper.node = nf.createExpression(EExpressionType.logical_not_t);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 488:
{
            // Pattern match with the operator token at stackTop - 1. Rule 489 adds a NOT token at
            // stackTop - 2.
            parseHelper.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 489:
{
            parseHelper.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-2].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 490:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 491:
{
            parseHelper.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 492:
{
            // Between: the tested value at stackTop - 4 is the between operand, the lower bound at
            // stackTop - 2 the left operand and the upper bound at stackTop the right, with the
            // operator token at stackTop - 3. Rule 493 adds a NOT token at stackTop - 4.
            parseHelper.node = nf.createExpression(EExpressionType.between_t);
            ((TExpression)parseHelper.node).setBetweenOperand((TExpression)valueStack[stackTop-4].node);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-3].token);
            parseHelper.node.setStartToken(valueStack[stackTop-4].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 493:
{
            parseHelper.node = nf.createExpression(EExpressionType.between_t);
            ((TExpression)parseHelper.node).setBetweenOperand((TExpression)valueStack[stackTop-5].node);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-4].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-3].token);
            parseHelper.node.setStartToken(valueStack[stackTop-5].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 494:
{
            parseHelper.node = nf.createExpression(EExpressionType.in_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 495:
{
            parseHelper.node = nf.createExpression(EExpressionType.in_t);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-2].token);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 496:
{
            // In test with a parenthesized list on the left, built as a list_t expression as in
            // rule 483. Rule 497 adds NOT.
            parseHelper.node = nf.createExpression(EExpressionType.in_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList) valueStack[stackTop-3].list);
            tempNode.setStartToken(valueStack[stackTop-4].token);
            tempNode.setEndToken(valueStack[stackTop-2].token);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-4].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 497:
{
            parseHelper.node = nf.createExpression(EExpressionType.in_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList) valueStack[stackTop-4].list);
            tempNode.setStartToken(valueStack[stackTop-5].token);
            tempNode.setEndToken(valueStack[stackTop-3].token);
            ((TExpression)parseHelper.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)parseHelper.node).setRightOperand((TExpression)valueStack[stackTop].node);
            ((TExpression)parseHelper.node).setNotToken(valueStack[stackTop-2].token);
            ((TExpression)parseHelper.node).setOperatorToken(valueStack[stackTop-1].token);
            parseHelper.node.setStartToken(valueStack[stackTop-5].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 498:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 499:
{
            // Rules 499 to 512 repeat the field, element, slice, unary and arithmetic forms of
            // rules 442 to 459 for another grammar symbol.
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_t, valueStack[stackTop-1].token, (TExpression) valueStack[stackTop-2].node, nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token)));
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 500:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_t, valueStack[stackTop-3].token, (TExpression) valueStack[stackTop-4].node, (TExpression) valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-4].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 501:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.element_t, valueStack[stackTop-2].token, (TExpression) valueStack[stackTop-3].node, (TExpression) valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 502:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.slice_t, valueStack[stackTop-3].token, (TExpression) valueStack[stackTop-4].node, (TExpression) valueStack[stackTop-2].node);
            parseHelper.node.setStartToken(valueStack[stackTop-4].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 503:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.slice_t, valueStack[stackTop-4].token, (TExpression) valueStack[stackTop-5].node, (TExpression) valueStack[stackTop-3].node);
            parseHelper.node.setStartToken(valueStack[stackTop-5].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 504:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.element_t, valueStack[stackTop-2].token, (TExpression) valueStack[stackTop-3].node, nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop-1].token)));
            parseHelper.node.setStartToken(valueStack[stackTop-3].node);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 505:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, valueStack[stackTop-1].token, null, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 506:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, valueStack[stackTop-1].token, null, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 507:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 508:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 509:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 510:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 511:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 512:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, valueStack[stackTop-1].token, (TExpression)valueStack[stackTop-2].node, (TExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 513:
{
            // A literal constant becomes a simple expression spanning it. Rules 514 and 515 do the
            // same for name tokens.
            parseHelper.node = nf.createSimpleExpression((TConstant)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 514:
{
            parseHelper.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
            parseHelper.node.setStartToken(valueStack[stackTop].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 515:
{
            parseHelper.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
            parseHelper.node.setStartToken(valueStack[stackTop].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 516:
{
            // A function call here, and a case expression in rule 517, are each wrapped in an
            // expression of the matching type that spans the wrapped node.
            parseHelper.node = nf.createExpression(EExpressionType.function_t);
            ((TExpression)parseHelper.node).setFunctionCall((TFunctionCall) valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 517:
{
            parseHelper.node = nf.createExpression(EExpressionType.case_t);
            ((TExpression)parseHelper.node).setCaseExpression((TCaseExpression)valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 518:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 519:
{
            // cover_t puts the inner expression at stackTop in the slot that the binary forms use
            // for their left operand, with the leading token as operator.
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.cover_t, valueStack[stackTop-1].token, (TExpression) valueStack[stackTop].node, null);
            parseHelper.node.setStartToken(valueStack[stackTop-1].token);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 520:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 521:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 522:
{
            parseHelper.copyFrom(valueStack[stackTop]);
        } break;
        case 523:
{
            // Parentheses become a parenthesis_t expression around the inner one, and the two
            // tokens are linked to each other, as for a parenthesized select.
            parseHelper.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) valueStack[stackTop-1].node, null);
            parseHelper.node.setStartToken(valueStack[stackTop-2].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
            valueStack[stackTop-2].token.setLinkToken(valueStack[stackTop].token);
        } break;
        case 524:
{
            // A select used as an expression becomes a subquery_t expression spanning the select.
            parseHelper.node = nf.createExpression(EExpressionType.subquery_t);
            ((TExpression)parseHelper.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 525:
{
            parseHelper.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) valueStack[stackTop-1].node, null);
            parseHelper.node.setStartToken(valueStack[stackTop-2].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
            valueStack[stackTop-2].token.setLinkToken(valueStack[stackTop].token);
        } break;
        case 526:
{
            // Collection-condition and collection-array nodes are wrapped as expressions of the
            // matching type.
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collectionCondition_t, valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 527:
{
            parseHelper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collectionArray_t, valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 528:
{
            // Collection condition: the binding list at stackTop - 2 and the node at stackTop - 1,
            // between the keyword at stackTop - 3 and the closing token. Rules 528 to 530 differ
            // only in ECollectionType, and 531 and 532 start at stackTop - 5.
            parseHelper.node = nf.createNode(ENodeType.T_CollectionCondition.getId(), ECollectionType.any,  valueStack[stackTop-2].node, valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 529:
{
            parseHelper.node = nf.createNode(ENodeType.T_CollectionCondition.getId(), ECollectionType.some,  valueStack[stackTop-2].node, valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 530:
{
            parseHelper.node = nf.createNode(ENodeType.T_CollectionCondition.getId(), ECollectionType.every,  valueStack[stackTop-2].node, valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-3].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 531:
{
            parseHelper.node = nf.createNode(ENodeType.T_CollectionCondition.getId(), ECollectionType.anyEvery,  valueStack[stackTop-2].node, valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-5].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 532:
{
            parseHelper.node = nf.createNode(ENodeType.T_CollectionCondition.getId(), ECollectionType.someEvery,  valueStack[stackTop-2].node, valueStack[stackTop-1].node);
            parseHelper.node.setStartToken(valueStack[stackTop-5].token);
            parseHelper.node.setEndToken(valueStack[stackTop].token);
        } break;
        case 533:
{
            // Binding list. Rule 534 appends to the list two places down.
            parseHelper.node = nf.createPTNodeList((TBinding)valueStack[stackTop].node);
        } break;
        case 534:
{
            ((TPTNodeList) valueStack[stackTop-2].node).addNode((TBinding)valueStack[stackTop].node);
            parseHelper.node = valueStack[stackTop-2].node;
        } break;
        case 535:
{
            // Binding from the name at stackTop - 2 and the expression at stackTop. Rule 536
            // passes null first and the flag true.
            parseHelper.node = nf.createNode(ENodeType.T_Binding.getId(), valueStack[stackTop-2].node, valueStack[stackTop].node);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        case 536:
{
            parseHelper.node = nf.createNode(ENodeType.T_Binding.getId(), null, valueStack[stackTop-2].node, valueStack[stackTop].node, true);
            parseHelper.node.setStartToken(valueStack[stackTop-2].node);
            parseHelper.node.setEndToken(valueStack[stackTop].node);
        } break;
        default:
            break;
        }

    }



    // Builds the parse tree value of the grammar rule that was just reduced.
    private void reduceRules537To670(int ruleNumber) {
        // In this method valueStack[stackTop] is the rightmost symbol. Results go into result's
        // node or nodeList, and copy passes the rightmost value up.
        switch (ruleNumber) {
            case 537:
                  // Three-part bindings from stackTop - 4, stackTop - 2 and stackTop, with the
                  // flag false here and true in rule 538.
                  result.node = nf.createNode(ENodeType.T_Binding.getId(),valueStack[stackTop-4].node, valueStack[stackTop-2].node, valueStack[stackTop].node,false);
                  result.node.setStartToken(valueStack[stackTop-4].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 538:
                result.node = nf.createNode(ENodeType.T_Binding.getId(),valueStack[stackTop-4].node, valueStack[stackTop-2].node, valueStack[stackTop].node,true);
                result.node.setStartToken(valueStack[stackTop-4].node);
                result.node.setEndToken(valueStack[stackTop].node); 
                break;
            case 539:
                // A name built by this rule also gets its start and end token set to the one
                // token.
                result.node = nf.createObjectName(null,null, valueStack[stackTop].token);
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 540:
                result.node = valueStack[stackTop].node;
                break;
            case 541:
                  // Collection array built from the nodes at stackTop - 4, stackTop - 2 and
                  // stackTop - 1, spanning from stackTop - 5 to the closing token. Rule 542 is
                  // identical.
                  result.node = nf.createNode(ENodeType.T_CollectionArray.getId(),valueStack[stackTop-4].node, valueStack[stackTop-2].node, valueStack[stackTop-1].node);
                  result.node.setStartToken(valueStack[stackTop-5].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 542:
                  result.node = nf.createNode(ENodeType.T_CollectionArray.getId(),valueStack[stackTop-4].node, valueStack[stackTop-2].node, valueStack[stackTop-1].node);
                  result.node.setStartToken(valueStack[stackTop-5].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 543:
                  // The collection-object node takes four nodes, one more than the array form, and
                  // starts at stackTop - 7.
                  result.node = nf.createNode(ENodeType.T_CollectionObject.getId(), valueStack[stackTop-6].node,valueStack[stackTop-4].node, valueStack[stackTop-2].node, valueStack[stackTop-1].node);            
                  result.node.setStartToken(valueStack[stackTop-7].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 544:
                  // Named parameter: the token becomes a TObjectName inside a T_NamedParameter
                  // node, which is wrapped in a namedParameter_t expression. Both span the single
                  // token.
                  paramNode = nf.createNode(ENodeType.T_NamedParameter.getId(),nf.createObjectName(null,null,valueStack[stackTop].token));
                  paramNode.setStartToken(valueStack[stackTop].token);
                  paramNode.setEndToken(valueStack[stackTop].token);
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.namedParameter_t, paramNode);                     
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token); 
                break;
            case 545:
                  // Positional parameter from a single token. Rule 546 has a leading token at
                  // stackTop - 1 that only widens the span.
                  paramNode = nf.createNode(ENodeType.T_PositionalParameter.getId(),valueStack[stackTop].token);
                  paramNode.setStartToken(valueStack[stackTop].token);
                  paramNode.setEndToken(valueStack[stackTop].token);
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.positionalParameter_t, paramNode); 
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 546:
                  paramNode = nf.createNode(ENodeType.T_PositionalParameter.getId(),valueStack[stackTop].token);
                  paramNode.setStartToken(valueStack[stackTop-1].token);
                  paramNode.setEndToken(valueStack[stackTop].token);
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.positionalParameter_t, paramNode);
                  result.node.setStartToken(valueStack[stackTop-1].token);
                  result.node.setEndToken(valueStack[stackTop].token); 
                break;
            case 547:
                    // Object and array constructors are wrapped in expressions of the matching
                    // type.
                    result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.objectConstruct_t,valueStack[stackTop].node);
                    result.node.setStartToken(valueStack[stackTop].node);
                    result.node.setEndToken(valueStack[stackTop].node); 
                break;
            case 548:
                    result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.array_constructor_t,valueStack[stackTop].node);
                    result.node.setStartToken(valueStack[stackTop].node);
                    result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 549:
                  // Object constructor made from the pair list at stackTop - 1 between two tokens.
                  // Rule 551 yields null for an empty pair list.
                  result.node = nf.createNode(ENodeType.T_ObjectConstruct.getId(),valueStack[stackTop-1].node);
                  result.node.setStartToken(valueStack[stackTop-2].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 550:
                result.copy(valueStack[stackTop]);
                break;
            case 551:
                result.node = null;
                break;
            case 552:
                // Pair list. Rule 553 appends to the list two places down.
                result.node = nf.createPTNodeList((TPair)valueStack[stackTop].node);
                break;
            case 553:
                ((TPTNodeList)(valueStack[stackTop-2].node)).addNode((TPair)valueStack[stackTop].node);
                result.node = valueStack[stackTop-2].node;
                break;
            case 554:
                  // Pair of the key at stackTop - 2 and the value at stackTop. Rule 555 has no key
                  // and passes null.
                  result.node = nf.createNode(ENodeType.T_Pair.getId(),valueStack[stackTop-2].node, valueStack[stackTop].node);
                  result.node.setStartToken(valueStack[stackTop-2].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 555:
                  result.node = nf.createNode(ENodeType.T_Pair.getId(),null, valueStack[stackTop].node);
                  result.node.setStartToken(valueStack[stackTop].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 556:
                  // Array constructor made from the list at stackTop - 1 between two tokens. Rule
                  // 558 yields null.
                  result.node = nf.createNode(ENodeType.T_ArrayConstruct.getId(),valueStack[stackTop-1].node);
                  result.node.setStartToken(valueStack[stackTop-2].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 557:
                result.copy(valueStack[stackTop]);
                break;
            case 558:
                result.node = null;
                break;
            case 559:
                // Expression list. Rule 560 appends to the list two places down.
                result.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
                break;
            case 560:
                ((TExpressionList)(valueStack[stackTop-2].nodeList)).addExpression((TExpression)valueStack[stackTop].node);
                result.nodeList = valueStack[stackTop-2].nodeList;
                break;
            case 561:
                    // A select used as an expression, built as in rule 524.
                    result.node = nf.createExpression(EExpressionType.subquery_t);
                    ((TExpression)result.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
                    result.node.setStartToken(valueStack[stackTop].node);
                    result.node.setEndToken(valueStack[stackTop].node);                   
                break;
            case 562:
                    // Parenthesized list as a list_t expression, with the list as its second
                    // argument. Rule 567 is the empty form, with a null list, spanning only the
                    // two tokens.
                    result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,valueStack[stackTop-1].nodeList,null);
                    result.node.setStartToken(valueStack[stackTop-2].token);
                    result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 563:
                  result.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
                break;
            case 564:
                ((TExpressionList)(valueStack[stackTop-2].nodeList)).addExpression((TExpression)(valueStack[stackTop].node));
                result.nodeList = valueStack[stackTop-2].nodeList;
                break;
            case 565:
                result.copy(valueStack[stackTop]);
                break;
            case 566:
                    result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,valueStack[stackTop-1].nodeList,null);
                    result.node.setStartToken(valueStack[stackTop-2].token);
                    result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 567:
                    result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
                    result.node.setStartToken(valueStack[stackTop-1].token);
                    result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 568:
                // Case node: the nodes at stackTop - 3, stackTop - 2 (the when list) and stackTop
                // - 1, from the keyword at stackTop - 4 to the closing token.
                result.node = nf.createNode(ENodeType.T_CaseExpression.getId(),valueStack[stackTop-3].node, valueStack[stackTop-2].nodeList, valueStack[stackTop-1].node);
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 569:
  ((TWhenClauseItemList)valueStack[stackTop-1].nodeList).addWhenClauseItem((TWhenClauseItem)valueStack[stackTop].node);
  result.nodeList = valueStack[stackTop-1].nodeList;
                break;
            case 570:
  result.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)valueStack[stackTop].node);
                break;
            case 571:
                  // When item: condition at stackTop - 2 and result at stackTop, starting at the
                  // keyword at stackTop - 3. Rule 574 takes a node list as the result.
                  result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
                  result.node.setStartToken(valueStack[stackTop-3].token);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 572:
  ((TWhenClauseItemList)valueStack[stackTop-1].nodeList).addWhenClauseItem((TWhenClauseItem)valueStack[stackTop].node);
  result.nodeList = valueStack[stackTop-1].nodeList;
                break;
            case 573:
  result.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)valueStack[stackTop].node);
                break;
            case 574:
                  result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),valueStack[stackTop-2].node,valueStack[stackTop].nodeList);
                  result.node.setStartToken(valueStack[stackTop-3].token);
                  result.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 575:
                result.node = valueStack[stackTop].node;
                break;
            case 576:
                result.node = null;
                break;
            case 577:
                // Passes the node list up in the node field.
                result.node = valueStack[stackTop].nodeList;
                break;
            case 578:
                result.node = null;
                break;
            case 579:
                result.copy(valueStack[stackTop]);
                break;
            case 580:
                result.node = null;
                break;
            case 581:
                result.node = nf.createObjectName(null,null,valueStack[stackTop].token);
                break;
            case 582:
                // Qualified names: two parts at stackTop - 2 and stackTop, or three parts at
                // stackTop - 4, stackTop - 2 and stackTop. The tokens between the parts are not
                // stored.
                result.node = nf.createObjectName(null,valueStack[stackTop-2].token,valueStack[stackTop].token);
                break;
            case 583:
                result.node = nf.createObjectName(null,valueStack[stackTop-2].token,valueStack[stackTop].token);
                break;
            case 584:
                result.node = nf.createObjectName(valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token);
                break;
            case 585:
                  // Four-part name built with createNode rather than createObjectName, from four
                  // tokens two places apart.
                  result.node = nf.createNode(ENodeType.T_ObjectName.getId(),valueStack[stackTop-6].token,valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token);
                  result.node.setStartToken(valueStack[stackTop-6].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 586:
                result.node = nf.createObjectName(valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token);
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 587:
                  result.node = nf.createNode(ENodeType.T_ObjectName.getId(),valueStack[stackTop-6].token,valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token);
                  result.node.setStartToken(valueStack[stackTop-6].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 588:
result.copy(valueStack[stackTop]);
                break;
            case 589:
result.copy(valueStack[stackTop]);
                break;
            case 590:
result.copy(valueStack[stackTop]);
                break;
            case 591:
result.copy(valueStack[stackTop]);
                break;
            case 592:
result.copy(valueStack[stackTop]);
                break;
            case 593:
result.copy(valueStack[stackTop]);
                break;
            case 594:
                  result.node = nf.createObjectName(null,null,valueStack[stackTop].token);
                break;
            case 595:
                // The name node at stackTop - 2 starts the call, and the closing token at stackTop
                // ends it.
                result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-2].node);//a function with empty arguments
                result.node.setStartToken(valueStack[stackTop-2].node);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 596:
                // Call with arguments: name at stackTop - 3 and argument list at stackTop - 1.
                // Rule 597 marks a distinct aggregate and has the name at stackTop - 4.
                result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-3].node);
                ((TFunctionCall)result.node).setArgs((TExpressionList)valueStack[stackTop-1].nodeList);
                result.node.setStartToken(valueStack[stackTop-3].node);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 597:
                result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-4].node);
                ((TFunctionCall)result.node).setAggregateType(EAggregateType.distinct);
                ((TFunctionCall)result.node).setArgs((TExpressionList)valueStack[stackTop-1].nodeList);
                result.node.setStartToken(valueStack[stackTop-4].node);
                result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 598:
                result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-3].node);
                ((TFunctionCall)result.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(valueStack[stackTop-1].token)));
                result.node.setStartToken(valueStack[stackTop-3].node);
                result.node.setEndToken(valueStack[stackTop].token);                 
                break;
            case 599:
result.copy(valueStack[stackTop]);
                break;
            case 600:
result.copy(valueStack[stackTop]);
                break;
            case 601:
result.copy(valueStack[stackTop]);
                break;
            case 602:
result.copy(valueStack[stackTop]);
                break;
            case 603:
result.copy(valueStack[stackTop]);
                break;
            case 604:
result.copy(valueStack[stackTop]);
                break;
            case 605:
result.copy(valueStack[stackTop]);
                break;
            case 606:
result.copy(valueStack[stackTop]);
                break;
            case 607:
result.copy(valueStack[stackTop]);
                break;
            case 608:
result.copy(valueStack[stackTop]);
                break;
            case 609:
result.copy(valueStack[stackTop]);
                break;
            case 610:
result.copy(valueStack[stackTop]);
                break;
            case 611:
result.copy(valueStack[stackTop]);
                break;
            case 612:
result.copy(valueStack[stackTop]);
                break;
            case 613:
result.copy(valueStack[stackTop]);
                break;
            case 614:
result.copy(valueStack[stackTop]);
                break;
            case 615:
result.copy(valueStack[stackTop]);
                break;
            case 616:
result.copy(valueStack[stackTop]);
                break;
            case 617:
result.copy(valueStack[stackTop]);
                break;
            case 618:
result.copy(valueStack[stackTop]);
                break;
            case 619:
                  // Rules 619 to 626 build type names that span their tokens, each with a fixed
                  // type code: 34, 63, 69, 68, 47 or 9.
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(34);
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 620:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(63);
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 621:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(69);
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 622:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(68);
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 623:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(47);
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 624:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(47);
                  result.node.setStartToken(valueStack[stackTop-3].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 625:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(9);
                  result.node.setStartToken(valueStack[stackTop-5].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 626:
                  result.node = nf.createNode(ENodeType.T_Typename.getId());
                  ((TTypeName)result.node).setType(9);
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 627:
  ((TResultColumnList)valueStack[stackTop-2].nodeList).addResultColumn((TResultColumn)valueStack[stackTop].node);
  result.nodeList = valueStack[stackTop-2].nodeList;
                break;
            case 628:
  result.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)valueStack[stackTop].node);
                break;
            case 629:
                result.node = nf.createObjectName(null,null,valueStack[stackTop].token);
                break;
            case 630:
                result.node = nf.createObjectName(null,valueStack[stackTop-2].token,valueStack[stackTop].token);
                break;
            case 631:
                  // Alias with its leading token recorded as the AS token. Rules 633 and 634 have
                  // no such token.
                  result.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
                  ((TAliasClause)result.node).setAsToken(valueStack[stackTop-1].token);
                  result.node.setStartToken(valueStack[stackTop].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 632:
                  result.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
                  ((TAliasClause)result.node).setAsToken(valueStack[stackTop-1].token);
                  result.node.setStartToken(valueStack[stackTop].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 633:
                  result.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
                  result.node.setStartToken(valueStack[stackTop].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 634:
                  result.node = nf.createNode(ENodeType.T_AliasClause.getId(),valueStack[stackTop].node);
                  result.node.setStartToken(valueStack[stackTop].node);
                  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 635:
  // A result column with the alias at stackTop. Rule 636 has no alias.
  result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-1].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 636:
  result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 637:
result.copy(valueStack[stackTop]);
                break;
            case 638:
                  // Rules 638 to 651 repeat the field, element, slice, unary and arithmetic forms
                  // once more for another grammar symbol.
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.field_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[stackTop].token)));
                  result.node.setStartToken(valueStack[stackTop-2].node);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 639:
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.field_t,valueStack[stackTop-3].token,(TExpression)valueStack[stackTop-4].node,(TExpression)valueStack[stackTop-1].node);
                  result.node.setStartToken(valueStack[stackTop-4].node);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 640:
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.element_t,valueStack[stackTop-2].token,(TExpression)valueStack[stackTop-3].node,(TExpression)valueStack[stackTop-1].node);
                  result.node.setStartToken(valueStack[stackTop-3].node);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 641:
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.slice_t,valueStack[stackTop-3].token,(TExpression)valueStack[stackTop-4].node,(TExpression)valueStack[stackTop-2].node);
                  result.node.setStartToken(valueStack[stackTop-4].node);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 642:
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.slice_t,valueStack[stackTop-4].token,(TExpression)valueStack[stackTop-5].node,(TExpression)valueStack[stackTop-3].node);
                  result.node.setStartToken(valueStack[stackTop-5].node);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 643:
                  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.element_t,valueStack[stackTop-2].token,(TExpression)valueStack[stackTop-3].node,nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[stackTop-1].token)));
                  result.node.setStartToken(valueStack[stackTop-3].node);
                  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 644:
result.copy(valueStack[stackTop]);
                break;
            case 645:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-1].token);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 646:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,valueStack[stackTop-1].token,null,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-1].token);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 647:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 648:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 649:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 650:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 651:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 652:
  // Rules 652 to 655 build the same simple comparison, each for a different operator token.
  result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setComparisonOperator(valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 653:
  result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setComparisonOperator(valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 654:
  result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setComparisonOperator(valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 655:
  result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setComparisonOperator(valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 656:
  result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 657:
  result.node = nf.createExpression(EExpressionType.logical_not_t);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setOperatorToken(valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-1].token);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 658:
  result.node = nf.createExpression(EExpressionType.logical_and_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setOperatorToken(valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 659:
  result.node = nf.createExpression(EExpressionType.logical_or_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setOperatorToken(valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 660:
  // Pattern match without NOT or escape. Rule 661 adds an escape operand at stackTop, 662 adds
  // NOT, and 663 has both.
  result.node = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 661:
  result.node = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-4].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop-2].node);
  ((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-4].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 662:
  result.node = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setNotToken(valueStack[stackTop-2].token);
  ((TExpression)result.node).setOperatorToken(valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-3].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 663:
  result.node = nf.createExpression(EExpressionType.pattern_matching_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-5].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop-2].node);
  ((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setNotToken(valueStack[stackTop-4].token);
  ((TExpression)result.node).setOperatorToken(valueStack[stackTop-3].token);
  result.node.setStartToken(valueStack[stackTop-5].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 664:
  // Null test with the operand at stackTop - 2. Rule 665 adds NOT at stackTop - 1.
  result.node = nf.createExpression(EExpressionType.null_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 665:
  result.node = nf.createExpression(EExpressionType.null_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
  ((TExpression)result.node).setNotToken(valueStack[stackTop-1].token);
  ((TExpression)result.node).setOperatorToken(valueStack[stackTop].token);
  result.node.setStartToken(valueStack[stackTop-3].node);
  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 666:
  // In test with operands at stackTop - 2 and stackTop. Rule 667 adds NOT.
  result.node = nf.createExpression(EExpressionType.in_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-2].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  result.node.setStartToken(valueStack[stackTop-2].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 667:
  result.node = nf.createExpression(EExpressionType.in_t);
  ((TExpression)result.node).setLeftOperand((TExpression)valueStack[stackTop-3].node);
  ((TExpression)result.node).setRightOperand((TExpression)valueStack[stackTop].node);
  ((TExpression)result.node).setNotToken(valueStack[stackTop-2].token);
  ((TExpression)result.node).setOperatorToken(valueStack[stackTop-1].token);
  result.node.setStartToken(valueStack[stackTop-3].node);
  result.node.setEndToken(valueStack[stackTop].node);
                break;
            case 668:
  result.node = nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[stackTop].token));
  result.node.setStartToken(valueStack[stackTop].token);
  result.node.setEndToken(valueStack[stackTop].token);
                break;
            case 669:
// Passes up the value two places left of the rightmost symbol.
result.copy(valueStack[stackTop-2]);
                break;
            case 670:
result.copy(valueStack[stackTop]);
                break;

        }
    }



	// Semantic actions for grammar rules 671 to 908
	private void reduceRules671To908(int action) {
		// In this method this.stack[this.top] is the rightmost symbol. Rules whose only step is
		// apply hand that entry to parseHelper, and the rest build names and literal constants.
		switch(action) {
			case 671:
				parseHelper.node = null;
				break;
			case 672:
				// createObjectNameWithPart builds the name from one token. Rules 675 and 676 build
				// name lists this way.
				parseHelper.node = nf.createObjectNameWithPart(this.stack[this.top].token);
				break;
			case 673:
				// Name list from name nodes. Rule 674 appends to the list two places down.
				parseHelper.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				break;
			case 674:
				((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
				parseHelper.list = stack[top-2].list;
				break;
			case 675:
				parseHelper.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectNameWithPart(this.stack[this.top].token));
				break;
			case 676:
				((TObjectNameList)stack[top-2].list).addObjectName(nf.createObjectNameWithPart(this.stack[this.top].token));
				parseHelper.list = stack[top-2].list;
				break;
			case 677:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 678:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 679:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 680:
				// Literal constants from one token, each spanning it: string for rules 680 to 683
				// and 685, number for 684 and float for 686.
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etString, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 681:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etString, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 682:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etString, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 683:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etString, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 684:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etNumber, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 685:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etString, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 686:
				parseHelper.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etFloat, this.stack[this.top].token);
				parseHelper.node.setStartToken(this.stack[this.top].token);
				parseHelper.node.setEndToken(this.stack[this.top].token);
				break;
			case 687:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 688:
				// Rules 688 to 690 wrap a single token in an unqualified name.
				parseHelper.node = nf.createObjectName(null, null, this.stack[this.top].token);
				break;
			case 689:
				parseHelper.node = nf.createObjectName(null, null, this.stack[this.top].token);
				break;
			case 690:
				parseHelper.node = nf.createObjectName(null, null, this.stack[this.top].token);
				break;
			case 691:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 692:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 693:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 694:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 695:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 696:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 697:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 698:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 699:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 700:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 701:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 702:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 703:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 704:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 705:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 706:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 707:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 708:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 709:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 710:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 711:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 712:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 713:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 714:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 715:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 716:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 717:
				// Changes the token's type to ttdecode in the shared source list before passing
				// the token up, so the change stays on the token after parsing.
				this.stack[this.top].token.tokentype = ETokenType.ttdecode;
				parseHelper.token = this.stack[this.top].token;
				break;
			case 718:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 719:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 720:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 721:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 722:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 723:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 724:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 725:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 726:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 727:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 728:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 729:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 730:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 731:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 732:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 733:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 734:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 735:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 736:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 737:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 738:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 739:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 740:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 741:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 742:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 743:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 744:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 745:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 746:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 747:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 748:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 749:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 750:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 751:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 752:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 753:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 754:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 755:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 756:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 757:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 758:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 759:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 760:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 761:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 762:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 763:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 764:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 765:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 766:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 767:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 768:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 769:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 770:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 771:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 772:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 773:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 774:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 775:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 776:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 777:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 778:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 779:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 780:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 781:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 782:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 783:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 784:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 785:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 786:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 787:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 788:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 789:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 790:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 791:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 792:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 793:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 794:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 795:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 796:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 797:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 798:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 799:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 800:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 801:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 802:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 803:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 804:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 805:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 806:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 807:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 808:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 809:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 810:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 811:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 812:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 813:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 814:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 815:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 816:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 817:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 818:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 819:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 820:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 821:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 822:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 823:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 824:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 825:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 826:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 827:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 828:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 829:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 830:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 831:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 832:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 833:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 834:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 835:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 836:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 837:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 838:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 839:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 840:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 841:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 842:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 843:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 844:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 845:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 846:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 847:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 848:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 849:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 850:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 851:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 852:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 853:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 854:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 855:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 856:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 857:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 858:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 859:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 860:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 861:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 862:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 863:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 864:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 865:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 866:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 867:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 868:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 869:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 870:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 871:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 872:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 873:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 874:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 875:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 876:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 877:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 878:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 879:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 880:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 881:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 882:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 883:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 884:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 885:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 886:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 887:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 888:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 889:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 890:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 891:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 892:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 893:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 894:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 895:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 896:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 897:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 898:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 899:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 900:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 901:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 902:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 903:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 904:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 905:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 906:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 907:
				parseHelper.apply(this.stack[this.top]);
				break;
			case 908:
				parseHelper.apply(this.stack[this.top]);
				break;
		}
	}



	/**
	 * Handles reductions for rule numbers 909 through 1092, the highest range that performAction
	 * dispatches. Every listed case does the same thing: it passes the top entry of valueStack to
	 * ParseHelper.handle. To change what one rule does, edit its own case so the other rules keep
	 * their behaviour.
	 */
	private void reduceRules909To1092(int yyn) {
		switch(yyn) {
			case 909 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 910 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 911 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 912 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 913 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 914 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 915 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 916 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 917 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 918 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 919 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 920 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 921 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 922 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 923 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 924 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 925 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 926 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 927 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 928 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 929 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 930 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 931 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 932 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 933 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 934 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 935 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 936 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 937 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 938 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 939 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 940 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 941 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 942 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 943 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 944 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 945 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 946 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 947 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 948 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 949 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 950 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 951 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 952 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 953 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 954 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 955 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 956 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 957 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 958 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 959 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 960 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 961 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 962 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 963 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 964 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 965 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 966 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 967 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 968 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 969 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 970 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 971 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 972 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 973 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 974 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 975 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 976 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 977 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 978 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 979 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 980 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 981 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 982 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 983 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 984 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 985 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 986 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 987 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 988 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 989 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 990 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 991 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 992 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 993 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 994 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 995 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 996 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 997 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 998 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 999 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1000 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1001 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1002 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1003 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1004 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1005 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1006 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1007 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1008 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1009 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1010 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1011 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1012 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1013 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1014 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1015 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1016 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1017 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1018 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1019 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1020 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1021 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1022 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1023 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1024 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1025 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1026 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1027 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1028 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1029 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1030 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1031 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1032 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1033 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1034 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1035 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1036 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1037 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1038 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1039 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1040 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1041 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1042 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1043 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1044 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1045 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1046 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1047 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1048 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1049 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1050 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1051 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1052 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1053 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1054 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1055 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1056 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1057 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1058 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1059 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1060 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1061 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1062 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1063 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1064 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1065 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1066 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1067 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1068 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1069 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1070 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1071 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1072 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1073 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1074 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1075 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1076 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1077 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1078 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1079 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1080 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1081 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1082 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1083 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1084 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1085 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1086 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1087 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1088 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1089 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1090 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1091 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			case 1092 :
				ParseHelper.handle(valueStack[stackTop]);
			    break;
			// Rule numbers above 1092 end here and do nothing, because performAction sends every
			// number from 909 upward to this method.
			default :
			    break;
		}
	}

	// Hands the rule number to the handler that covers its range.
	@Override
	final void performAction(int yyn) {
		// Thresholds are tested from the highest down, so each test needs only a lower bound.
		// Example: rule 500 fails the 909, 671 and 537 tests and goes to reduceRules415To536. A
		// rule number of 0 or less reaches no handler; yyparse passes -action for a negative
		// action, so it always sends a positive number.
		if (yyn >= 909) {
			reduceRules909To1092(yyn);
			return;
		}
		if (yyn >= 671) {
			reduceRules671To908(yyn);
			return;
		}
		if (yyn >= 537) {
			reduceRules537To670(yyn);
			return;
		}
		if (yyn >= 415) {
			reduceRules415To536(yyn);
			return;
		}
		if (yyn >= 273) {
			reduceRules273To414(yyn);
			return;
		}
		if (yyn >= 147) {
			reduceRules147To272(yyn);
			return;
		}
		// Rules 1 to 146.
		if (yyn > 0) {
			reduceRules1To146(yyn);
		}
	}
}
