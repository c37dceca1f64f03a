/*
 * dax.y -- grammar of the DAX dialect (Microsoft Data Analysis Expressions), rules only.
 *
 * Rule N of this file is `case N` of the rule actions in
 * src/main/java/evriro/gsqlparser/DaxParser.java (applyLowRules / applyMidRules /
 * applyHighRules), so the order of the alternatives below is fixed by those case numbers.
 * Bison's automaton (--xml) is turned into dax_yacc_table.txt at build time.
 *
 * Tokens that are not keywords (the lexer returns these codes):
 *   261 FCONST        decimal number            262 SCONST  "string"
 *   263 ICONST        integer                   264 IDENT   identifier, also a quoted
 *                                                           table name 'Sales Order'
 *   290 BRACKET_NAME  [Column] / [Measure], one token
 *   291 SORT_COMMA    a ',' before ASC / DESC (the split recodes it)
 *   268 <>  269 <=  270 >=  271 &&  272 ||  277 ==  278 :=
 *   one-character tokens: = < > + - * / ^ & ( ) { } , .
 * Keywords have codes from 301. The parser retries a keyword as IDENT when the keyword has no
 * action in the current state, except EVALUATE (317) and RETURN (329).
 */

%token FCONST 261
%token SCONST 262
%token ICONST 263
%token IDENT 264
%token NE 268
%token LE 269
%token GE 270
%token AND2 271
%token OR2 272
%token EQ2 277
%token ASSIGN 278
%token BRACKET_NAME 290
%token SORT_COMMA 291      /* a ',' before ASC or DESC, recoded by the statement split */
%token UMINUS 299          /* precedence of unary + and -, never returned by the lexer */

/* keywords of the grammar (code >= 301; the lexer reads its keyword table from here) */
%token DEFINE 301
%token MEASURE 302
%token COLUMN 303
%token TABLE 304
%token VAR 305
%token ORDER 306
%token BY 307
%token START 308
%token AT 309
%token ASC 310
%token DESC 311
%token IN 312
%token NOT 313
%token MINX 314
%token MAXX 315
%token SUMX 316
%token EVALUATE 317   /* 317: never retried as an identifier */
%token DATEADD 318
%token DATESINPERIOD 319
%token ADDMISSINGITEMS 320
%token ROLLUPADDISSUBTOTAL 321
%token ROLLUPGROUP 322
%token ALL 323
%token ALLEXCEPT 324
%token ALLNOBLANKROW 325
%token ALLSELECTED 326
%token CALCULATE 327
%token CALCULATETABLE 328
%token RETURN 329   /* 329: never retried as an identifier */
%token CROSSFILTER 330
%token RELATEDTABLE 331
%token SUBSTITUTEWITHINDEX 332
%token VALUES 333
%token ISONORAFTER 334
%token ISO 335
%token CEILING 336
%token FILTER 337
%token DATATABLE 338
%token GROUPBY 339
%token SUMMARIZE 340
%token SUMMARIZECOLUMNS 341
%token ADDCOLUMNS 342
%token SELECTCOLUMNS 343
%token ROW 344
%token SAMPLE 345
%token TOPN 346
%token CONCATENATEX 347
%token BETA 348
%token CHISQ 349
%token CONFIDENCE 350
%token EXPON 351
%token PERCENTILE 352
%token PERCENTILEX 353
%token POISSON 354
%token RANK 355
%token STDEV 356
%token STDEVX 357
%token VARX 358
%token DIST 359
%token INV 360
%token RT 361
%token NORM 362
%token T 363
%token EXC 364
%token INC 365
%token EQ 366
%token S 367
%token P 368
%token INTEGER 369
%token DOUBLE 370
%token STRING 371
%token BOOLEAN 372
%token CURRENCY 373
%token DATETIME 374
%token DAY 375
%token MONTH 376
%token QUARTER 377
%token YEAR 378
%token NONE 379
%token ONEWAY 380
%token BOTH 381
/* DAX function names read as keywords (generic calls, see func_name_token) */
%token ABS 382
%token ACOS 383
%token ACOSH 384
%token ACOT 385
%token ACOTH 386
%token ALLCROSSFILTERED 387
%token AND 388
%token APPROXIMATEDISTINCTCOUNT 389
%token ASIN 390
%token ASINH 391
%token ATAN 392
%token ATANH 393
%token AVERAGE 394
%token AVERAGEA 395
%token AVERAGEX 396
%token BLANK 397
%token CALENDARAUTO 398
%token CLOSINGBALANCEMONTH 399
%token CLOSINGBALANCEQUARTER 400
%token CLOSINGBALANCEYEAR 401
%token COALESCE 402
%token COMBIN 403
%token COMBINA 404
%token COMBINEVALUES 405
%token CONCATENATE 406
%token CONTAINS 407
%token CONTAINSROW 408
%token CONTAINSSTRING 409
%token CONTAINSSTRINGEXACT 410
%token COS 411
%token COSH 412
%token COT 413
%token COTH 414
%token COUNT 415
%token COUNTA 416
%token COUNTAX 417
%token COUNTBLANK 418
%token COUNTROWS 419
%token COUNTX 420
%token CROSSJOIN 421
%token CURRENTGROUP 422
%token CUSTOMDATA 423
%token DATEDIFF 424
%token DATESBETWEEN 425
%token DATESMTD 426
%token DATESQTD 427
%token DATESYTD 428
%token DATEVALUE 429
%token DEGREES 430
%token DISTINCT 431
%token DISTINCTCOUNT 432
%token DISTINCTCOUNTNOBLANK 433
%token DIVIDE 434
%token EARLIER 435
%token EARLIEST 436
%token EDATE 437
%token ENDOFMONTH 438
%token ENDOFQUARTER 439
%token ENDOFYEAR 440
%token EOMONTH 441
%token EVEN 442
%token EXACT 443
%token EXCEPT 444
%token EXP 445
%token FACT 446
%token FALSE 447
%token FILTERS 448
%token FIND 449
%token FIRSTDATE 450
%token FIRSTNONBLANK 451
%token FIRSTNONBLANKVALUE 452
%token FLOOR 453
%token GCD 454
%token GENERATE 455
%token GENERATEALL 456
%token GENERATESERIES 457
%token GEOMEAN 458
%token GEOMEANX 459
%token HASONEFILTER 460
%token HASONEVALUE 461
%token IF 462
%token IFERROR 463
%token INT 464
%token INTERSECT 465
%token ISBLANK 466
%token ISCROSSFILTERED 467
%token ISEMPTY 468
%token ISERROR 469
%token ISEVEN 470
%token ISFILTERED 471
%token ISINSCOPE 472
%token ISLOGICAL 473
%token ISNONTEXT 474
%token ISNUMBER 475
%token ISODD 476
%token ISSELECTEDMEASURE 477
%token ISSUBTOTAL 478
%token ISTEXT 479
%token KEEPFILTERS 480
%token LASTDATE 481
%token LASTNONBLANK 482
%token LASTNONBLANKVALUE 483
%token LCM 484
%token LEN 485
%token LN 486
%token LOG 487
%token LOG10 488
%token LOOKUPVALUE 489
%token LOWER 490
%token MAX 491
%token MAXA 492
%token MEDIAN 493
%token MEDIANX 494
%token MID 495
%token MIN 496
%token MINA 497
%token MOD 498
%token MROUND 499
%token NATURALINNERJOIN 500
%token NATURALLEFTOUTERJOIN 501
%token NEXTDAY 502
%token NEXTMONTH 503
%token NEXTQUARTER 504
%token NEXTYEAR 505
%token NOW 506
%token ODD 507
%token OPENINGBALANCEMONTH 508
%token OPENINGBALANCEQUARTER 509
%token OPENINGBALANCEYEAR 510
%token OR 511
%token PARALLELPERIOD 512
%token PATHCONTAINS 513
%token PATHITEM 514
%token PATHITEMREVERSE 515
%token PATHLENGTH 516
%token PI 517
%token POWER 518
%token PREVIOUSDAY 519
%token PREVIOUSMONTH 520
%token PREVIOUSQUARTER 521
%token PREVIOUSYEAR 522
%token PRODUCTX 523
%token QUOTIENT 524
%token RADIANS 525
%token RAND 526
%token RANDBETWEEN 527
%token RANKX 528
%token RELATED 529
%token REMOVEFILTERS 530
%token REPLACE 531
%token REPT 532
%token ROLLUPISSUBTOTAL 533
%token ROUND 534
%token ROUNDDOWN 535
%token ROUNDUP 536
%token SAMEPERIODLASTYEAR 537
%token SEARCH 538
%token SELECTEDMEASURE 539
%token SELECTEDMEASUREFORMATSTRING 540
%token SELECTEDMEASURENAME 541
%token SELECTEDVALUE 542
%token SIN 543
%token SINH 544
%token SQRT 545
%token SQRTPI 546
%token STARTOFMONTH 547
%token STARTOFQUARTER 548
%token STARTOFYEAR 549
%token SUBSTITUTE 550
%token SUM 551
%token SWITCH 552
%token TAN 553
%token TANH 554
%token TIMEVALUE 555
%token TODAY 556
%token TOTALMTD 557
%token TOTALQTD 558
%token TOTALYTD 559
%token TREATAS 560
%token TRIM 561
%token TRUE 562
%token TRUNC 563
%token UNICHAR 564
%token UNICODE 565
%token UNION 566
%token UPPER 567
%token USERELATIONSHIP 568
%token USERNAME 569
%token USEROBJECTID 570
%token USERPRINCIPALNAME 571
%token UTCNOW 572
%token UTCTODAY 573
%token WEEKDAY 574
%token WEEKNUM 575
%token YEARFRAC 576

/* DAX precedence, lowest first */
%precedence RETURN
%left OR2
%left AND2
%right NOT
%left '=' EQ2 NE '<' '>' LE GE IN
%left '&'
%left '+' '-'
%left '*' '/'
%precedence UMINUS
%right '^'

%start start

/* No conflicts: a ',' before ASC or DESC comes as SORT_COMMA (see the token), so an order
   expression of TOPN / SAMPLE / SUBSTITUTEWITHINDEX is reduced at a ',' and kept at a SORT_COMMA. */
%expect 0

%%

/* ---- statement (rule 1 sets rootNode) ---- */
start
    : stmt
    ;

/* TDummy roots (TDaxEvaluateStmt for EVALUATE / DEFINE, TDaxExprStmt for the others). TDaxEvaluateStmt reads node1 table expression, node2 ORDER BY, node3 DEFINE
   list; TDaxExprStmt reads node1 expression, node2 column/measure name, node3 variable name. */
stmt
    : '=' expr                                            /* =expr  (formula)            */
    | EVALUATE table_expr opt_order_by
    | stmt_name '=' expr                                  /* calculated column / measure */
    | stmt_name ASSIGN expr                               /* measure := expr             */
    | DEFINE var_list EVALUATE table_expr opt_order_by
    | VAR variable_name '=' expr
    ;

stmt_name
    : column_name
    | measure_name
    ;

measure_name
    : IDENT
    ;

/* VAR ... RETURN block (T_DaxReturn, a function call). RETURN has the lowest precedence, so the
   returned expression extends as far as it can. */
var_return
    : RETURN expr
    | var_list RETURN expr
    ;

var_list
    : var_def
    | var_list var_def
    ;

variable_name
    : IDENT
    ;

/* T_DaxVar: the first token says VAR (a variable) or anything else (a measure). The DEFINE list
   and the VAR list of a RETURN block are the same nonterminal. */
var_def
    : VAR variable_name '=' expr
    | define_kind stmt_name '=' expr
    ;

/* ---- EVALUATE ... ORDER BY ... START AT ---- */
opt_start_at
    : start_at
    | %empty
    ;

/* START AT v1, v2, ...: the span of the clause ends at the last value (the start token of a
   longer clause is not kept; only the end token is used, by ORDER BY) */
start_at
    : START AT start_value
    | start_at ',' start_value
    ;

opt_order_by
    : %empty
    | ORDER BY order_by_list opt_start_at
    ;

order_by_list
    : order_by_item
    | order_by_list ',' order_by_item
    ;

order_by_item
    : expr opt_sort_order
    ;

/* the two alternatives of opt_sort_order sit around sort_order, which TOPN and ISONORAFTER
   also use */
opt_sort_order
    : sort_order
    ;

sort_order
    : ASC
    | DESC
    ;

opt_sort_order
    : %empty
    ;

/* ---- names ---- */
/* [Column] or [Measure]; Table[Column] and 'Table Name'[Column] (the quoted name is an IDENT) */
column_name
    : BRACKET_NAME
    | IDENT BRACKET_NAME
    ;

column_list
    : column_name
    | column_list ',' column_name
    ;

/* a table argument: a table name (or variable) or a function that returns a table */
table_expr
    : table_name
    | function_call
    ;

function_call
    : var_return
    ;

table_name
    : IDENT
    ;

table_list
    : table_name
    | table_list ',' table_name
    ;

/* ---- table constructor { 1, 2 } / { (1, 2), (3, 4) } (no node is built for it) ---- */
ctor_items
    : ctor_items ',' expr
    | ctor_items ',' ctor_tuple
    | ctor_item
    ;

ctor_item
    : expr
    | ctor_tuple
    ;

ctor_tuple
    : '(' expr ',' ctor_items ')'
    ;

table_constructor
    : '{' ctor_items '}'
    ;

/* ---- expressions ---- */
expr
    : '+' expr %prec UMINUS
    | '-' expr %prec UMINUS
    | expr '+' expr
    | expr '-' expr
    | expr '*' expr
    | expr '/' expr
    | expr '^' expr
    | expr '&' expr
    ;

/* CROSSFILTER direction; OneWay_LeftFiltersRight and OneWay_RightFiltersLeft come as IDENT */
crossfilter_direction
    : NONE
    | ONEWAY
    | BOTH
    | IDENT
    ;

expr
    : expr AND2 expr
    | expr OR2 expr
    | table_constructor
    | NOT expr                       /* passes the operand up: no node keeps the NOT */
    ;

comparison_operator
    : '='
    | EQ2
    | NE
    | '<'
    | '>'
    | LE
    | GE
    | IN
    ;

expr
    : expr comparison_operator expr %prec '='
    | expr NOT IN expr
    | column_name
    | table_name
    | constant
    | function_call
    | '(' expr ')'
    ;

/* ---- function calls ---- */
function_call
    : func_name '(' ')'
    | func_name '(' arg_list ')'
    ;

special_function
    : MINX '(' table_expr ',' expr ')'
    | MAXX '(' table_expr ',' expr ')'
    | SUMX '(' table_expr ',' expr ')'
    | DATEADD '(' expr ',' expr ',' interval ')'
    | DATESINPERIOD '(' expr ',' expr ',' expr ',' interval ')'
    | DATESINPERIOD '(' expr ',' expr ',' interval ')'
    /* ADDMISSINGITEMS(showAll columns, table, grouping columns [, filter tables]) */
    | ADDMISSINGITEMS '(' column_list ',' table_expr ',' column_list ')'
    | ADDMISSINGITEMS '(' column_list ',' table_expr ',' column_list ',' table_list ')'
    | ADDMISSINGITEMS '(' column_list ',' table_expr ',' ROLLUPADDISSUBTOTAL '(' column_list ')' ')'
    | ADDMISSINGITEMS '(' column_list ',' table_expr ',' ROLLUPADDISSUBTOTAL '(' column_list ')' ',' table_list ')'
    | ALL '(' table_expr ')'
    | ALL '(' column_list ')'
    | ALLEXCEPT '(' table_expr ',' column_list ')'
    | ALLNOBLANKROW '(' table_expr ')'
    | ALLNOBLANKROW '(' column_name ')'
    | ALLSELECTED '(' table_expr ')'
    | ALLSELECTED '(' column_name ')'
    | ALLSELECTED '(' ')'
    | CALCULATETABLE '(' arg_list ')'
    | CROSSFILTER '(' column_list ',' crossfilter_direction ')'
    | RELATEDTABLE '(' table_name ')'
    /* SUBSTITUTEWITHINDEX(table, index column name, index table [, order by expressions]) */
    | SUBSTITUTEWITHINDEX '(' table_expr ',' column_name ',' table_expr ')'
    | SUBSTITUTEWITHINDEX '(' table_expr ',' column_name ',' table_expr ',' order_by_expr_list ')'
    | VALUES '(' table_name ')'
    | VALUES '(' column_name ')'
    | ISONORAFTER '(' expr_pairs ')'
    | ISO '.' CEILING '(' expr ')'
    | ISO '.' CEILING '(' expr ',' expr ')'
    | FILTER '(' table_expr ',' expr ')'
    | DATATABLE '(' column_def_list ',' '{' datatable_rows '}' ')'
    | GROUPBY '(' table_expr ',' column_list ')'
    | GROUPBY '(' table_expr ',' column_list ',' name_value_list ')'
    | SUMMARIZE '(' table_expr ',' column_list ')'
    | SUMMARIZE '(' table_expr ',' column_list ',' name_value_list ')'
    | SUMMARIZECOLUMNS '(' groupby_column_list ')'
    | SUMMARIZECOLUMNS '(' groupby_column_list ',' table_expr ')'
    | SUMMARIZECOLUMNS '(' groupby_column_list ',' name_value_list ')'
    | SUMMARIZECOLUMNS '(' groupby_column_list ',' table_expr ',' name_value_list ')'
    | ADDCOLUMNS '(' table_expr ',' name_value_list ')'
    | BETA '.' DIST '(' arg_list ')'
    | BETA '.' INV '(' arg_list ')'
    | CHISQ '.' INV '(' arg_list ')'
    | CHISQ '.' INV '.' RT '(' arg_list ')'
    | CONFIDENCE '.' NORM '(' arg_list ')'
    | CONFIDENCE '.' T '(' arg_list ')'
    | EXPON '.' DIST '(' arg_list ')'
    | PERCENTILE '.' EXC '(' arg_list ')'
    | PERCENTILE '.' INC '(' arg_list ')'
    | PERCENTILEX '.' EXC '(' arg_list ')'
    | PERCENTILEX '.' INC '(' arg_list ')'
    | POISSON '.' DIST '(' arg_list ')'
    | RANK '.' EQ '(' arg_list ')'
    | ROW '(' name_value_list ')'
    | SAMPLE '(' expr ',' table_expr ',' order_by_expr_list ')'
    | SELECTCOLUMNS '(' table_expr ',' name_value_list ')'
    | STDEV '.' S '(' arg_list ')'
    | STDEV '.' P '(' arg_list ')'
    | STDEVX '.' S '(' table_expr ',' expr ')'
    | STDEVX '.' P '(' table_expr ',' expr ')'
    | TOPN '(' expr ',' table_expr ',' order_by_expr_list ')'
    | VAR '.' S '(' arg_list ')'
    | VAR '.' P '(' arg_list ')'
    | VARX '.' S '(' table_expr ',' expr ')'
    | VARX '.' P '(' table_expr ',' expr ')'
    | CONCATENATEX '(' table_expr ',' expr ')'
    | CONCATENATEX '(' table_expr ',' expr ',' expr ')'      /* third argument: delimiter */
    | CALCULATE '(' arg_list ')'
    ;

function_call
    : special_function
    ;

/* TOPN / SAMPLE / SUBSTITUTEWITHINDEX: expression [, ASC|DESC], ... */
order_by_expr_list
    : order_by_expr
    | order_by_expr_list ',' order_by_expr
    ;

order_by_expr
    : expr
    | expr SORT_COMMA sort_order
    ;

/* SUMMARIZECOLUMNS group-by columns */
groupby_column_list
    : groupby_column
    | groupby_column_list ',' groupby_column
    ;

groupby_column
    : column_name
    | ROLLUPADDISSUBTOTAL '(' rollup_arg_list ')'
    ;

rollup_arg_list
    : rollup_arg
    | rollup_arg_list ',' rollup_arg
    ;

rollup_arg
    : column_name
    | SCONST                                     /* name of the is-subtotal column */
    | ROLLUPGROUP '(' column_list ')'
    ;

/* "Name", expression  (ADDCOLUMNS, SELECTCOLUMNS, ROW, GROUPBY, SUMMARIZE...) */
name_value_list
    : name_value
    | name_value_list ',' name_value
    ;

name_value
    : SCONST ',' expr
    ;

/* DATATABLE rows: { v, ... }, { v, ... } */
datatable_rows
    : '{' arg_list '}'
    | datatable_rows ',' '{' arg_list '}'
    ;

column_def_list
    : column_def
    | column_def_list ',' column_def
    ;

column_def
    : column_name ',' data_type
    | SCONST ',' data_type
    ;

data_type
    : INTEGER
    | DOUBLE
    | STRING
    | BOOLEAN
    | CURRENCY
    | DATETIME
    ;

/* ISONORAFTER: one to three pairs, each with an optional sort order */
expr_pairs
    : expr ',' expr
    | expr ',' expr SORT_COMMA sort_order
    | expr ',' expr ',' expr ',' expr
    | expr ',' expr ',' expr ',' expr SORT_COMMA sort_order
    | expr ',' expr SORT_COMMA sort_order ',' expr ',' expr
    | expr ',' expr SORT_COMMA sort_order ',' expr ',' expr SORT_COMMA sort_order
    | expr ',' expr ',' expr ',' expr ',' expr ',' expr
    | expr ',' expr ',' expr ',' expr ',' expr ',' expr SORT_COMMA sort_order
    | expr ',' expr ',' expr ',' expr SORT_COMMA sort_order ',' expr ',' expr
    | expr ',' expr ',' expr ',' expr SORT_COMMA sort_order ',' expr ',' expr SORT_COMMA sort_order
    | expr ',' expr SORT_COMMA sort_order ',' expr ',' expr ',' expr ',' expr
    | expr ',' expr SORT_COMMA sort_order ',' expr ',' expr ',' expr ',' expr SORT_COMMA sort_order
    | expr ',' expr SORT_COMMA sort_order ',' expr ',' expr SORT_COMMA sort_order ',' expr ',' expr
    | expr ',' expr SORT_COMMA sort_order ',' expr ',' expr SORT_COMMA sort_order ',' expr ',' expr SORT_COMMA sort_order
    ;

/* DATEADD / DATESINPERIOD interval */
interval
    : DAY
    | MONTH
    | QUARTER
    | YEAR
    ;

/* DEFINE MEASURE / COLUMN / TABLE */
define_kind
    : MEASURE
    | COLUMN
    | TABLE
    ;

arg_list
    : expr
    | arg_list ',' expr
    ;

/* START AT values */
start_value
    : SCONST
    | ICONST
    | FCONST
    ;

constant
    : ICONST
    | SCONST
    | FCONST
    ;

func_name
    : func_name_token
    ;

/* a generic function's name: any identifier, or one of the DAX function names that the lexer
   returns as keywords (they are reserved: a table of that name must be quoted) */
func_name_token
    : IDENT
    | ABS
    | ACOS
    | ACOSH
    | ACOT
    | ACOTH
    | ALLCROSSFILTERED
    | AND
    | APPROXIMATEDISTINCTCOUNT
    | ASIN
    | ASINH
    | ATAN
    | ATANH
    | AVERAGE
    | AVERAGEA
    | AVERAGEX
    | BLANK
    | CALENDARAUTO
    | CEILING
    | CLOSINGBALANCEMONTH
    | CLOSINGBALANCEQUARTER
    | CLOSINGBALANCEYEAR
    | COALESCE
    | COMBIN
    | COMBINA
    | COMBINEVALUES
    | CONCATENATE
    | CONTAINS
    | CONTAINSROW
    | CONTAINSSTRING
    | CONTAINSSTRINGEXACT
    | COS
    | COSH
    | COT
    | COTH
    | COUNT
    | COUNTA
    | COUNTAX
    | COUNTBLANK
    | COUNTROWS
    | COUNTX
    | CROSSJOIN
    | CURRENTGROUP
    | CUSTOMDATA
    | DATEDIFF
    | DATESBETWEEN
    | DATESMTD
    | DATESQTD
    | DATESYTD
    | DATEVALUE
    | DEGREES
    | DISTINCT
    | DISTINCTCOUNT
    | DISTINCTCOUNTNOBLANK
    | DIVIDE
    | EARLIER
    | EARLIEST
    | EDATE
    | ENDOFMONTH
    | ENDOFQUARTER
    | ENDOFYEAR
    | EOMONTH
    | EVEN
    | EXACT
    | EXCEPT
    | EXP
    | FACT
    | FALSE
    | FILTERS
    | FIND
    | FIRSTDATE
    | FIRSTNONBLANK
    | FIRSTNONBLANKVALUE
    | FLOOR
    | GCD
    | GENERATE
    | GENERATEALL
    | GENERATESERIES
    | GEOMEAN
    | GEOMEANX
    | HASONEFILTER
    | HASONEVALUE
    | IF
    | IFERROR
    | INT
    | INTERSECT
    | ISBLANK
    | ISCROSSFILTERED
    | ISEMPTY
    | ISERROR
    | ISEVEN
    | ISFILTERED
    | ISINSCOPE
    | ISLOGICAL
    | ISNONTEXT
    | ISNUMBER
    | ISODD
    | ISSELECTEDMEASURE
    | ISSUBTOTAL
    | ISTEXT
    | KEEPFILTERS
    | LASTDATE
    | LASTNONBLANK
    | LASTNONBLANKVALUE
    | LCM
    | LEN
    | LN
    | LOG
    | LOG10
    | LOOKUPVALUE
    | LOWER
    | MAX
    | MAXA
    | MEDIAN
    | MEDIANX
    | MID
    | MIN
    | MINA
    | MOD
    | MROUND
    | NATURALINNERJOIN
    | NATURALLEFTOUTERJOIN
    | NEXTDAY
    | NEXTMONTH
    | NEXTQUARTER
    | NEXTYEAR
    | NOW
    | ODD
    | OPENINGBALANCEMONTH
    | OPENINGBALANCEQUARTER
    | OPENINGBALANCEYEAR
    | OR
    | PARALLELPERIOD
    | PATHCONTAINS
    | PATHITEM
    | PATHITEMREVERSE
    | PATHLENGTH
    | PI
    | POWER
    | PREVIOUSDAY
    | PREVIOUSMONTH
    | PREVIOUSQUARTER
    | PREVIOUSYEAR
    | PRODUCTX
    | QUOTIENT
    | RADIANS
    | RAND
    | RANDBETWEEN
    | RANKX
    | RELATED
    | REMOVEFILTERS
    | REPLACE
    | REPT
    | ROLLUPISSUBTOTAL
    | ROUND
    | ROUNDDOWN
    | ROUNDUP
    | SAMEPERIODLASTYEAR
    | SEARCH
    | SELECTEDMEASURE
    | SELECTEDMEASUREFORMATSTRING
    | SELECTEDMEASURENAME
    | SELECTEDVALUE
    | SIN
    | SINH
    | SQRT
    | SQRTPI
    | STARTOFMONTH
    | STARTOFQUARTER
    | STARTOFYEAR
    | SUBSTITUTE
    | SUM
    | SWITCH
    | TAN
    | TANH
    | TIMEVALUE
    | TODAY
    | TOTALMTD
    | TOTALQTD
    | TOTALYTD
    | TREATAS
    | TRIM
    | TRUE
    | TRUNC
    | UNICHAR
    | UNICODE
    | UNION
    | UPPER
    | USERELATIONSHIP
    | USERNAME
    | USEROBJECTID
    | USERPRINCIPALNAME
    | UTCNOW
    | UTCTODAY
    | WEEKDAY
    | WEEKNUM
    | YEARFRAC
    ;
