package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDropDbObjectSqlNode;
import evriro.gsqlparser.nodes.TExecParameter;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteAsSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.mssql.TExecuteOption;
import evriro.gsqlparser.nodes.mssql.TInlineResultSetDefinition;
import evriro.gsqlparser.nodes.mssql.TResultSetsExecuteOption;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TBeginTranSqlNode;
import evriro.gsqlparser.nodes.TCreateSchemaSqlNode;
import evriro.gsqlparser.nodes.TDropIndexItem;
import evriro.gsqlparser.nodes.TDropIndexItemList;
import evriro.gsqlparser.nodes.TExpressionCallTarget;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumn;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumnList;
import evriro.gsqlparser.nodes.mssql.TMssqlDeallocateSqlNode;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TComputeClause;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TQueryHint;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.mssql.TExecuteAsClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.nodes.TComputeClauseItem;
import evriro.gsqlparser.nodes.TComputeExpr;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TOpenDatasource;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TContainsTable;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TUnpivotInClauseItem;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnWithSortOrder;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TSequenceOption;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;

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
        sourcetokenlist = list;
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
                            placeAtEnd(yylval.token);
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
                    beginAction(yyval, stackPos);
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

/**
 * Holds the reduce-time actions of the SQL grammar. Each action reads the right-hand-side symbols
 * of the rule from the parse stack and leaves the value of the reduced symbol in helper.
 */

	// Runs the semantic action of the grammar rule that was just reduced.
	private void reduceRule(final int rule) {
		// stack[top] is the last symbol of the rule being reduced and stack[top-k] is the symbol k
		// places before it. A rule of n symbols therefore starts at stack[top-(n-1)]. For example,
		// the start token at top-6 in rule 88 is the first of its seven symbols. Changing a rule's
		// length means changing every offset in its action.
		switch (rule) {
		    case    1 :
			 rootNode = stack[top].node;
			 break;
		    case    2 :
			 // The last symbol is left out of the root, so only the node just before it becomes
			 // the tree.
			 rootNode = stack[top-1].node;
			 break;
		    // Rules 3 to 6 have no action, so helper is left as it was.
		    case    3 :
			  break ;
		    case    4 :
			  break ;
		    case    5 :
			  break ;
		    case    6 :
			  break ;
		    case    7 :
			 // copyFrom passes the single child's value through unchanged as the value of the
			 // reduced symbol.
			 helper.copyFrom(stack[top]);
			 break;
		    case    8 :
			 helper.copyFrom(stack[top]);
			 break;
		    case    9 :
			 // Every statement rule except 12 and 82 clears execFlag. Only a reduction of 12 or 82
			 // directly before 83 lets rule 83 build an execute node.
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   10 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   11 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   12 :
			 execFlag=true; helper.node=stack[top].node;
			 break;
		    case   13 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   14 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   15 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   16 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   17 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   18 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   19 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   20 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   21 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   22 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   23 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   24 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   25 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   26 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   27 :
			  // Rule 27 clears the flag but does not touch helper.node.
			  execFlag=false;
			 break;
		    case   28 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   29 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   30 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   31 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   32 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   33 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   34 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   35 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   36 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   37 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   38 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   39 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   40 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   41 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   42 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   43 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   44 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   45 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   46 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   47 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   48 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   49 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   50 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   51 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   52 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   53 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   54 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   55 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   56 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   57 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   58 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   59 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   60 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   61 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   62 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   63 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   64 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   65 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   66 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   67 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   68 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   69 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   70 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   71 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   72 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   73 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   74 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   75 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   76 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   77 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   78 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   79 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   80 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   81 :
			 execFlag=false;helper.node=stack[top].node;
			 break;
		    case   82 :
			  // The flag set here is read by rule 83, which consumes it.
			  execFlag=true; helper.node=stack[top].node;
			 break;
		    case   83 :
			 // When the flag is set, an execute node of type 3 is built. When it is not set, a
			 // recoverable error is reported at the current token and helper.node is not assigned
			 // here.
			 if(execFlag){ helper.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());  ((TExecuteSqlNode)helper.node).setExecType(3); }
			 else{reportError(EErrorType.spmssqlrecover," ",currentToken.astext,currentToken.lineNo,currentToken.columnNo,10022);}
			 // The flag is cleared on both paths, so it cannot carry over to a later reduction.
			 execFlag=false;
			 break;
		    case   84 :
			 // Wraps any statement node so that statement lists hold one uniform element type.
			 helper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[top].node);
			 break;
		    case   85 :
			 // The statement is the second-to-last symbol, and its end is stretched to take in the
			 // trailing token.
			 helper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[top-1].node);helper.node.setEndToken(stack[top].token);
			 break;
		    case   86 :
			                       helper.copyFrom(stack[top]);
			 break;
		    case   87 :
			 // Clears the token so this symbol has no token value, which keeps a stale one from
			 // the previous reduction from being used.
			 helper.token= null;
			 break;
		    case   88 :
			 helper.node = nf.createNode(ENodeType.T_MssqlCreateXmlSchemaCollectionSqlNode.getId(),stack[top-2].node,stack[top].node);
        // The start token is six symbols back, at the keyword that opens the rule. The end is the
        // last child node.
        helper.node.setStartToken(stack[top-6].token);
        helper.node.setEndToken(stack[top].node);
			 break;
		    case   89 :
			 // The three block forms differ only in how many symbols come before the statement
			 // list. That count decides both the list offset and the start-token offset.
			 helper.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),stack[top-1].nodeList);helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case   90 :
			 helper.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),stack[top-2].nodeList);helper.node.setStartToken(stack[top-5].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case   91 :
			 helper.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),stack[top-2].nodeList);helper.node.setStartToken(stack[top-5].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case   92 :
			 // Empty block forms build a block node with no statement list and only set its
			 // bounds.
			 helper.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());helper.node.setStartToken(stack[top-2].token);helper.node.setEndToken(stack[top].token); 
			 break;
		    case   93 :
			 helper.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].token); 
			 break;
		    case   94 :
			 helper.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case   95 :
			  ((TStatementListSqlNode)stack[top-1].nodeList).addStatementSqlNode((TStatementSqlNode)stack[top].node);helper.nodeList=stack[top-1].nodeList;
			 break;
		    case   96 :
			 // Starts a one-element list for the first statement. Rule 95 appends to this same
			 // object.
			 helper.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)stack[top].node);
			 break;
		    case   97 :
			 // A bare return spans just its own token. Rules 98 to 100 also cover the returned
			 // expression.
			 helper.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());helper.node.setStartToken(stack[top].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case   98 :
			 helper.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),stack[top].node);helper.node.setStartToken(stack[top-1].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case   99 :
			 helper.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),stack[top].node);helper.node.setStartToken(stack[top-1].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case  100 :
			 helper.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),stack[top].node);helper.node.setStartToken(stack[top-1].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case  101 :
			 helper.node=nf.createNode(ENodeType.T_ContinueSqlNode.getId());helper.node.setStartToken(stack[top].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case  102 :
			 helper.node=nf.createNode(ENodeType.T_BreakSqlNode.getId());helper.node.setStartToken(stack[top].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case  103 :
			 helper.copyFrom(stack[top]);
			 break;
		    case  104 :
			 helper.copyFrom(stack[top]);
			 break;
		    case  105 :
			 // The end is taken from the trailing list or node. The start offset equals the rule
			 // length minus one. For example, top-3 belongs to a four-symbol rule.
			 helper.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  106 :
			 helper.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  107 :
			 helper.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-5].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case  108 :
			 helper.node=nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  109 :
			 helper.node=nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  110 :
			 helper.node=nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  111 :
			 helper.node=nf.createNode(ENodeType.T_RevokeSqlNode.getId());helper.node.setStartToken(stack[top-5].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case  112 :
			 helper.node=nf.createNode(ENodeType.T_DenySqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  113 :
			 helper.node=nf.createNode(ENodeType.T_DenySqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  114 :
			 helper.node=nf.createNode(ENodeType.T_DenySqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  115 :
			 helper.node=nf.createNode(ENodeType.T_DenySqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  116 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  117 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  118 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-5].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case  119 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  120 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-3].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  121 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].nodeList);
			 break;
		    case  122 :
			 helper.node=nf.createNode(ENodeType.T_GrantSqlNode.getId());helper.node.setStartToken(stack[top-5].token);helper.node.setEndToken(stack[top].node);
			 break;
		    case  123 :
			 helper.copyFrom(stack[top]);
			 break;
		    case  124 :
			 // Keeps only the value of an inner symbol and drops the surrounding symbols, which
			 // carry no value of their own.
			 helper.copyFrom(stack[top-1]);
			 break;
		    case  125 :
			 helper.node= nf.createNode(ENodeType.T_Dummy.getId());helper.node.setStartToken(stack[top-2].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case  126 :
			 helper.node= nf.createNode(ENodeType.T_Dummy.getId());helper.node.setStartToken(stack[top-1].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case  127 :
			 helper.node= nf.createNode(ENodeType.T_Dummy.getId());helper.node.setStartToken(stack[top-4].token);helper.node.setEndToken(stack[top].token);
			 break;
		    case  128 :
			 // Begins the dummy list with its first item. Rule 129 extends it.
			 helper.nodeList= (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
			 break;
		    case  129 :
			 ((TDummyList)stack[top-2].nodeList).addDummyItem((TDummy)stack[top].node);helper.nodeList=stack[top-2].nodeList;
			 break;
		    case  130 :
			 // Rules 130 to 147 pass up the value of the symbol k places before the last, ignoring
			 // the tokens that follow it.
			 helper.copyFrom(stack[top-3]);
			 break;
		    case  131 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  132 :
			 helper.copyFrom(stack[top-3]);
			 break;
		    case  133 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  134 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  135 :
			 helper.copyFrom(stack[top-3]);
			 break;
		    case  136 :
			 helper.copyFrom(stack[top-4]);
			 break;
		    case  137 :
			 helper.copyFrom(stack[top-4]);
			 break;
		    case  138 :
			 helper.copyFrom(stack[top-4]);
			 break;
		    case  139 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  140 :
			 helper.copyFrom(stack[top-3]);
			 break;
		    case  141 :
			 helper.copyFrom(stack[top-3]);
			 break;
		    case  142 :
			 helper.copyFrom(stack[top-4]);
			 break;
		    case  143 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  144 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  145 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  146 :
			 helper.copyFrom(stack[top-2]);
			 break;
		    case  147 :
			 helper.copyFrom(stack[top-3]);
			 break;
		    case  148 :
			 helper.copyFrom(stack[top]);
			 break;
		    case  149 :
			 helper.copyFrom(stack[top-1]);
			 break;
		    case  150 :
			 helper.copyFrom(stack[top-1]);
			 break;
		    case  151 :
			 helper.copyFrom(stack[top]);
			 break;
		}
	}


    // Runs the semantic action of the given grammar rule on the value stack.
    private void applyRule(int rule) {
        // valueStack[stackTop] is the rightmost symbol of the rule being reduced, and stackTop - k
        // is k places to its left. For example, stackTop - 4 in a five-symbol rule is its first
        // symbol. Rule numbers that match no case leave yyval untouched.
        switch (rule) {
            case 152:
                // Each copy case forwards one entry unchanged, chosen by its offset from the top.
                // Changing the offset changes which symbol of the rule becomes the result.
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 153:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 154:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 155:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 156:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 157:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 158:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 159:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 160:
                yyval.copyFrom(valueStack[stackTop - 4]);
                break;
            case 161:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 162:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 163:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 164:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 165:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 166:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 167:
                yyval.copyFrom(valueStack[stackTop - 3]);
                break;
            case 168:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 169:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 170:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 171:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 172:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 173:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 174:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 175:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 176:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 177:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 178:
                yyval.copyFrom(valueStack[stackTop - 3]);
                break;
            case 179:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 180:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 181:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 182:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 183:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 184:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 185:
                yyval.copyFrom(valueStack[stackTop - 3]);
                break;
            case 186:
                yyval.copyFrom(valueStack[stackTop - 3]);
                break;
            case 187:
                yyval.copyFrom(valueStack[stackTop - 3]);
                break;
            case 188:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 189:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 190:
                yyval.copyFrom(valueStack[stackTop - 3]);
                break;
            case 191:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 192:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 193:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 194:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            case 195:
                // Starts a one-item list from the top entry. The cast fails with
                // ClassCastException unless that entry holds a TDummy.
                yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;
            case 196:
                ((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
                yyval.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 197:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 198:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 199:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 200:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 201:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 202:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 203:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 204:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 205:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 206:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 207:
                yyval.copyFrom(valueStack[stackTop - 2]);
                break;
            // Appends to the list built by an earlier reduction two entries down; the entry at
            // stackTop - 1 is skipped. The same list object is passed up, not a copy, so the list
            // grows in place as items are added.
            case 208:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 209:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 210:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 211:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 212:
                // This empty alternative yields a null node. Any rule that consumes it, for
                // example as the trailing node of a fetch, receives null.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The end is set from the cursor first and then from the trailing node. Keep the
                // trailing node's call last.
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                // The cursor arrives as a bare token here, so it is wrapped as an object name. The
                // form that receives a node passes it through unchanged.
                yyval.node.setEndToken(valueStack[stackTop - 1].token);
                // This fetch form has one more leading symbol than the others, so the start token
                // is at stackTop - 4.
                break;
            // This is the shortest fetch form: the start token is at stackTop - 2.
            case 213:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 214:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                // A single-token span: the start and end are the same token.
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 215:
                yyval.node = null;
                break;
            // This alternative yields a null node, so consumers must handle a missing value here.
            case 216:
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                // The end is set twice with the rightmost symbol last. Keep that call last so the
                // span can reach the trailing symbol.
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 217:
                // The close form spans four symbols; the start token is at stackTop - 3 and the
                // end is the last token.
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].token), valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 218:
                // The statement form uses eight symbols: the start is at stackTop - 7 and the end
                // is the last token. The principal's kind token sits at stackTop - 5 and its name
                // at stackTop - 3.
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                // The end is set from the procedure and then from the parameter list. Keep the
                // list's call last, because the list is null when no parameters were given.
                break;
            case 219:
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 220:
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].token), valueStack[stackTop].node);
                // This alternative yields a null node, so consumers must handle a missing value
                // here.
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 221:
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
                // A bare token becomes an object name without a span being set here.
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                // An empty parameter list is represented by null, not by an empty list. The
                // execute nodes built from this value must accept a null parameter list.
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 222:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 223:
                // The constant is cast to TConstant, which fails with ClassCastException for any
                // other node.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 224:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            // Starts an expression list with a single item.
            case 225:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 226:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 227:
                // This alternative yields a null token, not an empty one, so readers of
                // yyval.token must check for null.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Only the start token is set here. skipStatementTokens is given the stub node and
                // the statement type, and the end is left to that call.
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 228:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 229:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Passes up the entry below the top, so the last symbol of the rule is dropped.
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                // No action is taken; yyval is not assigned by this rule.
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 230:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 231:
                // The list is placed in the node field rather than nodeList, so a rule that reads
                // this value must look in node.
                yyval.node = valueStack[stackTop].nodeList;
                break;
            case 232:
                yyval.node = null;
                break;
            case 233:
                yyval.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 234:
                yyval.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 235:
                yyval.node = nf.createNode(ENodeType.T_OpenSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 236:
                yyval.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 237:
                yyval.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 238:
                yyval.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 239:
                yyval.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 240:
                yyval.node = nf.createNode(ENodeType.T_CloseSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 241:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 242:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 243:
                yyval.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(), valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 244:
                yyval.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(), valueStack[stackTop - 2].token, nf.createObjectNameWithObject(valueStack[stackTop].token));
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 245:
                yyval.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(), valueStack[stackTop - 5].token, nf.createObjectNameWithObject(valueStack[stackTop - 3].token));
                ((TExecuteAsSqlNode) yyval.node).setNoRevert(true);
                yyval.node.setStartToken(valueStack[stackTop - 7].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 246:
                // This nine-symbol form adds a third object name built from the final token. The
                // kind token is at stackTop - 6, the name at stackTop - 4 and the start at
                // stackTop - 8.
                yyval.node = nf.createNode(ENodeType.T_ExecuteAsSqlNode.getId(), valueStack[stackTop - 6].token, nf.createObjectNameWithObject(valueStack[stackTop - 4].token), nf
                        .createObjectName(null, valueStack[stackTop].token, null));
                yyval.node.setStartToken(valueStack[stackTop - 8].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 247:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 248:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 249:
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].nodeList, null);
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 250:
                // The object name here is built from the token at stackTop - 3, two places before
                // the procedure.
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].nodeList, nf.createObjectName(null, valueStack[stackTop - 3].token,
                        null));
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 251:
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 2].nodeList, null);
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                ((TExecuteSqlNode) yyval.node).setExecuteOption(new TExecuteOption(EExecuteOptionKind.eokRecompile));
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 252:
                // This is the recompile form with the extra leading name. The name token is at
                // stackTop - 5 and the start is at stackTop - 6.
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 2].nodeList, nf.createObjectName(null, valueStack[stackTop - 5].token,
                        null));
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                ((TExecuteSqlNode) yyval.node).setExecuteOption(new TExecuteOption(EExecuteOptionKind.eokRecompile));
                yyval.node.setStartToken(valueStack[stackTop - 6].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 253:
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 4].nodeList, null);
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                // optionNode is not declared in this method, so it is shared across reductions.
                // Each result-sets case assigns a fresh TResultSetsExecuteOption before touching
                // it, so no option state carries over from an earlier statement. Keep that
                // assignment first in any new case that uses it.
                optionNode = new TResultSetsExecuteOption();
                ((TResultSetsExecuteOption) optionNode).setResultSetsOptionKind(EResultSetsOptionKind.rsoUndefined);
                ((TExecuteSqlNode) yyval.node).setExecuteOption((TResultSetsExecuteOption) optionNode);
                yyval.node.setStartToken(valueStack[stackTop - 6].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 254:
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 4].nodeList, null);
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                optionNode = new TResultSetsExecuteOption();
                ((TResultSetsExecuteOption) optionNode).setResultSetsOptionKind(EResultSetsOptionKind.rsoNone);
                ((TExecuteSqlNode) yyval.node).setExecuteOption((TResultSetsExecuteOption) optionNode);
                yyval.node.setStartToken(valueStack[stackTop - 6].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 255:
                // This rule has eleven symbols: the start token is at stackTop - 10, the procedure
                // at stackTop - 9, the parameters at stackTop - 8 and the column list at stackTop
                // - 2. Adding or removing a symbol shifts every one of these offsets.
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 9].node, valueStack[stackTop - 8].nodeList, null);
                ((TExecuteSqlNode) yyval.node).setExecType(0);
                optionNode = new TResultSetsExecuteOption();
                ((TResultSetsExecuteOption) optionNode).setResultSetsOptionKind(EResultSetsOptionKind.rsoResultSetsDefined);
                // definitionNode is shared across reductions in the same way as optionNode. It is
                // replaced with a new TInlineResultSetDefinition here before the column list is
                // attached.
                definitionNode = new TInlineResultSetDefinition();
                ((TInlineResultSetDefinition) definitionNode).setColumnDefinitionList((TColumnDefinitionList) valueStack[stackTop - 2].nodeList);
                ((TResultSetsExecuteOption) optionNode).getDefinitions().add((TInlineResultSetDefinition) definitionNode);
                ((TExecuteSqlNode) yyval.node).setExecuteOption((TResultSetsExecuteOption) optionNode);
                yyval.node.setStartToken(valueStack[stackTop - 10].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 256:
                yyval.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[stackTop - 2].nodeList, null, null);
                ((TExecuteSqlNode) yyval.node).setExecType(1);
                // The end is set from the token before the trailing node and then from the node,
                // in that order.
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 257:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 258:
                yyval.node = null;
                break;
            case 259:
                yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
                break;
            case 260:
                ((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
                yyval.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 261:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                // A span built from a single node, with the same node as start and end.
                yyval.node.setStartToken(valueStack[stackTop].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 262:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 263:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 264:
                yyval.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            case 265:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 266:
                yyval.nodeList = null;
                break;
            case 267:
                yyval.nodeList = (TExecParameterList) nf.createNode(ENodeType.T_ExecParameterList.getId(), (TExecParameter) valueStack[stackTop].node);
                break;
            case 268:
                ((TExecParameterList) valueStack[stackTop - 2].nodeList).addExecParameter((TExecParameter) valueStack[stackTop].node);
                yyval.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 269:
                // A named parameter: the name token at stackTop - 3 becomes an object name, the
                // value is at stackTop - 1 and the final token is passed as the third argument.
                // The end is set from the value and then from that token.
                yyval.node = nf.createNode(ENodeType.T_ExecParameter.getId(), valueStack[stackTop - 1].node, nf.createObjectName(null, valueStack[stackTop - 3].token, null), valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 270:
                // An unnamed parameter passes null for the name. Its span starts at the value
                // node, not at a token.
                yyval.node = nf.createNode(ENodeType.T_ExecParameter.getId(), valueStack[stackTop - 1].node, null, valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop - 1].node);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 271:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 272:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 273:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 274:
                yyval.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 275:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 276:
                yyval.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 277:
                yyval.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 278:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 279:
                // The constant is wrapped as the operand of a unary plus; the left operand is
                // null.
                yyval.node = nf.createCompoundExpression(EExpressionType.unary_plus_t, null, nf.createSimpleExpression((TConstant) valueStack[stackTop].node));
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].token);
                break;
            case 280:
                yyval.node = nf.createCompoundExpression(EExpressionType.unary_plus_t, null, nf.createSimpleExpression((TConstant) valueStack[stackTop].node));
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                yyval.node.setEndToken(valueStack[stackTop - 1].token);
                break;
            case 281:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 282:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 283:
                yyval.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[stackTop].node);
                break;
            case 284:
                ((TExpressionList) valueStack[stackTop - 2].nodeList).addExpression((TExpression) valueStack[stackTop].node);
                yyval.nodeList = valueStack[stackTop - 2].nodeList;
                break;
            case 285:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 286:
                yyval.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 287:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 288:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 289:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 290:
                yyval.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop].node);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 291:
                yyval.node = nf.createSimpleExpression(valueStack[stackTop].token);
                yyval.node.setStartToken(valueStack[stackTop].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 292:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 293:
                yyval.copyFrom(valueStack[stackTop]);
                break;
            case 294:
                yyval.token = null;
                break;
            case 295:
                yyval.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                yyval.node.setStartToken(valueStack[stackTop - 1].token);
                // The node must be cast and created before this call, because the skip routine
                // receives it.
                skipStatementTokens(ESqlStatementType.sstmssqldrop, (TMssqlStmtStubSqlNode) yyval.node);
                break;
            case 296:
                yyval.node = nf.createNode(ENodeType.T_DropProcedureSqlNode.getId(), valueStack[stackTop].nodeList);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 297:
                yyval.node = nf.createNode(ENodeType.T_DropProcedureSqlNode.getId(), valueStack[stackTop].nodeList);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 298:
                yyval.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), valueStack[stackTop].nodeList);
                ((TDropDbObjectSqlNode) yyval.node).setDbObjectType(EDbObjectType.function);
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 299:
                yyval.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), valueStack[stackTop].nodeList);
                ((TDropDbObjectSqlNode) yyval.node).setDbObjectType(EDbObjectType.trigger);
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 300:
                // The name list sits at stackTop - 2 with two symbols after it. The end is the
                // final token, not the list.
                yyval.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), valueStack[stackTop - 2].nodeList);
                ((TDropDbObjectSqlNode) yyval.node).setDbObjectType(EDbObjectType.trigger);
                yyval.node.setStartToken(valueStack[stackTop - 4].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 301:
                // The name list sits at stackTop - 3 and the span runs from stackTop - 5 to the
                // last token.
                yyval.node = nf.createNode(ENodeType.T_DropDbObjectSqlNode.getId(), valueStack[stackTop - 3].nodeList);
                ((TDropDbObjectSqlNode) yyval.node).setDbObjectType(EDbObjectType.trigger);
                yyval.node.setStartToken(valueStack[stackTop - 5].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            case 302:
                yyval.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[stackTop].nodeList);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 303:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) yyval.node).objectNameList = (TObjectNameList) valueStack[stackTop].nodeList;
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 304:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                yyval.node.setStartToken(valueStack[stackTop - 3].token);
                yyval.node.setEndToken(valueStack[stackTop].node);
                break;
            case 305:
                yyval.copyFrom(valueStack[stackTop - 1]);
                break;
            case 306:
                break;
            case 307:
                yyval.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[stackTop].nodeList);
                yyval.node.setStartToken(valueStack[stackTop - 2].token);
                yyval.node.setEndToken(valueStack[stackTop].nodeList);
                break;
            case 308:
                // The index list is at stackTop - 4 in this seven-symbol form. The end is the
                // final token.
                yyval.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[stackTop - 4].nodeList);
                yyval.node.setStartToken(valueStack[stackTop - 6].token);
                yyval.node.setEndToken(valueStack[stackTop].token);
                break;
            default:
                break;
        }
    }


/**
 * The grammar action handler for sql parser.
 */

    /**
     * Runs the semantic action for one grammar rule as it is reduced. stack[top] holds the rule's
     * last right-hand symbol and stack[top - k] the symbol k places before it. So a start offset
     * of top - n means an (n + 1)-symbol rule: top - 10 in case 432 spans 11 symbols. The result
     * always goes into parseHelper, and every case returns at once, so no case falls through. A
     * reduction number with no case leaves parseHelper untouched.
     */
    private void applyReduction(int reduction) {
        switch (reduction) {

            // Appends to the list built by case 310 and passes that same list object up, so the
            // list grows in place in source order. Lists travel in the value slot and items in the
            // node slot. Reading a list from node would find nothing. stack[top - 1] is a
            // separator and is not kept.
            case 309:
                ((TDropIndexItemList) stack[top - 2].value).addDropIndexItem((TDropIndexItem) stack[top].node);
                parseHelper.value = stack[top - 2].value;
                return;

            case 310:
                // Starts a list with its first item. Later items are added by case 309, so a list
                // built here always has at least one element.
                parseHelper.value = (TDropIndexItemList) nf.createNode(ENodeType.T_DropIndexItemList.getId(),
                        (TDropIndexItem) stack[top].node);
                return;

            // A single-name item. The second operand is null, and the one name gives both the
            // start and end position.
            case 311:
                parseHelper.node = nf.createNode(ENodeType.T_DropIndexItem.getId(), stack[top].node, null);
                parseHelper.node.setStartToken(stack[top].node);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            // A two-part item with the separator at top - 1 dropped. Both parts are kept in
            // left-to-right order.
            case 312:
                parseHelper.node = nf.createNode(ENodeType.T_DropIndexItem.getId(), stack[top - 2].node, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            // Same in-place append as case 309, for dummy lists.
            case 313:
                ((TDummyList) stack[top - 2].value).addDummyItem((TDummy) stack[top].node);
                parseHelper.value = stack[top - 2].value;
                return;

            case 314:
                parseHelper.value = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top].node);
                return;

            // These dummy nodes carry only a source span, with no child content. Only the first
            // and last symbols of the rule matter, e.g. top - 5 here in case 319 for a six-symbol
            // rule.
            case 315:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 316:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 317:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 318:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 319:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 320:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 321:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            // Unit rules: the single symbol's entry is handed up unchanged as the rule's result.
            // Nothing new is built.
            case 322:
                parseHelper.copyFrom(stack[top]);
                return;

            case 323:
                parseHelper.copyFrom(stack[top]);
                return;

            case 324:
                parseHelper.copyFrom(stack[top]);
                return;

            case 325:
                parseHelper.copyFrom(stack[top]);
                return;

            case 326:
                parseHelper.copyFrom(stack[top]);
                return;

            case 327:
                parseHelper.copyFrom(stack[top]);
                return;

            case 328:
                parseHelper.copyFrom(stack[top]);
                return;

            case 329:
                parseHelper.copyFrom(stack[top]);
                return;

            case 330:
                parseHelper.copyFrom(stack[top]);
                return;

            case 331:
                parseHelper.copyFrom(stack[top]);
                return;

            case 332:
                parseHelper.copyFrom(stack[top]);
                return;

            case 333:
                parseHelper.copyFrom(stack[top]);
                return;

            case 334:
                parseHelper.copyFrom(stack[top]);
                return;

            case 335:
                parseHelper.copyFrom(stack[top]);
                return;

            case 336:
                parseHelper.copyFrom(stack[top]);
                return;

            case 337:
                parseHelper.copyFrom(stack[top]);
                return;

            case 338:
                parseHelper.copyFrom(stack[top]);
                return;

            case 339:
                parseHelper.copyFrom(stack[top]);
                return;

            case 340:
                parseHelper.copyFrom(stack[top]);
                return;

            case 341:
                parseHelper.copyFrom(stack[top]);
                return;

            case 342:
                parseHelper.copyFrom(stack[top]);
                return;

            case 343:
                parseHelper.copyFrom(stack[top]);
                return;

            case 344:
                parseHelper.copyFrom(stack[top]);
                return;

            case 345:
                parseHelper.copyFrom(stack[top]);
                return;

            case 346:
                parseHelper.copyFrom(stack[top]);
                return;

            case 347:
                parseHelper.copyFrom(stack[top]);
                return;

            case 348:
                parseHelper.copyFrom(stack[top]);
                return;

            case 349:
                // Statements handled as stubs. Only the start token and statement type are set
                // before the node is passed to skipStatementTokens, and no end token is set here.
                // The start offset is top, top - 1 or top - 2 depending on how many symbols the
                // rule matched.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqldropdbobject, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 350:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                skipStatementTokens(ESqlStatementType.sstmssqldropdbobject, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 351:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                skipStatementTokens(ESqlStatementType.sstmssqldropdbobject, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 352:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                skipStatementTokens(ESqlStatementType.sstmssqldropdbobject, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 353:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqlupdatestatistics, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 354:
                parseHelper.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqlalterdatabase, (TAlterDatabaseSqlNode) parseHelper.node);
                return;

            case 355:
                // The type name comes from top - 3 and the base type from top - 1. The statement
                // starts at top - 5, making this a six-symbol rule.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(), stack[top - 3].node);
                ((TMssqlCreateTypeSqlNode) parseHelper.node).setBase_type((TTypeName) stack[top - 1].node);
                // The trailing optional part may reduce to a null node. Its st1 is read only when
                // it is present; otherwise the null/not-null setting is left unset.
                if (stack[top].node != null) {
                    ((TMssqlCreateTypeSqlNode) parseHelper.node).setNullNotNull(((TDummy) stack[top].node).st1);
                }
                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 356:
                // The external-name form shares the name position at top - 3 with case 355 but
                // sets no base type.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(), stack[top - 3].node);
                ((TMssqlCreateTypeSqlNode) parseHelper.node).setExternalName((TObjectName) stack[top].node);
                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 357:
                // The longest create-type form, eight symbols from top - 7. Only the name at top -
                // 5 and the span are recorded.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(), stack[top - 5].node);
                parseHelper.node.setStartToken(stack[top - 7].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 358:
                // The form with an element list, whose value at top is both a child and the end of
                // the span. The schema name clause comes from case 360, 361 or 362 at top - 1.
                parseHelper.node = nf.createNode(ENodeType.T_CreateSchemaSqlNode.getId(), stack[top].value);
                ((TCreateSchemaSqlNode) parseHelper.node).setSchemaNameClause((TDummy) stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].value);
                return;

            case 359:
                // The form without an element list, so the name clause at top also ends the span.
                parseHelper.node = nf.createNode(ENodeType.T_CreateSchemaSqlNode.getId());
                ((TCreateSchemaSqlNode) parseHelper.node).setSchemaNameClause((TDummy) stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 360:
                // Which slot is filled matters to readers of the dummy. A lone part goes in node1
                // here, but in node2 in case 361, where a leading token comes first.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top].node);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 361:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).node2 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 362:
                // Both parts present, with the separator at top - 1 skipped. The span runs from
                // the first part's node rather than from a token.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).node1 = stack[top - 2].node;
                ((TDummy) parseHelper.node).node2 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 363:
                // Wraps the first statement in a new list. Case 364 then appends each following
                // one with no separator symbol between them.
                parseHelper.value = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
                        (TStatementSqlNode) stack[top].node);
                return;

            case 364:
                ((TStatementListSqlNode) stack[top - 1].value).addStatementSqlNode((TStatementSqlNode) stack[top].node);
                parseHelper.value = stack[top - 1].value;
                return;

            case 365:
                // Each statement kind is wrapped in a statement node so that lists hold only one
                // element type.
                parseHelper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node);
                return;

            case 366:
                parseHelper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node);
                return;

            case 367:
                parseHelper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node);
                return;

            case 368:
                parseHelper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node);
                return;

            case 369:
                parseHelper.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node);
                return;

            case 370:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 371:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 372:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 373:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 374:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 375:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 376:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlstmtstub, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 377:
                parseHelper.copyFrom(stack[top]);
                return;

            case 378:
                parseHelper.copyFrom(stack[top]);
                return;

            case 379:
                parseHelper.copyFrom(stack[top]);
                return;

            case 380:
                parseHelper.copyFrom(stack[top]);
                return;

            case 381:
                parseHelper.copyFrom(stack[top]);
                return;

            case 382:
                parseHelper.copyFrom(stack[top]);
                return;

            case 383:
                parseHelper.copyFrom(stack[top]);
                return;

            case 384:
                parseHelper.copyFrom(stack[top]);
                return;

            case 385:
                parseHelper.copyFrom(stack[top]);
                return;

            case 386:
                parseHelper.copyFrom(stack[top]);
                return;

            case 387:
                parseHelper.copyFrom(stack[top]);
                return;

            case 388:
                parseHelper.copyFrom(stack[top]);
                return;

            case 389:
                parseHelper.copyFrom(stack[top]);
                return;

            case 390:
                parseHelper.copyFrom(stack[top]);
                return;

            case 391:
                parseHelper.copyFrom(stack[top]);
                return;

            case 392:
                parseHelper.copyFrom(stack[top]);
                return;

            case 393:
                parseHelper.copyFrom(stack[top]);
                return;

            case 394:
                parseHelper.copyFrom(stack[top]);
                return;

            case 395:
                parseHelper.copyFrom(stack[top]);
                return;

            case 396:
                parseHelper.copyFrom(stack[top]);
                return;

            case 397:
                parseHelper.copyFrom(stack[top]);
                return;

            case 398:
                parseHelper.copyFrom(stack[top]);
                return;

            case 399:
                parseHelper.copyFrom(stack[top]);
                return;

            case 400:
                parseHelper.copyFrom(stack[top]);
                return;

            case 401:
                parseHelper.copyFrom(stack[top]);
                return;

            case 402:
                parseHelper.copyFrom(stack[top]);
                return;

            case 403:
                parseHelper.copyFrom(stack[top]);
                return;

            case 404:
                parseHelper.copyFrom(stack[top]);
                return;

            case 405:
                parseHelper.copyFrom(stack[top]);
                return;

            case 406:
                parseHelper.copyFrom(stack[top]);
                return;

            case 407:
                parseHelper.copyFrom(stack[top]);
                return;

            case 408:
                parseHelper.copyFrom(stack[top]);
                return;

            case 409:
                parseHelper.copyFrom(stack[top]);
                return;

            case 410:
                parseHelper.copyFrom(stack[top]);
                return;

            case 411:
                parseHelper.copyFrom(stack[top]);
                return;

            case 412:
                parseHelper.copyFrom(stack[top]);
                return;

            case 413:
                parseHelper.copyFrom(stack[top]);
                return;

            case 414:
                parseHelper.copyFrom(stack[top]);
                return;

            case 415:
                parseHelper.copyFrom(stack[top]);
                return;

            case 416:
                parseHelper.copyFrom(stack[top]);
                return;

            case 417:
                parseHelper.copyFrom(stack[top]);
                return;

            case 418:
                parseHelper.copyFrom(stack[top]);
                return;

            case 419:
                parseHelper.copyFrom(stack[top]);
                return;

            case 420:
                parseHelper.copyFrom(stack[top]);
                return;

            case 421:
                parseHelper.copyFrom(stack[top]);
                return;

            case 422:
                parseHelper.copyFrom(stack[top]);
                return;

            case 423:
                parseHelper.copyFrom(stack[top]);
                return;

            case 424:
                // The dropped names arrive as a list value at top, which also supplies the end of
                // the span.
                parseHelper.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), stack[top].value);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].value);
                return;

            case 425:
                parseHelper.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 426:
                parseHelper.copyFrom(stack[top]);
                return;

            case 427:
                parseHelper.copyFrom(stack[top]);
                return;

            case 428:
                parseHelper.copyFrom(stack[top]);
                return;

            case 429:
                // The count arrives as a constant node. Case 430 takes a bare token instead, and
                // both are wrapped in a simple expression so the node always holds an expression.
                parseHelper.node = nf.createNode(ENodeType.T_SetRowCountSqlNode.getId(),
                        nf.createSimpleExpression((TConstant) stack[top].node));
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 430:
                parseHelper.node = nf.createNode(ENodeType.T_SetRowCountSqlNode.getId(),
                        nf.createSimpleExpression(stack[top].token));
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 431:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(), stack[top - 2].node, stack[top].node);
                ((TMssqlSetSqlNode) parseHelper.node).setSetType(1);
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 432:
                // The operands sit at top - 9 and top, so the rule spans 11 symbols from top - 10.
                // The symbols between them are not kept.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId(), stack[top - 9].node, stack[top].node);
                ((TMssqlSetSqlNode) parseHelper.node).setSetType(2);
                parseHelper.node.setStartToken(stack[top - 10].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 433:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                skipStatementTokens(ESqlStatementType.sstmssqlset, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 434:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
                ((TMssqlSetSqlNode) parseHelper.node).setSetType(4);
                expressionList = nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(stack[top - 2].token));
                // Builds target.method(arg) for the method call stored by setXmlMethod. The method
                // name is at top - 3, the single argument at top - 2 and the call target at top -
                // 5. The call spans from the method name to the last token, and the whole
                // statement starts one symbol earlier, at top - 6.
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t,
                        nf.createObjectName(null,
                                null,
                                stack[top - 3].token));
                ((TFunctionCall) functionCall).setArgs((TExpressionList) expressionList);
                functionCall.setStartToken(stack[top - 3].token);
                functionCall.setEndToken(stack[top].token);
                // expressionList, functionCall and callTarget are not declared in this method, so
                // each reduction that uses them overwrites their earlier contents. Read them only
                // within the case that sets them.
                callTarget
                        = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
                        nf.createSimpleExpression(
                                nf.createObjectName(null, null, stack[top - 5].token)
                        ));
                callTarget.setStartToken(stack[top - 5].token);
                callTarget.setEndToken(stack[top - 5].token);
                ((TFunctionCall) functionCall).setCallTarget((TExpressionCallTarget) callTarget);
                ((TMssqlSetSqlNode) parseHelper.node).setXmlMethod((TFunctionCall) functionCall);
                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 435:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlSetSqlNode.getId());
                ((TMssqlSetSqlNode) parseHelper.node).setSetType(4);
                // The two-argument form of case 434. The arguments at top - 3 and top - 1 are
                // added in source order with the separator at top - 2 skipped, and the method name
                // and call target sit two places lower (top - 5, top - 7). The offsets must move
                // together if the rule changes length.
                expressionList = nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(stack[top - 3].token));
                ((TExpressionList) expressionList).addExpression(nf.createSimpleExpression(stack[top - 1].token));
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t,
                        nf.createObjectName(null,
                                null,
                                stack[top - 5].token));
                ((TFunctionCall) functionCall).setArgs((TExpressionList) expressionList);
                functionCall.setStartToken(stack[top - 5].token);
                functionCall.setEndToken(stack[top].token);
                callTarget
                        = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
                        nf.createSimpleExpression(
                                nf.createObjectName(null, null, stack[top - 7].token)
                        ));
                callTarget.setStartToken(stack[top - 7].token);
                callTarget.setEndToken(stack[top - 7].token);
                ((TFunctionCall) functionCall).setCallTarget((TExpressionCallTarget) callTarget);
                ((TMssqlSetSqlNode) parseHelper.node).setXmlMethod((TFunctionCall) functionCall);
                parseHelper.node.setStartToken(stack[top - 8].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 436:
                parseHelper.copyFrom(stack[top]);
                return;

            case 437:
                parseHelper.copyFrom(stack[top]);
                return;

            case 438:
                // The empty alternative of an optional part leaves a null token. Parent rules test
                // for null to see whether the part was written.
                parseHelper.token = null;
                return;

            case 439:
                parseHelper.copyFrom(stack[top]);
                return;

            case 440:
                parseHelper.copyFrom(stack[top]);
                return;

            case 441:
                parseHelper.token = null;
                return;

            case 442:
                parseHelper.copyFrom(stack[top]);
                return;

            case 443:
                parseHelper.copyFrom(stack[top]);
                return;

            case 444:
                parseHelper.copyFrom(stack[top]);
                return;

            case 445:
                parseHelper.copyFrom(stack[top]);
                return;

            case 446:
                parseHelper.token = null;
                return;

            case 447:
                parseHelper.copyFrom(stack[top]);
                return;

            case 448:
                parseHelper.copyFrom(stack[top]);
                return;

            case 449:
                parseHelper.copyFrom(stack[top]);
                return;

            case 450:
                parseHelper.token = null;
                return;

            case 451:
                parseHelper.copyFrom(stack[top]);
                return;

            case 452:
                parseHelper.token = null;
                return;

            case 453:
                // The transaction name at top is the child node. The span starts four symbols
                // back, at top - 3.
                parseHelper.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(), stack[top].node);
                ((TBeginTranSqlNode) parseHelper.node).setDistributed(!(stack[top - 2].token == null));
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 454:
                // Same null test as case 453, but the optional token sits at top - 4 because the
                // WITH MARK part adds symbols after the name at top - 2.
                parseHelper.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(), stack[top - 2].node);
                ((TBeginTranSqlNode) parseHelper.node).setDistributed(!(stack[top - 4].token == null));
                ((TBeginTranSqlNode) parseHelper.node).setWithMark(true);
                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 455:
                // The mark description constant at top is stored and closes the span. The name
                // sits at top - 3, and the rule spans seven symbols from top - 6.
                parseHelper.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(), stack[top - 3].node);
                ((TBeginTranSqlNode) parseHelper.node).setDistributed(!(stack[top - 5].token == null));
                ((TBeginTranSqlNode) parseHelper.node).setWithMark(true);
                ((TBeginTranSqlNode) parseHelper.node).setWithMarkDescription((TConstant) stack[top].node);
                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 456:
                parseHelper.copyFrom(stack[top]);
                return;

            case 457:
                parseHelper.copyFrom(stack[top]);
                return;

            case 458:
                parseHelper.copyFrom(stack[top]);
                return;

            case 459:
                parseHelper.token = null;
                return;

            case 460:
                // A one-part object name built from a single token. Schema and database parts are
                // left null.
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
                return;

            case 461:
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
                return;

            case 462:
                // The empty alternative yields a null node. Parents must check for it, as case 355
                // does.
                parseHelper.node = null;
                return;

            case 463:
                // The arguments come as a list value at top - 1. Here the span ends at a token,
                // while in case 464 it ends at the list value.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId(), stack[top - 1].value);
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 464:
                // The argument list is at top - 3 and another value at top closes the span. That
                // trailing value is used only for the position and is not stored.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId(), stack[top - 3].value);
                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].value);
                return;

            case 465:
                // Forms without a stored argument list. Only the span is recorded, with the start
                // at top - 3, top - 2 or top - 1 depending on rule length.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 466:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].value);
                return;

            case 467:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].value);
                return;

            case 468:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlRaiserrorSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                return;

            case 469:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqldbcc, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 470:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlrestore, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 471:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlwaitfor, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 472:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlreceive, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 473:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlbackup, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 474:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlStmtStubSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                skipStatementTokens(ESqlStatementType.sstmssqlreadtext, (TMssqlStmtStubSqlNode) parseHelper.node);
                return;

            case 475:
                // A lone keyword, so start and end are the same token. Case 476 stretches the span
                // over three symbols.
                parseHelper.node = nf.createNode(ENodeType.T_MssqlReconfigureSqlNode.getId());
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            case 476:
                parseHelper.node = nf.createNode(ENodeType.T_MssqlReconfigureSqlNode.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                return;

            default:
                break;
        }
    }


    // Semantic actions for grammar rules 477 to 599: builds the node for the reduced rule.
    private void applyRule2(int ruleNumber){
		 		// Each case runs when the parser reduces the grammar rule of that number.
		 		// stack[top] holds the rightmost symbol of the rule and stack[top-k] the symbol k
		 		// places to its left, so a start token read from top-5 means the rule has six
		 		// symbols. For example, with top = 40 in case 478, the start token comes from slot
		 		// 35 and the three children from slots 36, 38 and 40.
		 		switch (ruleNumber) {
				case 477:
				{
					parseHelper.node = nf.createNode(ENodeType.T_MssqlThrowSqlNode.getId());
				  	parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 478:
				{
					parseHelper.node = nf.createNode(ENodeType.T_MssqlThrowSqlNode.getId(),stack[top-4].node,stack[top-2].node,stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-5].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 479:
		  			{
		  		parseHelper.node = nf.createNode(ENodeType.T_MssqlGotoSqlNode.getId(),nf.createObjectName(null,null,stack[top].token));
				  	parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].token);
				  	}
				break;
				case 480:
				{
		  			parseHelper.node = nf.createNode(ENodeType.T_MssqlLabelSqlNode.getId());
				  	parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
				   	}
				break;
				case 481:
				{
				parseHelper.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 482:
				{
				parseHelper.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 483:
				{
				parseHelper.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),stack[top].node);
				  	((TMssqlDeallocateSqlNode)(parseHelper.node)).setGlobal(true);
				  	parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 484:
				{
				parseHelper.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),nf.createObjectName(null,null,stack[top].token));
				  	parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 485:
				{
				// Here the token goes in the second argument of createObjectName, while 484 puts
				// it in the third. The global flag is set as in 483.
				parseHelper.node = nf.createNode(ENodeType.T_MssqlDeallocateSqlNode.getId(),nf.createObjectName(null,stack[top].token,null));
				  	((TMssqlDeallocateSqlNode)(parseHelper.node)).setGlobal(true);
				  	parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 486:
				{
				parseHelper.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].value);
				}
				break;
				case 487:
				{
		       parseHelper.node  = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),stack[top-3].node,stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].node);
				 }
				break;
				case 488:
				{
		  	       parseHelper.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),stack[top-4].node,stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-5].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 489:
				{
			  	       parseHelper.node =  nf.createNode(ENodeType.T_DeclareSqlNode.getId(),stack[top-4].node,stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-5].token);
					parseHelper.node.setEndToken(stack[top].node);
			       }
				break;
				case 490:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),stack[top-4].node,stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-5].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 491:
				{
		      // Lists travel upward in the value slot, not the node slot. This rule starts the
		      // list with its first variable, and rule 492 keeps appending to this same object.
		      parseHelper.value = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(),(TDeclareVariable)stack[top].node); 
				}
				break;
				case 492:
				{
		      ((TDeclareVariableList)stack[top-2].value).addDeclareVariable((TDeclareVariable)stack[top].node);
				      // Appends to the list already built at top-2 (the symbol at top-1 is not
				      // read) and passes that same object up. A declaration of n variables
				      // therefore creates one list and reduces rule 492 n-1 times.
				      parseHelper.value = stack[top-2].value;}
				break;
				case 493:
				{
				parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-1].node, stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-1].node);
					parseHelper.node.setEndToken(stack[top].node);
				     }
				break;
				case 494:
				{
				 parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-3].node, stack[top-2].node);
			       ((TDeclareVariable)parseHelper.node).setDefaultValue((TExpression)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-3].node);
					parseHelper.node.setEndToken(stack[top].node);
		    }
				break;
				case 495:
				{
				parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-1].node, stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-1].node);
					parseHelper.node.setEndToken(stack[top].node);
				    }
				break;
				case 496:
				{
				parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-2].node, stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-2].node);
					parseHelper.node.setEndToken(stack[top].node);
				     }
				break;
				case 497:
				{
				  	parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-4].node, stack[top-2].node);
				  	((TDeclareVariable)parseHelper.node).setDefaultValue((TExpression)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-4].node);
					parseHelper.node.setEndToken(stack[top].node);
				    }
				break;
				case 498:
				{
				  	parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-2].node, stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-2].node);
					parseHelper.node.setEndToken(stack[top].node);
				   }
				break;
				case 499:
				{
				  	// The type argument is null because the table columns come from the value slot
				  	// at top-1. The span ends at the token after them.
				  	parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-4].node, null);
				  	((TDeclareVariable)parseHelper.node).setTableTypeDefinitions((TTableElementList)(stack[top-1].value));
				  	parseHelper.node.setStartToken(stack[top-4].node);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 500:
				{
				  	parseHelper.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),stack[top-5].node, null);
				  	((TDeclareVariable)parseHelper.node).setTableTypeDefinitions((TTableElementList)(stack[top-1].value));
				  	parseHelper.node.setStartToken(stack[top-5].node);
					parseHelper.node.setEndToken(stack[top].token);
				     }
				break;
				case 501:
		  		{
				      parseHelper.node = nf.createObjectName(null,null,stack[top].token);}
				break;
				case 502:
				{
				      parseHelper.node = nf.createObjectName(null,stack[top-2].token,stack[top].token);}
				break;
				case 503:
				{
				   // setFrom copies the whole entry of the last symbol upward, so a single-symbol
				   // alternative yields exactly what that symbol produced.
				   parseHelper.setFrom(stack[top]);
		  		}
				break;
				case 504:
				{
			    // This is an empty alternative. Only the token slot is cleared; node and value
			    // keep whatever parseHelper already held.
			    parseHelper.token = null;
		  		}
				break;
				case 505:
				{
				parseHelper.setFrom(stack[top]);
		       }
				break;
				case 506:
		  		{
		  		parseHelper.setFrom(stack[top]);
				   }
				break;
				case 507:
				{
				    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				    parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 508:
		  		{
				    // An empty alternative that yields a null node.
				    parseHelper.node = null;
				}
				break;
				case 509:
				{
			     parseHelper.setFrom(stack[top]);}
				break;
				case 510:
				{
			     parseHelper.setFrom(stack[top]);}
				break;
				case 511:
				{
			     parseHelper.setFrom(stack[top]);}
				break;
				case 512:
				{
			     parseHelper.setFrom(stack[top]);}
				break;
				case 513:
				{
			     parseHelper.setFrom(stack[top]);}
				break;
				case 514:
		  		{
			    parseHelper.token = null;
		  		}
				break;
				case 515:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-3].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 516:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-3].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 517:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-3].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 518:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-7].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 519:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-7].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 520:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-11].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 521:
				{
		  		    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top-7].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 522:
				{
		 		 parseHelper.node = nf.createObjectName(null,stack[top].token,null);
		 	     }
				break;
				case 523:
				{
				 	   parseHelper.node = nf.createObjectName(null,stack[top].token,null);
				 	   }
				break;
				case 524:
				{
				        parseHelper.node = nf.createObjectName(null,null,stack[top].token);
				        ((TObjectName)parseHelper.node).setObjectType(23);
					}
				break;
				case 525:
				{
				 	   parseHelper.node = nf.createObjectName(null,stack[top].token,null);
				 	   }
				break;
				case 526:
				{
				         parseHelper.node = nf.createObjectName(null,null,stack[top].token);
				        ((TObjectName)parseHelper.node).setObjectType(23);
				  	}
				break;
				case 527:
				{
				       parseHelper.node = nf.createObjectName(null,stack[top].token,null);
					}
				break;
				case 528:
				{
				       parseHelper.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),stack[top-7].node, stack[top-4].node, stack[top-1].node);
				       parseHelper.node.setStartToken(stack[top-10].token);
				       parseHelper.node.setEndToken(stack[top-1].node);
				       // Both end-token calls run, and the call with stack[top] runs last.
				       parseHelper.node.setEndToken(stack[top].node);
				    }
				break;
				case 529:
				{
				       parseHelper.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),stack[top-9].node, stack[top-6].node, stack[top-3].node);
					parseHelper.node.setStartToken(stack[top-12].token);
					parseHelper.node.setEndToken(stack[top-1].node);
					parseHelper.node.setEndToken(stack[top].node);
				   }
				break;
				case 530:
				{
			      // Same layout as 528, shifted one place left, with one extra trailing symbol.
			      // The end token still comes from the node at stack[top].
			      parseHelper.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),stack[top-8].node, stack[top-5].node, stack[top-2].node);
				  parseHelper.node.setStartToken(stack[top-11].token);
				  parseHelper.node.setEndToken(stack[top].node);
				} 
				break;
				case 531:
				{
			      parseHelper.node = nf.createNode(ENodeType.T_MssqlBeginDialogSqlNode.getId(),stack[top-10].node, stack[top-7].node, stack[top-4].node);
				   parseHelper.node.setStartToken(stack[top-13].token);
				   parseHelper.node.setEndToken(stack[top].node);
				 }
				break;
				case 532:
				{
				        parseHelper.node = nf.createObjectName(null,stack[top].token,null);
				  	}
				break;
				case 533:
				{
			         parseHelper.node = nf.createObjectName(null,stack[top].token,null);
					}
				break;
				case 534:
				{
					parseHelper.setFrom(stack[top]);
				     }
				break;
				case 535:
				{
				  parseHelper.setFrom(stack[top]);
				  }
				break;
				case 536:
				{
				  parseHelper.setFrom(stack[top]);
				  }
				break;
				case 537:
		  		{
			  // This node is built from the token at top-1, not from a child node as in 538 and
			  // 539.
			  parseHelper.node = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(),stack[top-1].token);
			  parseHelper.node.setStartToken(stack[top-3].token);
				parseHelper.node.setEndToken(stack[top].node);
			  }
				break;
				case 538:
				{
			  parseHelper.node = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(),stack[top-3].node);
			  parseHelper.node.setStartToken(stack[top-6].token);
				parseHelper.node.setEndToken(stack[top].token);
			  }
				break;
				case 539:
				{
			  parseHelper.node = nf.createNode(ENodeType.T_MssqlSendOnConversationSqlNode.getId(),stack[top-6].node);
			  parseHelper.node.setStartToken(stack[top-9].token);
				parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 540:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(),nf.createObjectName(null,stack[top].token,null));
				  parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].token);
				  }
				break;
				case 541:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(),nf.createObjectName(null,stack[top-2].token,null));
				  parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].token);
				  }
				break;
				case 542:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_MssqlEndConversationSqlNode.getId(),nf.createObjectName(null,stack[top-7].token,null));
				  parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].node);
				  }
				break;
				case 543:
				case 544:
				{
				    parseHelper.setFrom(stack[top]);
				  }
				break;
				case 545:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_MssqlRevertSqlNode.getId());
				  parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
				   	}
				break;
				case 546:
				{
			          parseHelper.node = nf.createNode(ENodeType.T_MssqlRevertSqlNode.getId(),nf.createObjectName(null,stack[top].token,null));
				  parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].token);
				  }
				break;
				case 547:
				{
					parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
					((TDummy)parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlgo;
					parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
					}
				break;
				case 548:
				{
					parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
					((TDummy)parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqluse;
					parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
					}
				break;
				case 549:
				{
					parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),nf.createObjectName(null,null,stack[top].token));
					((TDummy)parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqluse;
					parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].token);
					}
				// The end token is taken from the value slot of the last symbol, which must hold a
				// node. That is the slot where rules 491 and 492 leave the variable list.
				break;
				case 550:
				{
					// The PRINT argument is taken from the value slot, and that same slot supplies
					// the end token.
					parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].value);
					((TDummy)parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlprint;
					parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].value);
				}
				break;
				case 551:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),stack[top-1].node,stack[top].node,null);
				  ((TIfSqlNode)(parseHelper.node)).setStmtType(1);
				  parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 552:
				{
				  // The else branch is passed as the third child. With no else branch, 551 passes
				  // null there.
				  parseHelper.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),stack[top-3].node,stack[top-2].node,stack[top].node);
				  ((TIfSqlNode)(parseHelper.node)).setStmtType(1);
				  parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 553:
				{
				 	parseHelper.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),stack[top-1].node,stack[top].node,null);
				  	((TIfSqlNode)(parseHelper.node)).setStmtType(1);
				  	parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].node);
					}
				break;
				case 554:
				{
				    parseHelper.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),stack[top-3].node,stack[top-2].node,stack[top].node);
				    ((TIfSqlNode)(parseHelper.node)).setStmtType(1);
				    parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].node);
					}
				break;
				case 555:
				{
				    // The children sit three places apart and the start token three places before
				    // the first child. Alternatives 528 to 531 differ only in how many symbols
				    // come after the last child.
				    tempNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),null, null,stack[top-1].node);
				    tempNode.setStartToken(stack[top-3].token);
				    tempNode.setEndToken(stack[top].token);
				  // The column node gets its own token span before being wrapped, so the column
				  // span and the list span are kept separate.
				  parseHelper.node = (TMssqlCreateTriggerUpdateColumnList)nf
				    .createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),
					(TMssqlCreateTriggerUpdateColumn)tempNode);
				  }
				break;
				case 556:
				{
				    // Like 555, but the token at top-4 goes into the second argument and also
				    // starts the column's span.
				    tempNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),null, stack[top-4].token,stack[top-1].node);
				    tempNode.setStartToken(stack[top-4].token);
				    tempNode.setEndToken(stack[top].token);
				  parseHelper.node = (TMssqlCreateTriggerUpdateColumnList)nf
				    .createNode(ENodeType.T_MssqlCreateTriggerUpdateColumnList.getId(),
					(TMssqlCreateTriggerUpdateColumn)tempNode);
				  }
				break;
				case 557:
				{
				    // Unlike 555 and 556, which start a new list, this and rules 558 to 560 append
				    // to the list node already at top-5. They hand back that same object, so one
				    // list collects every column.
				    tempNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),stack[top-4].token, null,stack[top-1].node);
				    tempNode.setStartToken(stack[top-4].token);
				    tempNode.setEndToken(stack[top].token);
				    ((TMssqlCreateTriggerUpdateColumnList)(stack[top-5].node)).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn)tempNode);
				    parseHelper.node = stack[top-5].node;
				  }
				break;
				case 558:
				{
				    tempNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),stack[top-4].token, null,stack[top-1].node);
				    tempNode.setStartToken(stack[top-4].token);
				    tempNode.setEndToken(stack[top].token);
				    ((TMssqlCreateTriggerUpdateColumnList)(stack[top-5].node)).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn)tempNode);
				    parseHelper.node = stack[top-5].node;
				  }
				break;
				case 559:
				{
				    // Two leading tokens are passed here, and the list being extended moves to
				    // top-6.
				    tempNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),stack[top-5].token, stack[top-4].token,stack[top-1].node);
				    tempNode.setStartToken(stack[top-5].token);
				    tempNode.setEndToken(stack[top].token);
				    ((TMssqlCreateTriggerUpdateColumnList)(stack[top-6].node)).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn)tempNode);
				    parseHelper.node = stack[top-6].node;
				  }
				break;
				case 560:
				{
				    tempNode = nf.createNode(ENodeType.T_MssqlCreateTriggerUpdateColumn.getId(),stack[top-5].token, stack[top-4].token,stack[top-1].node);
				    tempNode.setStartToken(stack[top-5].token);
				    tempNode.setEndToken(stack[top].token);
				    ((TMssqlCreateTriggerUpdateColumnList)(stack[top-6].node)).addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn)tempNode);
				    parseHelper.node = stack[top-6].node;
				  }
				break;
				case 561:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),stack[top-1].node,stack[top].node,null);
				    	((TIfSqlNode)(parseHelper.node)).setStmtType(2);
				    	parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].node);
				}
				break;
				case 562:
		  		case 563:
				{
				   parseHelper.setFrom(stack[top]);
				  }
				break;
				case 564:
				{
					// The replication flag is true exactly when the optional slot at top-2
					// produced a non-null node. The statement list is read from the value slot of
					// the last symbol, not from its node slot.
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-4].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
				  	((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-6].token);
					parseHelper.node.setEndToken(stack[top].value);
				}
				break;
				case 565:
				{
					// The parameter list sits in the value slot at top-4. Each optional part
					// shifts the name and the start token left by its symbol count: here the name
					// moves from top-4 to top-5 and the start from top-6 to top-7.
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-5].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-4].value);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
					((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-7].token);
					parseHelper.node.setEndToken(stack[top].value);
				}
				break;
				case 566:
				{
					// The parameters here sit two places after the name (top-5 versus top-7), not
					// directly after it as in 565.
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-7].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-5].value);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
					((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].value);
				  	}
				break;
				case 567:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-6].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
					((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-8].token);
					parseHelper.node.setEndToken(stack[top].value);
					}
				break;
				case 568:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-7].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-4].value);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
					((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].value);
				  	}
				break;
				case 569:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-9].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-5].value);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
					((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-11].token);
					parseHelper.node.setEndToken(stack[top].value);
				  	}
				break;
				case 570:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-6].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-2].node != null); 
					((TCreateProcedureSqlNode)(parseHelper.node)).setStmts((TStatementListSqlNode)stack[top].value);
				  	parseHelper.node.setStartToken(stack[top-8].token);
					parseHelper.node.setEndToken(stack[top].value);
				  	}
				break;
				case 571:
				{
					// Alternatives 571 to 574 set no statement list. Their end token is the last
					// token or node itself, not a statements value.
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-3].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-1].node != null); 
				  	parseHelper.node.setStartToken(stack[top-5].token);
					parseHelper.node.setEndToken(stack[top].token);
				 }
				break;
				case 572:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-4].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-3].value);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-1].node != null); 
				  	parseHelper.node.setStartToken(stack[top-6].token);
					parseHelper.node.setEndToken(stack[top].token);
				  	}
				break;
				case 573:
				{
					// Options and the replication flag are read from top-5 and top-4 here, so two
					// further symbols follow them before the end.
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-7].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-6].value);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-5].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-4].node != null); 
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 574:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),stack[top-6].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-5].node);
					((TCreateProcedureSqlNode)(parseHelper.node)).setForReplication(stack[top-4].node != null); 
				  	parseHelper.node.setStartToken(stack[top-8].token);
					parseHelper.node.setEndToken(stack[top].node);
				  }
				break;
				case 575:
				case 576:
				case 577:
				{
				   parseHelper.setFrom(stack[top]);
				  }
				break;
				case 578:
				{
					// Function alternatives pair a return data type (at top-3) or a return table
					// with either a block or a return node (at top). Adding parameters shifts the
					// name from top-7 to top-8 and the start from top-9 to top-10.
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-7].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnDataType((TTypeName)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setBlcok((TBlockSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].node);
				    }
				break;
				case 579:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-8].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-6].value);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnDataType((TTypeName)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setBlcok((TBlockSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-10].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 580:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-7].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnTable((TDummy)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setBlcok((TBlockSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 581:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-8].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-6].value);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnTable((TDummy)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setBlcok((TBlockSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-10].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 582:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-7].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnDataType((TTypeName)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnSqlNode((TReturnSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 583:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-8].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-6].value);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnDataType((TTypeName)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnSqlNode((TReturnSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-10].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 584:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-7].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnTable((TDummy)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnSqlNode((TReturnSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-9].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 585:
				{
					parseHelper.node =  nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),stack[top-8].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setParameters((TParameterDeclarationList)stack[top-6].value);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnTable((TDummy)stack[top-3].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setProcedureOptions((TPTNodeList)stack[top-2].node);
					((TCreateFunctionSqlNode)(parseHelper.node)).setReturnSqlNode((TReturnSqlNode)stack[top].node);
				  	parseHelper.node.setStartToken(stack[top-10].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 586:
				{
				    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  	parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
				    }
				break;
				case 587:
				{
				    // Besides the value at top-1, node1 holds an object name built from the token
				    // at top-4, which also starts the span.
				    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].value);
				    ((TDummy)(parseHelper.node)).node1 = nf.createObjectName(null,null,stack[top-4].token); 
				  	parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].token);
				 }
				break;
				case 588:
				{
				    parseHelper.setFrom(stack[top]);
				  }
				break;
				case 589:
				{
				    parseHelper.token = null;
				  }
				break;
				case 590:
				{
				    parseHelper.value = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),stack[top].node);
				  }
				break;
				case 591:
				{
				 ((TParameterDeclarationList)stack[top-2].value).addParameterDeclarationItem((TParameterDeclaration)stack[top].node);
				 parseHelper.value = stack[top-2].value;
				}
				break;
				case 592:
				{
				    // The name is built from the token at top-3, and the node at top-2 is not
				    // passed on.
				    parseHelper.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),nf.createObjectName(null,null,stack[top-3].token),stack[top-1].node,stack[top].node);
					parseHelper.node.setStartToken(stack[top-3].token);
					parseHelper.node.setEndToken(stack[top-1].node);
					parseHelper.node.setEndToken(stack[top].node);
				  }
				break;
				case 593:
				{
				    // In rules 593 to 599, int1 = 1 is set only in 594, 596, 597 and 598. st1 is
				    // filled only where the rule ends in a token.
				    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				    ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
				  	((TDummy)parseHelper.node).st2 = stack[top-1].token;
				   	((TDummy)parseHelper.node).node2 = stack[top].node;
				  	parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 594:
				{
					    // The node at top becomes the child, while the token and node at top-3 and
					    // top-2 go to st2 and node2.
					    parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					    ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
					  	((TDummy)parseHelper.node).int1 = 1;
					  	((TDummy)parseHelper.node).st2 = stack[top-3].token;
					   	((TDummy)parseHelper.node).node2 = stack[top-2].node;
					  	parseHelper.node.setStartToken(stack[top-3].token);
					  	parseHelper.node.setEndToken(stack[top].node);
					}
				break;
				case 595:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
				  ((TDummy)parseHelper.node).st1 = stack[top].token;
				  ((TDummy)parseHelper.node).st2 = stack[top-2].token;
				  ((TDummy)parseHelper.node).node2 = stack[top-1].node;
				  parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].token);
				  	}
				break;
				case 596:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].node);
				  ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
				  ((TDummy)parseHelper.node).int1 = 1;
				  ((TDummy)parseHelper.node).st1 = stack[top].token;
				  ((TDummy)parseHelper.node).st2 = stack[top-4].token;
				  ((TDummy)parseHelper.node).node2 = stack[top-3].node;
				  	parseHelper.node.setStartToken(stack[top-4].token);
					parseHelper.node.setEndToken(stack[top].token);
				}
				break;
				case 597:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
				  ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
				  ((TDummy)parseHelper.node).int1 = 1;
				  	parseHelper.node.setStartToken(stack[top-1].token);
					parseHelper.node.setEndToken(stack[top].node);
				  	}
				break;
				case 598:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].node);
				  ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
				  ((TDummy)parseHelper.node).int1 = 1;
				  ((TDummy)parseHelper.node).st1 = stack[top].token;
				  	parseHelper.node.setStartToken(stack[top-2].token);
					parseHelper.node.setEndToken(stack[top].token);
				  	}
				break;
				case 599:
				{
				  parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
				  ((TDummy)parseHelper.node).dbvendor = EDbVendor.dbvmssql;
				  ((TDummy)parseHelper.node).st1 = stack[top].token;
				  	parseHelper.node.setStartToken(stack[top].token);
					parseHelper.node.setEndToken(stack[top].token);
				  }
				break;
				// Rules without an action fall through here and leave parseHelper unchanged.
				default:
				break;
			}
		}


/**
 * Holds the per-rule actions of the parser. Each action reads the parser's value stack and builds
 * tree nodes through nf.
 */
    /**
     * Runs the semantic action for one grammar reduction. The rule's right-hand symbols sit in
     * stack[top-n+1]..stack[top], with stack[top] the rightmost, and the value for the reduced
     * symbol is left in parseHelper. For a rule of n symbols the first one is at top-(n-1); case
     * 620 reads top-13, so its rule has 14 symbols.
     */
    private void runSemanticAction(int actionID) {

        switch (actionID) {

            case 600:
                // Empty alternative: the optional part yields a null node, and consumers pass that
                // slot on as it is.
                parseHelper.node = null;
                break;

            case 601:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 602:
                parseHelper.node = null;
                break;

            case 603:
                // copyFrom passes the single right-hand symbol up as it is, while case 606 takes
                // only its node.
                parseHelper.copyFrom(stack[top]);
                break;

            case 604:
                parseHelper.copyFrom(stack[top]);
                break;

            case 605:
                parseHelper.copyFrom(stack[top]);
                break;

            case 606:
                parseHelper.node = stack[top].node;
                break;

            case 607:
                parseHelper.node = null;
                break;

            case 608:
                ((TPTNodeList) stack[top - 2].node).addNode((TProcedureOption) stack[top].node);
                // The procedure option list travels in the node field, not in nodeList. Case 609
                // must keep putting it there, or the cast at top-2 will read the wrong field.
                parseHelper.node = stack[top - 2].node;
                break;

            case 609:
                // This starts the option list in the node field, which is where case 608 expects
                // it.
                parseHelper.node = nf.createPTNodeList((TProcedureOption) stack[top].node);
                break;

            case 610:
                parseHelper.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption) parseHelper.node).setOptionType(EProcedureOptionType.potRecompile);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 611:
                parseHelper.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption) parseHelper.node).setOptionType(EProcedureOptionType.potEncryption);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 612:
                parseHelper.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption) parseHelper.node).setOptionType(EProcedureOptionType.potSchemaBinding);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 613:
                // Here the option type is passed to the factory instead of being set afterwards.
                // The rule has five symbols, so the span starts at top-4; case 614 has four and
                // starts at top-3.
                parseHelper.node = nf.createNode(ENodeType.T_ProcedureOption.getId(),
                        EProcedureOptionType.potReturnsNullOnNullInput);
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 614:
                parseHelper.node = nf.createNode(ENodeType.T_ProcedureOption.getId(),
                        EProcedureOptionType.potCalledOnNullInput);
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 615:
                parseHelper.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption) parseHelper.node).setOptionType(EProcedureOptionType.potExecuteAs);
                ((TProcedureOption) parseHelper.node).setExecuteAsClause((TExecuteAsClause) stack[top].node);
                // The option's span is copied from the clause node itself, because the option adds
                // no tokens of its own.
                parseHelper.node.setStartToken(stack[top].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 616:
                // The clause keeps only the last token at top, while its span starts two slots
                // left at top-2.
                parseHelper.node = nf.createNode(ENodeType.T_ExecuteAsClause.getId(),
                        stack[top].token);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 617:
                parseHelper.node = nf.createNode(ENodeType.T_ExecuteAsClause.getId(),
                        stack[top].token);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 618:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 619:
                parseHelper.node = null;
                break;

            case 620:
                // Creates the trigger from the name at top-11 and the node at top-9. The other
                // values are taken from fixed slots, so adding or removing a symbol in this rule
                // shifts every index here, including top-13 and top-7.
                parseHelper.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),
                        stack[top - 11].node, stack[top - 9].node);
                ((TCreateTriggerSqlNode) parseHelper.node).setAlterTrigger(
                        stack[top - 13].token.tokencode == 426);
                ((TCreateTriggerSqlNode) parseHelper.node).setFireMode(
                        ((TDummy) stack[top - 7].node).int1);
                ((TCreateTriggerSqlNode) parseHelper.node).setDmlTpyes(
                        (TDummyList) stack[top - 6].nodeList);
                ((TCreateTriggerSqlNode) parseHelper.node).setStmts(
                        (TStatementListSqlNode) stack[top].nodeList);
                // setAlterTrigger above is true only when the leading token has code 426; any
                // other leading token gives false. The span runs from that token to the end of the
                // statement list at top.
                parseHelper.node.setStartToken(stack[top - 13].token);
                parseHelper.node.setEndToken(stack[top].nodeList);
                break;

            case 621:
                parseHelper.node = null;
                break;

            case 622:
                parseHelper.node = null;
                break;

            case 623:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 624:
                parseHelper.node = null;
                break;

            case 625:
                // The int1 values 0, 1 and 2 set in cases 625 to 627 are passed unchanged to
                // setFireMode when such a node sits at top-7 of case 620.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).int1 = 0;
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 626:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).int1 = 1;
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 627:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).int1 = 2;
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 628:
                // The first item starts the dummy list in nodeList. Case 629 appends to it, and
                // case 620 reads it from top-6.
                parseHelper.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
                        (TDummy) stack[top].node);
                break;

            case 629:
                ((TDummyList) stack[top - 2].nodeList).addDummyItem((TDummy) stack[top].node);
                // Appends in place to the list at top-2. The separator at top-1 is dropped.
                parseHelper.nodeList = stack[top - 2].nodeList;
                break;

            case 630:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 631:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 632:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 633:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 634:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 635:
                parseHelper.node = null;
                break;

            case 636:
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 637:
                parseHelper.node = null;
                break;

            case 638:
                parseHelper.copyFrom(stack[top]);
                break;

            case 639:
                parseHelper.copyFrom(stack[top]);
                break;

            case 640:
                ((TSelectSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                // The statement node at top is reused. The CTE list at top-1 is attached, and the
                // start moves back to the token at top-2, so the span covers the CTE prefix. Cases
                // 649 to 655 do the same for the other statement kinds.
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                break;

            case 641:
                parseHelper.copyFrom(stack[top]);
                break;

            case 642:
                ((TSelectSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                // The only difference from case 640 is one more leading symbol, so the start token
                // is read from top-3. Cases 650 to 656 follow the same pattern.
                parseHelper.node.setStartToken(stack[top - 3].token);
                break;

            case 643:
                parseHelper.node = stack[top].node;
                break;

            case 644:
                parseHelper.copyFrom(stack[top]);
                break;

            case 645:
                // The value of the symbol two slots left is passed up; the two symbols after it
                // add nothing.
                parseHelper.copyFrom(stack[top - 2]);
                break;

            case 646:
                parseHelper.copyFrom(stack[top - 2]);
                break;

            case 647:
                parseHelper.copyFrom(stack[top]);
                break;

            case 648:
                parseHelper.copyFrom(stack[top]);
                break;

            case 649:
                ((TInsertSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                break;

            case 650:
                ((TInsertSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 3].token);
                break;

            case 651:
                ((TDeleteSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                break;

            case 652:
                ((TDeleteSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 3].token);
                break;

            case 653:
                ((TMergeSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                break;

            case 654:
                ((TMergeSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 3].token);
                break;

            case 655:
                ((TUpdateSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                break;

            case 656:
                ((TUpdateSqlNode) stack[top].node).cteList = (TCTEList) stack[top - 1].nodeList;
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 3].token);
                break;

            case 657:
                ((TCTEList) stack[top - 2].nodeList).addCTE((TCTE) stack[top].node);
                // Left-recursive list: the list built by the first element is appended to in place
                // and passed up, so a sequence ends with one list object. The separator sits at
                // top-1, and the list itself at top-2.
                parseHelper.nodeList = stack[top - 2].nodeList;
                break;

            case 658:
                // The first element of a CTE sequence starts the list that case 657 later appends
                // to.
                parseHelper.nodeList = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(),
                        (TCTE) stack[top].node);
                break;

            case 659:
                parseHelper.node = nf.createNode(ENodeType.T_CTE.getId(), stack[top - 2].node,
                        stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 660:
                parseHelper.node = nf.createNode(ENodeType.T_CTE.getId(), stack[top - 5].node,
                        stack[top].node);
                ((TCTE) parseHelper.node).setColumnList((TObjectNameList) stack[top - 3].nodeList);
                parseHelper.node.setStartToken(stack[top - 5].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 661:
                parseHelper.copyFrom(stack[top]);
                break;

            case 662:
                parseHelper.node = nf.createObjectNameWithPart(stack[top].token);
                break;

            case 663:
                // A two-part name built from the tokens at top-2 and top. The token between them,
                // at top-1, is not passed on.
                parseHelper.node = nf.createObjectName(null, stack[top - 2].token, stack[top].token);
                break;

            case 664:
                // The first name starts the list that cases 665 and 666 extend.
                parseHelper.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) stack[top].node);
                break;

            case 665:
                ((TObjectNameList) stack[top - 2].nodeList).addObjectName((TObjectName) stack[top].node);
                // Names are appended in place, so the list at top-2 and the reduced value are the
                // same object.
                parseHelper.nodeList = stack[top - 2].nodeList;
                break;

            case 666:
                ((TObjectNameList) stack[top - 2].nodeList).addObjectName((TObjectName) stack[top].node);
                parseHelper.nodeList = stack[top - 2].nodeList;
                break;

            case 667:
                parseHelper.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) stack[top].node);
                break;

            case 668:
                parseHelper.node = nf.createObjectNameWithPart(stack[top].token);
                break;

            case 669:
                // A parenthesised query reuses the inner node, so no extra node appears for the
                // parentheses. The span widens to the brackets, the opening token is linked to the
                // closing one, and the count goes up once per enclosing pair. For "((q))" this
                // rule runs twice on the same node.
                parseHelper.node = stack[top - 1].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                stack[top - 2].token.setLinkToken(stack[top].token);
                ((TSelectSqlNode) parseHelper.node).incParenthesisCount();
                break;

            case 670:
                parseHelper.node = stack[top - 1].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                stack[top - 2].token.setLinkToken(stack[top].token);
                ((TSelectSqlNode) parseHelper.node).incParenthesisCount();
                break;

            case 671:
                parseHelper.node = stack[top - 1].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                stack[top - 2].token.setLinkToken(stack[top].token);
                ((TSelectSqlNode) parseHelper.node).incParenthesisCount();
                break;

            case 672:
                // The query node at top-1 is kept, and the option clause at top is attached and
                // extends its end.
                parseHelper.node = stack[top - 1].node;
                ((TSelectSqlNode) parseHelper.node).setOptionClause((TOptionClause) stack[top].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 673:
                parseHelper.node = stack[top - 3].node;
                ((TSelectSqlNode) parseHelper.node).setOrderbyClause((TOrderBy) stack[top - 2].node);
                ((TSelectSqlNode) parseHelper.node).setForupdateClause((TForUpdate) stack[top - 1].node);
                ((TSelectSqlNode) parseHelper.node).setOptionClause((TOptionClause) stack[top].node);
                // The end token is set from each trailing clause in left-to-right order, so the
                // rightmost call that takes effect decides where the query ends.
                parseHelper.node.setEndToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 674:
                parseHelper.node = stack[top - 4].node;
                ((TSelectSqlNode) parseHelper.node).setOrderbyClause((TOrderBy) stack[top - 3].node);
                ((TSelectSqlNode) parseHelper.node).setComputeClause((TComputeClause) stack[top - 2].node);
                ((TSelectSqlNode) parseHelper.node).setForupdateClause((TForUpdate) stack[top - 1].node);
                ((TSelectSqlNode) parseHelper.node).setOptionClause((TOptionClause) stack[top].node);
                // In case 674 the end token is set only from the compute, for-update and option
                // slots, in left-to-right order.
                parseHelper.node.setEndToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 675:
                parseHelper.node = stack[top - 3].node;
                ((TSelectSqlNode) parseHelper.node).setComputeClause((TComputeClause) stack[top - 2].node);
                ((TSelectSqlNode) parseHelper.node).setForupdateClause((TForUpdate) stack[top - 1].node);
                ((TSelectSqlNode) parseHelper.node).setOptionClause((TOptionClause) stack[top].node);
                parseHelper.node.setEndToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 676:
                parseHelper.node = stack[top - 2].node;
                ((TSelectSqlNode) parseHelper.node).setForupdateClause((TForUpdate) stack[top - 1].node);
                ((TSelectSqlNode) parseHelper.node).setOptionClause((TOptionClause) stack[top].node);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 677:
                parseHelper.node = stack[top - 4].node;
                // The option clause gets its own span from top-3 to top, with the hint list at
                // top-1. The query, taken from top-4, then has its end moved to the same closing
                // token.
                currentNode = nf.createNode(ENodeType.T_OptionClause.getId(),
                        stack[top - 1].node);
                currentNode.setStartToken(stack[top - 3].token);
                currentNode.setEndToken(stack[top].token);
                ((TSelectSqlNode) parseHelper.node).setOptionClause((TOptionClause) currentNode);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 678:
                // A standalone option clause: the hint list is at top-1, and the span runs from
                // top-3 to the closing token at top.
                parseHelper.node = nf.createNode(ENodeType.T_OptionClause.getId(),
                        stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 679:
                parseHelper.node = null;
                break;

            case 680:
                // Hint lists also travel in the node field, matching the read of stack[top-2].node
                // in case 681.
                parseHelper.node = nf.createPTNodeList((TQueryHint) stack[top].node);
                break;

            case 681:
                ((TPTNodeList) stack[top - 2].node).addNode((TQueryHint) stack[top].node);
                // Appends the next hint to the list at top-2. The separator is at top-1, and the
                // same list object is passed up.
                parseHelper.node = stack[top - 2].node;
                break;

            case 682:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_HASH_GROUP);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 683:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_ORDER_GROUP);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 684:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_CONCAT_UNION);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 685:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_HASH_UNION);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 686:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_MERGE_UNION);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 687:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_LOOP_JOIN);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 688:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_HASH_JOIN);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 689:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_MERGE_JOIN);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 690:
                // A hint with a value node: the end is taken from that node at top rather than
                // from a token. Cases 692 and 693 do the same.
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_FAST, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 691:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_FORCE_ORDER);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 692:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_MAXDOP, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 693:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_MAXRECURSION, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 694:
                // The dummy node wraps the node at top-1, and its span covers the tokens on both
                // sides of it.
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_ROBUST_PLAN);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 695:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_KEEP_PLAN);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 696:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_KEEPFIXED_PLAN);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 697:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_EXPAND_VIEWS);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 698:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_RECOMPILE);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 699:
                // Table hint with one node at top-1. The span runs from top-4 to the closing token
                // at top.
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_TABLE_HINT, stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 700:
                // Table hint with two nodes at top-3 and top-1. The span starts at top-6.
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_TABLE_HINT, stack[top - 3].node, stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 701:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_OPTIMIZE_FOR);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 702:
                parseHelper.node = nf.createNode(ENodeType.T_QueryHint.getId(),
                        EQueryHint.E_QUERY_HINT_OPTIMIZE_FOR);
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 703:
                // This action sets no value in parseHelper; it only clears the parsing flag.
                setParsingFlag(false);
                break;

            case 704:
                parseHelper.copyFrom(stack[top]);
                break;

            case 705:
                parseHelper.copyFrom(stack[top]);
                break;

            case 706:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) parseHelper.node).setSelectToken(stack[top - 7].token);
                ((TSelectSqlNode) parseHelper.node).setSelectDistinct((TSelectDistinct) stack[top - 6].node);
                ((TSelectSqlNode) parseHelper.node).setTopClause((TTopClause) stack[top - 5].node);
                ((TSelectSqlNode) parseHelper.node).setResultColumnList((TResultColumnList) stack[top - 4].nodeList);
                ((TSelectSqlNode) parseHelper.node).setIntoClause((TIntoClause) stack[top - 3].node);
                ((TSelectSqlNode) parseHelper.node).setFromTableList((TFromTableList) stack[top - 2].node);
                ((TSelectSqlNode) parseHelper.node).setWhereCondition((TWhereClause) stack[top - 1].node);
                ((TSelectSqlNode) parseHelper.node).setGroupByClause((TGroupBy) stack[top].node);
                // Eight symbols are read here: the SELECT token at top-7 through the group-by at
                // top. The start is the SELECT token, and the end is set from the column list
                // rightward. Each later call names a clause further right, so the calls must stay
                // in left-to-right order.
                parseHelper.node.setStartToken(stack[top - 7].token);
                parseHelper.node.setEndToken(stack[top - 4].nodeList);
                parseHelper.node.setEndToken(stack[top - 3].node);
                parseHelper.node.setEndToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 707:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),
                        stack[top - 3].node, stack[top].node);
                // The optional token at top-1 comes back null from the empty alternative in case
                // 715. A missing token gives set operator 1, and a present one gives 2. Case 711
                // applies the same test.
                if (stack[top - 1].token == null) {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(1);
                } else {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(2);
                }
                parseHelper.node.setStartToken(stack[top - 3].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 708:
                // Builds a set-operation node from the left query at top-2 and the right one at
                // top. The operator code here and in cases 709 and 710 is stored as given.
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),
                        stack[top - 2].node, stack[top].node);
                ((TSelectSqlNode) parseHelper.node).setSetOperator(3);
                parseHelper.node.setStartToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 709:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),
                        stack[top - 2].node, stack[top].node);
                ((TSelectSqlNode) parseHelper.node).setSetOperator(7);
                parseHelper.node.setStartToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 710:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),
                        stack[top - 2].node, stack[top].node);
                ((TSelectSqlNode) parseHelper.node).setSetOperator(5);
                parseHelper.node.setStartToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 711:
                parseHelper.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),
                        stack[top - 4].node, stack[top].node);
                if (stack[top - 1].token == null) {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(1);
                } else {
                    ((TSelectSqlNode) parseHelper.node).setSetOperator(2);
                }
                parseHelper.node.setStartToken(stack[top - 4].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 712:
                // The INTO clause is built from the list at top, with the span running from the
                // keyword at top-1 to the end of that list.
                parseHelper.node = nf.createNode(ENodeType.T_IntoClause.getId(),
                        stack[top].nodeList);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].nodeList);
                break;

            case 713:
                parseHelper.node = null;
                break;

            case 714:
                parseHelper.copyFrom(stack[top]);
                break;

            case 715:
                // The empty alternative sets only token to null, and cases 707 and 711 test
                // exactly that field. If this returned a node instead, the null test there would
                // always see a token and pick operator 2.
                parseHelper.token = null;
                break;

            case 716:
                parseHelper.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) parseHelper.node).setDistinctType(1);
                ((TSelectDistinct) parseHelper.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 717:
                // DISTINCT with a list: the list is at top-1, and the span runs from top-4 to the
                // closing token at top. The distinct codes 1, 2 and 3 in cases 716 to 718 are
                // always paired with distinct, distinct-on and all.
                parseHelper.node = nf.createNode(ENodeType.T_SelectDistinct.getId(),
                        stack[top - 1].nodeList);
                ((TSelectDistinct) parseHelper.node).setDistinctType(2);
                ((TSelectDistinct) parseHelper.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctOn);
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 718:
                parseHelper.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) parseHelper.node).setDistinctType(3);
                ((TSelectDistinct) parseHelper.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 719:
                parseHelper.node = null;
                break;

            case 720:
                // TOP with its count expression at top. In cases 721 to 723 each extra trailing
                // token moves the expression one slot left, down to top-3 when both variants are
                // present.
                parseHelper.node = nf.createNode(ENodeType.T_TopClause.getId(),
                        stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 721:
                parseHelper.node = nf.createNode(ENodeType.T_TopClause.getId(),
                        stack[top - 1].node);
                ((TTopClause) parseHelper.node).setPercent(true);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 722:
                parseHelper.node = nf.createNode(ENodeType.T_TopClause.getId(),
                        stack[top - 2].node);
                ((TTopClause) parseHelper.node).setWithties(true);
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 723:
                // Both flags are set here. The expression is at top-3, and the span runs from
                // top-4 to top.
                parseHelper.node = nf.createNode(ENodeType.T_TopClause.getId(),
                        stack[top - 3].node);
                ((TTopClause) parseHelper.node).setPercent(true);
                ((TTopClause) parseHelper.node).setWithties(true);
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 724:
                parseHelper.node = null;
                break;

            case 725:
                // <literal_expr> used as an expression.
                parseHelper.node = nf.createSimpleExpression((TConstant) stack[top].node);
                // A constant is wrapped in a simple expression that has the same span.
                parseHelper.node.setStartToken(stack[top].node);
                parseHelper.node.setEndToken(stack[top].node);
                break;

            case 726:
                // "(" + expr + ")"
                parseHelper.node = stack[top - 1].node;
                // The inner expression node is reused and only its span is widened. No node
                // records that parentheses were present.
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;

            case 727:
                // "(" + subquery + ")"
                currentNode = stack[top - 1].node;
                // The inner query node is reused rather than wrapped, so its own span grows to
                // cover the parentheses before it is placed inside the subquery expression. Both
                // nodes end up spanning the same tokens.
                currentNode.setStartToken(stack[top - 2].token);
                currentNode.setEndToken(stack[top].token);
                stack[top - 2].token.setLinkToken(stack[top].token);
                ((TSelectSqlNode) currentNode).incParenthesisCount();
                // The expression is a separate node that holds the widened query, so the query
                // keeps its parenthesis count while the expression carries subquery_t.
                parseHelper.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) parseHelper.node).setSubQueryNode((TSelectSqlNode) currentNode);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
                break;


            // An action ID with no case changes nothing, so parseHelper keeps whatever it held
            // before this call.
            default:
                break;
        }
    }


/**
 * Builds parse-tree nodes for part of the grammar's reductions. In each action stack[top] is the
 * rightmost symbol of the rule and stack[top-n] lies n symbols to its left. The result goes into
 * helper's node, list or token slot.
 */


  // Semantic action run when the parser reduces by the given grammar rule.
  private void applyRuleAction(int ruleNo)
  {
     // Each case reads only the stack slots its rule fills. Changing a rule's symbol count or
     // order means moving every top-n offset in its case. The casts throw ClassCastException if a
     // slot holds another node type.
     switch(ruleNo)
      {
        // Three symbols. The keyword pair sits at top-2 and top-1, and the item list is at top, so
        // the span runs from the first keyword through the list.
        case 728:{
      helper.node = nf.createNode(ENodeType.T_OrderBy.getId(),stack[top].list);
      helper.node.setStartToken(stack[top-2].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 729:{
       helper.node = nf.createNode(ENodeType.T_ComputeClause.getId(),stack[top].node);
        break;
      }
    
        case 730:{
      helper.node = nf.createPTNodeList((TComputeClauseItem) stack[top].node);
        break;
      }
    
        // Appending with no separator symbol between the list at top-1 and the new item at top.
        // The same list object is passed up, not a copy.
        case 731:{
      ((TPTNodeList)(stack[top-1].node)).addNode((TComputeClauseItem)stack[top].node);
      helper.node = stack[top-1].node;
        break;
      }
    
        // Compute item with no BY list. The expression list is at top and its keyword at top-1.
        case 732:{
       helper.node = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),stack[top].node,null);
       helper.node.setStartToken(stack[top-1].token);
       helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // BY-only form. The first child is null, so later code must accept a compute item with no
        // expression list.
        case 733:{
        helper.node = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),null,stack[top].list);
        helper.node.setStartToken(stack[top-2].token);
        helper.node.setEndToken(stack[top].list);
        break;
      }
    
        // Both parts. The expression list is at top-2, the BY keyword at top-1 and its list at
        // top, and the keyword at top-3 starts the span.
        case 734:{
      helper.node = nf.createNode(ENodeType.T_ComputeClauseItem.getId(),stack[top-2].node,stack[top].list);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 735:{
      helper.node = nf.createPTNodeList((TComputeExpr)stack[top].node);
        break;
      }
    
        // The separator at top-1 is skipped. The list at top-2 gets the new expression and is
        // returned.
        case 736:{
      ((TPTNodeList)(stack[top-2].node)).addNode((TComputeExpr)stack[top].node);
      helper.node = stack[top-2].node;
        break;
      }
    
        // Unlike the named-function cases below, this rule has only three symbols, so the start
        // token is at top-2 rather than top-3.
        case 737:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftNone,stack[top-1].node);
      helper.node.setStartToken(stack[top-2].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // The function keyword at top-3 starts the span and the closing token at top ends it. The
        // argument at top-1 is the expression, and the function type is fixed by the rule.
        case 738:{
       helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftCount,stack[top-1].node);
       helper.node.setStartToken(stack[top-3].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 739:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftMax,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 740:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftMin,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 741:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftSum,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 742:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftAvg,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 743:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftStdev,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 744:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftStdevp,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 745:{
      helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftVar,stack[top-1].node);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 746:{
       helper.node = nf.createNode(ENodeType.T_ComputeExpr.getId(),EComputeFunctionType.cftVarp,stack[top-1].node);
       helper.node.setStartToken(stack[top-3].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 747:{
      helper.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stack[top].node);
        break;
      }
    
        // The comma at top-1 is ignored. The item is added to the list at top-2, which is
        // returned.
        case 748:{
      ((TOrderByItemList)(stack[top-2].list)).addOrderByItem((TOrderByItem)stack[top].node);
      helper.list = stack[top-2].list;
        break;
      }
    
        // The expression is at top-2, the sort token at top-1 and a trailing node at top.
        case 749:{
      helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top-2].node);
      ((TOrderByItem)helper.node).setSortTypeByToken(stack[top-1].token);

      // The end token is set from left to right, so the call using the rightmost symbol runs last.
      helper.node.setStartToken(stack[top-2].node);
      helper.node.setEndToken(stack[top-2].node);
      helper.node.setEndToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 750:{
       helper.token = stack[top].token;
        break;
      }
    
        case 751:{
      helper.assign(stack[top]);
        break;
      }
    
        case 752:{
      helper.assign(stack[top]);
        break;
      }
    
        // An empty alternative yields a null token, so consumers of this symbol must accept null.
        case 753:{
       helper.token = null;
        break;
      }
    
        case 754:{
       helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
       helper.node.setStartToken(stack[top-1].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 755:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // The clause is absent, so the parent receives a null node.
        case 756:{
       helper.node = null;
        break;
      }
    
        // Same wrapping as the next two cases, but the span is taken from the child node itself
        // rather than from its start and end tokens.
        case 757:{
       helper.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top].node);
       helper.node.setStartToken(stack[top].node);
       helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 758:{
       helper.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top].node);
       helper.node.setStartToken(stack[top].node.getStartToken());
       helper.node.setEndToken(stack[top].node.getEndToken());
        break;
      }
    
        case 759:{
      helper.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top].node);
      helper.node.setStartToken(stack[top].node.getStartToken());
      helper.node.setEndToken(stack[top].node.getEndToken());
        break;
      }
    
        // This rule and the next differ only in the operation code passed to setOperation. Keep
        // the two codes distinct.
        case 760:{
       helper.node = nf.createNode(ENodeType.T_RollupCube.getId(),stack[top-1].list);
       ((TRollupCube)helper.node).setOperation(1);
       helper.node.setStartToken(stack[top-3].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 761:{
       helper.node = nf.createNode(ENodeType.T_RollupCube.getId(),stack[top-1].list);
       ((TRollupCube)helper.node).setOperation(2);
       helper.node.setStartToken(stack[top-3].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // Five symbols. The leading tokens are at top-4 through top-2, the set list at top-1 and
        // the closing token at top.
        case 762:{
       helper.node = nf.createNode(ENodeType.T_GroupingSet.getId(),stack[top-1].list);
       helper.node.setStartToken(stack[top-4].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // The separator at top-1 is skipped.
        case 763:{
      ((TGroupingSetItemList)(stack[top-2].list)).addGroupingSetItem((TGroupingSetItem)stack[top].node);
      helper.list = stack[top-2].list;
        break;
      }
    
        case 764:{
      helper.list = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),(TGroupingSetItem)stack[top].node);
        break;
      }
    
        case 765:{
      helper.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),stack[top].node);
      helper.node.setStartToken(stack[top].node.getStartToken());
      helper.node.setEndToken(stack[top].node.getEndToken());
        break;
      }
    
        case 766:{
      helper.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),stack[top].node);
      helper.node.setStartToken(stack[top].node.getStartToken());
      helper.node.setEndToken(stack[top].node.getEndToken());
        break;
      }
    
        case 767:{
      helper.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)stack[top].node);
        break;
      }
    
        case 768:{
      ((TGroupByItemList)(stack[top-2].list)).addGroupByItem((TGroupByItem)stack[top].node);
      helper.list = stack[top-2].list;
        break;
      }
    
        // GROUP at top-2, BY at top-1 and the item list at top. This rule has no HAVING condition,
        // so that child is null.
        case 769:{
      helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,null);
      ((TGroupBy)helper.node).setGROUP(stack[top-2].token);
      ((TGroupBy)helper.node).setBY(stack[top-1].token);

      helper.node.setStartToken(stack[top-2].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        // One extra symbol sits between BY and the list at top-1. It is not stored on the node,
        // only covered by the span.
        case 770:{
      helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,null);
      ((TGroupBy)helper.node).setGROUP(stack[top-3].token);
      ((TGroupBy)helper.node).setBY(stack[top-2].token);

      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        // The list is at top-1. The trailing node at top is not kept as a child, but it extends
        // the end of the span.
        case 771:{
       helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-1].list,null);
       ((TGroupBy)helper.node).setGROUP(stack[top-3].token);
       ((TGroupBy)helper.node).setBY(stack[top-2].token);

       helper.node.setStartToken(stack[top-3].token);
       helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 772:{
      helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-1].list,null);
      ((TGroupBy)helper.node).setGROUP(stack[top-4].token);
      ((TGroupBy)helper.node).setBY(stack[top-3].token);
 
      helper.node.setStartToken(stack[top-4].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // GROUP BY list followed by HAVING. The list is at top-2, the HAVING keyword at top-1 and
        // its condition at top.
        case 773:{
        helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-2].list,stack[top].node);
        ((TGroupBy)helper.node).setGROUP(stack[top-4].token);
        ((TGroupBy)helper.node).setBY(stack[top-3].token);
        ((TGroupBy)helper.node).setHAVING(stack[top-1].token);

        helper.node.setStartToken(stack[top-4].token);
        helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // HAVING comes before GROUP BY here. HAVING is at top-4, its condition at top-3, then
        // GROUP, BY and the list, so the span starts at the HAVING keyword.
        case 774:{
      helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,stack[top-3].node);
      ((TGroupBy)helper.node).setGROUP(stack[top-2].token);
      ((TGroupBy)helper.node).setBY(stack[top-1].token);
      ((TGroupBy)helper.node).setHAVING(stack[top-4].token);

      helper.node.setStartToken(stack[top-4].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        // HAVING with no GROUP BY. The group list is null and GROUP and BY are never set, so those
        // fields stay empty on this node.
        case 775:{
        helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),null,stack[top].node);
        ((TGroupBy)helper.node).setHAVING(stack[top-1].token);

        helper.node.setStartToken(stack[top-1].token);
        helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // Six symbols. The extra symbol at top-3 between BY and the list is not stored.
        case 776:{
      helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-2].list,stack[top].node);
      ((TGroupBy)helper.node).setGROUP(stack[top-5].token);
      ((TGroupBy)helper.node).setBY(stack[top-4].token);
      ((TGroupBy)helper.node).setHAVING(stack[top-1].token);

      helper.node.setStartToken(stack[top-5].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // The list is at top-3. The symbol at top-2 before HAVING is covered by the span but not
        // stored.
        case 777:{
       helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-3].list,stack[top].node);
       ((TGroupBy)helper.node).setGROUP(stack[top-5].token);
       ((TGroupBy)helper.node).setBY(stack[top-4].token);
       ((TGroupBy)helper.node).setHAVING(stack[top-1].token);

       helper.node.setStartToken(stack[top-5].token);
       helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // Seven symbols. There are unstored symbols both after BY (top-4) and after the list
        // (top-2).
        case 778:{
      helper.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-3].list,stack[top].node);
      ((TGroupBy)helper.node).setGROUP(stack[top-6].token);
      ((TGroupBy)helper.node).setBY(stack[top-5].token);
      ((TGroupBy)helper.node).setHAVING(stack[top-1].token);

      helper.node.setStartToken(stack[top-6].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 779:{
       helper.node = null;
        break;
      }
    
        case 780:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 781:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 782:{
      helper.assign(stack[top]);
        break;
      }
    
        case 783:{
      helper.node = null;
        break;
      }
    
        // The list at top-1 becomes the child. The end is set to the list and then to the trailing
        // node at top, so the rightmost symbol is applied last.
        case 784:{
      helper.node = nf.createNode(ENodeType.T_ForUpdate.getId(),stack[top-1].list);
      helper.node.setStartToken(stack[top-4].token);
      helper.node.setEndToken(stack[top-1].list);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 785:{
       helper.node = nf.createNode(ENodeType.T_ForUpdate.getId());
       helper.node.setStartToken(stack[top-2].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // The end is set to the token at top-1 first and then to the node at top.
        case 786:{
        helper.node = nf.createNode(ENodeType.T_ForUpdate.getId());
        helper.node.setStartToken(stack[top-2].token);
        helper.node.setEndToken(stack[top-1].token);
        helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 787:{
      helper.node = nf.createNode(ENodeType.T_ForUpdate.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 788:{
        helper.node = nf.createNode(ENodeType.T_ForUpdate.getId());
        helper.node.setStartToken(stack[top-2].token);
        helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 789:{
        helper.node = nf.createNode(ENodeType.T_Dummy.getId());
        helper.node.setStartToken(stack[top].token);
        helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 790:{
        helper.node = nf.createNode(ENodeType.T_Dummy.getId());
        helper.node.setStartToken(stack[top-1].token);
        helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 791:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 792:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-4].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 793:{
        helper.node = nf.createNode(ENodeType.T_Dummy.getId());
        helper.node.setStartToken(stack[top].token);
        helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 794:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 795:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 796:{
        helper.node = nf.createNode(ENodeType.T_Dummy.getId());
        helper.node.setStartToken(stack[top-1].token);
        helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 797:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 798:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 799:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        case 800:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-4].token);
      helper.node.setEndToken(stack[top].list);
        break;
      }
    
        // Starts a dummy list from a single item. The following case appends to it with no
        // separator.
        case 801:{
      helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
        break;
      }
    
        case 802:{
      ((TDummyList)(stack[top-1].list)).addDummyItem((TDummy)stack[top].node);
      helper.list = stack[top-1].list;
        break;
      }
    
        case 803:{
      helper.assign(stack[top]);
        break;
      }
    
        case 804:{
      helper.assign(stack[top]);
        break;
      }
    
        case 805:{
      helper.assign(stack[top]);
        break;
      }
    
        case 806:{
       helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
        break;
      }
    
        case 807:{
       ((TDummyList)(stack[top-1].list)).addDummyItem((TDummy)stack[top].node);
       helper.list = stack[top-1].list;
        break;
      }
    
        case 808:{
      helper.assign(stack[top]);
        break;
      }
    
        case 809:{
      helper.assign(stack[top]);
        break;
      }
    
        case 810:{
      helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
        break;
      }
    
        case 811:{
      ((TDummyList)(stack[top-1].list)).addDummyItem((TDummy)stack[top].node);
      helper.list = stack[top-1].list;
        break;
      }
    
        case 812:{
      helper.assign(stack[top]);
        break;
      }
    
        case 813:{
      helper.assign(stack[top]);
        break;
      }
    
        case 814:{
        helper.node = nf.createNode(ENodeType.T_Dummy.getId());
        helper.node.setStartToken(stack[top-2].token);
        helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 815:{
       helper.node = nf.createNode(ENodeType.T_Dummy.getId());
       helper.node.setStartToken(stack[top-1].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 816:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 817:{
         helper.node = nf.createNode(ENodeType.T_Dummy.getId());
         helper.node.setStartToken(stack[top-4].token);
         helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 818:{
       helper.node = nf.createNode(ENodeType.T_Dummy.getId());
       helper.node.setStartToken(stack[top-1].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 819:{
      helper.assign(stack[top]);
        break;
      }
    
        case 820:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 821:{
         helper.node = nf.createNode(ENodeType.T_Dummy.getId());
         helper.node.setStartToken(stack[top-4].token);
         helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 822:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 823:{
       helper.node = nf.createNode(ENodeType.T_Dummy.getId());
       helper.node.setStartToken(stack[top-2].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 824:{
       helper.node = nf.createNode(ENodeType.T_Dummy.getId());
       helper.node.setStartToken(stack[top-2].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 825:{
       helper.node = nf.createNode(ENodeType.T_Dummy.getId());
       helper.node.setStartToken(stack[top].token);
       helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 826:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 827:{
        helper.node = null;
        break;
      }
    
        // The comma form below appends to this list with the separator at top-1 skipped.
        case 828:{
      helper.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
        break;
      }
    
        case 829:{
       ((TObjectNameList)(stack[top-2].list)).addObjectName((TObjectName)stack[top].node);
       helper.list = stack[top-2].list;
        break;
      }
    
        // The list value is moved into the node slot, so consumers of this symbol read
        // helper.node, not helper.list.
        case 830:{
      helper.node = stack[top].list;
        break;
      }
    
        case 831:{
      helper.node = null;
        break;
      }
    
        // The separator at top-1 is skipped. The from-table list at top-2 receives the item and is
        // returned.
        case 832:{
      ((TFromTableList)(stack[top-2].list)).addFromTable((TFromTable)stack[top].node);
      helper.list = stack[top-2].list;
        break;
      }
    
        case 833:{
      helper.list = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable)stack[top].node);
        break;
      }
    
        case 834:{
      helper.assign(stack[top]);
        break;
      }
    
        case 835:{
      helper.assign(stack[top]);
        break;
      }
    
        case 836:{
        helper.node = nf.createNode(ENodeType.T_Dummy.getId());
        helper.node.setStartToken(stack[top-3].token);
        helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 837:{
      helper.node = null;
        break;
      }
    
        // A T_Dummy spanning six symbols. The end is set to the token at top-1 and then to the
        // node at top.
        case 838:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-5].token);
      helper.node.setEndToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 839:{
      helper.node = nf.createNode(ENodeType.T_Dummy.getId());
      helper.node.setStartToken(stack[top-6].token);
      helper.node.setEndToken(stack[top-1].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // This rule and the next three pass up an earlier symbol's value (top-4, top-5, top-5,
        // top-7) and drop everything after it.
        case 840:{
      helper.assign(stack[top-4]);
        break;
      }
    
        case 841:{
      helper.assign(stack[top-5]);
        break;
      }
    
        case 842:{
      helper.assign(stack[top-5]);
        break;
      }
    
        case 843:{
      helper.assign(stack[top-7]);
        break;
      }
    
        case 844:{
      helper.assign(stack[top]);
        break;
      }
    
        // An empty action. helper is not assigned here.
        case 845:{
        break;
      }
    
        case 846:{
      helper.assign(stack[top]);
        break;
      }
    
        case 847:{
      helper.assign(stack[top]);
        break;
      }
    
        case 848:{
        helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
        helper.node.setStartToken(stack[top].node);
        helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // Table reference followed by an optional node at top-1. The node at top is used only to
        // extend the span.
        case 849:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node);
      helper.node.setStartToken(stack[top-1].node);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // The table node at top-5 and its alias at top-4 are the children. The hint list at top-1
        // must be the TPTNodeList built by the table-hint list cases at the end of this switch.
        case 850:{
         helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-5].node,stack[top-4].node);
         ((TFromTable)helper.node).setTableHintList((TPTNodeList)stack[top-1].node);
         helper.node.setStartToken(stack[top-5].node);
         helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 851:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-4].node);
      ((TFromTable)helper.node).setTableHintList((TPTNodeList)stack[top-1].node);
      helper.node.setStartToken(stack[top-4].node);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        case 852:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-3].node);
      ((TFromTable)helper.node).setTableHintList((TPTNodeList)stack[top-1].node);
      helper.node.setStartToken(stack[top-3].node);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // The datasource node at top-4 is changed in place to record the table token at top before
        // it is wrapped. The wrapper shares that same node.
        case 853:{
        ((TOpenDatasource)stack[top-4].node).setTableToken(stack[top].token);
        helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-4].node);
        helper.node.setStartToken(stack[top-4].node);
        helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // With a trailing node at top, the table token moves to top-1 and the datasource to top-5.
        // The trailing node becomes the second child.
        case 854:{
       ((TOpenDatasource)stack[top-5].node).setTableToken(stack[top-1].token);
       helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-5].node,stack[top].node);
       helper.node.setStartToken(stack[top-5].node);
       helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // Built from the list at top-1 rather than a single node. The span runs from the opening
        // token at top-3 to the closing token at top.
        case 855:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].list);
      helper.node.setStartToken(stack[top-3].token);
      helper.node.setEndToken(stack[top].token);
        break;
      }
    
        // The list form with a trailing node. The list moves to top-2 and the trailing node at top
        // becomes the second child.
        case 856:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-2].list,stack[top].node);
      helper.node.setStartToken(stack[top-4].token);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 857:{
       helper.assign(stack[top]);
        break;
      }
    
        case 858:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
      helper.node.setStartToken(stack[top].node);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 859:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node,stack[top].node);
      helper.node.setStartToken(stack[top-1].node);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 860:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
      helper.node.setStartToken(stack[top].node);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 861:{
       helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node,stack[top].node);
       helper.node.setStartToken(stack[top-1].node);
       helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 862:{
      helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
      helper.node.setStartToken(stack[top].node);
      helper.node.setEndToken(stack[top].node);
        break;
      }
    
        case 863:{
        helper.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node,stack[top].node);
        helper.node.setStartToken(stack[top-1].node);
        helper.node.setEndToken(stack[top].node);
        break;
      }
    
        // The first table hint starts a new list. The following case appends to it with the
        // separator at top-1 skipped.
        case 864:{
      helper.node = nf.createPTNodeList((TTableHint)stack[top].node);
        break;
      }
    
        case 865:{
      ((TPTNodeList)(stack[top-2].node)).addNode((TTableHint)stack[top].node);
      helper.node = stack[top-2].node;
        break;
      }
    }
  }


// Semantic actions for grammar rules 866-984: table hints, contains/openxml/openrowset sources,
// from-table items, joins, aliases, where clauses and insert statements, built from the parse
// stack into the current helper entry.

	/**
	 * Reduces one grammar rule by its index. stack[top] is the last symbol of the rule's
	 * right-hand side, and stack[top-k] is k symbols before it. The result goes into helper. An
	 * index not listed here leaves helper untouched.
	 */
	private void applyRule3( int ruleIndex ) {
		switch( ruleIndex )
		{
			case 866:
			{
				((TPTNodeList)stack[top-1].node)
					.addNode((TTableHint)stack[top].node);
				helper.node = stack[top-1].node;
			}
				break;
			case 867:
				{
				helper.node = nf.createNode( ENodeType.T_TableHint.getId(),
                                                nf.createObjectName( null, null, stack[top].token ) );
				helper.node.setStartToken( stack[top].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 868:
			{
				helper.node = nf.createNode( ENodeType.T_TableHint.getId(), stack[top-1].nodeList );
				((TTableHint)helper.node).setIndex( true );
				helper.node.setStartToken( stack[top-3].token );
				helper.node.setEndToken( stack[top].token );
			}
				break;
			case 869:
			{
				helper.node = nf.createNode( ENodeType.T_TableHint.getId(), 
				                                   nf.createObjectName( null, null, stack[top].token ) );
				((TTableHint)helper.node).setIndex( true );
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].token );
			}
				break;
			case 870:
			{
				helper.node = nf.createNode( ENodeType.T_TableHint.getId(), 
				                                   nf.createObjectName( null, null, stack[top].token ) );
				((TTableHint)helper.node).setIndex( true );
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].token );
			}
				break;
			case 871:
				{
				helper.node = nf.createNode( ENodeType.T_TableHint.getId(), 
				                                   nf.createObjectName( null, null, stack[top].token ) );
				((TTableHint)helper.node).setIndex( true );
				helper.node.setStartToken( stack[top-1].token );
				helper.node.setEndToken( stack[top].token );
			}
				break;
			case 872:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
																				stack[top-5].node,
																				stack[top-3].node,
																				stack[top-1].node);
							((TContainsTable)helper.node).setType( 1 ); 
							helper.node.setStartToken( stack[top-7].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 873:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
											stack[top-7].node,
											stack[top-5].node,
											stack[top-3].node);
							((TContainsTable)helper.node).setType( 1 ); 							
							helper.node.setStartToken( stack[top-9].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 874:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
											stack[top-7].node,
											stack[top-5].node,
											stack[top-3].node);
							((TContainsTable)helper.node).setType( 1 ); 
							helper.node.setStartToken( stack[top-9].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 875:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
											stack[top-9].node,
											stack[top-7].node,
											stack[top-5].node);
							((TContainsTable)helper.node).setType( 1 ); 							
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 876:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
													stack[top-5].node,
													stack[top-3].node,
													stack[top-1].node );
							((TContainsTable)helper.node).setType( 2 );
							helper.node.setStartToken( stack[top-7].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 877:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
											stack[top-7].node,
											stack[top-5].node,
											stack[top-3].node);
							((TContainsTable)helper.node).setType( 2 );
							helper.node.setStartToken( stack[top-9].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 878:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(),
													stack[top-7].node,
													stack[top-5].node,
													stack[top-3].node);
							((TContainsTable)helper.node).setType( 2 );
							helper.node.setStartToken( stack[top-9].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 879:
			{
							helper.node = nf.createNode( ENodeType.T_ContainsTable.getId(), 
									stack[top-9].node,
									stack[top-7].node,
									stack[top-5].node);
							((TContainsTable)helper.node).setType( 2 );
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token );
			}
				break;
			case 880:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-5].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 881:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-7].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 882:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-9].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 883:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-9].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 884:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 885:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 886:
						{
							helper.node = nf.createNode( ENodeType.T_OpenXML.getId() );
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 887:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 888:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 889:
				{
							helper.nodeList=(TDummyList)nf.createNode( ENodeType.T_DummyList.getId(),
								(TDummy) stack[top].node );

			}
				break;
			case 890:
			{
							((TDummyList)stack[top-2].nodeList).addDummyItem( (TDummy) stack[top].node );
							helper.nodeList = stack[top-2].nodeList;
			}
				break;
			case 891:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId(),  stack[top-1].token );
				helper.node.setStartToken( stack[top-1].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 892:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId(),  stack[top-2].token );
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 893:
			{
							helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 894:
						{
							helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
							helper.node.setStartToken( stack[top-11].token );
							helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 895:
						{
							
								helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
								helper.node.setStartToken( stack[top-7].token );
								helper.node.setEndToken( stack[top].token  );
						
			}
				break;
			case 896:
						{
									helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
									helper.node.setStartToken( stack[top-7].token );
									helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 897:
			{
				helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
				helper.node.setStartToken( stack[top-8].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 898:
						{
									helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
									helper.node.setStartToken( stack[top-9].token );
									helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 899:
						{
									helper.node = nf.createNode( ENodeType.T_OpenRowSet.getId() );
									helper.node.setStartToken( stack[top-6].token );
									helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 900:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 901:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 902:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 903:
				{
							helper.nodeList=(TDummyList)nf.createNode( ENodeType.T_DummyList.getId(),
								(TDummy) stack[top].node );
			}
				break;
			case 904:
			{
						((TDummyList)stack[top-1].nodeList).addDummyItem( (TDummy) stack[top].node );
						helper.nodeList = stack[top-1].nodeList;
			}
				break;
			case 905:
			{
						helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
						helper.node.setStartToken( stack[top-3].token );
						helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 906:
			{
						helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
						helper.node.setStartToken( stack[top-3].token );
						helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 907:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 908:
			{
							helper.node = stack[top-1].node;
							helper.node.setStartToken( stack[top-2].token );
							helper.node.setEndToken( stack[top].token	);
			}
				break;
			case 909:
				{
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), stack[top].node );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 910:
			{
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), stack[top-1].node, stack[top].node );
				helper.node.setStartToken( stack[top-1].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 911:
			{
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), stack[top].node );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 912:
			{
				// Only the first wrapping records the join type. Without this guard, a second pair
				// of parentheses around an already nested join would overwrite original_jontype
				// with nested and lose the real join kind.
				if ( ((TJoinExpr)stack[top-2].node).getJointype() != EJoinType.nested )
					((TJoinExpr)stack[top-2].node).original_jontype = ((TJoinExpr)stack[top-2].node).getJointype();
				((TJoinExpr)stack[top-2].node).setJointype( EJoinType.nested );
				// The join's own span ends at the closing parenthesis at top-1. The from-table
				// built below also covers the alias at top, so the two spans differ by the alias.
				stack[top-2].node.setStartToken( stack[top-3].token );
				stack[top-2].node.setEndToken( stack[top-1].token );
				((TJoinExpr)stack[top-2].node).setAliasClause( (TAliasClause)stack[top].node );
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), stack[top-2].node );
				helper.node.setStartToken( stack[top-3].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 913:
			{
				((TPivotClause)stack[top-1].node).setAliasClause( (TAliasClause)stack[top].node );
				// Chained pivots collapse into one pivoted table. When the left operand is already
				// a pivoted table, the new clause is appended to its list, and only the end of the
				// existing node is pushed out to the alias.
				if ( ((TFromTable)stack[top-3].node).getFromtableType() ==  ETableSource.pivoted_table)
				{
					//add the pivot clause to the existing pivoted table
					((TFromTable)stack[top-3].node).getPivotedTable().getPivotClauseList().addElement( (TPivotClause)stack[top-1].node );
					helper.node = stack[top-3].node;
					helper.node.setEndToken( stack[top].node  );
				}
				else
				{
				// First pivot on a plain source. The source at top-3 and the clause at top-1
				// become a new pivoted table, wrapped in a from-table, so a following pivot sees
				// pivoted_table and takes the append branch.
				tempNode = nf.createNode( ENodeType.T_PivotedTable.getId(), stack[top-3].node, stack[top-1].node);
				tempNode.setStartToken( stack[top-3].node );
				tempNode.setEndToken( stack[top].node  );
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), tempNode );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].node  );
				}
				
			}
				break;
			case 914:
			{
				((TPivotClause)stack[top-1].node).setAliasClause( (TAliasClause)stack[top].node );
				// The same two branches as the rule above, building the same tree shape.
				if ( ((TFromTable)stack[top-3].node).getFromtableType() ==  ETableSource.pivoted_table)
				{
					//add the pivot clause to the existing pivoted table
					((TFromTable)stack[top-3].node).getPivotedTable().getPivotClauseList().addElement( (TPivotClause)stack[top-1].node );
					helper.node = stack[top-3].node;
					helper.node.setEndToken( stack[top].node  );
				}
				else
				{
					tempNode = nf.createNode( ENodeType.T_PivotedTable.getId(), stack[top-3].node, stack[top-1].node);
					tempNode.setStartToken( stack[top-3].node );
					tempNode.setEndToken( stack[top].node  );
					helper.node = nf.createNode( ENodeType.T_FromTable.getId(), tempNode );
					helper.node.setStartToken( stack[top-3].node );
					helper.node.setEndToken( stack[top].node  );
				}
				
			}
				break;
			case 915:
			{
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), stack[top-1].node  );
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].token	);
			}
				break;
			case 916:
			{
				helper.node = nf.createNode( ENodeType.T_FromTable.getId(), stack[top-2].node, stack[top].node  );
				helper.node.setStartToken( stack[top-3].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 917:
			{
				tempNode = nf.createNode( ENodeType.T_PivotInClause.getId(), stack[top-2].nodeList );
				tempNode.setStartToken( stack[top-4].token );
				tempNode.setEndToken( stack[top-1].token );
				helper.node = nf.createNode( ENodeType.T_PivotClause.getId(),
																					stack[top-7].node,
																	(TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top-5].node ),
																	tempNode);
				((TPivotClause)helper.node).setType( 1 );
				helper.node.setStartToken( stack[top-8].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 918:
			{

				tempNode = nf.createNode( ENodeType.T_UnpivotInClause.getId(), stack[top-2].node );
				tempNode.setStartToken( stack[top-4].token );
				tempNode.setEndToken( stack[top-1].token );
				helper.node = nf.createNode( ENodeType.T_PivotClause.getId(),
																			(TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top-7].node ),
																			(TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top-5].node ),
																			tempNode);
				((TPivotClause)helper.node).setType( 2 );
				helper.node.setStartToken( stack[top-8].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 919:
				{
				helper.node = nf.createPTNodeList( (TUnpivotInClauseItem)stack[top].node );
			}
				break;
			case 920:
			{
				((TPTNodeList)stack[top-2].node).addNode( (TUnpivotInClauseItem)stack[top].node );
				helper.node = stack[top-2].node;
			}
				break;
			case 921:
				{
				helper.node = nf.createNode( ENodeType.T_UnpivotInClauseItem.getId(),
																			stack[top].node );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 922:
			{
				// Same guard as the aliased form: rewrapping a nested join keeps the first
				// recorded type. The join node is reused rather than rebuilt, and only its span is
				// widened to the parentheses at top-2 and top.
				if ( ((TJoinExpr)stack[top-1].node).getJointype() != EJoinType.nested )
					((TJoinExpr)stack[top-1].node).original_jontype = ((TJoinExpr)stack[top-1].node).getJointype();
				((TJoinExpr)stack[top-1].node).setJointype( EJoinType.nested );
				helper.node = stack[top-1].node;
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].token	);
			}
				break;
			case 923:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.cross );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 924:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.natural );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 925:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.join );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 926:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.join );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-4].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 927:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.full );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-4].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 928:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.left );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-4].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 929:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.right );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-4].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 930:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.fullouter );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 931:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node );
				((TJoinExpr)helper.node).setJointype( EJoinType.leftouter );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 932:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node );
				((TJoinExpr)helper.node).setJointype( EJoinType.rightouter );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 933:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.inner );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-4].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 934:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.full );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 935:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node );
				((TJoinExpr)helper.node).setJointype( EJoinType.left );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 936:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node );
				((TJoinExpr)helper.node).setJointype( EJoinType.right );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 937:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-6].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.fullouter );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-6].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 938:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-6].node, stack[top-1].node );
				((TJoinExpr)helper.node).setJointype( EJoinType.leftouter );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-6].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 939:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-6].node, stack[top-1].node );
				((TJoinExpr)helper.node).setJointype( EJoinType.rightouter );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-6].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 940:
			{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.inner );
				((TJoinExpr)helper.node).setJoinCondition( (TDummy)stack[top].node );
				helper.node.setStartToken( stack[top-5].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 941:
						{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.crossapply );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 942:
						{
				helper.node = nf.createNode( ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top].node  );
				((TJoinExpr)helper.node).setJointype( EJoinType.outerapply );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 943:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 944:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 945:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 946:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 947:
						{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId(),  stack[top-1].nodeList );
				helper.node.setStartToken( stack[top-3].token );
				helper.node.setEndToken( stack[top].token	);
			}
				break;
			case 948:
						{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId(),  stack[top].node );
				helper.node.setStartToken( stack[top-1].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 949:
			{
				helper.copyFrom( stack[top] );
			}
				break;
			case 950:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top-3].node, stack[top-1].nodeList  );
				((TAliasClause)helper.node).setAsToken( stack[top-4].token );
				helper.node.setStartToken( stack[top-3].node );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 951:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top-3].token, stack[top-1].nodeList );
				helper.node.setStartToken( stack[top-3].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 952:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top-4].token, stack[top-1].nodeList );
				helper.node.setStartToken( stack[top-4].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 953:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node  );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 954:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node  );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 955:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node  );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 956:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 957:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].token );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].token );
				helper.node.setEndToken( stack[top].token  );
			}
				break;
			case 958:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 959:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].token  );
				helper.node.setStartToken( stack[top].token );
				helper.node.setEndToken( stack[top].token	);
			}
				break;
			case 960:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 961:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 962:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node  );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 963:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node  );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 964:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top].node  );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 965:
			{
				helper.node = nf.createNode( ENodeType.T_AliasClause.getId(), stack[top-1].token  );
				((TAliasClause)helper.node).setAsToken( stack[top-1].token );
				helper.node.setStartToken( stack[top].node );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 966:
			{
				helper.node = nf.createObjectName( null, null, stack[top].token );
			}
				break;
			case 967:
			{
				helper.node = nf.createObjectName( null, stack[top-2].token, stack[top].token );
			}
				break;
			case 968:
			{
				helper.node = nf.createNode( ENodeType.T_WhereClause.getId(), stack[top].node );
				helper.node.setStartToken( stack[top-1].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			case 969:
			{
				helper.node = nf.createNode( ENodeType.T_WhereClause.getId(), stack[top].node );
				((TWhereClause)helper.node).setCurerntOf( true );
				helper.node.setStartToken( stack[top-3].token );
				helper.node.setEndToken( stack[top].node  );
			}
				break;
			// Index hint with a parenthesized list. The list is at top-1, and the span runs from
			// top-3 through the closing parenthesis at top.
			case 970:
			{
				helper.node = null;
			}
				// The three operand nodes sit two symbols apart, with a separator between each.
				// Longer variants push them down: this rule uses 5/3/1, the next two use 7/5/3 and
				// the fourth uses 9/7/5. The start token is always two below the first operand.
				break;
			case 971:
			{
				helper.node = nf.createNode( ENodeType.T_MssqlBulkInsertSqlNode.getId(), stack[top-2].node, stack[top].node );
				// Same layouts as the type 1 rules above; only the type value differs.
				helper.node.setStartToken( stack[top-3].token );helper.node.setEndToken( stack[top].node );
			}
				break;
			case 972:
						{
				helper.node = nf.createNode( ENodeType.T_MssqlBulkInsertSqlNode.getId(), stack[top-6].node, stack[top-4].node );
				helper.node.setStartToken( stack[top-7].token );helper.node.setEndToken( stack[top].token );
			}
				break;
			case 973:
				{
							// Pass-through: copying the whole entry carries node, list and token
							// up unchanged.
							helper.nodeList = (TDummyList) nf.createNode( ENodeType.T_DummyList.getId(),
								(TDummy) stack[top].node);

			}
				// The node is built from the token at top-1, and its span ends at the node at top.
				break;
			case 974:
			{
							((TDummyList) stack[top-2].nodeList).addDummyItem( (TDummy) stack[top].node );
							helper.nodeList = stack[top-2].nodeList;
			}
				break;
			case 975:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].node	);
			}
				// Unlike the separated lists, the existing list here sits directly at top-1 with
				// no separator between items.
				break;
			// No child is stored; only the span from top-3 to the node at top is kept.
			case 976:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
				// Parenthesized source: the inner node is reused, and its span is widened to
				// include the parentheses.
				helper.node.setStartToken( stack[top-2].token );
				helper.node.setEndToken( stack[top].node );
			}
				break;
			case 977:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
				// The parenthesized node at top-1 is wrapped in a from-table whose span includes
				// both parentheses.
				helper.node.setStartToken( stack[top].token );
				// The alias at top is stored, but the span ends at the closing parenthesis at
				// top-1, so the alias lies outside it.
				helper.node.setEndToken( stack[top].token );
			}
				// The value column at top-7 and the column at top-5 are each wrapped in a
				// one-element name list. The in-clause takes its node from top-2.
				break;
			// One-item list; the rule below appends to it in place, dropping the separator at
			// top-1.
			case 978:
			{

								  				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
								  				// A cross join stores no condition. The right
								  				// operand sits at top and the left one three symbols
								  				// below.
								  				helper.node.setStartToken( stack[top-3].token );
								  				helper.node.setEndToken( stack[top].token );
			}
				break;
			case 979:
				{
								helper.nodeList = (TDummyList) nf.createNode( ENodeType.T_DummyList.getId(),
									(TDummy) stack[top].node);
			}
				break;
			case 980:
			{
								((TDummyList) stack[top-2].nodeList).addDummyItem( (TDummy) stack[top].node );
								helper.nodeList = stack[top-2].nodeList;
			}
				break;
			case 981:
			{
				// Apply forms take no condition. Their operands use the same positions as the
				// cross join.
				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
				helper.node.setStartToken( stack[top].token );
				helper.node.setEndToken( stack[top].token );
			}
				break;
			case 982:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
				helper.node.setStartToken( stack[top-1].token );
				// Alias with a column list: AS at top-4, the name at top-3 and the list at top-1.
				// The span starts at the name, so AS lies outside it even though it is recorded.
				helper.node.setEndToken( stack[top].token	);
			}
				break;
			// The AS token is kept on the clause, but the span covers only the name at top.
			case 983:
			{
				helper.node = nf.createNode( ENodeType.T_Dummy.getId() );
				helper.node.setStartToken( stack[top-1].token );
				// The token-based alias form: the name is the token at top, and AS at top-1 is
				// recorded but not spanned.
				helper.node.setEndToken( stack[top].token	);
			}
				break;
			case 984:
				{
			helper.node = nf.createNode( ENodeType.T_InsertSqlNode.getId() );
			((TInsertSqlNode)helper.node).setInsertToken( stack[top-5].token);
			((TInsertSqlNode)helper.node).setTopClause( (TTopClause)stack[top-4].node );
			((TInsertSqlNode)helper.node).setTargetTable( (TFromTable)stack[top-2].node );
			((TInsertSqlNode)helper.node).setValues( (TDummy)stack[top-1].node );
			((TInsertSqlNode)helper.node).setReturningClause( (TReturningClause)stack[top].node );
			// The span starts at the keyword at top-1, not at the condition.
			helper.node.setStartToken( stack[top-5].token );
			// The flag marks the current-of form. The node at top is the clause's only child, and
			// the span starts at the keyword three symbols earlier.
			helper.node.setEndToken( stack[top-1].node );
			// The empty alternative leaves a null node, so a statement with no where clause
			// carries null here rather than an empty clause node.
			helper.node.setEndToken( stack[top].node );
		}
				// The longer form keeps the same two children, now at top-6 and top-4, and its
				// span ends at the last token.
				break;
			// One-item list; the rule below extends it in place and drops the separator at top-1.
			default:
				break;
		}
	}


// Reduce actions that build SQL statement and clause nodes for the grammar rules.

    /**
     * Builds the value of the left-hand side of grammar rule number rule from the right-hand-side
     * values on valueStack, and leaves it in reduceResult. The rule's last symbol is at stackTop,
     * so in an n-symbol rule the first symbol is at stackTop - (n - 1). In case 985 the insert
     * token at stackTop - 6 is the first of seven symbols. Offsets that are never read hold
     * symbols that put nothing into the node. A rule number without a case leaves reduceResult
     * untouched.
     */
    private void reduceAction(int rule) {
        switch (rule) {
        case 985:
            // Insert alternatives 985 to 999 differ only in which optional parts are present. The
            // top clause always directly follows the insert token. The values node is always at
            // stackTop - 1, just before the returning clause at stackTop. A null value passes each
            // cast, so empty optional parts arrive as null. Any other node type fails with
            // ClassCastException.
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 6].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 3].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            // The end-token calls run from the leftmost candidate to the rightmost, so the
            // rightmost symbol is set last. The values node is tried first because the returning
            // clause after it is optional and reduces to null in case 1088. Keep this order in
            // every insert case.
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 986:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 7].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 6].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 4].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 7].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 987:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 8].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 7].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 988:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 8].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 7].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setColumnList((TObjectNameList)valueStack[stackTop - 3].listNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 989:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 9].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 8].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 6].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setColumnList((TObjectNameList)valueStack[stackTop - 4].listNode);
            ((TInsertSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 9].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 990:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 4].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 3].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 991:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 5].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 4].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 3].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 992:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 6].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 4].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 993:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 7].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 6].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 7].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 994:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 7].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 6].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setColumnList((TObjectNameList)valueStack[stackTop - 3].listNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 7].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 995:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 8].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 7].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 6].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setColumnList((TObjectNameList)valueStack[stackTop - 4].listNode);
            ((TInsertSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 2].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 996:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 5].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 4].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 2].treeNode));
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 997:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 4].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 3].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 2].treeNode));
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 998:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 6].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 5].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 3].treeNode, valueStack[stackTop - 2].treeNode));
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 999:
            reduceResult.treeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)reduceResult.treeNode).setInsertToken(valueStack[stackTop - 5].token);
            ((TInsertSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 4].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 3].treeNode, valueStack[stackTop - 2].treeNode));
            ((TInsertSqlNode)reduceResult.treeNode).setValues((TDummy)valueStack[stackTop - 1].treeNode);
            ((TInsertSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1000:
            // One-node from-table, which takes that node's span.
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1001:
            // Two-node form. The second node is at stackTop, and the span runs from the first node
            // to it.
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 1].treeNode,  valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1002:
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 4].treeNode);
            ((TFromTable)reduceResult.treeNode).setTableHintList((TPTNodeList)valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1003:
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 5].treeNode);
            ((TFromTable)reduceResult.treeNode).setTableHintList((TPTNodeList)valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1004:
            // node is a field reused as scratch space. Every case that reads it assigns it first
            // within the same case. The open-query node takes no children from the stack, and the
            // only position it gets is the from-table span from stackTop - 3 to stackTop.
            node = nf.createNode(ENodeType.T_OpenQuery.getId());
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1005:
            node = nf.createNode(ENodeType.T_OpenQuery.getId());
            // Same as case 1004, with the node at stackTop passed as the second argument. That
            // node also ends the span.
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), node,  valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1006:
            ((TOpenDatasource)valueStack[stackTop - 4].treeNode).setTableToken(valueStack[stackTop].token);
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1007:
            ((TOpenDatasource)valueStack[stackTop - 6].treeNode).setTableToken(valueStack[stackTop - 2].token);
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 6].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1008:
            ((TOpenDatasource)valueStack[stackTop - 7].treeNode).setTableToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 7].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 7].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1009:
            // Single-symbol rule: the value of that symbol passes up unchanged.
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1010:
            // In the list alternative the child is the list at stackTop, and the span starts at
            // the token just before it.
            reduceResult.treeNode = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].listNode);
            ((TDummy)reduceResult.treeNode).int1 = 1;
            ((TDummy)reduceResult.treeNode).setStartToken(valueStack[stackTop - 1].token);
            ((TDummy)reduceResult.treeNode).setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1011:
            reduceResult.treeNode = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].treeNode);
            ((TDummy)reduceResult.treeNode).int1 = 2;
            ((TDummy)reduceResult.treeNode).setStartToken(valueStack[stackTop].treeNode);
            ((TDummy)reduceResult.treeNode).setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1012:
            // This alternative has no child node, so the span is just its two tokens.
            reduceResult.treeNode = nf.createNode(ENodeType.T_Dummy.getId());
            ((TDummy)reduceResult.treeNode).int1 = 3;
            ((TDummy)reduceResult.treeNode).setStartToken(valueStack[stackTop - 1].token);
            ((TDummy)reduceResult.treeNode).setEndToken(valueStack[stackTop].token);
            ; break;
        case 1013:
            reduceResult.treeNode = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].treeNode);
            ((TDummy)reduceResult.treeNode).int1 = 4;
            ((TDummy)reduceResult.treeNode).setStartToken(valueStack[stackTop].treeNode);
            ((TDummy)reduceResult.treeNode).setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1014:
            reduceResult.treeNode = nf.createPTNodeList((TColumnWithSortOrder)valueStack[stackTop].treeNode);
            ; break;
        case 1015:
            ((TPTNodeList)valueStack[stackTop - 2].treeNode).addNode((TColumnWithSortOrder)valueStack[stackTop].treeNode);
            reduceResult.treeNode = valueStack[stackTop - 2].treeNode;
            ; break;
        case 1016:
            // No sort type is passed, unlike cases 1017 and 1018, which give ascending and
            // descending explicitly.
            reduceResult.treeNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1017:
            // The order token at stackTop closes the span.
            reduceResult.treeNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), valueStack[stackTop - 1].treeNode, ESortType.asc);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1018:
            reduceResult.treeNode = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), valueStack[stackTop - 1].treeNode, ESortType.desc);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1019:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1020:
            // The list itself becomes the tree value. Its start and end are set to the tokens on
            // either side, so the list object reports a wider span than its items.
            reduceResult.treeNode = valueStack[stackTop - 1].listNode;
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 2].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1021:
            // Here the same list is wrapped in a view alias clause node instead, spanning the
            // tokens on either side.
            reduceResult.treeNode = nf.createNode(ENodeType.T_ViewAliasClause.getId(), valueStack[stackTop - 1].listNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 2].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1022:
            // Empty alternative. It yields null, so whoever stores this value gets no alias
            // clause.
            reduceResult.treeNode = null;
            ; break;
        case 1023:
            reduceResult.listNode = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)valueStack[stackTop].treeNode);
            ; break;
        case 1024:
            ((TViewAliasItemList)valueStack[stackTop - 2].listNode).addViewAliasItem((TViewAliasItem)valueStack[stackTop].treeNode);
            reduceResult.listNode = valueStack[stackTop - 2].listNode;
            ; break;
        case 1025:
            reduceResult.treeNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null,null,valueStack[stackTop].token),null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1026:
            // The two child nodes come from stackTop - 3 and stackTop - 2, and the span starts at
            // the token before them.
            reduceResult.treeNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), valueStack[stackTop - 3].treeNode, valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1027:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), valueStack[stackTop - 4].treeNode, valueStack[stackTop - 3].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1028:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), valueStack[stackTop - 4].treeNode, valueStack[stackTop - 3].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1029:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MssqlUpdateTextSqlNode.getId(), valueStack[stackTop - 5].treeNode, valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1030:
            // The token goes in the middle slot of the name, unlike cases 1025 and 1043, which put
            // it in the last slot.
            reduceResult.treeNode = nf.createObjectName(null, valueStack[stackTop].token, null);
            ; break;
        case 1031:
            // Cases 1031 to 1036 are all single-symbol rules that pass their value up unchanged.
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1032:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1033:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1034:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1035:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1036:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1037:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeSqlNode.getId(), valueStack[stackTop - 7].treeNode, valueStack[stackTop - 5].treeNode, valueStack[stackTop - 3].treeNode);
            ((TMergeSqlNode)reduceResult.treeNode).setWhenClauses((TPTNodeList)valueStack[stackTop - 2].treeNode);
            ((TMergeSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 1].treeNode);
            ((TMergeSqlNode)reduceResult.treeNode).setOptionClause((TOptionClause)valueStack[stackTop].treeNode);
            // The start is the first symbol at stackTop - 10, so this merge rule has eleven
            // symbols. The end is taken from the when-clause list, then the output clause, then
            // the option clause, with the rightmost set last.
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 10].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1038:
            // The cast requires this merge target to be a TObjectName. Any other node type fails
            // with ClassCastException.
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1039:
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)valueStack[stackTop - 1].treeNode, valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1040:
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 4].treeNode);
            ((TFromTable)reduceResult.treeNode).setTableHintList((TPTNodeList)valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1041:
            reduceResult.treeNode = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 5].treeNode, valueStack[stackTop].treeNode);
            ((TFromTable)reduceResult.treeNode).setTableHintList((TPTNodeList)valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1042:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1043:
            reduceResult.treeNode = nf.createObjectName(null, null, valueStack[stackTop].token);
            ; break;
        case 1044:
            // Starts the when-clause list with its first element. Case 1045 does the same for
            // another alternative.
            reduceResult.treeNode = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].treeNode);
            ; break;
        case 1045:
            reduceResult.treeNode = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].treeNode);
            ; break;
        case 1046:
            ((TPTNodeList)valueStack[stackTop - 1].treeNode).addNode((TMergeWhenClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode = valueStack[stackTop - 1].treeNode;
            ; break;
        case 1047:
            ((TPTNodeList)valueStack[stackTop - 1].treeNode).addNode((TMergeWhenClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode = valueStack[stackTop - 1].treeNode;
            ; break;
        case 1048:
            // The first factory argument is always null in these cases. The action clause at
            // stackTop is the second argument and also ends the span.
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(1);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1049:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(3);
            ((TMergeWhenClause)reduceResult.treeNode).setCondition((TExpression)valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1050:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(2);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1051:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(4);
            ((TMergeWhenClause)reduceResult.treeNode).setCondition((TExpression)valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1052:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(5);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1053:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(6);
            ((TMergeWhenClause)reduceResult.treeNode).setCondition((TExpression)valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1054:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(7);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1055:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, valueStack[stackTop].treeNode);
            ((TMergeWhenClause)reduceResult.treeNode).setType(8);
            ((TMergeWhenClause)reduceResult.treeNode).setCondition((TExpression)valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1056:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1057:
            // Empty alternative for a token-valued symbol. This case assigns only the token field.
            reduceResult.token = null;
            ; break;
        case 1058:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1059:
            // The delete clause has no children, and its span is the single token.
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
            reduceResult.treeNode.setStartToken(valueStack[stackTop].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1060:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1061:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1062:
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
            reduceResult.treeNode.setStartToken(valueStack[stackTop].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1063:
            // Update clause with only the assignment list. The two other parts are null, and the
            // span ends at the list.
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), valueStack[stackTop].listNode, null, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 2].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1064:
            // The column list is at stackTop - 5 and the values list at stackTop - 1. The span
            // ends at the last token.
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), valueStack[stackTop - 5].listNode, valueStack[stackTop - 1].listNode, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 7].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1065:
            // Same as case 1064 without a column list, so the first argument is null.
            reduceResult.treeNode = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, valueStack[stackTop - 1].listNode, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 4].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1066:
            reduceResult.treeNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
            ((TUpdateSqlNode)reduceResult.treeNode).setUpdateToken(valueStack[stackTop - 9].token);
            ((TUpdateSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 8].treeNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 7].treeNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setResultColumnList((TResultColumnList)valueStack[stackTop - 5].listNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 4].treeNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setSourceTableList((TFromTableList)valueStack[stackTop - 3].treeNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setWhereCondition((TWhereClause)valueStack[stackTop - 2].treeNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop - 1].treeNode);
            ((TUpdateSqlNode)reduceResult.treeNode).setOptionClause((TOptionClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 9].token);
            // The end follows the same left-to-right order: column list, output, source tables,
            // where, returning, then option clause. The output and returning clauses can be null
            // (cases 1074 and 1088), so reordering these calls would change which symbol ends the
            // span.
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 5].listNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 3].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1067:
            ((TResultColumnList)valueStack[stackTop - 2].listNode).addResultColumn((TResultColumn)valueStack[stackTop].treeNode);
            reduceResult.listNode = valueStack[stackTop - 2].listNode;
            ; break;
        case 1068:
            reduceResult.listNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)valueStack[stackTop].treeNode);
            ; break;
        case 1069:
            // The assignment target is the name at stackTop - 2, wrapped in a simple expression.
            // The operator token at stackTop - 1 is kept on the expression. The expression and the
            // result column get the same span.
            node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, valueStack[stackTop - 1].token, nf.createSimpleExpression((TObjectName)valueStack[stackTop - 2].treeNode), (TExpression)valueStack[stackTop].treeNode);
            node.setStartToken(valueStack[stackTop - 2].treeNode);
            node.setEndToken(valueStack[stackTop].treeNode);

            reduceResult.treeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1070:
            node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, valueStack[stackTop - 1].token,
                    nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop-2].token)),
                    (TExpression)valueStack[stackTop].treeNode);
            node.setStartToken(valueStack[stackTop - 2].token);
            node.setEndToken(valueStack[stackTop].treeNode);

            reduceResult.treeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 2].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1071:
            node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, valueStack[stackTop - 1].token, nf.createSimpleExpression((TObjectName)valueStack[stackTop - 2].treeNode), (TExpression)valueStack[stackTop].treeNode);
            node.setStartToken(valueStack[stackTop - 2].treeNode);
            node.setEndToken(valueStack[stackTop].treeNode);

            reduceResult.treeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1072:
            // A function call standing alone as an item is wrapped in a function expression, then
            // in a result column. Both spans equal the call's span.
            node = nf.createExpression(EExpressionType.function_t);
            ((TExpression)node).setFunctionCall((TFunctionCall)valueStack[stackTop].treeNode);
            node.setStartToken(valueStack[stackTop].treeNode);
            node.setEndToken(valueStack[stackTop].treeNode);
            reduceResult.treeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1073:
            reduceResult.copyFrom(valueStack[stackTop]);
            ; break;
        case 1074:
            // Empty output clause. The insert, update and delete actions pass this null straight
            // to setOutputClause.
            reduceResult.treeNode = null;
            ; break;
        case 1075:
            // Output clause with only a select list. No into target is given, so the second
            // argument is null.
            reduceResult.treeNode = nf.createNode(ENodeType.T_OutputClause.getId(), valueStack[stackTop].listNode, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 1].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1076:
            reduceResult.treeNode = nf.createNode(ENodeType.T_OutputClause.getId(), valueStack[stackTop - 2].listNode, valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1077:
            // Into form: the select list is at stackTop - 5, the target at stackTop - 3 and the
            // column list at stackTop - 1. The last token ends the span.
            reduceResult.treeNode = nf.createNode(ENodeType.T_OutputClause.getId(), valueStack[stackTop - 5].listNode, valueStack[stackTop - 3].treeNode);
            ((TOutputClause)reduceResult.treeNode).setIntoColumnList((TObjectNameList)valueStack[stackTop - 1].listNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 6].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].token);
            ; break;
        case 1078:
            // The second result-column list at stackTop follows the into target and closes the
            // span.
            reduceResult.treeNode = nf.createNode(ENodeType.T_OutputClause.getId(), valueStack[stackTop - 4].listNode, valueStack[stackTop - 2].treeNode);
            ((TOutputClause)reduceResult.treeNode).setSelectItemList2((TResultColumnList)valueStack[stackTop].listNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1079:
            // Both the into column list and the second list are present, so the first list moves
            // back to stackTop - 7.
            reduceResult.treeNode = nf.createNode(ENodeType.T_OutputClause.getId(), valueStack[stackTop - 7].listNode, valueStack[stackTop - 5].treeNode);
            ((TOutputClause)reduceResult.treeNode).setIntoColumnList((TObjectNameList)valueStack[stackTop - 3].listNode);
            ((TOutputClause)reduceResult.treeNode).setSelectItemList2((TResultColumnList)valueStack[stackTop].listNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1080:
            reduceResult.listNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)valueStack[stackTop].treeNode);
            ; break;
        case 1081:
            ((TResultColumnList)valueStack[stackTop - 2].listNode).addResultColumn((TResultColumn)valueStack[stackTop].treeNode);
            reduceResult.listNode = valueStack[stackTop - 2].listNode;
            ; break;
        case 1082:
            reduceResult.treeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1083:
            reduceResult.treeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackTop - 1].treeNode,valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1084:
            reduceResult.treeNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
            ((TDeleteSqlNode)reduceResult.treeNode).setFromKeyword(true);
            ((TDeleteSqlNode)reduceResult.treeNode).setDeleteToken(valueStack[stackTop - 8].token);
            ((TDeleteSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 7].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 5].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 4].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setSourceTableList((TFromTableList)valueStack[stackTop - 3].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setWhereCondition((TWhereClause)valueStack[stackTop - 2].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop - 1].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setOptionClause((TOptionClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 8].token);
            // The end order matches the update case. Here the first candidate is the target table
            // at stackTop - 5, and the option clause at stackTop comes last.
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 5].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 3].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1085:
            reduceResult.treeNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
            ((TDeleteSqlNode)reduceResult.treeNode).setDeleteToken(valueStack[stackTop - 7].token);
            ((TDeleteSqlNode)reduceResult.treeNode).setTopClause((TTopClause)valueStack[stackTop - 6].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setTargetTable((TFromTable)valueStack[stackTop - 5].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setOutputClause((TOutputClause)valueStack[stackTop - 4].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setSourceTableList((TFromTableList)valueStack[stackTop - 3].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setWhereCondition((TWhereClause)valueStack[stackTop - 2].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setReturningClause((TReturningClause)valueStack[stackTop - 1].treeNode);
            ((TDeleteSqlNode)reduceResult.treeNode).setOptionClause((TOptionClause)valueStack[stackTop].treeNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 7].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 5].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 4].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 3].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 2].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop - 1].treeNode);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1086:
            reduceResult.treeNode = nf.createNode(ENodeType.T_ReturningClause.getId(), valueStack[stackTop - 2].listNode, valueStack[stackTop].listNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1087:
            reduceResult.treeNode = nf.createNode(ENodeType.T_ReturningClause.getId(), valueStack[stackTop - 4].listNode, valueStack[stackTop].listNode);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].listNode);
            ; break;
        case 1088:
            // Empty returning clause. Every statement action above passes it to
            // setReturningClause.
            reduceResult.treeNode = null;
            ; break;
        case 1089:
            // A single option is wrapped in a one-element option list. Among these cases the
            // alter-table node gets either such a list or null, never a bare option.
            node = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)valueStack[stackTop].treeNode);
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1090:
            node = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)valueStack[stackTop].treeNode);
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1091:
            // No option: the list argument is null, and the table node is at stackTop - 1.
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1092:
            // Here the table node is at stackTop - 3, with two more symbols after it.
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 3].treeNode, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 5].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1093:
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, null);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1094:
            node = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)valueStack[stackTop].treeNode);
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1095:
            node = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)valueStack[stackTop].treeNode);
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        case 1096:
            node = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)valueStack[stackTop].treeNode);
            reduceResult.treeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].treeNode, node);
            reduceResult.treeNode.setStartToken(valueStack[stackTop - 3].token);
            reduceResult.treeNode.setEndToken(valueStack[stackTop].treeNode);
            ; break;
        default:
            break;
        } // switch
    } // reduceAction


/**
 * Grammar reduction actions for this dialect. Each case turns the symbols of one rule into a
 * single value in helper, using the node factory nf.
 */
    // Semantic actions for grammar rules 1097 to 1220: builds parse tree nodes from the value stack.
    private void reduceRule2( int rule ) {
        // On entry, stack[top] holds the rightmost symbol of the rule being reduced, so a rule of
        // n symbols occupies stack[top - n + 1] to stack[top]. Each case reads its start token
        // from that leftmost slot. In 1099, for example, the start token comes from top - 6, so
        // that rule has seven symbols. If a grammar rule gains or loses a symbol, every offset in
        // its case has to shift by the same amount.
        switch (rule)
        {
            case 1097 :
                // Only the option node at top is passed to the factory. The keyword tokens before
                // it count only for the span, which starts at top - 2.
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.switchPartition,stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1098 :
                // The node arguments are positional for the factory. This rule passes top before
                // top - 2, while 1100 passes top - 2 before top. Keep each order as it stands.
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.switchPartition,stack[top].node,stack[top - 2].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1099 :
                // This passes three nodes in the order top - 2, top - 4, top. The start token is
                // at top - 6, seven symbols from the end.
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.switchPartition,stack[top - 2].node,stack[top - 4].node,stack[top].node);
                helper.node.setStartToken(stack[top - 6].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1100 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.switchPartition,stack[top - 2].node,stack[top].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1101 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)helper.node).setColumnName((TObjectName)stack[top - 3].node);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top - 2].node);
                // The three setEndToken calls run from left to right over the trailing symbols, so
                // the rightmost symbol is applied last. Keep this order if symbols are added.
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1102 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)helper.node).setColumnName((TObjectName)stack[top - 2].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1103 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)helper.node).setColumnName((TObjectName)stack[top - 2].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1104 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)helper.node).setColumnName((TObjectName)stack[top - 2].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1105 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)helper.node).setColumnName((TObjectName)stack[top - 7].node);
                helper.node.setStartToken(stack[top - 9].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1106 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption)helper.node).setColumnName((TObjectName)stack[top - 8].node);
                helper.node.setStartToken(stack[top - 10].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1107 :
                // The end token is taken from the list, so the span covers the whole column list.
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyColumn,stack[top].list);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1108 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1109 :
                // An empty optional part reduces to null. Any rule that reads this slot has to
                // accept null. 1112, 1149, 1156 and 1165 behave the same way.
                helper.node = null;
                break;
            case 1110 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1111 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1112 :
                helper.node = null;
                break;
            case 1113 :
                // The span runs from the keyword at top - 1 to the end of the column list.
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,stack[top].list);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1114 :
                helper.list = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top].node);
                break;
            case 1115 :
                ((TColumnDefinitionList)stack[top - 2].list).addColumn((TColumnDefinition)stack[top].node);
                helper.list = stack[top - 2].list ;
                break;
            case 1116 :
                // This attaches the constraint to the last column of the list, so the list must
                // hold at least one column. A list started by 1114 always does, because it is
                // created with one column.
                tmp = ((TColumnDefinitionList)stack[top - 1].list).getColumn(((TColumnDefinitionList)stack[top - 1].list).size() -1);
                ((TColumnDefinition)tmp).addNewConstraint((TConstraint)stack[top].node);
                helper.list = stack[top - 1].list ;
                break;
            case 1117 :
                // This is the same as 1116, but with one more symbol between the list and the
                // constraint, so the list sits at top - 2.
                tmp = ((TColumnDefinitionList)stack[top - 2].list).getColumn(((TColumnDefinitionList)stack[top - 2].list).size() -1);
                ((TColumnDefinition)tmp).addNewConstraint((TConstraint)stack[top].node);
                helper.list = stack[top - 2].list ;
                break;
            case 1118 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top].list);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1119 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top].list);
                // This starts two symbols earlier than 1118 because of two more leading keywords.
                // The constraint list is still at top.
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1120 :
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top].list);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1121 :
                helper.list = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stack[top].node);
                break;
            case 1122 :
                ((TConstraintList)stack[top - 2].list).addConstraint((TConstraint)stack[top].node);
                helper.list = stack[top - 2].list ;
                break;
            case 1123 :
                ((TConstraintList)stack[top - 1].list).addConstraint((TConstraint)stack[top].node);
                helper.list = stack[top - 1].list ;
                break;
            case 1124 :
                // The column list to drop is at top, and the span ends at its last item.
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,stack[top].list);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1125 :
                // The single constraint name is wrapped in a one-item name list for the factory
                // and is also stored as the constraint name. Both refer to the same node.
                tmp = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
                helper.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraint,tmp);
                ((TAlterTableOption)helper.node).setConstraintName((TObjectName)stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1126 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                break;
            case 1127 :
                ((TDummyList)stack[top - 2].list).addDummyItem((TDummy)stack[top].node);
                helper.list = stack[top - 2].list ;
                break;
            case 1128 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
                helper.node.setStartToken(stack[top].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1129 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1130 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1131 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1132 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1133 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1134 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                // The span ends at top - 1, so the last symbol of this rule falls outside the
                // node.
                helper.node.setEndToken(stack[top - 1].token);
                break;
            case 1135 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1136 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1137 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1138 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1139 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1140 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1141 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1142 :
                // The table name is at top - 5 and the element list at top - 3. The span starts at
                // top - 8.
                helper.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 5].node);
                ((TCreateTableSqlNode)helper.node).setTableElementList((TTableElementList)stack[top - 3].list);
                helper.node.setStartToken(stack[top - 8].token);
                // This is the same left-to-right order as in 1101. The end token is set from top -
                // 2, then top - 1, then top, so the last trailing symbol is applied last.
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1143 :
                helper.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 6].node);
                ((TCreateTableSqlNode)helper.node).setTableElementList((TTableElementList)stack[top - 4].list);
                helper.node.setStartToken(stack[top - 9].token);
                // This matches 1142 with every offset one further from top, because this rule has
                // one more leading symbol.
                helper.node.setEndToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1144 :
                helper.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 2].node);
                ((TCreateTableSqlNode)helper.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1145 :
                // The column list at top - 3 names the columns filled by the subquery at top.
                helper.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 5].node);
                ((TCreateTableSqlNode)helper.node).setColumnList((TObjectNameList)stack[top - 3].list);
                ((TCreateTableSqlNode)helper.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
                helper.node.setStartToken(stack[top - 8].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1146 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1147 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1148 :
                // This passes the symbol's entry up unchanged. 1188, 1189, 1190 and 1212 do the
                // same.
                helper.setEntry(stack[top]);
                break;
            case 1149 :
                helper.node = null;
                break;
            case 1150 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1151 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1152 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1153 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1154 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1155 :
                // Nothing new is built here. The inner node is passed up with its end token moved
                // to the closing token, so the node's span grows in place.
                helper.node = stack[top - 1].node;
                helper.node.setEndToken(stack[top].token);
                break;
            case 1156 :
                helper.node = null;
                break;
            case 1157 :
            {
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                // advance(41) is called after the node is created and before its tokens are set
                // from the stack. Keep that order.
                advance(41);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
            }
            break;
            case 1158 :
                // Only the table name is set. The span runs from top - 5 to the node at top.
                helper.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 2].node);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1159 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1160 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1161 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1162 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1163 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1164 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1165 :
                helper.node = null;
                break;
            case 1166 :
                // Each table element wraps one column or constraint node, and its span is exactly
                // that node's span. The same wrapping is repeated in 1167 to 1174.
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                // This starts a new element list holding one element. The cases that append later
                // extend this same list object.
                helper.list = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tmp);
                break;
            case 1167 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                ((TTableElementList)stack[top - 2].list).addTableElement((TTableElement)tmp);
                helper.list = stack[top - 2].list ;
                break;
            case 1168 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                ((TTableElementList)stack[top - 1].list).addTableElement((TTableElement)tmp);
                helper.list = stack[top - 1].list ;
                break;
            case 1169 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                ((TTableElementList)stack[top - 2].list).addTableElement((TTableElement)tmp);
                helper.list = stack[top - 2].list ;
                break;
            case 1170 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                helper.list = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tmp);
                break;
            case 1171 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                helper.list = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tmp);
                break;
            case 1172 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                ((TTableElementList)stack[top - 2].list).addTableElement((TTableElement)tmp);
                helper.list = stack[top - 2].list ;
                break;
            case 1173 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                ((TTableElementList)stack[top - 1].list).addTableElement((TTableElement)tmp);
                helper.list = stack[top - 1].list ;
                break;
            case 1174 :
                tmp = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                tmp.setStartToken(stack[top].node);
                tmp.setEndToken(stack[top].node);
                ((TTableElementList)stack[top - 2].list).addTableElement((TTableElement)tmp);
                helper.list = stack[top - 2].list ;
                break;
            case 1175 :
                // The column name comes from a raw token, not a parsed name node, with both
                // qualifier parts null. The data type is at top - 1 and the constraint list at
                // top.
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 2].token),stack[top - 1].node,stack[top].list);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1176 :
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 3].token),stack[top - 2].node,stack[top].list);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1177 :
                // This form has no constraints, so the constraint list argument is null.
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 1].token),stack[top].node,null);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1178 :
                // There are no constraints here either. The span ends at the token after the data
                // type, not at the type node.
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 2].token),stack[top - 1].node,null);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1179 :
                // A computed column has no data type or constraint list, so both are null. The
                // expression is set separately after creation.
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 2].token),null,null);
                ((TColumnDefinition)helper.node).setComputedColumnExpression((TExpression)stack[top].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1180 :
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 3].token),null,null);
                ((TColumnDefinition)helper.node).setComputedColumnExpression((TExpression)stack[top - 1].node);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1181 :
                helper.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,stack[top - 5].token),null,null);
                ((TColumnDefinition)helper.node).setComputedColumnExpression((TExpression)stack[top - 3].node);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1182 :
                ((TConstraintList)stack[top - 1].list).addConstraint((TConstraint)stack[top].node);
                helper.list = stack[top - 1].list ;
                break;
            case 1183 :
                helper.list = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stack[top].node);
                break;
            case 1184 :
                // This is the rule without a WHERE or WITH part, and it has ten symbols, top - 9
                // to top. The index type token is at top - 8, the clustered token at top - 7, the
                // index name at top - 5, the table at top - 3 and the column list at top - 1.
                helper.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stack[top - 5].node);
                ((TCreateIndexSqlNode)helper.node).setIndexTypeViaToken(stack[top - 8].token);
                ((TCreateIndexSqlNode)helper.node).setClusteredToken(stack[top - 7].token);
                ((TCreateIndexSqlNode)helper.node).setTableName((TObjectName)stack[top - 3].node);
                ((TCreateIndexSqlNode)helper.node).setColumnNameList((TOrderByItemList)stack[top - 1].list);
                helper.node.setStartToken(stack[top - 9].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1185 :
                // A filter predicate adds two symbols after the closing token. Every earlier
                // offset therefore moves two further from top compared with 1184, and the
                // predicate at top becomes the end.
                helper.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stack[top - 7].node);
                ((TCreateIndexSqlNode)helper.node).setIndexTypeViaToken(stack[top - 10].token);
                ((TCreateIndexSqlNode)helper.node).setClusteredToken(stack[top - 9].token);
                ((TCreateIndexSqlNode)helper.node).setTableName((TObjectName)stack[top - 5].node);
                ((TCreateIndexSqlNode)helper.node).setColumnNameList((TOrderByItemList)stack[top - 3].list);
                ((TCreateIndexSqlNode)helper.node).setFilterPredicate((TExpression)stack[top].node);
                helper.node.setStartToken(stack[top - 11].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1186 :
                // An option list adds one symbol. Offsets move one further than in 1184, and the
                // span ends at the list.
                helper.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stack[top - 6].node);
                ((TCreateIndexSqlNode)helper.node).setIndexTypeViaToken(stack[top - 9].token);
                ((TCreateIndexSqlNode)helper.node).setClusteredToken(stack[top - 8].token);
                ((TCreateIndexSqlNode)helper.node).setTableName((TObjectName)stack[top - 4].node);
                ((TCreateIndexSqlNode)helper.node).setColumnNameList((TOrderByItemList)stack[top - 2].list);
                ((TCreateIndexSqlNode)helper.node).setOptionList((TDummyList)stack[top].list);
                helper.node.setStartToken(stack[top - 10].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1187 :
                // This has both a filter and an option list, which adds three symbols over 1184.
                // The predicate is at top - 1 and the options at top.
                helper.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stack[top - 8].node);
                ((TCreateIndexSqlNode)helper.node).setIndexTypeViaToken(stack[top - 11].token);
                ((TCreateIndexSqlNode)helper.node).setClusteredToken(stack[top - 10].token);
                ((TCreateIndexSqlNode)helper.node).setTableName((TObjectName)stack[top - 6].node);
                ((TCreateIndexSqlNode)helper.node).setColumnNameList((TOrderByItemList)stack[top - 4].list);
                ((TCreateIndexSqlNode)helper.node).setFilterPredicate((TExpression)stack[top - 1].node);
                ((TCreateIndexSqlNode)helper.node).setOptionList((TDummyList)stack[top].list);
                helper.node.setStartToken(stack[top - 12].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1188 :
                helper.setEntry(stack[top]);
                break;
            case 1189 :
                helper.setEntry(stack[top]);
                break;
            case 1190 :
                helper.setEntry(stack[top]);
                break;
            case 1191 :
                // Unlike the other pass-through cases, this one takes the entry before the last
                // symbol. The trailing symbol is dropped from the result.
                helper.setEntry(stack[top - 1]);
                break;
            case 1192 :
                // Here the empty form clears the token field rather than the node field, because
                // this rule's value is carried as a token.
                helper.token = null;
                break;
            case 1193 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                break;
            case 1194 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                break;
            case 1195 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                break;
            case 1196 :
                // This builds a two-item list directly from the two adjacent option nodes, without
                // going through the single-item rules.
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top - 1].node);
                ((TDummyList)helper.list).addDummyItem((TDummy)stack[top].node);
                break;
            case 1197 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top - 1].node);
                ((TDummyList)helper.list).addDummyItem((TDummy)stack[top].node);
                break;
            case 1198 :
                // The two items are at top - 2 and top - 1, and the last symbol is not added.
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top - 2].node);
                ((TDummyList)helper.list).addDummyItem((TDummy)stack[top - 1].node);
                break;
            case 1199 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top - 1].node);
                ((TDummyList)helper.list).addDummyItem((TDummy)stack[top].node);
                break;
            case 1200 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].list);
                ((TDummy)helper.node).int1 = 1;
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1201 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)helper.node).int1 = 2;
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1202 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)helper.node).int1 = 2;
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].list);
                break;
            case 1203 :
                helper.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                break;
            case 1204 :
                ((TDummyList)stack[top - 2].list).addDummyItem((TDummy)stack[top].node);
                helper.list = stack[top - 2].list ;
                break;
            case 1205 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1206 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1207 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1208 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1209 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)helper.node).int1 = 3;
                ((TDummy)helper.node).node1 = nf.createObjectName(null,null,stack[top].token);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1210 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)helper.node).int1 = 3;
                ((TDummy)helper.node).node1 = nf.createObjectName(null,null,stack[top].token);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1211 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)helper.node).int1 = 3;
                ((TDummy)helper.node).node1 = nf.createObjectName(null,null,stack[top - 3].token);
                ((TDummy)helper.node).list1 = stack[top - 1].list;
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1212 :
                helper.setEntry(stack[top]);
                break;
            case 1213 :
                ((TOrderByItemList)stack[top - 2].list).addOrderByItem((TOrderByItem)stack[top].node);
                helper.list = stack[top - 2].list ;
                break;
            case 1214 :
                helper.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stack[top].node);
                break;
            case 1215 :
                // There is no sort token, so the item has only its expression and spans exactly
                // that node.
                helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top].node);
                helper.node.setStartToken(stack[top].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1216 :
                helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top - 1].node);
                ((TOrderByItem)helper.node).setSortTypeByToken(stack[top].token);
                helper.node.setStartToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1217 :
                helper.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top - 1].node);
                ((TOrderByItem)helper.node).setSortTypeByToken(stack[top].token);
                helper.node.setStartToken(stack[top - 1].node);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1218 :
                // Two nodes are passed in order, the one at top - 2 and then the one at top.
                helper.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(),stack[top - 2].node,stack[top].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1219 :
                // The view name is at top - 3, the alias clause at top - 2 and the body at top.
                helper.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stack[top - 3].node,stack[top].node);
                ((TCreateViewSqlNode)helper.node).setViewAliasClause((TViewAliasClause)stack[top - 2].node);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1220 :
                // This is the same as 1219 with an attribute list at top - 2, so the name and
                // alias each move one further from top.
                helper.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stack[top - 4].node,stack[top].node);
                ((TCreateViewSqlNode)helper.node).setViewAliasClause((TViewAliasClause)stack[top - 3].node);
                ((TCreateViewSqlNode)helper.node).setViewAttributeList((TObjectNameList)stack[top - 2].list);
                helper.node.setStartToken(stack[top - 6].token);
                helper.node.setEndToken(stack[top].node);
                break;
        }
    }


/**
 * Part of the parser that turns each reduced grammar production into tree nodes, using the
 * inherited parse stack, node factory and result slot.
 */

    // Semantic actions for grammar rules 1221 to 1339: builds the result value from the parse stack.
    private void applyRuleAction2(int ruleNo) {
        // In every case stack[top] is the last right-hand symbol and stack[top - k] is the one k
        // places before it, so a rule with n symbols starts at stack[top - (n - 1)]. The result
        // goes into parseHelper, whose node, listNode or token field the enclosing rule reads
        // back.
        switch (ruleNo) {
            case 1221:
            {
                // Nine right-hand symbols, from top - 8 to top. The factory gets the symbols at
                // top - 6 and top - 3 as children, and the alias clause at top - 5 is attached
                // afterwards.
                parseHelper.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top - 6].node, stack[top - 3].node);
                ((TCreateViewSqlNode) parseHelper.node).setViewAliasClause((TViewAliasClause) stack[top - 5].node);
                parseHelper.node.setStartToken(stack[top - 8].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1222:
            {
                // Same shape as 1221 with one more symbol, so each offset moves one place further
                // and the start is top - 9. The attribute list is read from listNode, not node,
                // because list rules such as 1226 and 1227 leave their result there.
                parseHelper.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top - 7].node, stack[top - 3].node);
                ((TCreateViewSqlNode) parseHelper.node).setViewAliasClause((TViewAliasClause) stack[top - 6].node);
                ((TCreateViewSqlNode) parseHelper.node).setViewAttributeList((TObjectNameList) stack[top - 5].listNode);

                parseHelper.node.setStartToken(stack[top - 9].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1223:
            {
                // Pass-through. Copying the whole entry keeps node, listNode and token together,
                // so whichever field the parent reads is still set.
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1224:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1225:
            {
                // The list object from the right symbol is reused, not copied. Its start is then
                // moved back to the token before it, so the list's span covers that token.
                parseHelper.listNode = stack[top].listNode;
                parseHelper.listNode.setStartToken(stack[top - 1].token);
            }
            break;
            case 1226:
            {
                // The first element starts a new list and 1227 appends each later one. A list of
                // three names comes from one 1226 reduction and two 1227 reductions.
                parseHelper.listNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top].node);
            }
            break;
            case 1227:
            {
                ((TObjectNameList) stack[top - 2].listNode).addObjectName((TObjectName) stack[top].node);
                // The same list object is passed up, so the list grows in place and keeps source
                // order. The symbol at top - 1 is not stored.
                parseHelper.listNode = stack[top - 2].listNode;
            }
            break;
            case 1228:
            {
                // Builds a name from this single token; only the token is supplied to the factory.
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1229:
            {
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1230:
            {
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1231:
            {
                // Two-symbol form: no token is passed to the factory, the second symbol's node is
                // kept in node1, and the keyword at top - 1 starts the span.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
                // The end is set to the keyword token before the trailing node. The later call
                // runs last, so keep the calls in this order when editing.
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1232:
            {
                // Three-symbol form: the token at top - 1 goes to the factory, and the statement
                // starts one place further back, at top - 2.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1233:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1234:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1235:
            {
                // Same layout as 1231. Only the statement type field tells these dummy nodes apart
                // from the commit ones.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1236:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1237:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1238:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1239:
            {
                // The save-transaction variants follow the commit and rollback layout; 1241 is the
                // two-symbol form.
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1240:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 1].token);
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1241:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) parseHelper.node).sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
                ((TDummy) parseHelper.node).node1 = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1242:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1243:
            {
                parseHelper.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1244:
            {
                // The optional part is absent, so any rule that consumes this symbol receives
                // null.
                parseHelper.node = null;
            }
            break;
            case 1245:
            {
                // Reuses the constraint built by the right-hand symbol instead of creating a new
                // one, so that symbol must yield a TConstraint for the cast to hold. The name at
                // top - 1 is attached and the start moves back to top - 2, so the span covers the
                // naming tokens.
                parseHelper.node = stack[top].node;
                ((TConstraint) parseHelper.node).setConstraintName((TObjectName) stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
            }
            break;
            case 1246:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1247:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1248:
            {
                // Two-token constraint: the span runs from top - 1 to top.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.notnull);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1249:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top].token);


                // The clustered option token at top is stored on the constraint. The end moves
                // from top - 1 to top, and the later call runs last.
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1250:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 1].token);

                // Here the clustered token is at top - 1. The last symbol is a node, so the end is
                // taken from that node.
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1251:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 2].token);

                // Four symbols. The end is set from top - 1 and then from top, in that order.
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1252:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top].token);

                // Three symbols, so the span starts at top - 2.
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1253:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 1].token);

                // Four symbols, with the clustered token second from the end.
                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1254:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 2].token);

                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1255:
            {
                // Four symbols (top - 3 to top). The factory receives the symbol at top - 1; the
                // surrounding tokens are only covered by the span.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.check);

                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1256:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1257:
            {
                // The referenced column list is read from node, so the symbol at top must store a
                // TObjectNameList there rather than in listNode.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setReferencedColumnList((TObjectNameList) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1258:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setKeyActions((TPTNodeList) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1259:
            {
                // All three trailing parts are present: the object at top - 2, the columns at top
                // - 1 and the key actions at top.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 2].node);
                ((TConstraint) parseHelper.node).setReferencedColumnList((TObjectNameList) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setKeyActions((TPTNodeList) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1260:
            {
                // Four symbols, with the referenced object last.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1261:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setKeyActions((TPTNodeList) stack[top].node);

                // Five symbols: the referenced object at top - 1 is followed by the key actions.
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1262:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setReferencedColumnList((TObjectNameList) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1263:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 2].node);
                ((TConstraint) parseHelper.node).setReferencedColumnList((TObjectNameList) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setKeyActions((TPTNodeList) stack[top].node);


                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1264:
            {
                // The expression at top is both the stored default and the end of the span.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setDefaultExpression((TExpression) stack[top].node);

                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.default_value);


                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1265:
            {
                // Four symbols. The expression is at top - 2 and is also where the span ends.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.default_value);
                ((TConstraint) parseHelper.node).setDefaultExpression((TExpression) stack[top - 2].node);


                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top - 2].node);
            }
            break;
            case 1266:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.fake_null);


                // Single-token constraint, so the start and end are the same token.
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1267:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.fake_collate);


                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1268:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.fake_identity);


                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1269:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.fake_identity);
                ((TConstraint) parseHelper.node).setSeed((TExpression) stack[top - 3].node);
                ((TConstraint) parseHelper.node).setIncrement((TExpression) stack[top - 1].node);


                // Six symbols: the seed is at top - 3 and the increment at top - 1. The other
                // positions are not stored; the span only covers them.
                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1270:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.fake_rowguidcol);


                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1271:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.notnull);


                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1272:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.fake_maked_with);


                // Seven symbols (top - 6 to top), and none of their values is kept on the node.
                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1273:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1274:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1275:
            {
                // Clears token so a parent that reads token for this optional part sees null.
                parseHelper.token = null;
            }
            break;
            // Rules 1276 to 1279 have no action and leave parseHelper as it is.
            case 1276:
            {
            }
            break;
            case 1277:
            {
            }
            break;
            case 1278:
            {
            }
            break;
            case 1279:
            {
            }
            break;
            case 1280:
            {
                // Same reuse-and-name pattern as 1245.
                parseHelper.node = stack[top].node;
                ((TConstraint) parseHelper.node).setConstraintName((TObjectName) stack[top - 1].node);


                parseHelper.node.setStartToken(stack[top - 2].token);
            }
            break;
            case 1281:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1282:
            {
                parseHelper.node = stack[top].node;
                ((TConstraint) parseHelper.node).setConstraintName((TObjectName) stack[top - 1].node);

                parseHelper.node.setStartToken(stack[top - 2].token);
            }
            break;
            case 1283:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.check);


                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1284:
            {
                // Six symbols. The factory gets the symbol at top - 2, and the clustered token is
                // at top - 4.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 2].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 4].token);


                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1285:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 3].token);


                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1286:
            {
                // Seven symbols. The end is set from top - 1 and then from top, in that order.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 3].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.unique);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 5].token);


                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1287:
            {
                // Seven symbols (top - 6 to top), with the factory argument at top - 2 and the
                // clustered token at top - 4.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 2].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 4].token);


                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1288:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 3].token);


                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1289:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 3].node);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.primary_key);
                ((TConstraint) parseHelper.node).setClusteredToken(stack[top - 5].token);


                parseHelper.node.setStartToken(stack[top - 7].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1290:
            {
                // Five symbols. The constraint's own columns come from listNode at top - 1, where
                // the list rules store them.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 1].listNode);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);


                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1291:
            {
                // Seven symbols. The local columns come from listNode at top - 3 and the
                // referenced object from top.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 3].listNode);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top].node);

                parseHelper.node.setStartToken(stack[top - 6].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1292:
            {
                // Nine symbols (top - 8 to top). The local columns come from listNode and the
                // referenced columns from node, so the two lists are produced by different rule
                // kinds.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 5].listNode);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 2].node);
                ((TConstraint) parseHelper.node).setReferencedColumnList((TObjectNameList) stack[top - 1].node);

                parseHelper.node.setStartToken(stack[top - 8].token);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1293:
            {
                // Nine symbols ending in key actions, so the span ends at the key-action list.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 5].listNode);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 2].node);
                ((TConstraint) parseHelper.node).setReferencedColumnList((TObjectNameList) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setKeyActions((TPTNodeList) stack[top].node);

                parseHelper.node.setStartToken(stack[top - 8].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1294:
            {
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId(), stack[top - 4].listNode);
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) parseHelper.node).setReferencedObject((TObjectName) stack[top - 1].node);
                ((TConstraint) parseHelper.node).setKeyActions((TPTNodeList) stack[top].node);

                parseHelper.node.setStartToken(stack[top - 7].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1295:
            {
                // Four symbols, with the expression at top - 2.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.default_value);
                ((TConstraint) parseHelper.node).setDefaultExpression((TExpression) stack[top - 2].node);

                parseHelper.node.setStartToken(stack[top - 3].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1296:
            {
                // Six symbols, with the expression at top - 4.
                parseHelper.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) parseHelper.node).setConstraint_type(EConstraintType.default_value);
                ((TConstraint) parseHelper.node).setDefaultExpression((TExpression) stack[top - 4].node);

                parseHelper.node.setStartToken(stack[top - 5].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1297:
            {
                // A single key action becomes a one-element list.
                parseHelper.node = nf.createPTNodeList((TKeyAction) stack[top].node);
            }
            break;
            case 1298:
            {
                parseHelper.node = nf.createPTNodeList((TKeyAction) stack[top].node);
            }
            break;
            case 1299:
            {
                // Two key actions become a new two-element list in source order; no earlier list
                // is reused.
                temp3 = nf.createPTNodeList((TKeyAction) stack[top - 1].node);
                ((TPTNodeList) temp3).addNode((TKeyAction) stack[top].node);
                parseHelper.node = temp3;
            }
            break;
            case 1300:
            {
                temp3 = nf.createPTNodeList((TKeyAction) stack[top - 1].node);
                ((TPTNodeList) temp3).addNode((TKeyAction) stack[top].node);
                parseHelper.node = temp3;
            }
            break;
            case 1301:
            {
                // Three symbols. The action type is fixed by the rule and the reference node at
                // top ends the span.
                parseHelper.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) parseHelper.node).setActionType(EKeyActionType.delete);
                ((TKeyAction) parseHelper.node).setKeyReference((TKeyReference) stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1302:
            {
                parseHelper.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction) parseHelper.node).setActionType(EKeyActionType.update);
                ((TKeyAction) parseHelper.node).setKeyReference((TKeyReference) stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1303:
            {
                // Two-token reference: the span runs from top - 1 to top.
                parseHelper.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) parseHelper.node).setReferenceType(EKeyReferenceType.no_action);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1304:
            {
                parseHelper.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) parseHelper.node).setReferenceType(EKeyReferenceType.restrict);
                // One-token reference, so the start and end are the same token.
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1305:
            {
                parseHelper.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) parseHelper.node).setReferenceType(EKeyReferenceType.cascade);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1306:
            {
                parseHelper.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) parseHelper.node).setReferenceType(EKeyReferenceType.set_null);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1307:
            {
                parseHelper.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference) parseHelper.node).setReferenceType(EKeyReferenceType.set_default);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1308:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            // Rules 1309 to 1315 have no action and leave parseHelper as it is.
            case 1309:
            {
            }
            break;
            case 1310:
            {
            }
            break;
            case 1311:
            {
            }
            break;
            case 1312:
            {
            }
            break;
            case 1313:
            {
            }
            break;
            case 1314:
            {
            }
            break;
            case 1315:
            {
            }
            break;
            case 1316:
            {
                // Three symbols, with the sequence name at top.
                parseHelper.node = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(), stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1317:
            {
                // The arguments go in the order top - 2, top, top - 1, which differs from stack
                // order. This follows the factory's parameter order, so reordering them changes
                // which child goes where. The end calls then run left to right, and the last one
                // runs last.
                parseHelper.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(), stack[top - 2].node, stack[top].node, stack[top - 1].node);
                parseHelper.node.setStartToken(stack[top - 4].token);
                parseHelper.node.setEndToken(stack[top - 2].node);
                parseHelper.node.setEndToken(stack[top - 1].node);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1318:
            {
                // Only node is passed up; listNode and token from this entry are not carried.
                parseHelper.node = stack[top].node;
            }
            break;
            case 1319:
            {
                // The optional part is absent, so consumers receive null.
                parseHelper.node = null;
            }
            break;
            case 1320:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1321:
            {
                parseHelper.node = null;
            }
            break;
            case 1322:
            {
                // The first sequence option starts a new list.
                parseHelper.node = nf.createPTNodeList((TSequenceOption) stack[top].node);
            }
            break;
            case 1323:
            {
                ((TPTNodeList) stack[top - 1].node).addNode((TSequenceOption) stack[top].node);
                // Appends to the existing list in place and returns the same object, keeping
                // source order.
                parseHelper.node = stack[top - 1].node;
            }
            break;
            case 1324:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1325:
            {
                ((TConstant) stack[top].node).setSign(stack[top - 1].token);
                // The sign token at top - 1 is recorded on the constant. The same node is returned
                // with its start moved back to the sign, so for "-5" the span begins at "-".
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
            }
            break;
            case 1326:
            {
                ((TConstant) stack[top].node).setSign(stack[top - 1].token);
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
            }
            break;
            case 1327:
            {
                parseHelper.copyFrom(stack[top]);
            }
            break;
            case 1328:
            {
                ((TConstant) stack[top].node).setSign(stack[top - 1].token);
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
            }
            break;
            case 1329:
            {
                ((TConstant) stack[top].node).setSign(stack[top - 1].token);
                parseHelper.node = stack[top].node;
                parseHelper.node.setStartToken(stack[top - 1].token);
            }
            break;
            case 1330:
            {
                // Three symbols (top - 2 to top), with the value node at top.
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.incrementBy, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1331:
            {
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.startWith, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 2].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1332:
            {
                // Two symbols: keyword then value.
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.maxValue, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1333:
            {
                // Two tokens and no value child.
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noMaxValue);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1334:
            {
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.minValue, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].node);
            }
            break;
            case 1335:
            {
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noMinValue);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top - 1].token);
            }
            break;
            case 1336:
            {
                // Single-token option, so the start and end are the same token.
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.cycle);
                parseHelper.node.setStartToken(stack[top].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1337:
            {
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noCycle);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
            case 1338:
            {
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.cache, stack[top].node);
                parseHelper.node.setStartToken(stack[top - 1].token);
                // The end is taken from the value node's own end token instead of passing the
                // node.
                parseHelper.node.setEndToken(stack[top].node.getEndToken());
            }
            break;
            case 1339:
            {
                parseHelper.node = nf.createNode(ENodeType.T_SequenceOption.getId(), ESequenceOptionType.noCache);
                parseHelper.node.setStartToken(stack[top - 1].token);
                parseHelper.node.setEndToken(stack[top].token);
            }
            break;
        } /*case*/
    } /*procedure*/


/*
 * Reduce actions for data type, precision and expression grammar rules,
 * which build parse nodes from the parse stack.
 */

    // Runs the semantic action of the given grammar rule on the parse stack.
    private void reduce(int rulenum) {
        // Each case is the action for one grammar rule. For a rule of n symbols, the rightmost
        // symbol is at stack[top] and the leftmost at stack[top - (n - 1)], so every offset below
        // fixes the rule's length and where each part sits. The value of the left-hand symbol is
        // left in helper. If a rule's length changes, all of its offsets must move with it.
        switch (rulenum) {

            // Data Type -------------------------------------------------------------------------
            case 1340:
                // No new node is built. The type name already made at top - 1 is passed up with
                // its own span, and the last symbol is not read.
                helper.node = stack[top - 1].node;
                ((TTypeName) helper.node).setDataTypeInTokens();
                break;
            case 1341:
                // Same as 1340 for a rule whose type name is the last symbol.
                helper.node = stack[top].node;
                ((TTypeName) helper.node).setDataTypeInTokens();
                break;
            case 1342:
                // These rules build nothing and leave helper as it is.
                break;
            case 1343:
                break;
            case 1344:
                break;
            case 1345:
                // Pass-through rule with one symbol: the value at top is copied into helper
                // unchanged. The cases through 1352 do the same.
                helper.copyFrom(stack[top]);
                break;
            case 1346:
                helper.copyFrom(stack[top]);
                break;
            case 1347:
                helper.copyFrom(stack[top]);
                break;
            case 1348:
                helper.copyFrom(stack[top]);
                break;
            case 1349:
                helper.copyFrom(stack[top]);
                break;
            case 1350:
                helper.copyFrom(stack[top]);
                break;
            case 1351:
                helper.copyFrom(stack[top]);
                break;
            case 1352:
                helper.copyFrom(stack[top]);
                break;
            case 1353:
                // A one-token type, so the start and end are the same token. 1354 has the same
                // shape with geography_t.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.geometry_t);
                ((TTypeName) helper.node).setType(150);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1354:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.geography_t);
                ((TTypeName) helper.node).setType(151);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1355:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) helper.node).setDataTypeByToken(stack[top].token);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1356:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) helper.node).setType(3);
                ((TTypeName) helper.node).setDataTypeByToken(stack[top - 3].token);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1357:
                // A string constant made from the token at top - 1 becomes the type's argument.
                // The type is read from the token at top - 3.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, nf.createConstant(stack[top - 1].token,
                        ENodeType.T_Constant_String));
                ((TTypeName) helper.node).setDataTypeByToken(stack[top - 3].token);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1358:
                // Five symbols: the string constant is at top - 2 and the type token at top - 4.
                // The last two symbols only extend the span. 1359 has the same layout.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, nf.createConstant(stack[top - 2].token,
                        ENodeType.T_Constant_String));
                ((TTypeName) helper.node).setDataTypeByToken(stack[top - 4].token);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1359:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, nf.createConstant(stack[top - 2].token,
                        ENodeType.T_Constant_String));
                ((TTypeName) helper.node).setDataTypeByToken(stack[top - 4].token);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1360:
                // The precision and scale nodes are at top - 3 and top - 1. The symbols at top -
                // 4, top - 2 and top are read only for their tokens. The precision-scale node
                // spans top - 4 to top, and the type name built next starts one symbol earlier, at
                // top - 5. precisionScale is not a local, so each reduce of this rule overwrites
                // it.
                precisionScale = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 3].node, stack[top - 1].node);
                precisionScale.setStartToken(stack[top - 4].token);
                precisionScale.setEndToken(stack[top].token);
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, precisionScale);
                ((TTypeName) helper.node).setDataTypeByToken(stack[top - 5].token);
                helper.node.setStartToken(stack[top - 5].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1361:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                // Unlike 1356, no type is read from any token, so the node stays generic_t with a
                // span over three symbols. 1362 adds only the type code.
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1362:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) helper.node).setType(3);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1363:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t);
                ((TTypeName) helper.node).setType(4);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1364:
                // The precision node is at top - 1, and the keyword at top - 3 starts the span.
                // 1420 has the same layout.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(4);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1365:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_precision_t);
                // Two-token type. Neither token is read for the type; both serve only as the span.
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1366:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.decimal_t);
                ((TTypeName) helper.node).setType(9);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1367: // this can have a precision scale
                // The last symbol is a node rather than a token, so the end is set from that
                // node's tokens. The keyword at top - 1 starts the span. 1369, 1371 and 1373 have
                // the same layout.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.decimal_t, stack[top].node);
                ((TTypeName) helper.node).setType(9);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1368:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t);
                ((TTypeName) helper.node).setType(10);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1369:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, stack[top].node);
                ((TTypeName) helper.node).setType(10);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1370:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1371: // this can have a precision scale
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, stack[top].node);
                ((TTypeName) helper.node).setType(11);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1372:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t);
                ((TTypeName) helper.node).setType(12);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1373: // this can have a precision scale
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t, stack[top].node);
                ((TTypeName) helper.node).setType(12);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1374:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.integer_t);
                ((TTypeName) helper.node).setType(14);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1375:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName) helper.node).setType(40);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1376:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.unsigned_int_t);
                ((TTypeName) helper.node).setType(40);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1377:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName) helper.node).setType(41);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1378:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName) helper.node).setType(41);
                // Two-token spelling of the same type as 1377, with the same type code. 1380 and
                // 1382 pair with 1379 and 1381 in the same way.
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1379:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t);
                ((TTypeName) helper.node).setType(43);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1380:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t);
                ((TTypeName) helper.node).setType(43);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1381:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
                ((TTypeName) helper.node).setType(45);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1382:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
                ((TTypeName) helper.node).setType(45);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1383:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t);
                ((TTypeName) helper.node).setType(42);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1384:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t);
                ((TTypeName) helper.node).setType(22);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1385:
                // Same layout as the precision-scale part of 1360, but with no type name:
                // precision at top - 3, scale at top - 1, and a span from top - 4 to top.
                helper.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 3].node, stack[top - 1].node);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1386:
                // Precision only. The scale slot is passed as null for this form, and the span
                // covers three symbols.
                helper.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stack[top - 1].node, null);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1387:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1388:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1389:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1390:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1391:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1392:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1393:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) helper.node).setVarying(stack[top].token);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1394:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) helper.node).setVarying(stack[top].token);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1395:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1396:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
                ((TTypeName) helper.node).setVarying(stack[top].token);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1397:
                // Two-token spelling of nchar. The EDataType fixes the type, and the tokens give
                // only the span. 1398 and 1401 are the same.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1398:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1399:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName) helper.node).setVarying(stack[top].token);
                // Three tokens with the varying keyword last, so the span starts two symbols back.
                // 1400 has the same layout.
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1400:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName) helper.node).setVarying(stack[top].token);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1401:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.ntext_t);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1402:
                // The last symbol is a TDummy, and only its inner node1 is attached to the type
                // name. The end token is taken from the dummy itself, so the span still reaches
                // the dummy's last token. Any other node type here fails the cast with a
                // ClassCastException. Cases up to 1416 follow this pattern.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1403:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1404:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1405:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1406:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1407:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1408:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, ((TDummy) stack[top].node).node1);
                ((TTypeName) helper.node).setVarying(stack[top - 1].token);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1409:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, ((TDummy) stack[top].node).node1);
                ((TTypeName) helper.node).setVarying(stack[top - 1].token);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1410:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1411:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t, ((TDummy) stack[top].node).node1);
                ((TTypeName) helper.node).setVarying(stack[top - 1].token);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1412:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, ((TDummy) stack[top].node).node1);
                // Two keyword tokens come before the length wrapper, so the span starts at top -
                // 2.
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1413:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1414:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, ((TDummy) stack[top].node).node1);
                ((TTypeName) helper.node).setVarying(stack[top - 1].token);
                // Four symbols. The varying token is still at top - 1, just before the length
                // wrapper, and the span starts at top - 3.
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1415:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, ((TDummy) stack[top].node).node1);
                ((TTypeName) helper.node).setVarying(stack[top - 1].token);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1416:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.ntext_t, ((TDummy) stack[top].node).node1);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1417:
                // Wraps the node at top - 1 in a TDummy whose span runs from top - 2 to top. Rules
                // that read the dummy through node1 therefore get both the inner node and a span
                // that covers the symbols around it.
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1418:
                // Same wrapper as 1417, but the inner node is a string constant made from the
                // token at top - 1 rather than a node already on the stack.
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createConstant(stack[top - 1].token, ENodeType.T_Constant_String));
                helper.node.setStartToken(stack[top - 2].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1419:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
                ((TTypeName) helper.node).setType(64);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1420:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, stack[top - 1].node);
                ((TTypeName) helper.node).setType(64);
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1421:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t);
                ((TTypeName) helper.node).setType(65);
                // No precision node. The span runs over four tokens from top - 3; 1422 spans five
                // tokens from top - 4.
                helper.node.setStartToken(stack[top - 3].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1422:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t);
                ((TTypeName) helper.node).setType(66);
                helper.node.setStartToken(stack[top - 4].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1423:
                // The precision node is at top - 4 and the span starts at top - 6. The four
                // symbols after the precision are tokens only. 1424 is one symbol longer, with the
                // precision at top - 5 and the start at top - 7.
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t, stack[top - 4].node);
                ((TTypeName) helper.node).setType(65);
                helper.node.setStartToken(stack[top - 6].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1424:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t, stack[top - 5].node);
                ((TTypeName) helper.node).setType(66);
                helper.node.setStartToken(stack[top - 7].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1425:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_t);
                ((TTypeName) helper.node).setType(73);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1426:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_raw_t);
                ((TTypeName) helper.node).setType(75);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1427:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t);
                ((TTypeName) helper.node).setType(76);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1428:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t);
                ((TTypeName) helper.node).setType(77);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1429:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nclob_t);
                ((TTypeName) helper.node).setType(78);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1430:
                helper.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bfile_t);
                ((TTypeName) helper.node).setType(79);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            // ExpressionList ----------------------------------------------------------------------
            case 1431:
                ((TExpressionList) stack[top - 2].list).addExpression((TExpression) stack[top].node);
                // The result goes in helper.list, not helper.node, so rules using this symbol must
                // read the list field.
                helper.list = stack[top - 2].list;
                break;
            case 1432:
                ((TExpressionList) stack[top - 2].list).addExpression((TExpression) stack[top].node);
                helper.list = stack[top - 2].list;
                break;
            case 1433:
                // Starts a list holding the single expression at top. 1431 and 1432 then grow this
                // same object.
                helper.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top].node);
                break;

            // Expression--------------------------------------------------------------------------
            case 1434:
                // The expression alternatives through 1452, and 1469 to 1476, pass the single
                // subexpression up unchanged.
                helper.copyFrom(stack[top]);
                break;
            case 1435:
                helper.copyFrom(stack[top]);
                break;
            case 1436:
                helper.copyFrom(stack[top]);
                break;
            case 1437:
                helper.copyFrom(stack[top]);
                break;
            case 1438:
                helper.copyFrom(stack[top]);
                break;
            case 1439:
                helper.copyFrom(stack[top]);
                break;
            case 1440:
                helper.copyFrom(stack[top]);
                break;
            case 1441:
                helper.copyFrom(stack[top]);
                break;
            case 1442:
                helper.copyFrom(stack[top]);
                break;
            case 1443:
                helper.copyFrom(stack[top]);
                break;
            case 1444:
                helper.copyFrom(stack[top]);
                break;
            case 1445:
                helper.copyFrom(stack[top]);
                break;
            case 1446:
                helper.copyFrom(stack[top]);
                break;
            case 1447:
                helper.copyFrom(stack[top]);
                break;
            case 1448:
                helper.copyFrom(stack[top]);
                break;
            case 1449:
                helper.copyFrom(stack[top]);
                break;
            case 1450:
                helper.copyFrom(stack[top]);
                break;
            case 1451:
                helper.copyFrom(stack[top]);
                break;
            case 1452:
                helper.copyFrom(stack[top]);
                break;

            case 1453:
                // Unary layout: the operator token is at top - 1, and the left-operand slot is
                // passed as null. Only the operand at top is attached, and the span starts at the
                // operator token. 1454 and 1455 differ only in the expression type.
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, stack[top - 1].token, null,
                        (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1454:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, stack[top - 1].token, null,
                        (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1455:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, stack[top - 1].token, null,
                        (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 1].token);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1456:
                // Binary layout shared by the cases through 1467: left operand at top - 2,
                // operator token at top - 1, right operand at top. The span runs from the left
                // operand's start to the right operand's end, so both operands fall inside it.
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1457:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1458:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1459:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1460:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1461:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_compound_operator_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1462:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_exclusive_or_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1463:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1464:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1465:
                // Only the operand at top - 4 and the zone expression at top are kept. The three
                // symbols between them are not stored on the node, but the span from top - 4 to
                // top still covers them.
                helper.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) stack[top - 4].node,
                        (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 4].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1466:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.left_join_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1467:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.right_join_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].node);
                break;
            case 1468:
                helper.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, stack[top - 1].token,
                        (TExpression) stack[top - 2].node, nf.createSimpleExpression(stack[top].token));
                helper.node.setStartToken(stack[top - 2].node);
                helper.node.setEndToken(stack[top].token);
                break;
            case 1469:
                helper.copyFrom(stack[top]);
                break;
            case 1470:
                helper.copyFrom(stack[top]);
                break;
            case 1471:
                helper.copyFrom(stack[top]);
                break;
            case 1472:
                helper.copyFrom(stack[top]);
                break;
            case 1473:
                helper.copyFrom(stack[top]);
                break;
            case 1474:
                helper.copyFrom(stack[top]);
                break;
            case 1475:
                helper.copyFrom(stack[top]);
                break;
            case 1476:
                helper.copyFrom(stack[top]);
                break;

            default:
                // Rule numbers not handled here leave helper untouched.
                break;
        }
    }


/**
 * Reduce actions for the expression part of the grammar. Each case reads the right-hand-side
 * symbols of one rule from the parse stack and leaves the result for the reduced symbol in helper.
 */

	// Builds the expression nodes for the grammar rule being reduced.
	private void reduceExpression(int ruleNo) {
		// stack[top] is the last symbol of the rule's right-hand side, and stack[top-n] lies n
		// symbols to its left. Every index below is fixed by the shape of its rule, so adding or
		// removing a symbol in a rule shifts every offset in that case. Rules that yield a node
		// set helper.node, rules that yield a list set helper.list, and nodes get start and end
		// tokens so their span covers the whole rule.
		switch (ruleNo) {
		case 1477:
			// Pass-through rule: the result is taken from the only symbol.
			helper.copyFrom(stack[top]);
			break; 
		case 1478:
			helper.copyFrom(stack[top]);
			break; 
		case 1479:
			// The span starts at the token before the query, so it includes that token.
			helper.node = nf.createExpression(EExpressionType.exists_t);
			((TExpression)helper.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
			helper.node.setStartToken(stack[top-1].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1480:
			// Only the tested operand and the span are recorded. The symbols between them are
			// covered by the span alone.
			helper.node = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-5].node);
			helper.node.setStartToken(stack[top-5].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1481:
			helper.node = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-6].node);
			helper.node.setStartToken(stack[top-6].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1482:
			// This variant also stores an operator token, at top-4.
			helper.node = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-6].node);
			((TExpression)helper.node).setOperatorToken(stack[top-4].token);
			helper.node.setStartToken(stack[top-6].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1483:
			helper.node = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-7].node);
			((TExpression)helper.node).setOperatorToken(stack[top-5].token);
			helper.node.setStartToken(stack[top-7].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1484:
			// The tested value is the between operand, and the bounds at top-2 and top become the
			// left and right operands. The symbol at top-1 between the bounds is not stored.
			helper.node = nf.createExpression(EExpressionType.between_t);
			((TExpression)helper.node).setBetweenOperand((TExpression)stack[top-4].node);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-3].token);
			helper.node.setStartToken(stack[top-4].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1485:
			// The NOT token at top-4 moves the tested value down to top-5.
			helper.node = nf.createExpression(EExpressionType.between_t);
			((TExpression)helper.node).setBetweenOperand((TExpression)stack[top-5].node);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setNotToken(stack[top-4].token);
			((TExpression)helper.node).setOperatorToken(stack[top-3].token);
			helper.node.setStartToken(stack[top-5].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1486:
			helper.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1487:
			// The escape expression at top is stored apart from the pattern at top-2. The symbol
			// at top-1 is not stored.
			helper.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-4].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setLikeEscapeOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-3].token);
			helper.node.setStartToken(stack[top-4].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1488:
			// The NOT token at top-2 comes before the operator token at top-1.
			helper.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-3].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setNotToken(stack[top-2].token);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-3].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1489:
			helper.node = nf.createExpression(EExpressionType.pattern_matching_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-5].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setLikeEscapeOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setNotToken(stack[top-4].token);
			((TExpression)helper.node).setOperatorToken(stack[top-3].token);
			helper.node.setStartToken(stack[top-5].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1490:
			helper.node = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1491:
			helper.node = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1492:
			// There is no left operand, so the span starts at the operator token.
			helper.node = nf.createExpression(EExpressionType.logical_not_t);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-1].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1493:
			// The token at top, not the one at top-1, is stored as the operator token, and the
			// span ends there.
			helper.node = nf.createExpression(EExpressionType.null_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setOperatorToken(stack[top].token);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1494:
			// The NOT token is at top-1, between the operand at top-3 and the final token.
			helper.node = nf.createExpression(EExpressionType.null_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-3].node);
			((TExpression)helper.node).setNotToken(stack[top-1].token);
			((TExpression)helper.node).setOperatorToken(stack[top].token);
			helper.node.setStartToken(stack[top-3].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1495:
			helper.node = nf.createExpression(EExpressionType.in_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1496:
			helper.node = nf.createExpression(EExpressionType.in_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-3].node);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setNotToken(stack[top-2].token);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-3].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1497:
			helper.node = nf.createExpression(EExpressionType.in_t);
			// The left side is a parenthesized row. The list at top-3 sits between the tokens at
			// top-4 and top-2, and the list node's span is those two tokens. Wrapping it in a
			// list_t expression lets the row serve as an ordinary left operand.
			listExpr = nf.createExpression(EExpressionType.list_t);
			((TExpression)listExpr).setExprList((TExpressionList)stack[top-3].list);
			listExpr.setStartToken(stack[top-4].token);
			listExpr.setEndToken(stack[top-2].token);

			((TExpression)helper.node).setLeftOperand((TExpression)listExpr);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-4].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1498:
			helper.node = nf.createExpression(EExpressionType.in_t);
			// Same as the previous rule with a NOT token at top-2, so every offset on the left
			// moves one further down.
			listExpr = nf.createExpression(EExpressionType.list_t);
			((TExpression)listExpr).setExprList((TExpressionList)stack[top-4].list);
			listExpr.setStartToken(stack[top-5].token);
			listExpr.setEndToken(stack[top-3].token);

			((TExpression)helper.node).setLeftOperand((TExpression)listExpr);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)helper.node).setNotToken(stack[top-2].token);
			((TExpression)helper.node).setOperatorToken(stack[top-1].token);
			helper.node.setStartToken(stack[top-5].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1499:
			helper.copyFrom(stack[top]);
			break; 
		case 1500:
			helper.copyFrom(stack[top]);
			break; 
		case 1501:
			helper.copyFrom(stack[top]);
			break; 
		case 1502:
			helper.copyFrom(stack[top]);
			break; 
		case 1503:
			helper.copyFrom(stack[top]);
			break; 
		case 1504:
			helper.copyFrom(stack[top]);
			break; 
		case 1505:
			helper.copyFrom(stack[top]);
			break; 
		case 1506:
			helper.copyFrom(stack[top]);
			break; 
		case 1507:
			helper.copyFrom(stack[top]);
			break; 
		case 1508:
			helper.copyFrom(stack[top]);
			break; 
		case 1509:
			// Both operands go to the factory, and only the comparison operator is set afterwards.
			helper.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,
					(TExpression)stack[top-2].node,  (TExpression)stack[top].node);
			((TExpression)helper.node).setComparisonOperator(stack[top-1].token);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1510:
			helper.node = nf.createExpression(EExpressionType.simple_comparison_t);
			// Row compared with a query. The row becomes a list_t left operand, the same way as in
			// the IN rules.
			listExpr = nf.createExpression(EExpressionType.list_t);
			((TExpression)listExpr).setExprList((TExpressionList)stack[top-3].list);
			listExpr.setStartToken(stack[top-4].token);
			listExpr.setEndToken(stack[top-2].token);

			((TExpression)helper.node).setLeftOperand((TExpression)listExpr);
			((TExpression)helper.node).setComparisonOperator(stack[top-1].token);
			// The query is wrapped in a subquery_t expression whose span equals the query's own
			// span, so both operands are expressions.
			tempNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)tempNode).setSubQueryNode((TSelectSqlNode)stack[top].node);
			tempNode.setStartToken(stack[top].node);
			tempNode.setEndToken(stack[top].node);
			((TExpression)helper.node).setRightOperand((TExpression)tempNode);
			helper.node.setStartToken(stack[top-4].token);
			helper.node.setEndToken(stack[top].node);

			break; 
		case 1511:
			helper.node = nf.createExpression(EExpressionType.group_comparison_t);
			((TExpression)helper.node).setLeftOperand((TExpression)stack[top-3].node);
			((TExpression)helper.node).setComparisonOperator(stack[top-2].token);
			((TExpression)helper.node).setQuantifier(stack[top-1].token);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-3].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1512:
			helper.node = nf.createExpression(EExpressionType.group_comparison_t);
			// Row form of the quantified comparison. The list sits between the tokens at top-5 and
			// top-3, followed by the operator at top-2 and the quantifier at top-1.
			listExpr = nf.createExpression(EExpressionType.list_t);
			((TExpression)listExpr).setExprList((TExpressionList)stack[top-4].list);
			listExpr.setStartToken(stack[top-5].token);
			listExpr.setEndToken(stack[top-3].token);

			((TExpression)helper.node).setLeftOperand((TExpression)listExpr);
			((TExpression)helper.node).setComparisonOperator(stack[top-2].token);
			((TExpression)helper.node).setQuantifier(stack[top-1].token);
			((TExpression)helper.node).setRightOperand((TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-5].token);
			helper.node.setEndToken(stack[top].node);

			break; 
		case 1513:
			break; 
		case 1514:
			break; 
		case 1515:
			break; 
		case 1516:
			break; 
		case 1517:
			break; 
		case 1518:
			break; 
		case 1519:
			helper.copyFrom(stack[top]);
			break; 
		case 1520:
			// Unary form. The operator token is passed and the left operand is null, so the
			// operand goes on the right and the span starts at the operator token.
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.unary_plus_t,
					stack[top-1].token,null , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-1].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1521:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.unary_minus_t,
					stack[top-1].token,null , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-1].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1522:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.unary_bitwise_not_t,
					stack[top-1].token,null , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-1].token);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1523:
			// Binary form: operator token first, then the left operand at top-2, then the right
			// operand at top.
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.arithmetic_plus_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1524:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.arithmetic_minus_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1525:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.arithmetic_times_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1526:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.arithmetic_divide_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1527:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.arithmetic_modulo_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1528:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.arithmetic_compound_operator_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1529:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.bitwise_exclusive_or_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1530:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.bitwise_or_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1531:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.bitwise_and_t,
					stack[top-1].token, (TExpression)stack[top-2].node , (TExpression)stack[top].node);
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1532:
			// The collation name is a bare token, so it is wrapped as a simple expression to serve
			// as the right operand. The span therefore ends at that token rather than at a node.
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.collate_t,
					stack[top-1].token, (TExpression)stack[top-2].node , 
					nf.createSimpleExpression(stack[top].token));
			helper.node.setStartToken(stack[top-2].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1533:
			helper.node = nf.createSimpleExpression((TObjectName)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1534:
			helper.node = nf.createSimpleExpression((TConstant)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1535:
			helper.copyFrom(stack[top]);
			break; 
		case 1536:
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1537:
			helper.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,
					(TExpression)stack[top-1].node, null);
			helper.node.setStartToken(stack[top-2].token);
			helper.node.setEndToken(stack[top].token);
			// Links the opening token to the closing token at top, so the closing one can be
			// reached from the opening one.
			stack[top-2].token.setLinkToken(stack[top].token);
			break; 
		case 1538:
			helper.node = nf.createExpression(EExpressionType.case_t);
			((TExpression)helper.node).setCaseExpression((TCaseExpression)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1539:
			helper.node = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)helper.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1540:
			helper.copyFrom(stack[top]);
			break; 
		case 1541:
			helper.node = nf.createExpression(EExpressionType.object_access_t);
			helper.node.setStartToken(stack[top-6].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1542:
			helper.node = nf.createExpression(EExpressionType.object_access_t);
			helper.node.setStartToken(stack[top-7].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1543:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.next_value_for_t,
					stack[top-1].node, stack[top].node);
			helper.node.setStartToken(stack[top-4].token);
			helper.node.setEndToken(stack[top-1].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1544:
			// Method-style call on a query result. The query at top-5 becomes the call target, the
			// token at top-3 becomes the function name with unknown type, and the token at top-1
			// becomes the only argument. The symbols at top-4 and top-2 are not stored, and the
			// call's span ends at the token at top.
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-3].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-3].token);
			tempNode.setEndToken(stack[top].token);
			// The query is wrapped twice, first in a subquery_t expression and then in a call
			// target. Each wrapper spans only the query itself.
			subqueryExpr = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)subqueryExpr).setSubQueryNode((TSelectSqlNode)stack[top-5].node);
			subqueryExpr.setStartToken(stack[top-5].node);
			subqueryExpr.setEndToken(stack[top-5].node);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(), subqueryExpr);
			callTarget.setStartToken(stack[top-5].node);
			callTarget.setEndToken(stack[top-5].node);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			// The outer function_t expression starts at the target, not at the function name, so
			// its span covers both the target and the call.
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-5].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1545:
			// Same as the previous rule, but the target is a single-part name built from the token
			// at top-5.
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-3].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-3].token);
			tempNode.setEndToken(stack[top].token);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
					nf.createSimpleExpression(nf.createObjectName(null, null, stack[top-5].token)));
			callTarget.setStartToken(stack[top-5].token);
			callTarget.setEndToken(stack[top-5].token);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-5].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1546:
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-3].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-3].token);
			tempNode.setEndToken(stack[top].token);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
					nf.createSimpleExpression(nf.createObjectName(null, null, stack[top-5].token)));
			callTarget.setStartToken(stack[top-5].token);
			callTarget.setEndToken(stack[top-5].token);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-5].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1547:
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-3].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-3].token);
			tempNode.setEndToken(stack[top].token);
			// Two-part target name with the qualifier at top-7 and the name at top-5. The target's
			// span runs from the qualifier through the name.
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
					nf.createSimpleExpression(nf.createObjectName(null, stack[top-7].token, stack[top-5].token)));
			callTarget.setStartToken(stack[top-7].token);
			callTarget.setEndToken(stack[top-5].token);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-7].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1548:
			// Two-argument form. The tokens at top-3 and top-1 become the arguments in that order,
			// which moves the function name to top-5 and the target to top-7.
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-3].token));
			((TExpressionList)argList).addExpression(nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-5].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-5].token);
			tempNode.setEndToken(stack[top].token);
			subqueryExpr = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)subqueryExpr).setSubQueryNode((TSelectSqlNode)stack[top-7].node);
			subqueryExpr.setStartToken(stack[top-7].node);
			subqueryExpr.setEndToken(stack[top-7].node);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(), subqueryExpr);
			callTarget.setStartToken(stack[top-7].node);
			callTarget.setEndToken(stack[top-7].node);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-7].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1549:
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-3].token));
			((TExpressionList)argList).addExpression(nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-5].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-5].token);
			tempNode.setEndToken(stack[top].token);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
					nf.createSimpleExpression(nf.createObjectName(null, null, stack[top-7].token)));
			callTarget.setStartToken(stack[top-7].token);
			callTarget.setEndToken(stack[top-7].token);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-7].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1550:
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-3].token));
			((TExpressionList)argList).addExpression(nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-5].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-5].token);
			tempNode.setEndToken(stack[top].token);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
					nf.createSimpleExpression(nf.createObjectName(null, null, stack[top-7].token)));
			callTarget.setStartToken(stack[top-7].token);
			callTarget.setEndToken(stack[top-7].token);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-7].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1551:
			argList = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(stack[top-3].token));
			((TExpressionList)argList).addExpression(nf.createSimpleExpression(stack[top-1].token));
			tempNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top-5].token));
			((TFunctionCall)tempNode).setArgs((TExpressionList)argList);
			tempNode.setStartToken(stack[top-5].token);
			tempNode.setEndToken(stack[top].token);
			callTarget = nf.createNode(ENodeType.T_ExpressionCallTarget.getId(),
					nf.createSimpleExpression(nf.createObjectName(null, stack[top-9].token, stack[top-7].token)));
			callTarget.setStartToken(stack[top-9].token);
			callTarget.setEndToken(stack[top-7].token);
			((TFunctionCall)tempNode).setCallTarget((TExpressionCallTarget)callTarget);
			helper.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)helper.node).setFunctionCall((TFunctionCall)tempNode);
			helper.node.setStartToken(stack[top-9].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1552:
			helper.node = nf.createExpression(EExpressionType.object_access_t);
			helper.node.setStartToken(stack[top-4].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1553:
			helper.node = nf.createExpression(EExpressionType.object_access_t);
			helper.node.setStartToken(stack[top-5].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1554:
			helper.node = nf.createExpression(EExpressionType.object_access_t);
			helper.node.setStartToken(stack[top-4].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1555:
			helper.node = nf.createExpression(EExpressionType.object_access_t);
			helper.node.setStartToken(stack[top-5].node);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1556:
			// The first element starts a new list, and later elements are appended by the next
			// rule.
			helper.list = (TExpressionList) nf.createNode(
					ENodeType.T_ExpressionList.getId(),
					(TExpression) stack[top].node);
			break; 
		case 1557:
			((TExpressionList)stack[top-2].list).addExpression((TExpression)stack[top].node);
			// Left-recursive list. The existing list is extended in place and passed up, so
			// elements keep source order and no new list is made. The separator at top-1 is not
			// stored.
			helper.list = stack[top-2].list;
			break; 
		case 1558:
			// Keeps the leading token and the following node together in one dummy node. Its span
			// runs from the token to the node.
			helper.node = nf.createNode(ENodeType.T_Dummy.getId(),
					stack[top-2].token);
			((TDummy)helper.node).node1 = stack[top].node;

			helper.node.setStartToken(stack[top-2].token);
			helper.node.setEndToken(stack[top].node);

			break; 
		case 1559:
			// Empty alternative. It yields no node, so a parent reading this symbol gets null.
			helper.node = null;
			break; 
		case 1560:
			helper.copyFrom(stack[top]);
			break; 
		case 1561:
			helper.copyFrom(stack[top]);
			break; 
		case 1562:
			helper.copyFrom(stack[top]);
			break; 
		case 1563:
			helper.copyFrom(stack[top]);
			break; 
		case 1564:
			helper.copyFrom(stack[top]);
			break; 
		case 1565:
			helper.copyFrom(stack[top]);
			break; 
		case 1566:
			helper.copyFrom(stack[top]);
			break; 
		case 1567:
			helper.copyFrom(stack[top]);
			break; 
		case 1568:
			// Single-part name: only the last part of the object name is set.
			helper.node = nf.createSimpleExpression(
					nf.createObjectName(null,null, stack[top].token) );
			helper.node.setStartToken(stack[top].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1569:
			helper.node = nf.createSimpleExpression(
					nf.createObjectName(null, null, stack[top].token) );
			helper.node.setStartToken(stack[top].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1570:
			// Two-part name from the tokens at top-2 and top. The symbol at top-1 is not stored.
			helper.node = nf.createSimpleExpression(
					nf.createObjectName(
							null,
							stack[top-2].token,
							stack[top].token) );
			helper.node.setStartToken(stack[top-2].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1571:
			// The list goes in the middle argument, with no operator and no operands. The span
			// includes the surrounding tokens at top-2 and top.
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.list_t,
					null, stack[top-1].list  , null);
			helper.node.setStartToken(stack[top-2].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1572:
			helper.node = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)helper.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1573:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.list_t,
					null, stack[top-1].list  , null);
			helper.node.setStartToken(stack[top-2].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1574:
			helper.node = nf.createSimpleExpression((TConstant)stack[top].node);
			helper.node.setStartToken(stack[top].node);
			helper.node.setEndToken(stack[top].node);
			break; 
		case 1575:
			helper.node = nf.createSimpleExpression(stack[top].token);
			helper.node.setStartToken(stack[top].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1576:
			helper.list = (TExpressionList) nf.createNode(
					ENodeType.T_ExpressionList.getId(),
					(TExpression) stack[top].node);
			break; 
		case 1577:
			((TExpressionList)stack[top-2].list).addExpression((TExpression)stack[top].node);
			helper.list = stack[top-2].list;
			break; 
		case 1578:
			helper.copyFrom(stack[top]);
			break; 
		case 1579:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.list_t,
					null, stack[top-1].list  , null);
			helper.node.setStartToken(stack[top-2].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1580:
			helper.node = nf.createNode(ENodeType.T_Expression.getId(), 
					EExpressionType.list_t,
					null, null  , null);
			helper.node.setStartToken(stack[top-1].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1581:
			// The three middle symbols go to the factory in rule order. The outer tokens at top-4
			// and top are used only for the span.
			helper.node =nf.createNode(ENodeType.T_CaseExpression.getId(),
					stack[top-3].node,
					stack[top-2].list,
					stack[top-1].node);
			helper.node.setStartToken(stack[top-4].token);
			helper.node.setEndToken(stack[top].token);
			break; 
		case 1582:
			((TWhenClauseItemList)stack[top-1].list).addWhenClauseItem((TWhenClauseItem)stack[top].node);
			// The when-list is extended in place and passed up, so items stay in source order.
			helper.list = stack[top-1].list;
			break; 
		case 1583:
			// Starts the when-list with its first item.
			helper.list = (TWhenClauseItemList) nf.createNode(
					ENodeType.T_WhenClauseItemList.getId(),
					(TWhenClauseItem)stack[top].node);
			break; 
			
		default:
			break;
		}
	}


/**
 * Semantic actions for one block of grammar rules. On each reduction, the right-hand-side symbols
 * sit at stack[top - n] … stack[top], with stack[top] the last symbol matched, and the rule's
 * value is written into current. An offset k therefore means "k symbols before the last one". For
 * example, in a six-symbol rule the first symbol is at top - 5.
 */

    // Semantic actions for grammar rules 1584 to 1702.
    private void reduce2(int rule) {
         // Rule numbers outside the cases below fall to default and leave current untouched.
         // Offsets in each case must match the symbol count of its grammar rule, so editing a
         // rule's body means recounting every offset in its case.
         switch (rule)
     {
    case 1584:
        // Four-symbol rule. The leading token at top - 3 opens the span but is not passed to the
        // node; only the two tree nodes at top - 2 and top are.
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WhenClauseItem.getId(),
                stack[top - 2].treeNode, stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 3].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1585:
        current.treeNode = stack[top].treeNode;
        break;
    case 1586:
        // An optional part that is absent yields null. Consumers such as the window definition and
        // frame setters receive that null as it is.
        current.treeNode = null;
        break;
    case 1587:
        current.treeNode = stack[top].treeNode;
        break;
    case 1588:
        current.treeNode = null;
        break;
    case 1589:
        // Single-part name. The missing outer parts are passed as null, so the factory gets the
        // parts outermost first with the last token always the innermost name.
        current.treeNode = nodeFactory.createObjectName(null, null,
                stack[top].token);
        break;
    case 1590:
        // Dotted names keep their separators on the stack, so name parts sit at even offsets (top
        // - 2, top) and dots at odd ones.
        current.treeNode = nodeFactory.createObjectName(null,
                stack[top - 2].token, stack[top].token);
        break;
    case 1591:
        current.treeNode = nodeFactory.createObjectName(null,
                stack[top - 2].token, stack[top].token);
        break;
    case 1592:
        // Three-part name, for example a.b.c: a at top - 4, b at top - 2, c at top.
        current.treeNode = nodeFactory.createObjectName(
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        break;
    case 1593:
        // Four or more parts go through createNode with every token in source order. For a.b.c.d,
        // a is at top - 6 and d at top; the span runs from the first part to the last.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 6].token,
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 6].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1594:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 8].token,
                stack[top - 6].token, stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 8].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1595:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 10].token,
                stack[top - 8].token, stack[top - 6].token,
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 10].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1596:
        current.treeNode = nodeFactory.createObjectName(
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        // Unlike the shorter forms above, this three-part form also sets its span explicitly.
        current.treeNode.setStartToken(stack[top - 4].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1597:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 6].token,
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 6].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1598:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 8].token,
                stack[top - 6].token, stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 8].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1599:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 10].token,
                stack[top - 8].token, stack[top - 6].token,
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 10].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1600:
        // Two dots in a row leave one name part unwritten. For a.b..c, a is at top - 5, b at top -
        // 3, the dots at top - 2 and top - 1, and c at top. A fresh empty-text token fills the
        // gap, so c keeps its position as the fourth part.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 5].token,
                stack[top - 3].token, new TSourceToken(""),
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1601:
        // Same gap handling with one more trailing part: a.b..c.d puts c at top - 2 and d at top.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 7].token,
                stack[top - 5].token, new TSourceToken(""),
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1602:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_ObjectName
                .getId(), stack[top - 9].token,
                stack[top - 7].token, new TSourceToken(""),
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 9].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1603:
        // The name starts with a separator. The empty token stands in for the first part, but the
        // span starts at the real token at top - 1, because a token created here has no place in
        // the source.
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""), stack[top].token);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1604:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""), stack[top].token);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1605:
        // Leading separator before two parts: the separator is at top - 3, and the parts are at
        // top - 2 and top.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""), stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 3].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1606:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""), stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1607:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""), stack[top - 6].token,
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1608:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""), stack[top - 8].token,
                stack[top - 6].token, stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 9].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1609:
        // Two leading separators leave two parts unwritten. Each gets its own new empty token,
        // never a shared one, so the three name slots stay distinct objects.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                new TSourceToken(""), stack[top].token);
        current.treeNode.setStartToken(stack[top - 2].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1610:
        // For a form like ..b.c, the span starts at the first separator at top - 4. The two empty
        // tokens are followed by b and c.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                new TSourceToken(""), stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 4].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1611:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                new TSourceToken(""), stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 6].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1612:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                new TSourceToken(""), stack[top - 6].token,
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 8].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1613:
        // A double dot after the first part: for a..c, a is at top - 3 and c at top. The empty
        // token keeps c in the third slot.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 3].token, new TSourceToken(""),
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 3].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1614:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 5].token, new TSourceToken(""),
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1615:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 7].token, new TSourceToken(""),
                stack[top - 4].token, stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1616:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 9].token, new TSourceToken(""),
                stack[top - 6].token, stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 9].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1617:
        // Three dots in a row after the first part: a...c maps to a, empty, empty, c, with a at
        // top - 4.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 4].token, new TSourceToken(""),
                new TSourceToken(""), stack[top].token);
        current.treeNode.setStartToken(stack[top - 4].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1618:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 6].token, new TSourceToken(""),
                new TSourceToken(""), stack[top - 2].token,
                stack[top].token);
        current.treeNode.setStartToken(stack[top - 6].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1619:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_ObjectName.getId(),
                stack[top - 8].token, new TSourceToken(""),
                new TSourceToken(""), stack[top - 4].token,
                stack[top - 2].token, stack[top].token);
        current.treeNode.setStartToken(stack[top - 8].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1620:
        // Single-symbol rules hand the child's value on as this rule's value, without creating a
        // new node.
        current.copyFrom(stack[top]);
        break;
    case 1621:
        current.copyFrom(stack[top]);
        break;
    case 1622:
        current.copyFrom(stack[top]);
        break;
    case 1623:
        current.copyFrom(stack[top]);
        break;
    case 1624:
        current.copyFrom(stack[top]);
        break;
    case 1625:
        current.copyFrom(stack[top]);
        break;
    case 1626:
        current.copyFrom(stack[top]);
        break;
    case 1627:
        // Six-symbol rule. Only the tree nodes at top - 3 and top - 1 are kept; the span covers
        // all six symbols, top - 5 through top.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_OpenDatasource.getId(),
                stack[top - 3].treeNode, stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1628:
        current.copyFrom(stack[top]);
        break;
    case 1629:
        // Function call with empty parentheses and a window definition: the name is at top - 3,
        // the parentheses at top - 2 and top - 1, and the window at top.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.unknown_t,
                (TObjectName) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode)
                .setWindowDef((TWindowDef) stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 3].treeNode);
        // Order matters: the second setEndToken runs last, so the end comes from the window
        // definition node. Swapping the two calls would leave the closing parenthesis as the end.
        current.treeNode.setEndToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1630:
        // The argument list is at top - 2 between the parentheses at top - 3 and top - 1. It
        // arrives in the list slot of the stack entry, not in treeNode.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.unknown_t,
                (TObjectName) stack[top - 4].treeNode);
        ((TFunctionCall) current.treeNode).setArgs((TExpressionList)stack[top - 2].list);
        ((TFunctionCall) current.treeNode)
                .setWindowDef((TWindowDef) stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 4].treeNode);
        current.treeNode.setEndToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1631:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.unknown_t,
                (TObjectName) stack[top - 5].treeNode);
        ((TFunctionCall) current.treeNode).setAggregateType(EAggregateType.all);
        ((TFunctionCall) current.treeNode)
                .setArgs((TExpressionList) stack[top - 2].list);
        ((TFunctionCall) current.treeNode)
                .setWindowDef((TWindowDef) stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 5].treeNode);
        current.treeNode.setEndToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1632:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.unknown_t,
                (TObjectName) stack[top - 5].treeNode);
        ((TFunctionCall) current.treeNode).setAggregateType(EAggregateType.distinct);
        ((TFunctionCall) current.treeNode).setArgs((TExpressionList) stack[top - 2].list);
        ((TFunctionCall) current.treeNode)
                .setWindowDef((TWindowDef) stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 5].treeNode);
        current.treeNode.setEndToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1633:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.unknown_t,
                (TObjectName) stack[top - 4].treeNode);
        ((TFunctionCall) current.treeNode).setArgs((TExpressionList)
                nodeFactory.createNode(
                ENodeType.T_ExpressionList.getId(),
                nodeFactory.createSimpleExpression(stack[top - 2].token)));

        ((TFunctionCall) current.treeNode)
                .setWindowDef((TWindowDef) stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 4].treeNode);
        current.treeNode.setEndToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1634:
        // A window definition with no partition, order or frame; only its span is recorded.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_WindowDef
                .getId());
        current.treeNode.setStartToken(stack[top - 2].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1635:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_WindowDef
                .getId());
        // The partition clause gets its own span, from its leading token at top - 3 to the end of
        // the expression list. The window definition spans the whole rule, from top - 5 to top.
        node = nodeFactory
                .createNode(
                ENodeType.T_PartitionClause.getId(),
                stack[top - 1].list);
        node.setStartToken(stack[top - 3].token);
        node.setEndToken(stack[top - 1].list);
        ((TWindowDef) current.treeNode)
                .setPartitionClause((TPartitionClause) node);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1636:
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_WindowDef
                .getId());
        // Partition, order and frame together. The frame at top - 1 may be null when the optional
        // frame rule matched nothing.
        node = nodeFactory
                .createNode(
                ENodeType.T_PartitionClause.getId(),
                stack[top - 3].list);
        node.setStartToken(stack[top - 5].token);
        node.setEndToken(stack[top - 3].list);
        ((TWindowDef) current.treeNode)
                .setPartitionClause((TPartitionClause) node);
        ((TWindowDef) current.treeNode)
                .setOrderBy((TOrderBy) stack[top - 2].treeNode);
        ((TWindowDef) current.treeNode)
                .setWindowFrame((TWindowFrame) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1637:
        // Order and frame with no partition, so the partition clause is never set here.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_WindowDef
                .getId());
        ((TWindowDef) current.treeNode)
                .setOrderBy((TOrderBy) stack[top - 2].treeNode);
        ((TWindowDef) current.treeNode)
                .setWindowFrame((TWindowFrame) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 4].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1638:
        current.treeNode = null;
        break;
    case 1639:
        // A frame with a single boundary: the keyword at top - 1 starts the span, and the boundary
        // node at top ends it.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_WindowFrame
                .getId(), ELimitRowType.Rows,
                stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1640:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrame.getId(),
                ELimitRowType.Range, stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1641:
        // Two-boundary frame: the start boundary is at top - 2, the end boundary at top, and the
        // span starts at the ROWS or RANGE keyword at top - 4.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrame.getId(),
                ELimitRowType.Rows,
                stack[top - 2].treeNode, stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 4].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1642:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrame.getId(),
                ELimitRowType.Range,
                stack[top - 2].treeNode, stack[top].treeNode);
        current.treeNode.setStartToken(stack[top - 4].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1643:
        current.treeNode = null;
        break;
    case 1644:
        // Two-token boundary. Both tokens only set the span; the boundary kind carries the
        // meaning.
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary
                .getId(),
                EBoundaryType.ebtUnboundedPreceding);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1645:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary
                .getId(),
                EBoundaryType.ebtCurrentRow);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1646:
        // Offset boundary: the span starts at the offset expression node at top - 1 and ends at
        // the keyword token at top.
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrameBoundary
                .getId(),
                EBoundaryType.ebtPreceding,
                stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 1].treeNode);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1647:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary
                .getId(),
                EBoundaryType.ebtUnboundedFollowing);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1648:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrameBoundary
                .getId(),
                EBoundaryType.ebtFollowing,
                stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 1].treeNode);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1649:
        // These boundary actions repeat the ones above for other grammar contexts. Any change to
        // one group should be mirrored in the others.
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1650:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1651:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, stack[top - 1].treeNode);

        current.treeNode.setStartToken(stack[top - 1].treeNode);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1652:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 1].treeNode);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1653:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1654:
        current.treeNode = nodeFactory
                .createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
        current.treeNode.setStartToken(stack[top - 1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1655:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 1].treeNode);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1656:
        current.treeNode = nodeFactory.createNode(
                ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 1].treeNode);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1657:
        // Name at top - 3, opening parenthesis at top - 2, optional body at top - 1, closing
        // parenthesis at top.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.extract_t,
                nodeFactory.createObjectName(null, null, stack[top - 3].token));
        ((TFunctionCall) current.treeNode)
                .setFuncType(4);
        // The body is optional. When it is null, neither the time token nor expr1 is set, and the
        // call keeps only its name and span.
        if (stack[top - 1].treeNode != null) {
            ((TFunctionCall) current.treeNode)
                    .setExtract_time_token(((TDummy) stack[top - 1].treeNode).st1);

            ((TFunctionCall) current.treeNode).setExpr1((TExpression) ((TDummy) stack[top - 1].treeNode).node1);
        }
        current.treeNode.setStartToken(stack[top - 3].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1658:
        // Name at top - 5, expression at top - 3, type name at top - 1, with one separating symbol
        // at top - 2 and the closing parenthesis at top.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.cast_t,
                nodeFactory.createObjectName(null, null, stack[top - 5].token));

        ((TFunctionCall) current.treeNode).setFuncType(2);
        ((TFunctionCall) current.treeNode).setExpr1((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1659:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.cast_t,
                nodeFactory.createObjectName(null, null, stack[top - 5].token));
        ((TFunctionCall) current.treeNode).setFuncType(2);
        ((TFunctionCall) current.treeNode).setExpr1((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1660:
        // Here the type comes first and the value second, the reverse of the cast forms above, so
        // the type and parameter setters take the reversed offsets.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.convert_t,
                nodeFactory.createObjectName(null, null, stack[top - 5].token));
        ((TFunctionCall) current.treeNode).setFuncType(3);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setParameter((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1661:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.convert_t,
                nodeFactory.createObjectName(null, null, stack[top - 6].token));
        ((TFunctionCall) current.treeNode).setFuncType(3);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 4].treeNode);
        ((TFunctionCall) current.treeNode).setParameter((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 6].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1662:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.convert_t,
                nodeFactory.createObjectName(null, null, stack[top - 7].token));
        ((TFunctionCall) current.treeNode).setFuncType(3);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 5].treeNode);
        ((TFunctionCall) current.treeNode).setParameter((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1663:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.convert_t,
                nodeFactory.createObjectName(null, null, stack[top - 7].token));
        ((TFunctionCall) current.treeNode).setFuncType(3);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 5].treeNode);
        ((TFunctionCall) current.treeNode).setParameter((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setStyle((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1664:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.convert_t,
                nodeFactory.createObjectName(null, null, stack[top - 8].token));
        ((TFunctionCall) current.treeNode).setFuncType(3);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 6].treeNode);
        ((TFunctionCall) current.treeNode).setParameter((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setStyle((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 8].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1665:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.convert_t,
                nodeFactory.createObjectName(null, null, stack[top - 9].token));
        ((TFunctionCall) current.treeNode).setFuncType(3);
        ((TFunctionCall) current.treeNode).setTypename((TTypeName) stack[top - 7].treeNode);
        ((TFunctionCall) current.treeNode).setParameter((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setStyle((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 9].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1666:
        // Two expressions separated by a comma: the first at top - 3, the second at top - 1.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.contains_t,
                nodeFactory.createObjectName(null, null, stack[top - 5].token));
        ((TFunctionCall) current.treeNode).setFuncType(6);
        ((TFunctionCall) current.treeNode).setExpr1((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setExpr2((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1667:
        // Same as the two-argument form plus an optional third part, stored as a TDummy from top -
        // 1.
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.contains_t,
                nodeFactory.createObjectName(null, null, stack[top - 7].token));
        ((TFunctionCall) current.treeNode).setFuncType(6);
        ((TFunctionCall) current.treeNode).setExpr1((TExpression) stack[top - 5].treeNode);
        ((TFunctionCall) current.treeNode).setExpr2((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setDummy( (TDummy) stack[top - 1].treeNode );
        current.treeNode.setStartToken(stack[top - 7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1668:
        current.treeNode = nodeFactory.createFunctionCall(
                EFunctionType.freetext_t,
                nodeFactory.createObjectName(null, null, stack[top - 5].token));
        ((TFunctionCall) current.treeNode).setFuncType(7);
        ((TFunctionCall) current.treeNode).setExpr1((TExpression) stack[top - 3].treeNode);
        ((TFunctionCall) current.treeNode).setExpr2((TExpression) stack[top - 1].treeNode);
        current.treeNode.setStartToken(stack[top - 5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;

    case 1669:
        current.treeNode = nodeFactory.createFunctionCall(EFunctionType.freetext_t,
                nodeFactory.createObjectName(null, null, stack[top - 7].token) );
        ((TFunctionCall)current.treeNode).setFuncType( 7 );
        ((TFunctionCall)current.treeNode).setExpr1( (TExpression) stack[top - 5].treeNode );
        ((TFunctionCall)current.treeNode).setExpr2( (TExpression) stack[top - 3].treeNode );
        ((TFunctionCall)current.treeNode).setDummy((TDummy) stack[top - 1].treeNode);
        current.treeNode.setStartToken( stack[top - 7].token );
        current.treeNode.setEndToken( stack[top].token );
        break;

    case 1670:
        // Fifteen-symbol rule. The name is at top - 14 and its argument at top - 12, and only that
        // argument is placed in the new one-element list. The span still covers all fifteen
        // symbols.
        current.treeNode = nodeFactory.createFunctionCall(EFunctionType.percentile_cont_t,
                nodeFactory.createObjectName(null, null, stack[top - 14].token) );
        ((TFunctionCall)current.treeNode).setArgs((TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top-12].treeNode));
        current.treeNode.setStartToken( stack[top - 14].token );
        current.treeNode.setEndToken( stack[top].token );
        break;
    case 1671:
        current.treeNode = nodeFactory.createFunctionCall(EFunctionType.percentile_disc_t,
                nodeFactory.createObjectName(null, null, stack[top - 14].token) );
        ((TFunctionCall)current.treeNode).setArgs((TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top-12].treeNode));
        current.treeNode.setStartToken( stack[top - 14].token );
        current.treeNode.setEndToken( stack[top].token );
        break;

    case 1672:
        // Only the expression at top - 3 goes into args. The span runs from the name at top - 5 to
        // the last symbol.
        current.treeNode  = nodeFactory.createFunctionCall(EFunctionType.parse_t,nodeFactory.createObjectName(null, null, stack[top - 5].token));
        ((TFunctionCall)current.treeNode).setArgs( (TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top - 3].treeNode));
        current.treeNode.setStartToken( stack[top - 5].token );
        current.treeNode.setEndToken( stack[top].token );
        break;
    case 1673:
        // Longer form: the name moves to top - 7 and the kept expression to top - 5.
        current.treeNode  = nodeFactory.createFunctionCall(EFunctionType.parse_t,nodeFactory.createObjectName(null, null, stack[top - 7].token));
        ((TFunctionCall)current.treeNode).setArgs( (TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top - 5].treeNode));
        current.treeNode.setStartToken( stack[top - 7].token );
        current.treeNode.setEndToken( stack[top].token );
        break;

    case 1674:
        // Same layout as the parse forms above, only with its own function type.
        current.treeNode = nodeFactory.createFunctionCall(EFunctionType.try_parse_t,nodeFactory.createObjectName(null,null,stack[top-5].token));
        ((TFunctionCall)current.treeNode).setArgs((TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top-3].treeNode));
        current.treeNode.setStartToken(stack[top-5].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1675:
        current.treeNode = nodeFactory.createFunctionCall(EFunctionType.try_parse_t,nodeFactory.createObjectName(null,null,stack[top-7].token));
        ((TFunctionCall)current.treeNode).setArgs((TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top-5].treeNode));
        current.treeNode.setStartToken(stack[top-7].token);
        current.treeNode.setEndToken(stack[top].token);
        break;

    case 1676:
        // A placeholder node with no payload; only its span is recorded.
        current.treeNode = nodeFactory.createNode(ENodeType.T_Dummy.getId());
        current.treeNode.setStartToken(stack[top-1].token);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1677:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Dummy.getId());
        current.treeNode.setStartToken(stack[top-1].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1678:
        // The first item starts a new multi-target list. Later items are appended by the rule
        // below.
        current.list = (TMultiTargetList)nodeFactory.createNode(ENodeType.T_MultiTargetList.getId(),(TMultiTarget)stack[top].treeNode);
        break;
    case 1679:
        ((TMultiTargetList)stack[top-2].list).addMultiTarget((TMultiTarget)stack[top].treeNode);
        current.list = stack[top-2].list;
        break;
    case 1680:
        // A parenthesized column list at top - 1 becomes one multi-target, spanning the
        // parentheses.
        current.treeNode = nodeFactory.createNode(ENodeType.T_MultiTarget.getId(),stack[top-1].list);
        current.treeNode.setStartToken(stack[top-2].token);
        current.treeNode.setEndToken(stack[top].token);
        break;
    case 1681:
            // The select node is widened to include its surrounding parentheses, from top - 2 to
            // top, before it is wrapped.
            selectNode = stack[top-1].treeNode;
            selectNode.setStartToken( stack[top-2].token);
            selectNode.setEndToken( stack[top].token );
            // Links the opening parenthesis token to its closing one, and records one more level
            // of parentheses on the select node.
            stack[top-2].token.setLinkToken( stack[top].token );
            ((TSelectSqlNode)selectNode).incParenthesisCount( );

            // The subquery is wrapped as a subquery expression, then as a result column, then as a
            // one-element result column list. This lets it fill the same multi-target slot as a
            // plain column list.
            expr = nodeFactory.createExpression(EExpressionType.subquery_t);
            ((TExpression)expr).setSubQueryNode((TSelectSqlNode) selectNode);
            expr.setStartToken( stack[top-2].token );
            expr.setEndToken( stack[top].token );
            node = nodeFactory.createNode(ENodeType.T_ResultColumn.getId(),expr);
            node.setStartToken(stack[top-2].token);
            node.setEndToken(stack[top-2].token);
            current.treeNode = nodeFactory.createNode(ENodeType.T_MultiTarget.getId(),(TResultColumnList)nodeFactory.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)node));
            current.treeNode.setStartToken(stack[top-2].token);
            current.treeNode.setEndToken(stack[top].token);
            break;
    case 1682:
        ((TResultColumnList)stack[top-2].list).addResultColumn(((TResultColumn)stack[top].treeNode));
        current.list = stack[top-2].list;
        break;
    case 1683:
        current.list = (TResultColumnList)nodeFactory.createNode(
                ENodeType.T_ResultColumnList.getId(),(TResultColumn)stack[top].treeNode);
        break;
    case 1684:
        current.list = stack[top-1].list; // duplicated commas in the select list are treated as one
        // The warning is raised only when the configured version number is above 11. The list is
        // kept either way. The position reported is that of currentToken.
        if (TBaseType.db_version_num > 11){
            reportError(EErrorType.spwarning,"duplicated commas in select list","", currentToken.lineNo,currentToken.columnNo,10012);
        }
        break;
    case 1685:
        // An expression at top - 1 followed by a second node at top, both handed to the result
        // column; the span covers both.
        current.treeNode = nodeFactory.createNode(ENodeType.T_ResultColumn.getId(), stack[top-1].treeNode,stack[top].treeNode);
        current.treeNode.setStartToken( stack[top-1].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1686:
        current.treeNode = nodeFactory.createNode(ENodeType.T_ResultColumn.getId(),stack[top].treeNode);
        current.treeNode.setStartToken( stack[top].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1687:
        current.copyFrom( stack[top] );
        break;
    case 1688:
        // Unary operators pass null as the left operand, and the operator token at top - 1 starts
        // the span.
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.unary_plus_t,
                stack[top-1].token,
                null,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 1].token );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1689:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.unary_minus_t,
                stack[top-1].token,
                null,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 1].token );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1690:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.unary_bitwise_not_t,
                stack[top-1].token,
                null,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 1].token );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1691:
        // Binary operators share one layout: left operand at top - 2, operator token at top - 1,
        // right operand at top. Precedence is settled by which grammar rule matched; the action
        // only builds the node.
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_plus_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1692:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_minus_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1693:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_times_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1694:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_divide_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1695:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_modulo_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1696:
        // Two rules build the same compound-operator type. The operator token at top - 1 is the
        // only record of which operator was written.
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_compound_operator_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1697:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_compound_operator_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1698:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.bitwise_exclusive_or_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1699:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.bitwise_or_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1700:
        current.treeNode = nodeFactory.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.bitwise_and_t,
                stack[top-1].token,
                (TExpression)stack[top-2].treeNode,
                (TExpression)stack[top].treeNode);
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].treeNode );
        break;
    case 1701:
        // Comparisons are built as compound expressions. The operator token is stored separately
        // afterward, so all comparison operators share one expression type.
        current.treeNode = nodeFactory
                .createCompoundExpression(EExpressionType.simple_comparison_t,
                (TExpression) stack[top - 2].treeNode,
                (TExpression) stack[top].treeNode);
        ((TExpression) current.treeNode).setComparisonOperator(stack[top - 1].token);
        current.treeNode.setStartToken(stack[top - 2].treeNode);
        current.treeNode.setEndToken(stack[top].treeNode);
        break;
    case 1702:
        // The collation name at top is a bare token, wrapped as a simple expression to serve as
        // the right operand. The span therefore ends at that token, not at a node.
        current.treeNode = nodeFactory
                .createNode(ENodeType.T_Expression.getId(),
                EExpressionType.collate_t, stack[top-1].token,
                (TExpression) stack[top - 2].treeNode,
                nodeFactory
                .createSimpleExpression(stack[top].token));
        current.treeNode.setStartToken( stack[top - 2].treeNode );
        current.treeNode.setEndToken( stack[top].token );
        break;
    default:
        break;

     }
    }


/**
 * These are semantic actions for one range of grammar rules. On a reduction, stack[top] is the
 * last symbol of the rule's right-hand side and stack[top-k] is the one k places before it. Each
 * case leaves its result in helper, either as a node, as a list, or as a copy of a child entry.
 */

    // Semantic actions for grammar rules 1703 to 1910.
    private void reduceRule3( int ruleId )
    {
        // A rule id with no case here leaves helper as it was.
        switch ( ruleId )
        {

            case  1703 :
                helper.node = nf.createSimpleExpression(
                nf.createObjectName( null, null, stack[top].token ) );
                helper.node.setStartToken( stack[top].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1704 :
                helper.node = nf.createSimpleExpression(
                nf.createObjectName( null, stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-2].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1705 :
                helper.node = nf.createSimpleExpression(
                nf.createObjectName( stack[top-4].token, stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-4].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1706 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-6].token,
                stack[top-4].token, stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-6].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1707 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-8].token,
                stack[top-6].token,
                stack[top-4].token,
                stack[top-2].token,
                stack[top].token ) );
                helper.node.setStartToken( stack[top-8].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1708 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-6].token,
                stack[top-4].token, stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-6].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1709 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-8].token,
                stack[top-6].token,
                stack[top-4].token,
                stack[top-2].token,
                stack[top].token ) );
                helper.node.setStartToken( stack[top-8].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1710 :
                // an empty token stands for an omitted name part
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-7].token,
                stack[top-5].token,
                new TSourceToken(""),
                stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-7].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1711 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                stack[top-4].token, stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-5].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1712 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                stack[top-6].token,
                stack[top-4].token,
                stack[top-2].token,
                stack[top].token ) );
                helper.node.setStartToken( stack[top-7].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1713 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                new TSourceToken(""),
                stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-4].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1714 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                new TSourceToken(""),
                new TSourceToken(""),
                stack[top-4].token,
                stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-6].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1715 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-5].token,
                new TSourceToken(""),
                stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-5].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1716 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-7].token,
                new TSourceToken(""),
                stack[top-4].token,
                stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-7].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1717 :
                helper.node = nf.createSimpleExpression(
                (TObjectName)nf.createNode( ENodeType.T_ObjectName.getId(),
                stack[top-6].token,
                new TSourceToken(""),
                new TSourceToken(""),
                stack[top-2].token, stack[top].token ) );
                helper.node.setStartToken( stack[top-6].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1718 :
                helper.copyEntry( stack[top] );
                break;
            case  1719 :
                helper.copyEntry( stack[top] );
                break;
            case  1720 :
                helper.copyEntry( stack[top] );
                break;
            case  1721 :
                helper.node = nf.createConstant( stack[top].token,
                ENodeType.T_Constant_String );
                helper.node.setStartToken( stack[top].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1722 :
                helper.node = nf.createConstant( stack[top].token, ENodeType.T_Constant_String );
                helper.node.setStartToken( stack[top].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1723 :
                helper.node = nf.createConstant( stack[top].token, ENodeType.T_Constant_String );
                helper.node.setStartToken( stack[top].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1724 :
                helper.node = nf.createConstant( stack[top].token, ENodeType.T_Constant_String );
                helper.node.setStartToken( stack[top].token );
                helper.node.setEndToken( stack[top].token );
                break;
            case  1725 :
                helper.copyEntry( stack[top] );
                break;
            case  1726 :
                helper.node = nf.createObjectNameWithPart(stack[top].token);
                break;
            case  1727 :
                helper.node = nf.createObjectNameWithPart(stack[top].token);
                ((TObjectName)helper.node).setObjectType(19);
                break;
            case  1728 :
                helper.copyEntry( stack[top] );
                break;
            case  1729 :
                helper.copyEntry( stack[top] );
                break;
            case  1730 :
                helper.copyEntry( stack[top] );
                break;
            case  1731 :
                helper.copyEntry( stack[top] );
                break;
            case  1732 :
                helper.copyEntry( stack[top] );
                break;
            case  1733 :
                helper.copyEntry( stack[top] );
                break;
            case  1734 :
                helper.copyEntry( stack[top] );
                break;
            case  1735 :
                helper.copyEntry( stack[top] );
                break;
            case  1736 :
                helper.copyEntry( stack[top] );
                break;
            case  1737 :
                helper.copyEntry( stack[top] );
                break;
            case  1738 :
                helper.copyEntry( stack[top] );
                break;
            case  1739 :
                helper.list = (TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(),
                (TObjectName)stack[top].node );
                break;
            case  1740 :
                ((TObjectNameList)stack[top-2].list).addObjectName( (TObjectName)stack[top].node );
                helper.list = stack[top-2].list;
                break;
            case  1741 :
                helper.list = (TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(stack[top].token) );
                break;
            case  1742 :
                ((TObjectNameList)stack[top-2].list).addObjectName(nf.createObjectNameWithPart(stack[top].token) );
                helper.list = stack[top-2].list;
                break;
            case  1743 :
                helper.list = (TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node );
                break;
            case  1744 :
                ((TObjectNameList)stack[top-1].list).addObjectName( (TObjectName)stack[top].node );
                helper.list = stack[top-1].list;
                break;
            case  1745 :
                helper.list = (TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(stack[top].token) );
                break;
            case  1746 :
                ((TObjectNameList)stack[top-1].list).addObjectName(nf.createObjectNameWithPart(stack[top].token)  );
                helper.list = stack[top-1].list;
                break;
            case  1747 :
                helper.node =
                nf.createConstant(stack[top].token, ENodeType.T_Constant_Integer);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case  1748 :
                helper.node =
                nf.createConstant(stack[top].token, ENodeType.T_Constant_String);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case  1749 :
                helper.node =
                nf.createConstant(stack[top].token, ENodeType.T_Constant_Float);
                helper.node.setStartToken(stack[top].token);
                helper.node.setEndToken(stack[top].token);
                break;
            case  1750 :
                helper.copyEntry( stack[top] );
                break;
            case  1751 :
                helper.copyEntry( stack[top] );
                break;
            case  1752 :
                helper.copyEntry( stack[top] );
                break;
            case  1753 :
                helper.copyEntry( stack[top] );
                break;
            case  1754 :
                helper.node = nf.createObjectName( null,null,stack[top].token);
                break;
            case  1755 :
                helper.node = nf.createObjectName( null,null,stack[top].token);
                break;
            case  1756 :
                helper.node = nf.createObjectName( null,null,stack[top].token);
                break;
            case  1757 :
                helper.copyEntry( stack[top] );
                break;
            case  1758 :
                helper.copyEntry( stack[top] );
                break;
            case  1759 :
                helper.copyEntry( stack[top] );
                break;
            case  1760 :
                helper.copyEntry( stack[top] );
                break;
            case  1761 :
                helper.copyEntry( stack[top] );
                break;
            case  1762 :
                helper.copyEntry( stack[top] );
                break;
            case  1763 :
                helper.copyEntry( stack[top] );
                break;
            case  1764 :
                helper.copyEntry( stack[top] );
                break;
            case  1765 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].node);
                helper.node.setStartToken( stack[top-1].node );
                helper.node.setEndToken( stack[top-1].node);
                break;
            case  1766 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].node);
                ((TDummy)helper.node).node2 = stack[top].node;
                helper.node.setStartToken( stack[top-2].node );
                helper.node.setEndToken( stack[top].node);
                break;
            case  1767 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].node);
                ((TDummy)helper.node).int1 = 1;
                helper.node.setStartToken(stack[top-3].node);
                helper.node.setEndToken(  stack[top].token);
                break;
            case  1768 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-4].node);
                ((TDummy)helper.node).int1 = 1;
                ((TDummy)helper.node).node2 = stack[top].node;
                helper.node.setStartToken(stack[top-4].node);
                helper.node.setEndToken(  stack[top-1].token);
                break;
            case  1769 :
                helper.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-4].node);
                ((TDummy)helper.node).int1 = 1;
                ((TDummy)helper.node).list1 = stack[top-1].list;
                helper.node.setStartToken(stack[top-4].node);
                helper.node.setEndToken(  stack[top].token);
                break;
            case  1770 :
                helper.node =
                nf.createNode(ENodeType.T_Dummy.getId(), stack[top-5].node);
                ((TDummy)helper.node).int1 = 1;
                ((TDummy)helper.node).list1 = stack[top-2].list;
                ((TDummy)helper.node).node2 = stack[top].node;
                helper.node.setStartToken(stack[top-5].node);
                helper.node.setEndToken(  stack[top].node);
                break;
            case  1771 :
                helper.node = nf.createObjectName( null,null,stack[top].token);
                break;
            case  1772 :
                helper.node = nf.createObjectName( null,stack[top-2].token,stack[top].token);
                break;
            case  1773 :
                helper.node = nf.createObjectName( null,stack[top-2].token,stack[top].token);
                break;
            case  1774 :
                helper.node = nf.createObjectName( null,stack[top-2].token,stack[top].token);
                break;
            case  1775 :
                helper.copyEntry( stack[top] );
                break;
            case  1776 :
                helper.copyEntry( stack[top] );
                break;
            case  1777 :
                helper.copyEntry( stack[top] );
                break;
            case  1778 :
                helper.copyEntry( stack[top] );
                break;
            case  1779 :
                helper.copyEntry( stack[top] );
                break;
            case  1780 :
                helper.copyEntry( stack[top] );
                break;
            case  1781 :
                helper.copyEntry( stack[top] );
                break;
            case  1782 :
                helper.copyEntry( stack[top] );
                break;
            case  1783 :
                helper.copyEntry( stack[top] );
                break;
            case  1784 :
                helper.copyEntry( stack[top] );
                break;
            case  1785 :
                helper.copyEntry( stack[top] );
                break;
            case  1786 :
                helper.copyEntry( stack[top] );
                break;
            case  1787 :
                helper.copyEntry( stack[top] );
                break;
            case  1788 :
                helper.copyEntry( stack[top] );
                break;
            case  1789 :
                helper.copyEntry( stack[top] );
                break;
            case  1790 :
                helper.copyEntry( stack[top] );
                break;
            case  1791 :
                helper.copyEntry( stack[top] );
                break;
            case  1792 :
                helper.copyEntry( stack[top] );
                break;
            case  1793 :
                helper.copyEntry( stack[top] );
                break;
            case  1794 :
                helper.copyEntry( stack[top] );
                break;
            case  1795 :
                helper.copyEntry( stack[top] );
                break;
            case  1796 :
                helper.copyEntry( stack[top] );
                break;
            case  1797 :
                helper.copyEntry( stack[top] );
                break;
            case  1798 :
                helper.node = nf.createObjectName(null, null, stack[top].token);
                break;
            case  1799 :
                helper.node = nf.createObjectName(null, stack[top-2].token, stack[top].token);
                break;
            case  1800 :
                helper.copyEntry( stack[top] );
                break;
            case  1801 :
                helper.copyEntry( stack[top] );
                break;
            case  1802 :
                helper.copyEntry( stack[top] );
                break;
            case  1803 :
                helper.node = nf.createObjectName(null, null, stack[top].token);
                break;
            case  1804 :
                helper.node = nf.createObjectName(null, null, stack[top].token);
                break;
            case  1805 :
                helper.copyEntry(stack[top]);
                break;
            case  1806 :
                helper.copyEntry(stack[top]);
                break;
            case  1807 :
                helper.copyEntry(stack[top]);
                break;
            case  1808 :
                helper.copyEntry(stack[top]);
                break;
            case  1809 :
                helper.copyEntry(stack[top]);
                break;
            case  1810 :
                helper.copyEntry(stack[top]);
                break;
            case  1811 :
                helper.copyEntry(stack[top]);
                break;
            case  1812 :
                helper.copyEntry(stack[top]);
                break;
            case  1813 :
                helper.copyEntry(stack[top]);
                break;
            case  1814 :
                helper.copyEntry(stack[top]);
                break;
            case  1815 :
                helper.copyEntry(stack[top]);
                break;
            case  1816 :
                helper.copyEntry(stack[top]);
                break;
            case  1817 :
                helper.copyEntry(stack[top]);
                break;
            case  1818 :
                helper.copyEntry(stack[top]);
                break;
            case  1819 :
                helper.copyEntry(stack[top]);
                break;
            case  1820 :
                helper.copyEntry(stack[top]);
                break;
            case  1821 :
                helper.copyEntry(stack[top]);
                break;
            case  1822 :
                helper.copyEntry(stack[top]);
                break;
            case  1823 :
                helper.copyEntry(stack[top]);
                break;
            case  1824 :
                helper.copyEntry(stack[top]);
                break;
            case  1825 :
                helper.copyEntry(stack[top]);
                break;
            case  1826 :
                helper.copyEntry(stack[top]);
                break;
            case  1827 :
                helper.copyEntry(stack[top]);
                break;
            case  1828 :
                helper.copyEntry(stack[top]);
                break;
            case  1829 :
                helper.copyEntry(stack[top]);
                break;
            case  1830 :
                helper.copyEntry(stack[top]);
                break;
            case  1831 :
                helper.copyEntry(stack[top]);
                break;
            case  1832 :
                helper.copyEntry(stack[top]);
                break;
            case  1833 :
                helper.copyEntry(stack[top]);
                break;
            case  1834 :
                helper.copyEntry(stack[top]);
                break;
            case  1835 :
                helper.copyEntry(stack[top]);
                break;
            case  1836 :
                helper.copyEntry(stack[top]);
                break;
            case  1837 :
                helper.copyEntry(stack[top]);
                break;
            case  1838 :
                helper.copyEntry(stack[top]);
                break;
            case  1839 :
                helper.copyEntry(stack[top]);
                break;
            case  1840 :
                helper.copyEntry(stack[top]);
                break;
            case  1841 :
                helper.copyEntry(stack[top]);
                break;
            case  1842 :
                helper.copyEntry(stack[top]);
                break;
            case  1843 :
                helper.copyEntry(stack[top]);
                break;
            case  1844 :
                helper.copyEntry(stack[top]);
                break;
            case  1845 :
                helper.copyEntry(stack[top]);
                break;
            case  1846 :
                helper.copyEntry(stack[top]);
                break;
            case  1847 :
                helper.copyEntry(stack[top]);
                break;
            case  1848 :
                helper.copyEntry(stack[top]);
                break;
            case  1849 :
                helper.copyEntry(stack[top]);
                break;
            case  1850 :
                helper.copyEntry(stack[top]);
                break;
            case  1851 :
                helper.copyEntry(stack[top]);
                break;
            case  1852 :
                helper.copyEntry(stack[top]);
                break;
            case  1853 :
                helper.copyEntry(stack[top]);
                break;
            case  1854 :
                helper.copyEntry(stack[top]);
                break;
            case  1855 :
                helper.copyEntry(stack[top]);
                break;
            case  1856 :
                helper.copyEntry(stack[top]);
                break;
            case  1857 :
                helper.copyEntry(stack[top]);
                break;
            case  1858 :
                helper.copyEntry(stack[top]);
                break;
            case  1859 :
                helper.copyEntry(stack[top]);
                break;
            case  1860 :
                helper.copyEntry(stack[top]);
                break;
            case  1861 :
                helper.copyEntry(stack[top]);
                break;
            case  1862 :
                helper.copyEntry(stack[top]);
                break;
            case  1863 :
                helper.copyEntry(stack[top]);
                break;
            case  1864 :
                helper.copyEntry(stack[top]);
                break;
            case  1865 :
                helper.copyEntry(stack[top]);
                break;
            case  1866 :
                helper.copyEntry(stack[top]);
                break;
            case  1867 :
                helper.copyEntry(stack[top]);
                break;
            case  1868 :
                helper.copyEntry(stack[top]);
                break;
            case  1869 :
                helper.copyEntry(stack[top]);
                break;
            case  1870 :
                helper.copyEntry(stack[top]);
                break;
            case  1871 :
                helper.copyEntry(stack[top]);
                break;
            case  1872 :
                helper.copyEntry(stack[top]);
                break;
            case  1873 :
                helper.copyEntry(stack[top]);
                break;
            case  1874 :
                helper.copyEntry(stack[top]);
                break;
            case  1875 :
                helper.copyEntry(stack[top]);
                break;
            case  1876 :
                helper.copyEntry(stack[top]);
                break;
            case  1877 :
                helper.copyEntry(stack[top]);
                break;
            case  1878 :
                helper.copyEntry(stack[top]);
                break;
            case  1879 :
                helper.copyEntry(stack[top]);
                break;
            case  1880 :
                helper.copyEntry(stack[top]);
                break;
            case  1881 :
                helper.copyEntry(stack[top]);
                break;
            case  1882 :
                helper.copyEntry(stack[top]);
                break;
            case  1883 :
                helper.copyEntry(stack[top]);
                break;
            case  1884 :
                helper.copyEntry(stack[top]);
                break;
            case  1885 :
                helper.copyEntry(stack[top]);
                break;
            case  1886 :
                helper.copyEntry(stack[top]);
                break;
            case  1887 :
                helper.copyEntry(stack[top]);
                break;
            case  1888 :
                helper.copyEntry(stack[top]);
                break;
            case  1889 :
                helper.copyEntry(stack[top]);
                break;
            case  1890 :
                helper.copyEntry(stack[top]);
                break;
            case  1891 :
                helper.copyEntry(stack[top]);
                break;
            case  1892 :
                helper.copyEntry(stack[top]);
                break;
            case  1893 :
                helper.copyEntry(stack[top]);
                break;
            case  1894 :
                helper.copyEntry(stack[top]);
                break;
            case  1895 :
                helper.copyEntry(stack[top]);
                break;
            case  1896 :
                helper.copyEntry(stack[top]);
                break;
            case  1897 :
                helper.copyEntry(stack[top]);
                break;
            case  1898 :
                helper.copyEntry(stack[top]);
                break;
            case  1899 :
                helper.copyEntry(stack[top]);
                break;
            case  1900 :
                helper.copyEntry(stack[top]);
                break;
            case  1901 :
                helper.copyEntry(stack[top]);
                break;
            case  1902 :
                helper.copyEntry(stack[top]);
                break;
            case  1903 :
                helper.copyEntry(stack[top]);
                break;
            case  1904 :
                helper.copyEntry(stack[top]);
                break;
            case  1905 :
                helper.copyEntry(stack[top]);
                break;
            case  1906 :
                helper.copyEntry(stack[top]);
                break;
            case  1907 :
                helper.copyEntry(stack[top]);
                break;
            case  1908 :
                helper.copyEntry(stack[top]);
                break;
            case  1909 :
                helper.copyEntry(stack[top]);
                break;
            case  1910 :
                helper.copyEntry(stack[top]);

        }
    }


/**
 * Token codes are mapped to grammar actions here. Every action shown takes one code and acts only
 * on the node at nodes[nodeIndex], and it leaves no result beyond what the handle call does.
 */

    // Every code in this range hands the current node to the parse helper.
    private void dispatchTokenCode(int code) {
        // There is no default branch. A code below 1911 or above 2160 does nothing here: no call
        // is made, no exception is thrown, and the current node is left as it is. A caller that
        // needs an unknown code to be noticed must check the range itself.
        switch (code) {
            // 1911 has no body of its own and falls through to the 1912 body, so both codes make
            // the same single call. Giving 1911 a different action means giving it its own body
            // and break.
            case 1911:
            case 1912:
                // The node is read from nodes at the moment of the call, so nodeIndex must already
                // point at the node that belongs to this code. An index outside the array throws
                // ArrayIndexOutOfBoundsException before handle runs. A null entry is passed on
                // unchanged.
                parseHelper.handle(nodes[nodeIndex]);
                // Each break keeps the work to one handle call per code. Without it, control would
                // fall into the next case and hand the same node over a second time.
                break;

            case 1913:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1914:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1915:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1916:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1917:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1918:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1919:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1920:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1921:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1922:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1923:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1924:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1925:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1926:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1927:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1928:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1929:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1930:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1931:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1932:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1933:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1934:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1935:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1936:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1937:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1938:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1939:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1940:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1941:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1942:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1943:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1944:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1945:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1946:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1947:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1948:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1949:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1950:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1951:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1952:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1953:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1954:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1955:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1956:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1957:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1958:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1959:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1960:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1961:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1962:
                parseHelper.handle(nodes[nodeIndex]);
                break;
            // 1963 starts right after the 1962 break but has its own body, so it does not share
            // the 1962 call the way 1911 shares 1912's. Keep the break above it, or 1962 would
            // call handle twice.
            case 1963:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1964:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1965:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1966:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1967:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1968:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1969:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1970:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1971:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1972:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1973:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1974:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1975:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1976:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1977:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1978:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1979:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1980:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1981:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1982:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1983:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1984:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1985:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1986:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1987:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1988:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1989:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1990:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1991:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1992:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1993:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1994:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1995:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1996:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1997:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1998:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 1999:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2000:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2001:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2002:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2003:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2004:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2005:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2006:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2007:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2008:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2009:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2010:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2011:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2012:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2013:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2014:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2015:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2016:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2017:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2018:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2019:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2020:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2021:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2022:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2023:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2024:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2025:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2026:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2027:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2028:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2029:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2030:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2031:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2032:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2033:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2034:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2035:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2036:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2037:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2038:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2039:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2040:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2041:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2042:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2043:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2044:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2045:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2046:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2047:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2048:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2049:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2050:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2051:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2052:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2053:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2054:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2055:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2056:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2057:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2058:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2059:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2060:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2061:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2062:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2063:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2064:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2065:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2066:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2067:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2068:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2069:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2070:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2071:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2072:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2073:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2074:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2075:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2076:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2077:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2078:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2079:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2080:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2081:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2082:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2083:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2084:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2085:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2086:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2087:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2088:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2089:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2090:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2091:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2092:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2093:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2094:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2095:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2096:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2097:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2098:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2099:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2100:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2101:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2102:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2103:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2104:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2105:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2106:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2107:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2108:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2109:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2110:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2111:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2112:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2113:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2114:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2115:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2116:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2117:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2118:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2119:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2120:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2121:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2122:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2123:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2124:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2125:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2126:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2127:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2128:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2129:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2130:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2131:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2132:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2133:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2134:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2135:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2136:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2137:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2138:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2139:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2140:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2141:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2142:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2143:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2144:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2145:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2146:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2147:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2148:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2149:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2150:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2151:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2152:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2153:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2154:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2155:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2156:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2157:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2158:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            case 2159:
                parseHelper.handle(nodes[nodeIndex]);
                break;

            // 2160 is the highest code handled here. The cases cover 1911 to 2160 inclusive, which
            // is 250 codes (2160 - 1911 + 1). Each code may appear only once, because Java rejects
            // a duplicate case label at compile time.
            case 2160:
                parseHelper.handle(nodes[nodeIndex]);
                break;
        }
    }


/**
 * Rule actions for a table-driven parser. The value stack and its top index, valueStack and
 * stackPointer, are not declared here, so they come from TCustomParser. The only entry point is
 * dispatch, which hands a rule number to one of several range handlers.
 */

    /**
     * Handles rule numbers 2161 to 2410 inclusive, which is 250 cases. Every case does the same
     * thing: it passes the entry at stackPointer to ParseHelper.processValue and returns. This
     * method only reads stackPointer and never moves it, so the stack depth is the same after the
     * call as before. If stackPointer is outside the bounds of valueStack, Java throws
     * ArrayIndexOutOfBoundsException before processValue is reached.
     */
    private void handleRange2161(int caseVal) {
        switch (caseVal) {
            // The lowest case must match the 2161 threshold in dispatch. Numbers below it are
            // routed elsewhere and never arrive here, so a case under 2161 in this switch would
            // never run.
            case 2161: {
                // The value handed over is whatever sits at stackPointer when dispatch is entered.
                // A caller that moves stackPointer before dispatching changes which entry every
                // case in this range sees.
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2162: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2163: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2164: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2165: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2166: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2167: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2168: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2169: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2170: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2171: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2172: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2173: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2174: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2175: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2176: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2177: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2178: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2179: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2180: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2181: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2182: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2183: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2184: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2185: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2186: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2187: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2188: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2189: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2190: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2191: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2192: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2193: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2194: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2195: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2196: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2197: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2198: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2199: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2200: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2201: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2202: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2203: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2204: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2205: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2206: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2207: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2208: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2209: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2210: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2211: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2212: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2213: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2214: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2215: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2216: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2217: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2218: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2219: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2220: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2221: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2222: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2223: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2224: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2225: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2226: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2227: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2228: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2229: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2230: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2231: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2232: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2233: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2234: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2235: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2236: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2237: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2238: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2239: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2240: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2241: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2242: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2243: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2244: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2245: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2246: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2247: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2248: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2249: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2250: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2251: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2252: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2253: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2254: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2255: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2256: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2257: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2258: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2259: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2260: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2261: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2262: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2263: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2264: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2265: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2266: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2267: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2268: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2269: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2270: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2271: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2272: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2273: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2274: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2275: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2276: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2277: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2278: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2279: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2280: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2281: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2282: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2283: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2284: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2285: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2286: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2287: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2288: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2289: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2290: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2291: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2292: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2293: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2294: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2295: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2296: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2297: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2298: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2299: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2300: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2301: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2302: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2303: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2304: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2305: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2306: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2307: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2308: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2309: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2310: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2311: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2312: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2313: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2314: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2315: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2316: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2317: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2318: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2319: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2320: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2321: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2322: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2323: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2324: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2325: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2326: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2327: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2328: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2329: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2330: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2331: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2332: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2333: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2334: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2335: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2336: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2337: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2338: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2339: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2340: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2341: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2342: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2343: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2344: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2345: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2346: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2347: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2348: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2349: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2350: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2351: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2352: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2353: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2354: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2355: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2356: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2357: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2358: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2359: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2360: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2361: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2362: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2363: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2364: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2365: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2366: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2367: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2368: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2369: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2370: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2371: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2372: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2373: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2374: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2375: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2376: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2377: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2378: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2379: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2380: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2381: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2382: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2383: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2384: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2385: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2386: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2387: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2388: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2389: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2390: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2391: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2392: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2393: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2394: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2395: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2396: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2397: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2398: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2399: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2400: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2401: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2402: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2403: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2404: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2405: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2406: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2407: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2408: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2409: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            // This is the highest number this method receives. dispatch sends 2411 and above to
            // handleRange2411, so a case above 2410 added to this switch would never be reached.
            case 2410: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            // Numbers with no case arrive only through a direct call, since dispatch limits this
            // method to 2161 to 2410. They return quietly, with no exception and no change to the
            // value stack.
            default:
                return;
        }
    }

    /**
     * Handles rule numbers 2411 to 2562 inclusive, which is 152 cases, with the same single action
     * as handleRange2161. dispatch sends every index of 2411 or more here with no upper limit. An
     * index such as 2563 or 9000 therefore ends up in the default branch and has no effect.
     */
    private void handleRange2411(int caseVal) {
        switch (caseVal) {
            // The lowest case must equal the first threshold tested in dispatch. If that threshold
            // changed without this switch changing too, numbers would either skip this method or
            // land in its default.
            case 2411: {
                // As in the other range, only the current top entry is read. stackPointer is left
                // as it was, so any popping after the action is up to the caller.
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2412: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2413: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2414: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2415: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2416: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2417: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2418: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2419: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2420: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2421: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2422: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2423: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2424: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2425: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2426: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2427: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2428: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2429: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2430: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2431: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2432: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2433: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2434: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2435: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2436: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2437: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2438: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2439: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2440: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2441: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2442: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2443: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2444: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2445: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2446: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2447: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2448: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2449: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2450: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2451: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2452: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2453: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2454: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2455: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2456: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2457: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2458: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2459: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2460: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2461: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2462: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2463: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2464: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2465: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2466: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2467: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2468: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2469: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2470: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2471: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2472: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2473: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2474: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2475: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2476: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2477: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2478: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2479: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2480: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2481: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2482: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2483: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2484: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2485: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2486: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2487: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2488: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2489: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2490: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2491: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2492: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2493: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2494: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2495: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2496: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2497: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2498: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2499: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2500: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2501: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2502: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2503: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2504: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2505: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2506: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2507: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2508: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2509: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2510: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2511: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2512: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2513: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2514: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2515: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2516: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2517: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2518: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2519: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2520: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2521: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2522: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2523: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2524: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2525: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2526: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2527: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2528: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2529: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2530: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2531: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2532: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2533: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2534: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2535: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2536: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2537: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2538: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2539: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2540: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2541: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2542: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2543: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2544: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2545: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2546: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2547: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2548: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2549: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2550: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2551: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2552: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2553: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2554: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2555: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2556: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2557: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2558: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2559: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2560: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            case 2561: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            // The highest number with an action in this handler. Because dispatch sets no upper
            // bound, larger numbers are not rejected anywhere; they simply reach the default
            // below.
            case 2562: {
                ParseHelper.processValue(valueStack[stackPointer]);
                return;
            }
            // Every number above 2562 ends here and does nothing. A bad rule number past the end
            // of the table goes unnoticed rather than raising an error.
            default:
                return;
        }
    }

    // Routes a rule number to the handler that covers its range.
    @Override
    final void dispatch(int index) {
        // The tests run from the highest threshold down, and each one checks only a lower bound.
        // The first test that passes therefore fixes the range. For example, 2200 fails the 2411
        // test and passes the 2161 test, so it goes to handleRange2161. If the 1911 test were
        // moved above the 2161 test, 2200 would go to dispatchTokenCode instead. Any new threshold
        // has to be placed in descending order.
        if (index >= 2411) {
            handleRange2411(index);
            return;
        }
        // This covers 2161 to 2410, the 250 numbers that the 2411 test above lets through.
        if (index >= 2161) {
            handleRange2161(index);
            return;
        }
        // This covers 1911 to 2160, which is 250 numbers.
        if (index >= 1911) {
            dispatchTokenCode(index);
            return;
        }
        // This covers 1703 to 1910, which is 208 numbers.
        if (index >= 1703) {
            reduceRule3(index);
            return;
        }
        // This covers 1584 to 1702, which is 119 numbers.
        if (index >= 1584) {
            reduce2(index);
            return;
        }
        // This covers 1477 to 1583, which is 107 numbers.
        if (index >= 1477) {
            reduceExpression(index);
            return;
        }
        // This covers 1340 to 1476, which is 137 numbers.
        if (index >= 1340) {
            reduce(index);
            return;
        }
        // This covers 1221 to 1339, which is 119 numbers.
        if (index >= 1221) {
            applyRuleAction2(index);
            return;
        }
        // This covers 1097 to 1220, which is 124 numbers.
        if (index >= 1097) {
            reduceRule2(index);
            return;
        }
        // This covers 985 to 1096, which is 112 numbers.
        if (index >= 985) {
            reduceAction(index);
            return;
        }
        // This covers 866 to 984, which is 119 numbers.
        if (index >= 866) {
            applyRule3(index);
            return;
        }
        // This covers 728 to 865, which is 138 numbers.
        if (index >= 728) {
            applyRuleAction(index);
            return;
        }
        // This covers 600 to 727, which is 128 numbers.
        if (index >= 600) {
            runSemanticAction(index);
            return;
        }
        // This covers 477 to 599, which is 123 numbers.
        if (index >= 477) {
            applyRule2(index);
            return;
        }
        // This covers 309 to 476, which is 168 numbers.
        if (index >= 309) {
            applyReduction(index);
            return;
        }
        // This covers 152 to 308, which is 157 numbers.
        if (index >= 152) {
            applyRule(index);
            return;
        }
        // This covers 1 to 151. Zero and negative numbers pass none of the tests, so dispatch
        // returns without calling anything. Those values are dropped here with no error.
        if (index > 0) {
            reduceRule(index);
        }
    }
}
