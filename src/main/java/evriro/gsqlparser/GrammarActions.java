package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Table-driven parser for the dbvmssql vendor. Its tables are static and loaded from
 * tableResourcePath when the class initializes.
 */
class GrammarActions extends TCustomParser {


    private static int tlst_act;
    private static int tlst_gotos;
    private static int yynstates;
    private static int yynrules;
    private static int[] actionSymbols;
    private static int[] actionTargets;
    private static int[] ruleLengths;
    private static int[] ruleSymbols;
    private static int[] gotoSymbols;
    private static int[] gotoStates;
    private static int[] defaultActions;
    private static int[] actionStart;
    private static int[] actionEnd;
    private static int[] gotoStart;
    private static int[] gotoEnd;
    private static String tableResourcePath = "/evriro/gsqlparser/parser/mssql/mssql_yacc_table.txt";

    private final static int MSSQL_MAXDEPTH = 1048;

    static {
        loadParseTables();
    }

    GrammarActions(TSourceTokenList list) {
        dbVendor = EDbVendor.dbvmssql;
        sourcetokenlist = null;
    }



    // Skips the tokens of a statement that the grammar does not parse,
    // extending the statement's end token as it goes.
    private void skipStatementTokens(ESqlStatementType antlrStatementTokenType
            , TParseTreeNode stmt) {

        // The stub node records which statement type it stands for.
        if (stmt instanceof TMssqlStmtStubSqlNode) {
            ((TMssqlStmtStubSqlNode) stmt).setSqlStatementType(antlrStatementTokenType);
        }

        ESqlStatementType sqlCmdTokenType;
        ESqlStatementType lasttokentype;
        int token;
        switch (antlrStatementTokenType) {
            case sstmssqldrop:
                //skip tokens until see a command, a label or ';'
                tokenPos--;
                while (true) {
                    token = nextToken(false);
                    // Negative token codes count as end of input.
                    if (token < 0) {
                        token = 0;
                    }
                    if (token == 0) {
                        return;
                    }
                    sqlCmdTokenType = sqlcmds.findmssqlcmdusedbyyacc(yylval.token);
                    // 276 is the label token
                    if (sqlCmdTokenType == ESqlStatementType.sstinvalid && yylval.token.tokencode == 276) {
                        sqlCmdTokenType = ESqlStatementType.sstmssqllabel;
                    }
                    // A command or label starts a new statement, so the position is stepped back
                    // and that token is left for the parser.
                    if (sqlCmdTokenType != ESqlStatementType.sstinvalid) {
                        tokenPos--;
                        return;
                    }
                    // The ';' ends the statement without being added to it or pushed back.
                    if (yylval.token.tokentype == ETokenType.ttsemicolon) {
                        return;
                    }
                    stmt.setEndToken(yylval.token);
                }

            case sstmssqldbcc:

            case sstmssqlrestore:
            case sstmssqlwaitfor:

            case sstmssqlreceive:
            case sstmssqlbackup:
            case sstmssqldummystmt:
            case sstmssqlrevoke:
            case sstmssqlreadtext:
                //skip tokens until see a command, a label, 'ELSE', 'END', 'BEGIN' or ';'
                tokenPos++;
                lasttokentype = ESqlStatementType.sstinvalid;
                while (true) {
                    token = nextToken(false);
                    if (token < 0) {
                        token = 0;
                    }
                    if (token == 0) {
                        return;
                    }
                    sqlCmdTokenType = sqlcmds.findmssqlcmdusedbyyacc(yylval.token);
                    if ((sqlCmdTokenType != ESqlStatementType.sstinvalid) || (yylval.token.tokencode == 276)) {
                        // 276 is the label token
                        if (yylval.token.tokencode == 276) {
                            sqlCmdTokenType = ESqlStatementType.sstmssqllabel;
                        }
                        lasttokentype = sqlCmdTokenType;
                    }

                    // ELSE, END and BEGIN only serve to stop the scan. The statement types stored
                    // in lasttokentype matter only to the check below.
                    if (yylval.token.tokencode == lexer.getkeywordvalue("ELSE")) {
                        lasttokentype = ESqlStatementType.sstmssqlif;
                    }

                    if (yylval.token.tokencode == lexer.getkeywordvalue("END")) {
                        lasttokentype = ESqlStatementType.sstmssqlblock;
                    }
                    if (yylval.token.tokencode == lexer.getkeywordvalue("BEGIN")) {
                        lasttokentype = ESqlStatementType.sstmssqlblock;
                    }


                    // lasttokentype is never reset, so the first stop token ends the scan.
                    if (lasttokentype != ESqlStatementType.sstinvalid) {
                        tokenPos--;
                        return;
                    }

                    if (yylval.token.tokentype == ETokenType.ttsemicolon) {
                        return;
                    }
                    stmt.setEndToken(yylval.token);
                }
            case sstmssqlset:

            case sstmssqldropindex:

            case sstmssqlupdatestatistics:

            case sstmssqlstmtstub:

            case sstmssqldropdbobject:
                //skip tokens until see a command, a label, 'END', 'BEGIN' or ';'

                lasttokentype = ESqlStatementType.sstinvalid;
                while (true) {
                    token = nextToken(false);
                    if (token < 0) {
                        token = 0;
                    }
                    if (token == 0) {
                        return;
                    }
                    sqlCmdTokenType = sqlcmds.findmssqlcmdusedbyyacc(yylval.token);
                    // Unlike the case above, ELSE does not stop the scan here.
                    if (sqlCmdTokenType != ESqlStatementType.sstinvalid) {
                        lasttokentype = sqlCmdTokenType;
                    } else {
                        // 276 is the label token
                        if (yylval.token.tokencode == 276) {
                            lasttokentype = ESqlStatementType.sstmssqllabel;
                        }

                        if (yylval.token.tokencode == lexer.getkeywordvalue("END")) {
                            lasttokentype = ESqlStatementType.sstmssqlblock;
                        }
                        if (yylval.token.tokencode == lexer.getkeywordvalue("BEGIN")) {
                            lasttokentype = ESqlStatementType.sstmssqlblock;
                        }
                    }
                    if (lasttokentype != ESqlStatementType.sstinvalid) {
                        tokenPos--;
                        return;
                    }

                    if (yylval.token.tokentype == ETokenType.ttsemicolon) {
                        return;
                    }
                    stmt.setEndToken(yylval.token);
                }
            case sstmssqlalterdatabase:
            case sstmssqlcreateschema:
                //skip tokens until see ';'
                lasttokentype = ESqlStatementType.sstinvalid;
                // Stops only at ';' or end of input.
                while (true) {
                    token = nextToken(false);
                    if (token < 0) {
                        token = 0;
                    }
                    if (token == 0) {
                        return;
                    }
                    if (lasttokentype != ESqlStatementType.sstinvalid) {
                        tokenPos--;
                        return;
                    }
                    if (yylval.token.tokentype == ETokenType.ttsemicolon) {
                        return;
                    }
                    stmt.setEndToken(yylval.token);
                }

        }
    }







    /**
     * Reads the table text once per class load into the static arrays shared by every instance. A
     * count line (yynacts, yyngotos, yynrules, yynstates) must come before its tables, because the
     * arrays are allocated there. Values after a table header go to that table until a line
     * starting with ';'.
     */
    private static void loadParseTables() {

        int sym_ptr = 1;
        int act_ptr = 1;
        int gto_sym_ptr = 1;
        int gto_act_ptr = 1;
        int rsym_ptr = 1;
        int rlen_ptr = 1;
        int yyd_ptr = 0;
        int yyal_ptr = 0;
        int yyah_ptr = 0;
        int yygl_ptr = 0;
        int yygh_ptr = 0;

        // which table the following lines belong to
        boolean bSystemTable = false;
        boolean bUserTable = false;
        boolean bUserStatic = false;
        boolean bGotoTargets = false;
        boolean bRuleSymbols = false;
        boolean bRuleLengths = false;
        boolean bDefaults = false;
        boolean bActionStart = false;
        boolean bActionEnd = false;
        boolean bGotoStart = false;
        boolean bGotoEnd = false;

        String line;
        String[] strArray;

        BufferedReader reader = null;

        // A missing resource yields null from getResourceAsStream. The InputStreamReader
        // constructor then throws, and class initialization fails.
        InputStream isf = GrammarActions.class.getResourceAsStream(tableResourcePath);
        reader = new BufferedReader(new InputStreamReader(isf));
        try {

            while ((line = reader.readLine()) != null) {
                // Action, goto and rule tables are filled from index 1, so they get one extra entry.
                if (line.trim().startsWith("yynacts =")) {
                    // Splitting on '=' and ';' turns "yynacts = 5;" into three parts, with " 5" as
                    // element 1. Here yynacts = 5 gives arrays of length 6 with entries at 1 to 5.
                    strArray = line.split("[=;]");
                    tlst_act = Integer.parseInt(strArray[1].trim());
                    actionSymbols = new int[tlst_act + 1];
                    actionTargets = new int[tlst_act + 1];
                    continue;
                }

                if (line.trim().startsWith("yyngotos =")) {
                    strArray = line.split("[=;]");
                    tlst_gotos = Integer.parseInt(strArray[1].trim());
                    gotoSymbols = new int[tlst_gotos + 1];
                    gotoStates = new int[tlst_gotos + 1];
                    continue;
                }

                if (line.trim().startsWith("yynrules =")) {
                    strArray = line.split("[=;]");
                    yynrules = Integer.parseInt(strArray[1].trim());
                    ruleLengths = new int[yynrules + 1];
                    ruleSymbols = new int[yynrules + 1];
                    continue;
                }

                if (line.trim().startsWith("yynstates =")) {
                    strArray = line.split("[=;]");
                    yynstates = Integer.parseInt(strArray[1].trim());
                    // Per-state tables are indexed by state number from 0, so they need no extra
                    // entry.
                    defaultActions = new int[yynstates];
                    actionStart = new int[yynstates];
                    actionEnd = new int[yynstates];
                    gotoStart = new int[yynstates];
                    gotoEnd = new int[yynstates];

                    continue;
                }

                // end of a table: check the number of entries read
                if (line.trim().startsWith(";")) {
                    if (bSystemTable) {
                        bSystemTable = false;
                        // sym_ptr starts at 1 and ends one past the last entry, so a full table
                        // leaves it at tlst_act + 1.
                        if (tlst_act + 1 != sym_ptr) {
                            System.out.println("required:" + tlst_act + " actually:" + (sym_ptr - 1));
                        }
                        continue;
                    } else if (bUserTable) {
                        bUserTable = false;
                        if (tlst_act + 1 != act_ptr)
                            System.out.println("required:" + tlst_act + " actually:" + (act_ptr - 1));
                        continue;
                    } else if (bUserStatic) {
                        bUserStatic = false;
                        if (tlst_gotos + 1 != gto_sym_ptr)
                            System.out.println("required:" + tlst_gotos + " actually:" + (gto_sym_ptr - 1));
                        continue;
                    } else if (bGotoTargets) {
                        bGotoTargets = false;
                        if (tlst_gotos + 1 != gto_act_ptr)
                            System.out.println("required:" + tlst_gotos + " actually:" + (gto_act_ptr - 1));
                        continue;
                    } else if (bRuleSymbols) {
                        bRuleSymbols = false;
                        if (yynrules + 1 != rsym_ptr)
                            System.out.println("required:" + yynrules + " actually:" + (rsym_ptr - 1));
                        continue;
                    } else if (bRuleLengths) {
                        bRuleLengths = false;
                        if (yynrules + 1 != rlen_ptr)
                            System.out.println("required:" + yynrules + " actually:" + (rlen_ptr - 1));
                        continue;
                    } else if (bDefaults) {
                        bDefaults = false;
                        if (yynstates != yyd_ptr)
                            System.out.println("required:" + yynstates + " actually:" + yyd_ptr);
                        continue;

                    } else if (bActionStart) {
                        bActionStart = false;
                        if (yynstates != yyal_ptr)
                            System.out.println("required:" + yynstates + " actually:" + yyal_ptr);
                        continue;

                    } else if (bActionEnd) {
                        bActionEnd = false;
                        if (yynstates != yyah_ptr)
                            System.out.println("required:" + yynstates + " actually:" + yyah_ptr);
                        continue;

                    } else if (bGotoStart) {
                        bGotoStart = false;
                        if (yynstates != yygl_ptr)
                            System.out.println("required:" + yynstates + " actually:" + yygl_ptr);
                        continue;

                    } else if (bGotoEnd) {
                        bGotoEnd = false;
                        if (yynstates != yygh_ptr)
                            System.out.println("required:" + yynstates + " actually:" + yygh_ptr);
                        continue;

                    }


                    continue;
                }

                if (line.trim().startsWith("yya_sym =")) {
                    bSystemTable = true;
                    continue;
                }
                else if (line.trim().startsWith("yya_act =")) {
                    bUserTable = true;
                    continue;
                } else if (line.trim().startsWith("yyg_sym =")) {
                    bUserStatic = true;
                    continue;
                } else if (line.trim().startsWith("yyg_act =")) {
                    bGotoTargets = true;
                    continue;
                } else if (line.trim().startsWith("yyr_sym =")) {
                    bRuleSymbols = true;
                    continue;
                } else if (line.trim().startsWith("yyr_len =")) {
                    bRuleLengths = true;
                    continue;
                } else if (line.trim().startsWith("yyd =")) {
                    bDefaults = true;
                    continue;

                } else if (line.trim().startsWith("yyal =")) {
                    bActionStart = true;
                    continue;

                } else if (line.trim().startsWith("yyah =")) {
                    bActionEnd = true;
                    continue;

                } else if (line.trim().startsWith("yygl =")) {
                    bGotoStart = true;
                    continue;
                } else if (line.trim().startsWith("yygh =")) {
                    bGotoEnd = true;
                    continue;
                }

                if (line.trim().length() == 0)
                    continue;

                if (bSystemTable == true) {
                    // Each line holds comma-separated values. String.split drops trailing empty
                    // strings, so a trailing comma adds no value. More values than the count throw
                    // ArrayIndexOutOfBoundsException.
                    strArray = line.split("[,]");

                    for (int i = 0; i < strArray.length; i++) {
                        actionSymbols[sym_ptr++] = Integer.parseInt(strArray[i].trim());
                    }
                    continue;
                } else if (bUserTable == true) {
                    strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++) {
                        actionTargets[act_ptr++] = Integer.parseInt(strArray[i].trim());
                    }
                    continue;
                } else if (bUserStatic == true) {
                    strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++) {
                        gotoSymbols[gto_sym_ptr++] = Integer.parseInt(strArray[i].trim());
                    }
                    continue;
                }

                else if (bGotoTargets == true) {
                    strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++) {
                        gotoStates[gto_act_ptr++] = Integer.parseInt(strArray[i].trim());
                    }
                    continue;
                } else if (bRuleSymbols == true) {
                    strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++) {
                        ruleSymbols[rsym_ptr++] = Integer.parseInt(strArray[i].trim());
                    }
                    continue;

                } else if (bRuleLengths == true) {
                    strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++) {
                        ruleLengths[rlen_ptr++] = Integer.parseInt(strArray[i].trim());
                    }
                    continue;


                } else if (bDefaults == true) {
                    strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++) {
                        defaultActions[yyd_ptr++] = Integer.parseInt(strArray[i].trim());
                    }
                    continue;


                } else if (bActionStart == true) {
                    strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++) {
                        actionStart[yyal_ptr++] = Integer.parseInt(strArray[i].trim());
                    }
                    continue;

                } else if (bActionEnd == true) {
                    strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++) {
                        actionEnd[yyah_ptr++] = Integer.parseInt(strArray[i].trim());
                    }
                    continue;


                } else if (bGotoStart == true) {
                    strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++) {
                        gotoStart[yygl_ptr++] = Integer.parseInt(strArray[i].trim());
                    }
                    continue;


                } else if (bGotoEnd == true) {
                    strArray = line.split("[,]");
                    for (int i = 0; i < strArray.length; i++) {
                        gotoEnd[yygh_ptr++] = Integer.parseInt(strArray[i].trim());
                    }
                    continue;
                }
            }
        } catch (IOException ex) {
            // Only IOException is caught here. It is printed, and the tables keep what was read so
            // far.
            System.out.println(ex.toString());
        }
    }

    // LALR(1) driver: reads tokens, shifts and reduces, and recovers from syntax errors.
    @Override
    public int yyparse() {
        int yyn = 0;
        // One more than the depth, since entries start at index 1.
        int[] yystack = new int[MSSQL_MAXDEPTH + 1];

        //Initialize:
        tokenPos = 0;
        int ii;
        ii = initParse();
        // When initParse returns -1, the parse ends with 0 before any token is read.
        if (ii == -1) return 0;

        int yystate = 0;
        int yychar = -1;
        int yynerrs = 0;
        stackPos = 0;
        boolean isErrorToken = false;
        boolean bDone = false;
        boolean doReduce = false;
        boolean doShift = false;
        parsing = true;
        while (true) {
            stackPos++;
            // stackPos is raised before each push, so index 0 of yystack is never used and a full
            // stack fills entries 1 to MSSQL_MAXDEPTH.
            if (stackPos > MSSQL_MAXDEPTH) {

                addError(EErrorType.spfatalerror, "yyparse stack overflow error 1010",
                        currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10010);

                if (dbVendor == EDbVendor.dbvmssql) {
                    addError(EErrorType.spfatalabort, "abort !!! error 1001",
                            currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10011);
                }

                return 10001;
            }
            yystack[stackPos] = yystate;
            valueStack[stackPos] = yyval;

            while (true) {
                //If no default action, or we have not already read a
                //lookahead, then we must be sure to read one here:
                if (defaultActions[yystate] == 0
                        && yychar == -1) {
                    // skip the token codes the grammar ignores
                    do {
                        yychar = nextToken(true);
                        // Negative codes from nextToken count as end of input (0).
                        if (yychar < 0) yychar = 0;
                    } while ((yychar == 258) || (yychar == 257)
                            || (yychar == 259) || (yychar == 260) || (yychar == 273));

                    if (yychar == 0) {
                        // check the last token in tokenlist,
                        // if not EOF, then use a new EOF token
                        TSourceToken st;
                        st = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        // When the list does not end with a code 0 token, a new one is made.
                        // tokenPos is set to the list size so later reads stay at the end.
                        if (st.tokencode != 0) {
                            yylval.token = new TSourceToken(" ");
                            yylval.token.container = sourcetokenlist;
                            yylval.token.tokencode = 0; // set to EOF
                            yylval.token.posinlist = sourcetokenlist.size() - 1;
                            tokenPos = sourcetokenlist.size();
                        } else {
                            yylval.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }

                    currentToken = yylval.token;
                }

                action:
                {
                    if (isErrorToken == false) {
                        // A default action reduces without looking at a lookahead. It holds a
                        // negative rule number, as the reduce step uses -yyn.
                        if ((yyn = defaultActions[yystate]) != 0) //A default action is specified
                        {
                            doReduce = true;
                            break action;
                        }

                        boolean found;
                        if (found = lookupAction(yystate, yychar, lookupResult)) {
                            yyn = lookupResult[0];
                        }
                        if (found) {
                            if (yyn > 0) {
                                //shift goes here
                                doShift = true;
                                break action;
                            }
                            if (yyn < 0) {
                                //reduce goes here
                                doReduce = true;
                                break action;
                            }
                            // A found action of zero ends the parse and returns 0.
                            return 0;
                        }

                        // no action for a keyword: retry it as an identifier
                        boolean retryAsIdentifier = false;
                        // Keyword codes from 301 up, except 329 and 317, are rewritten as
                        // identifier 264 on yylval.token itself. Since 264 is below 301, a token
                        // is retried at most once, so this cannot loop.
                        if (yylval.token.tokencode >= 301 && yylval.token.tokencode != 329
                                && yylval.token.tokencode != 317) {
                            yylval.token.tokencode = 264;
                            yylval.token.tokentype = ETokenType.ttidentifier;
                            retryAsIdentifier = true;
                        }
                        // tokenPos is moved back and the lookahead cleared, so the same token is
                        // read again with its new code. At end of input this happens only while
                        // tokenPos still lies inside the token list.
                        if (retryAsIdentifier && (yychar != 0
                                || yychar == 0 && tokenPos <= yylval.token.container.size() - 1)) {
                            tokenPos -= 1;
                            yychar = -1;
                            continue;
                        }
                        isErrorToken = true;
                    }

                    if (isErrorToken == false) {
                        continue;
                    }

                    isErrorToken = false;
                    if (dbVendor != EDbVendor.dbvmssql) {
                        syntaxError(yystate, yychar, 10102);
                        return 10102;
                    }
                    // Right after a recovery the offending token is marked and dropped instead of
                    // recovering again. At end of input in this window the parse aborts with
                    // 10004.
                    if (yynerrs > 2) {
                        if (yychar == 0) { //EOF
                            errorToken = null;
                            try {
                                for (ii = stackPos; ii > 0; ii--) {
                                    if (valueStack[ii] != null && valueStack[ii].token != null)
                                        errorToken = valueStack[ii].token;
                                }
                            } finally {
                                errorToken = null;
                            }

                            if (errorToken == null)
                                errorToken = sourcetokenlist.get(0);

                            // Marks every token from errorToken up to the last one read.
                            for (ii = errorToken.posinlist; ii < tokenPos; ii++) {
                                sourcetokenlist.get(ii).tokenstatus = ETokenStatus.tssynataxerror;
                            }


                            addError(EErrorType.spfatalabort, "abort !!! error 1001",
                                    currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
                            return 10004;
                        }

                        yychar = -1;

                        // tokenPos - 1 is the token just read as lookahead.
                        sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }

                    // Three shifts of real tokens must follow before another error starts a new
                    // recovery. Until then each shift lowers yynerrs, and errors only drop the
                    // lookahead.
                    yynerrs = 3;

                    //check if a reduction on the error token is possible here
                    if (lookupAction(yystack[stackPos], 256, lookupResult) && (yyn = lookupResult[0]) < 0) {
                        boolean lb_possibleRecover = false;
                        int lparseTreeStackPos = stackPos - ruleLengths[-yyn];
                        if (lookupGoto(yystack[lparseTreeStackPos], ruleSymbols[-yyn], lookupResult)) {
                            int gotoState = lookupResult[0];
                            if (defaultActions[gotoState] != 0) {
                                lb_possibleRecover = true;
                            } else if (lparseTreeStackPos == 1) {
                                lb_possibleRecover = true;
                            }
                        }

                        // The current token is pushed back and 256 becomes the lookahead, so the
                        // reduction runs on the error token and the pushed-back token is read
                        // again afterwards.
                        if (lb_possibleRecover) {
                            syntaxError(yystate, yychar, 10100);
                            errorToken = sourcetokenlist.get(tokenPos - 1);
                            tokenPos--;
                            yychar = 256;
                            doReduce = true; //reduce after error
                            break action;
                        }
                    }

                    //pop states until one can shift the error token
                    int lparseTreeStackPos = stackPos;
                    // Pops states until one shifts the error token. yyn is assigned only when
                    // lookupAction succeeds, so a loop that stops above the bottom leaves yyn
                    // holding the positive target state used as the new state below.
                    while (stackPos > 0 && (!lookupAction(yystack[stackPos], 256, lookupResult)
                            || (yyn = lookupResult[0]) <= 0)) {
                        stackPos--;
                    }
                    if (lparseTreeStackPos != stackPos) {
                        syntaxError(yystate, yychar, 10101);
                    }
                    if (stackPos == 0) {
                        addError(EErrorType.spfatalerror, "error recover failed error",
                                currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10012);

                        addError(EErrorType.spfatalabort, "abort !!! error 1001",
                                currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);
                        return 10003;
                    }

                    errorToken = null;
                    if (lparseTreeStackPos == stackPos) {
                        errorToken = sourcetokenlist.get(tokenPos - 1);
                    }
                    if (errorToken == null) {
                        //look at the discarded stack entries first
                        for (ii = stackPos + 1; ii < lparseTreeStackPos + 1; ii++) {
                            if (valueStack[ii].token != null) {
                                errorToken = valueStack[ii].token;
                                break;
                            }
                        }
                    }

                    if (errorToken == null) {
                        for (ii = stackPos; ii > 0 && (valueStack[ii] == null || valueStack[ii].token == null); ii--) {
                        }
                    }

                    if (errorToken == null) {
                        // Walks back from the last read token and stops at the first one already
                        // marked, leaving errorToken at the earliest unmarked token of that run.
                        // Example: with tokens 0 to 9 read and token 4 marked, errorToken ends as
                        // token 5.
                        for (ii = tokenPos - 1; ii >= 0
                                && sourcetokenlist.get(ii).tokenstatus != ETokenStatus.tssynataxerror; ii--) {
                            errorToken = sourcetokenlist.get(ii);
                        }
                    }

                    if (errorToken != null) {
                        //skip tokens already marked as syntax errors
                        for (ii = errorToken.posinlist; ii < tokenPos; ii++) {
                            if (sourcetokenlist.get(ii).tokenstatus != ETokenStatus.tssynataxerror) {
                                errorToken = sourcetokenlist.get(ii);
                                break;
                            }
                        }
                    }

                    if (errorToken != null) {
                        for (ii = errorToken.posinlist; ii < tokenPos; ii++) {
                            sourcetokenlist.get(ii).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }
                    // The outer loop pushes the state reached by shifting the error token. The
                    // lookahead is cleared so the next real token is read.
                    yystate = yyn;
                    yychar = -1;
                    bDone = true;
                }

                if (bDone) {
                    bDone = false;
                    break;
                }

                if (doShift) //Shift
                {
                    doShift = false;

                    // Only real tokens count down the window set by yynerrs = 3; shifting the
                    // error token 256 itself does not. errorRecoverPos keeps the position of the
                    // last token shifted inside that window.
                    if (yynerrs > 0 && yychar != 256) {
                        if (dbVendor == EDbVendor.dbvmssql) {
                            errorRecoverPos = tokenPos - 1;
                        }

                        yynerrs--;
                    }

                    yystate = yyn;
                    yychar = -1;

                    //A valid shift token
                    yyval = new ParseStackEntry();
                    yyval.copyFrom(yylval);
                    break;
                }

                if (doReduce) //Reduce
                {
                    doReduce = false;

                    reduceFlag = 0;

                    yyval = new ParseStackEntry();

                    // The semantic action runs before the pop, so the rule's right-hand side
                    // values are still on the stack while it runs.
                    dispatch(-yyn);

                    stackPos -= ruleLengths[-yyn];

                    // The goto is looked up from the state the pop exposed, and its result becomes
                    // both the new state and yyn.
                    if (lookupGoto(yystack[stackPos], ruleSymbols[-yyn], lookupResult)) {
                        yystate = yyn = lookupResult[0];
                    }
                }
                // Every shift or reduce leaves the inner loop, so the outer loop pushes yystate
                // and yyval.
                break;
            }
        }
    }


    @Override
    final boolean lookupGoto(int state, int sym, int[] pc) {
        // Scans gotoSymbols from gotoStart[state] to gotoEnd[state] inclusive, and an end below
        // the start means no entries. Example: start 10 and end 12 check entries 10, 11 and 12.
        // pc[0] is written only on a match.
        int k = gotoStart[state];
        int len = gotoEnd[state];

        while (k <= len) {
            if (gotoSymbols[k] == sym) {
                break;
            } else {
                k++;
            }
        }

        if (k > len) return (false);

        pc[0] = gotoStates[k];
        return (true);
    }

    @Override
    final boolean lookupAction(int yyStart, int yychar, int[] pc) {
        // Same inclusive scan over actionSymbols for state yyStart; pc[0] is written only on a
        // match.
        int k = actionStart[yyStart];
        int len = actionEnd[yyStart];

        while (true) {
            if (k > len) return (false);

            if (actionSymbols[k] == yychar) break;

            k++;
        }

        pc[0] = actionTargets[k];

        return (true);
    }

}
