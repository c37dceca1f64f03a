package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * LALR parser whose tables are static and loaded once when the class is first initialised, so
 * every instance shares them. The action and goto arrays are 1-based; the per-state arrays are
 * 0-based and indexed by state number.
 */
class CouchbaseParser extends TCustomParser {

    private static int actCount;
    private static int gotoCount;
    private static int reductionCount;
    private static int ruleCount;
    private static int[] actSym, actAct, ruleLen, ruleSym, gotoSym, gotoAct,
            defaultAct, actLow, actHigh, gotoLow, gotoHigh;
    private static String tablePath = "/evriro/gsqlparser/parser/couchbase/couchbase_yacc_table.txt";

    static{
        loadTables();
    }

    CouchbaseParser(TSourceTokenList plist){
        dbvendor = EDbVendor.dbvcouchbase;
        sourcetokenlist = null;
    }

   // Reads the yacc parse tables from the bundled resource file.
   private static void loadTables(){
       // Positions for the action, goto and rule arrays start at 1 because index 0 of those arrays
       // is never filled. With yynacts = 3, values land in slots 1..3 and actSymPos ends at 4,
       // which is what the closing check expects.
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
       BufferedReader in = new BufferedReader(new InputStreamReader(CouchbaseParser.class.getResourceAsStream(tablePath)));
       try{
           while((line = in.readLine()) != null){
               // The count lines must come before their data blocks, because the arrays are only
               // allocated here. For "yynacts = 12;", splitting on '=' and ';' leaves " 12" in
               // parts[1].
               if (line.trim().startsWith("yynacts =")) {
                   String parts[];
                   parts = line.split("[=;]");
                   actCount = Integer.parseInt(parts[1].trim());
                   actSym = new int[actCount + 1];
                   actAct = new int[actCount + 1];
                   continue;
               }
               if (line.trim().startsWith("yyngotos =")) {
                   String parts[];
                   parts = line.split("[=;]");
                   gotoCount = Integer.parseInt(parts[1].trim());
                   gotoSym = new int[gotoCount + 1];
                   gotoAct = new int[gotoCount + 1];
                   continue;
               }
               if (line.trim().startsWith("yynrules =")) {
                   String parts[];
                   parts = line.split("[=;]");
                   ruleCount = Integer.parseInt(parts[1].trim());
                   ruleLen = new int[ruleCount + 1];
                   ruleSym = new int[ruleCount + 1];
                   continue;
               }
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
               // A line starting with ';' ends whichever block is open. The else-if chain assumes
               // only one in-block flag is set at a time. A count mismatch is only printed;
               // loading carries on with the partly filled array.
               if (line.trim().startsWith(";")) {
                   if (inActSym) {
                       inActSym = false;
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
                   continue;
               }
               // Block headers are tested before the data branches, so a header line is never
               // parsed as numbers.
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
               if (line.trim().length() == 0) {
                   continue;
               }
               // Each data line is a comma-separated list of integers. A trailing comma yields no
               // empty field, because split drops trailing empty strings.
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
               if (!inGotoHigh) {
                   continue;
               }
               String values[] = line.split("[,]");
               for (int n = 0; n < values.length; n++) {
                   gotoHigh[gotoHighPos++] = Integer.parseInt(values[n].trim());
               }
           }
       }catch(IOException ex){
           System.out.println(ex.toString());
       }
   }

    @Override
    public int yyparse(){
        // Slots 1..1048 hold states because yysp is raised before each push; slot 0 is never
        // written.
        int stateStack[] = new int[1049];
        curtokenpos = 0;
        int errorRecovery;
        if((errorRecovery = startParse()) == -1){
            return 0;
        }
        int state = 0;
        int token = -1;
        yysp = 0;
        boolean syntaxError = false;
        boolean reduce = false;
        boolean shift = false;
        int startSp = yysp;
        parseActive = true;
        while (true) {
            yysp++;
            if (yysp > 1048) {
                addError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", curtoken.astext, curtoken.lineNo, curtoken.columnNo, 10010);
                return 10001;
            }
            stateStack[yysp] = state;
            yyv[yysp] = yyval;
            while (true) {
                // A state with a default action reduces without a lookahead, so a token is read
                // only when there is no default and none is pending (token == -1).
                if (defaultAct[state] == 0 && token == -1) {
                    // Skip tokens the grammar ignores.
                    do {
                        // A negative result from nextToken is treated as end of input, code 0.
                        if ((token = nextToken(true)) < 0) {
                            token = 0;
                        }
                    } while (token == 258 || token == 257 || token == 259 || token == 260 || token == 273);
                    if (token == 0) {
                        // At end of input, a code-0 token is made up when the list does not
                        // already end with one. Setting curtokenpos to the list size keeps later
                        // reads at the end.
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            yylval.sourceToken = new TSourceToken(" ");
                            yylval.sourceToken.container = sourcetokenlist;
                            yylval.sourceToken.tokencode = 0;
                            yylval.sourceToken.posinlist = sourcetokenlist.size() - 1;
                            curtokenpos = sourcetokenlist.size();
                        } else {
                            yylval.sourceToken = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    curtoken = yylval.sourceToken;
                }
                checkAction: {
                    if (!syntaxError) {
                        int action;
                        // A nonzero default action is always a reduce; its value is the negated
                        // rule number.
                        if ((action = defaultAct[state]) != 0) {
                            reduce = true;
                        } else {
                            boolean found;
                            if (found = lookupAction(state, token, yyresult)) {
                                action = yyresult[0];
                            }
                            if (!found) {
                                int retreat = 0;
                                int retry;
                                // Retry an unexpected keyword as an identifier.
                                if (yylval.sourceToken.tokencode >= 301 && yylval.sourceToken.tokencode != 329 && yylval.sourceToken.tokencode != 317) {
                                    yylval.sourceToken.tokencode = 264;
                                    yylval.sourceToken.tokentype = ETokenType.ttidentifier;
                                    retry = 1;
                                    retreat = 1;
                                } else {
                                    retry = 0;
                                }
                                if (retry == 0) {
                                    syntaxError = true;
                                }
                                if (!syntaxError) {
                                    // Stepping curtokenpos back one with token = -1 makes the same
                                    // token be read again under its new code, and continue re-runs
                                    // the lookup in the current state.
                                    if (retry == 1 && (token != 0 || token == 0 && curtokenpos <= yylval.sourceToken.container.size() - 1)) {
                                        curtokenpos -= retreat;
                                        token = -1;
                                        continue;
                                    }
                                    syntaxError = true;
                                }
                                // This leaves the labelled block so the syntax-error check below
                                // runs.
                                break checkAction;
                            }
                            // Action sign rule: positive means shift to that state, zero means
                            // accept, negative means reduce. For example, -12 reduces by rule 12.
                            if (action > 0) {
                                shift = true;
                            } else {
                                if (action >= 0) {
                                    return 0;
                                }
                                reduce = true;
                            }
                        }
                        if (shift) {
                            shift = false;
                            int prevSp = yysp;
                            ParseValue prevVal = yyval;
                            state = action;
                            token = -1;
                            yyval = new ParseValue();
                            yyval.copyFrom(yylval);
                            // Each shifted token counts down the error-recovery value set by
                            // startParse.
                            if (errorRecovery > 0) {
                                errorRecovery--;
                            }
                            // This leaves the inner loop so the outer loop pushes the new state
                            // and value.
                            break;
                        }
                        if (reduce) {
                            reduce = false;
                            actionResult = 0;
                            yyval = new ParseValue();
                            // Rule actions run before the stack is popped, so they can still read
                            // the right-hand-side values in yyv.
                            performAction(-action);
                            // After popping ruleLen entries, stateStack[yysp] is the state exposed
                            // under the rule, and the goto is looked up from it.
                            yysp -= ruleLen[-action];
                            if (lookupGoto(stateStack[yysp], ruleSym[-action], yyresult)) {
                                state = yyresult[0];
                            }
                        }
                        break;
                    }
                }
                if (syntaxError) {
                    reportError(state, token, 10102);
                    return 10102;
                }
            }
        }
    }

    @Override
    final boolean lookupAction(int i, int j, int ai[]){
        int l;
        for(l = actLow[i]; (l <= actHigh[i]) && (actSym[l] != j); l++){
            ;
        }
        if(l > actHigh[i]){
            return false;
        }
        else{
            ai[0] = actAct[l];
            return true;
        }
    }

    @Override
    final boolean lookupGoto(int i, int j, int ai[]){
        int i1;
        for(i1 = gotoLow[i]; (i1 <= gotoHigh[i]) && (gotoSym[i1] != j); i1++){
            ;
        }
        if(i1 > gotoHigh[i]){
             return false;
         }
        else{
            ai[0] = gotoAct[i1];
            return true;
        }
    }

}
