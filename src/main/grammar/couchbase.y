/*
 * couchbase.y - grammar of the Couchbase N1QL dialect (CouchbaseParser).
 *
 * Rules only: no semantic actions. Rule N of this file (alternatives counted in file order,
 * starting at 1) is "case N" of the rule actions in
 * src/main/java/evriro/gsqlparser/CouchbaseParser.java; the number of each rule is written
 * after it. The order of the rules is therefore fixed by the case numbers, and a nonterminal's
 * alternatives are sometimes split over several places.
 *
 * What is here, in case order:
 *   1-39     statements: EXPLAIN, PREPARE, EXECUTE, INFER, SELECT, DML, index and role statements
 *   40-185   SELECT: set operators, FROM-first and SELECT-first forms, LET, WHERE, GROUP BY /
 *            LETTING / HAVING, ORDER BY, LIMIT / OFFSET, FROM terms with JOIN / NEST / UNNEST,
 *            ON KEYS / ON KEY / ON, USE KEYS / USE INDEX, aliases
 *   186-294  INSERT / UPSERT (VALUES (KEY, VALUE) or SELECT), DELETE, UPDATE SET / UNSET with
 *            FOR ... END, MERGE, GRANT / REVOKE ROLE, CREATE / DROP / BUILD [PRIMARY] INDEX
 *   295-414  older MySQL-style parts the actions still build: CREATE TABLE with column
 *            definitions and data types, CREATE FUNCTION with typed parameters, SET, CREATE
 *            UNIQUE INDEX ... ON table (...), DROP INDEX ... ON table, REPLACE, ALTER TABLE ADD
 *   415-536  expressions: expr (full), b_expr (BETWEEN bounds), c_expr (primaries), path (SET /
 *            UNSET targets), ANY / SOME / EVERY ... SATISFIES ... END
 *   537-670  ARRAY / FIRST / OBJECT ... FOR ... END, parameters, object and array constructors,
 *            CASE, function calls, projections, cast types, and a3 / c3: a second, MySQL-style
 *            expression grammar used only by the parts of 295-414
 *   671-1092 names, literals, and keyword_name: every keyword that may stand as a name where
 *            only a name can stand (after AS, after '.', parameter and column names). The free
 *            one-symbol rules in the middle of the file are entries of the same list.
 *
 * Tokens: keywords have codes from 301 (the lexer's keyword table is made from the %token lines
 * below). SELECT is 317 and FROM is 329: the parser never retries these two as identifiers.
 * IN, OUT and IF are not in keyword_name (they start alternatives where keyword_name can stand).
 * Other tokens: 261 float number, 262 string ('...' or "..."), 263 integer, 264 identifier (also
 * `back-quoted`), 268 <> and !=, 269 <=, 270 >=, 272 ||, 277 ==, 279 ::, 289 named parameter
 * $name. A positional parameter is '?' or '$' followed by an integer (two tokens: case 546 keeps
 * the integer and starts the span at '$'). One-character tokens are their character code.
 */

%start input

/* Non-keyword tokens (codes the lexer returns) */
%token FCONST 261
%token SCONST 262
%token ICONST 263
%token IDENT 264
%token NE 268
%token LE 269
%token GE 270
%token CONCAT 272
%token EQ2 277
%token TYPECAST 279
%token NAMED_PARAM 289

/* Keywords: the lexer keyword table is generated from these lines */
%token ACCESSIBLE 301
%token ACTION 302
%token ADD 303
%token ADVISE 304
%token AFTER 305
%token ALGORITHM 306
%token ALL 307
%token ALTER 308
%token ALWAYS 309
%token ANALYZE 310
%token AND 311
%token ANY 312
%token ARRAY 313
%token AS 314
%token ASC 315
%token ASCII 316
%token SELECT 317
%token ASENSITIVE 318
%token AT 319
%token AUTOCOMMIT 320
%token AUTO_INCREMENT 321
%token BEFORE 322
%token BEGIN 323
%token BETWEEN 324
%token BIGINT 325
%token BINARY 326
%token BIT 327
%token BLOB 328
%token FROM 329
%token BOOL 330
%token BOOLEAN 331
%token BOTH 332
%token BREAK 333
%token BTREE 334
%token BUCKET 335
%token BUILD 336
%token BY 337
%token BYTE 338
%token CACHE 339
%token CALL 340
%token CASCADE 341
%token CASCADED 342
%token CASE 343
%token CAST 344
%token CHAIN 345
%token CHANGE 346
%token CHAR 347
%token CHARACTER 348
%token CHARSET 349
%token CHECK 350
%token CLOSE 351
%token CLUSTER 352
%token COALESCE 353
%token COLLATE 354
%token COLLECTION 355
%token COLUMN 356
%token COLUMNS 357
%token COMMENT 358
%token COMMIT 359
%token COMMITTED 360
%token COMPACT 361
%token COMPRESSED 362
%token CONDITION 363
%token CONNECT 364
%token CONNECTION 365
%token CONSISTENT 366
%token CONSTRAINT 367
%token CONTAINS 368
%token CONTINUE 369
%token CONVERT 370
%token CORRELATED 371
%token COVER 372
%token CREATE 373
%token CROSS 374
%token CUBE 375
%token CUME_DIST 376
%token CURRENT 377
%token CURRENT_DATE 378
%token CURRENT_TIME 379
%token CURRENT_TIMESTAMP 380
%token CURRENT_USER 381
%token CURSOR 382
%token DATABASE 383
%token DATABASES 384
%token DATASET 385
%token DATASTORE 386
%token DATE 387
%token DATETIME 388
%token DAY_HOUR 389
%token DAY_MICROSECOND 390
%token DAY_MINUTE 391
%token DAY_SECOND 392
%token DEALLOCATE 393
%token DEC 394
%token DECIMAL 395
%token DECLARE 396
%token DECODE 397
%token DECREMENT 398
%token DEFAULT 399
%token DEFINER 400
%token DELAYED 401
%token DELETE 402
%token DENSE_RANK 403
%token DERIVED 404
%token DESC 405
%token DESCRIBE 406
%token DETERMINISTIC 407
%token DISABLE 408
%token DISTINCT 409
%token DISTINCTROW 410
%token DIV 411
%token DO 412
%token DOUBLE 413
%token DROP 414
%token DUAL 415
%token DUPLICATE 416
%token DYNAMIC 417
%token EACH 418
%token ELEMENT 419
%token ELSE 420
%token ELSEIF 421
%token EMPTY 422
%token ENABLE 423
%token ENCLOSED 424
%token END 425
%token ENGINE 426
%token ENUM 427
%token ESCAPE 428
%token ESCAPED 429
%token EVERY 430
%token EXCEPT 431
%token EXCLUDE 432
%token EXECUTE 433
%token EXISTS 434
%token EXIT 435
%token EXPIRE 436
%token EXPLAIN 437
%token EXPORT 438
%token EXTENDED 439
%token FALSE 440
%token FETCH 441
%token FIELDS 442
%token FILTER 443
%token FIRST 444
%token FIRST_VALUE 445
%token FIXED 446
%token FLATTEN 447
%token FLATTEN_KEYS 448
%token FLOAT 449
%token FLOAT4 450
%token FLOAT8 451
%token FLUSH 452
%token FOLLOWING 453
%token FOR 454
%token FORCE 455
%token FOREIGN 456
%token FTS 457
%token FULL 458
%token FULLTEXT 459
%token FUNCTION 460
%token GENERATED 461
%token GEOMETRY 462
%token GET 463
%token GLOBAL 464
%token GOLANG 465
%token GRANT 466
%token GROUP 467
%token GROUPING 468
%token GROUPS 469
%token GSI 470
%token HASH 471
%token HAVING 472
%token HIGH_PRIORITY 473
%token HOUR_MICROSECOND 474
%token HOUR_MINUTE 475
%token HOUR_SECOND 476
%token IF 477
%token IGNORE 478
%token ILIKE 479
%token IMPORT 480
%token IN 481
%token INCLUDE 482
%token INCREMENT 483
%token INDEX 484
%token INDEXES 485
%token INFER 486
%token INFILE 487
%token INLINE 488
%token INNER 489
%token INOUT 490
%token INSENSITIVE 491
%token INSERT 492
%token INT 493
%token INT1 494
%token INT2 495
%token INT3 496
%token INT4 497
%token INT8 498
%token INTEGER 499
%token INTERSECT 500
%token INTERVAL 501
%token INTO 502
%token INVOKER 503
%token IS 504
%token ISOLATION 505
%token ITERATE 506
%token JAVASCRIPT 507
%token JOIN 508
%token JSON 509
%token KEY 510
%token KEYS 511
%token KEYSPACE 512
%token KILL 513
%token KNOWN 514
%token LAG 515
%token LANGUAGE 516
%token LAST 517
%token LAST_VALUE 518
%token LATERAL 519
%token LEAD 520
%token LEADING 521
%token LEAVE 522
%token LEFT 523
%token LESS 524
%token LET 525
%token LETTING 526
%token LEVEL 527
%token LIKE 528
%token LIMIT 529
%token LINEAR 530
%token LINES 531
%token LOAD 532
%token LOCAL 533
%token LOCALTIME 534
%token LOCALTIMESTAMP 535
%token LOCK 536
%token LONG 537
%token LONGBLOB 538
%token LONGTEXT 539
%token LOOP 540
%token LOW_PRIORITY 541
%token LSM 542
%token MAP 543
%token MAPPING 544
%token MATCH 545
%token MATCHED 546
%token MATERIALIZED 547
%token MAXVALUE 548
%token MEDIUMBLOB 549
%token MEDIUMINT 550
%token MEDIUMTEXT 551
%token MEMORY 552
%token MERGE 553
%token MIDDLEINT 554
%token MINUS 555
%token MINUTE_MICROSECOND 556
%token MINUTE_SECOND 557
%token MISSING 558
%token MOD 559
%token MODIFIES 560
%token MODIFY 561
%token NAMES 562
%token NAMESPACE 563
%token NATIONAL 564
%token NATURAL 565
%token NCHAR 566
%token NEST 567
%token NEW 568
%token NEXT 569
%token NL 570
%token NO 571
%token NONE 572
%token NOT 573
%token NO_WRITE_TO_BINLOG 574
%token NTH_VALUE 575
%token NTILE 576
%token NULL 577
%token NULLS 578
%token NUMBER 579
%token NUMERIC 580
%token OBJECT 581
%token OF 582
%token OFFLINE 583
%token OFFSET 584
%token OLD 585
%token ON 586
%token ONE 587
%token ONLINE 588
%token ONLY 589
%token OPEN 590
%token OPTIMIZE 591
%token OPTION 592
%token OPTIONALLY 593
%token OPTIONS 594
%token OR 595
%token ORDER 596
%token OTHERS 597
%token OUT 598
%token OUTER 599
%token OUTFILE 600
%token OVER 601
%token PARSE 602
%token PARTIAL 603
%token PARTITION 604
%token PARTITIONS 605
%token PASSWORD 606
%token PATH 607
%token PERCENT_RANK 608
%token POOL 609
%token PRECEDING 610
%token PRECISION 611
%token PREPARE 612
%token PRIMARY 613
%token PRIVATE 614
%token PRIVILEGE 615
%token PRIVILEGES 616
%token PROBE 617
%token PROCEDURE 618
%token PUBLIC 619
%token PURGE 620
%token QUERY 621
%token QUICK 622
%token RANGE 623
%token RANK 624
%token RAW 625
%token READ 626
%token READS 627
%token READ_WRITE 628
%token REAL 629
%token REALM 630
%token REBUILD 631
%token RECURSIVE 632
%token REDUCE 633
%token REFERENCES 634
%token REGEXP 635
%token RELEASE 636
%token RENAME 637
%token REPAIR 638
%token REPEAT 639
%token REPEATABLE 640
%token REPLACE 641
%token REQUIRE 642
%token RESET 643
%token RESIGNAL 644
%token RESPECT 645
%token RESTRICT 646
%token RETURN 647
%token RETURNING 648
%token RETURNS 649
%token REVOKE 650
%token RIGHT 651
%token RLIKE 652
%token ROLE 653
%token ROLLBACK 654
%token ROLLUP 655
%token ROW 656
%token ROWS 657
%token ROW_NUMBER 658
%token SATISFIES 659
%token SAVEPOINT 660
%token SCHEMA 661
%token SCHEMAS 662
%token SCOPE 663
%token SECOND_MICROSECOND 664
%token SECURITY 665
%token SELF 666
%token SEMI 667
%token SENSITIVE 668
%token SEPARATOR 669
%token SERIALIZABLE 670
%token SERVER 671
%token SESSION 672
%token SET 673
%token SHARE 674
%token SHOW 675
%token SIGNAL 676
%token SIGNED 677
%token SMALLINT 678
%token SNAPSHOT 679
%token SOME 680
%token SPATIAL 681
%token SPECIFIC 682
%token SQL 683
%token SQLEXCEPTION 684
%token SQLSTATE 685
%token SQLWARNING 686
%token SQL_BIG_RESULT 687
%token SQL_CALC_FOUND_ROWS 688
%token SQL_SMALL_RESULT 689
%token SSL 690
%token START 691
%token STARTING 692
%token STATISTICS 693
%token STOP 694
%token STORAGE 695
%token STORED 696
%token STRAIGHT_JOIN 697
%token STRING 698
%token SYSTEM 699
%token TABLE 700
%token TABLES 701
%token TEMPORARY 702
%token TERMINATED 703
%token TEXT 704
%token THAN 705
%token THEN 706
%token TIES 707
%token TIME 708
%token TIMESTAMP 709
%token TINYBLOB 710
%token TINYINT 711
%token TINYTEXT 712
%token TO 713
%token TRAILING 714
%token TRAN 715
%token TRANSACTION 716
%token TRIGGER 717
%token TRUE 718
%token TRUNCATE 719
%token UNBOUNDED 720
%token UNCOMMITTED 721
%token UNDER 722
%token UNDO 723
%token UNICODE 724
%token UNION 725
%token UNIQUE 726
%token UNKNOWN 727
%token UNLOCK 728
%token UNNEST 729
%token UNSET 730
%token UNSIGNED 731
%token UPDATE 732
%token UPSERT 733
%token USAGE 734
%token USE 735
%token USER 736
%token USING 737
%token UTC_DATE 738
%token UTC_TIME 739
%token UTC_TIMESTAMP 740
%token VALIDATE 741
%token VALUE 742
%token VALUED 743
%token VALUES 744
%token VARBINARY 745
%token VARCHAR 746
%token VARCHARACTER 747
%token VARIABLES 748
%token VARYING 749
%token VIA 750
%token VIEW 751
%token VIRTUAL 752
%token WAIT 753
%token WHEN 754
%token WHERE 755
%token WHILE 756
%token WINDOW 757
%token WITH 758
%token WITHIN 759
%token WITHOUT 760
%token WORK 761
%token WRITE 762
%token XOR 763
%token YEAR 764
%token YEAR_MONTH 765
%token ZEROFILL 766
%token ZONE 767

/* The 3 shift/reduce conflicts, all resolved by shifting:
 *  - ')' after '(' expr: a parenthesized expression, not a one-element list for the
 *    '(' exprs ')' comparison / IN forms (rules 483, 484, 496, 497);
 *  - IDENT after comp_op ANY and after comp_op SOME: ANY / SOME start a collection predicate
 *    (ANY v IN ... SATISFIES ... END), not a quantifier before an identifier (rule 482).
 */
%expect 3

/* Operator precedence, lowest first */
%left OR
%left AND
%right NOT
%nonassoc '=' EQ2 NE '<' LE '>' GE
%nonassoc LIKE
%precedence ESCAPE
%precedence BETWEEN
%nonassoc IN WITHIN
%precedence EXISTS
%precedence IS
%left CONCAT
%left '+' '-'
%left '*' '/' '%'
%precedence UMINUS
%precedence COLLATE TYPECAST
%precedence '.' '['

%%

/* ---- 1-39 statements ---- */
input
    : stmt_body opt_trailer                                        /* 1 */
    ;
stmt_body
    : stmt                                                         /* 2 */
    | explain_stmt                                                 /* 3 */
    | prepare_stmt                                                 /* 4 */
    ;
opt_trailer
    : %empty                                                       /* 5 */
    | opt_trailer ';'                                              /* 6 */
    ;
explain_stmt
    : EXPLAIN stmt                                                 /* 7 */
    ;
prepare_stmt
    : PREPARE stmt                                                 /* 8 */
    /* PREPARE name FROM|AS statement */
    | PREPARE IDENT from_or_as stmt                                /* 9 */
    ;
stmt
    : select_stmt                                                  /* 10 */
    | dml_stmt                                                     /* 11 */
    | ddl_stmt                                                     /* 12 */
    | infer_stmt                                                   /* 13 */
    | role_stmt                                                    /* 14 */
    | execute_stmt                                                 /* 15 */
    ;
from_or_as
    : FROM                                                         /* 16 */
    | AS                                                           /* 17 */
    ;
execute_stmt
    : EXECUTE expr                                                 /* 18 */
    ;
infer_stmt
    : infer_keyspace                                               /* 19 */
    ;
infer_keyspace
    : INFER opt_keyspace_kw keyspace_ref_alias opt_infer_using opt_with_clause /* 20 */
    ;
opt_keyspace_kw
    : KEYSPACE                                                     /* 21 */
    | %empty                                                       /* 22 */
    ;
opt_infer_using
    : %empty                                                       /* 23 */
    | USING GSI                                                    /* 24 */
    ;
opt_with_clause
    : %empty                                                       /* 25 */
    | WITH expr                                                    /* 26 */
    ;
select_stmt
    : fullselect                                                   /* 27 */
    ;
dml_stmt
    : insert_stmt                                                  /* 28 */
    | upsert_stmt                                                  /* 29 */
    | delete_stmt                                                  /* 30 */
    | update_stmt                                                  /* 31 */
    | merge_stmt                                                   /* 32 */
    ;
ddl_stmt
    : create_primary_index                                         /* 33 */
    | create_index                                                 /* 34 */
    | drop_primary_index                                           /* 35 */
    | drop_index                                                   /* 36 */
    | build_index                                                  /* 37 */
    ;
role_stmt
    : grant_role                                                   /* 38 */
    | revoke_role                                                  /* 39 */
    ;

/* ---- 40-68 select ---- */
fullselect
    : select_terms opt_order_by                                    /* 40 */
    | select_terms opt_order_by limit_clause opt_offset_clause     /* 41 */
    | select_terms opt_order_by offset_clause opt_limit_clause     /* 42 */
    ;
subquery_expr
    : '(' fullselect ')'                                           /* 43 */
    ;
select_terms
    : subselect                                                    /* 44 */
    | select_terms UNION select_term                               /* 45 */
    | select_terms UNION ALL select_term                           /* 46 */
    | select_terms INTERSECT select_term                           /* 47 */
    | select_terms INTERSECT ALL select_term                       /* 48 */
    | select_terms EXCEPT select_term                              /* 49 */
    | select_terms EXCEPT ALL select_term                          /* 50 */
    | subquery_expr UNION select_term                              /* 51 */
    | subquery_expr UNION ALL select_term                          /* 52 */
    | subquery_expr INTERSECT select_term                          /* 53 */
    | subquery_expr INTERSECT ALL select_term                      /* 54 */
    | subquery_expr EXCEPT select_term                             /* 55 */
    | subquery_expr EXCEPT ALL select_term                         /* 56 */
    ;
select_term
    : subselect                                                    /* 57 */
    | subquery_expr                                                /* 58 */
    ;
subselect
    : from_select                                                  /* 59 */
    | select_from                                                  /* 60 */
    ;
/* FROM-first form: FROM ... SELECT ... */
from_select
    : from_clause opt_let opt_where opt_group SELECT opt_distinct projects /* 61 */
    /* SELECT RAW|ELEMENT|VALUE: one projection, wrapped into a list by the action */
    | from_clause opt_let opt_where opt_group SELECT opt_distinct raw project /* 62 */
    ;
select_from
    : SELECT opt_distinct projects opt_from opt_let opt_where opt_group /* 63 */
    | SELECT opt_distinct raw project opt_from opt_let opt_where opt_group /* 64 */
    ;
raw
    : RAW                                                          /* 65 */
    | ELEMENT                                                      /* 66 */
    | VALUE                                                        /* 67 */
    ;
opt_let
    : let_clause                                                   /* 68 */
    | %empty                                                       /* 69 */
    ;
let_clause
    : LET bindings                                                 /* 70 */
    ;
bindings
    : binding                                                      /* 71 */
    | bindings ',' binding                                         /* 72 */
    ;
binding
    : IDENT '=' expr                                               /* 73 */
    ;
/* entries of keyword_name (see rule 678) that their case numbers place here */
keyword_name
    : ACCESSIBLE                                                   /* 74 */
    | ACTION                                                       /* 75 */
    ;
/* token-valued optionals: an empty alternative leaves a null token */
opt_if_exists
    : %empty                                                       /* 76 */
    ;
opt_distinct
    : DISTINCT                                                     /* 77 */
    | ALL                                                          /* 78 */
    | %empty                                                       /* 79 */
    ;
opt_order_by
    : order_by                                                     /* 80 */
    | %empty                                                       /* 81 */
    ;
order_by
    : ORDER BY sort_terms                                          /* 82 */
    ;
sort_terms
    : sort_term                                                    /* 83 */
    | sort_terms ',' sort_term                                     /* 84 */
    ;
sort_term
    : expr opt_dir                                                 /* 85 */
    ;
opt_dir
    : ASC                                                          /* 86 */
    | DESC                                                         /* 87 */
    | %empty                                                       /* 88 */
    ;
group_term
    : expr opt_as_alias                                            /* 89 */
    ;
opt_table_options
    : auto_props                                                   /* 90 */
    | %empty                                                       /* 91 */
    ;
group_terms
    : group_term                                                   /* 92 */
    | group_terms ',' group_term                                   /* 93 */
    ;
group_clause
    : GROUP BY group_terms opt_letting                             /* 94 */
    | GROUP BY group_terms opt_letting HAVING expr                 /* 95 */
    | LETTING bindings                                             /* 96 */
    ;
opt_group
    : %empty                                                       /* 97 */
    | group_clause                                                 /* 98 */
    ;
opt_letting
    : %empty                                                       /* 99 */
    | LETTING bindings                                             /* 100 */
    ;
/* entries of keyword_name (see rule 678) that their case numbers place here */
keyword_name
    : ADD                                                          /* 101 */
    ;
opt_limit_clause
    : limit_clause                                                 /* 102 */
    | %empty                                                       /* 103 */
    ;
opt_offset_clause
    : offset_clause                                                /* 104 */
    | %empty                                                       /* 105 */
    ;
limit_clause
    : LIMIT expr                                                   /* 106 */
    ;
offset_clause
    : OFFSET expr                                                  /* 107 */
    ;
/* c3 / a3: the MySQL-style expression grammar of the 295-414 parts */
c3
    : literal                                                      /* 108 */
    | SELF                                                         /* 109 */
    ;
opt_from
    : from_clause                                                  /* 110 */
    | %empty                                                       /* 111 */
    ;
from_clause
    : FROM from_term                                               /* 112 */
    ;
from_term
    : simple_from_term                                             /* 113 */
    | from_term opt_join_type JOIN join_term                       /* 114 */
    /* index join: ... ON KEY expr FOR alias */
    | from_term opt_join_type JOIN join_term FOR IDENT             /* 115 */
    | from_term opt_join_type NEST nest_term                       /* 116 */
    | from_term opt_join_type NEST nest_term FOR IDENT             /* 117 */
    | from_term opt_join_type unnest_kw expr opt_as_alias          /* 118 */
    ;
unnest_kw
    : UNNEST                                                       /* 119 */
    | FLATTEN                                                      /* 120 */
    ;
join_term
    : keyspace_name opt_as_alias on_clause                         /* 121 */
    | namespace_name ':' keyspace_name opt_as_alias on_clause      /* 122 */
    /* namespace given as the SYSTEM keyword; the action wraps the token */
    | SYSTEM ':' keyspace_name opt_as_alias on_clause              /* 123 */
    ;
nest_term
    : keyspace_name opt_as_alias on_clause                         /* 124 */
    | namespace_name ':' keyspace_name opt_as_alias on_clause      /* 125 */
    | SYSTEM ':' keyspace_name opt_as_alias on_clause              /* 126 */
    ;
opt_join_type
    : %empty                                                       /* 127 */
    | INNER                                                        /* 128 */
    | LEFT opt_outer                                               /* 129 */
    ;
opt_outer
    : %empty                                                       /* 130 */
    | OUTER                                                        /* 131 */
    ;
on_clause
    : ON KEYS expr                                                 /* 132 */
    | ON KEY expr                                                  /* 133 */
    /* ANSI join condition */
    | ON expr                                                      /* 134 */
    ;
simple_from_term
    : keyspace_name opt_as_alias opt_use                           /* 135 */
    | namespace_name ':' keyspace_name opt_as_alias opt_use        /* 136 */
    ;
/* entries of keyword_name (see rule 678) that their case numbers place here */
keyword_name
    : ADVISE                                                       /* 137 */
    ;
keyspace_name
    : IDENT                                                        /* 138 */
    ;
namespace_name
    : IDENT                                                        /* 139 */
    ;
/* alias given as a string literal */
alias_string
    : SCONST                                                       /* 140 */
    ;
opt_as_alias
    : as_alias                                                     /* 141 */
    | %empty                                                       /* 142 */
    ;
as_alias
    : alias                                                        /* 143 */
    | AS alias                                                     /* 144 */
    ;
alias
    : IDENT                                                        /* 145 */
    ;
use_option
    : opt_primary KEYS expr                                        /* 146 */
    | INDEX index_refs_paren                                       /* 147 */
    ;
opt_use
    : %empty                                                       /* 148 */
    | USE use_option                                               /* 149 */
    ;
opt_primary
    : %empty                                                       /* 150 */
    | PRIMARY                                                      /* 151 */
    ;
index_refs_paren
    : '(' index_refs ')'                                           /* 152 */
    ;
index_refs
    : index_ref                                                    /* 153 */
    | index_refs ',' index_ref                                     /* 154 */
    ;
index_ref
    : index_name opt_index_using                                   /* 155 */
    ;
index_name
    : IDENT                                                        /* 156 */
    ;
opt_index_using
    : %empty                                                       /* 157 */
    | index_using                                                  /* 158 */
    ;
index_using
    : USING VIEW                                                   /* 159 */
    | USING GSI                                                    /* 160 */
    | USING FTS                                                    /* 161 */
    ;
opt_alias2
    : %empty                                                       /* 162 */
    | alias2                                                       /* 163 */
    ;
/* REPLACE INTO t (cols) VALUES (...), (...) */
replace_stmt
    : REPLACE opt_into table_name opt_column_list VALUES rows3     /* 164 */
    ;
col_constraint
    : NULL                                                         /* 165 */
    | UNIQUE                                                       /* 166 */
    ;
/* (KEY expr [, VALUE expr]) of INSERT/UPSERT ... SELECT */
key_expr_header
    : KEY expr                                                     /* 167 */
    | PRIMARY KEY expr                                             /* 168 */
    ;
/* c3 (not a3): NOT after the value starts the next constraint */
col_constraint
    : DEFAULT c3                                                   /* 169 */
    ;
table_constraint
    : PRIMARY KEY '(' key_parts ')'                                /* 170 */
    | UNIQUE '(' key_parts ')'                                     /* 171 */
    ;
alter_table_stmt
    : ALTER TABLE table_name ADD opt_column_kw '(' column_defs ')' /* 172 */
    ;
col_constraint
    : AUTO_INCREMENT                                               /* 173 */
    | COMMENT SCONST                                               /* 174 */
    ;
ddl_stmt
    : alter_table_stmt                                             /* 175 */
    ;
col_constraint
    : NOT NULL                                                     /* 176 */
    | PRIMARY KEY                                                  /* 177 */
    ;
drop_table_stmt
    : DROP TABLE opt_if_exists ident_list                          /* 178 */
    ;
alias2
    : AS alias_name                                                /* 179 */
    | AS alias_string                                              /* 180 */
    | IDENT                                                        /* 181 */
    | alias_string                                                 /* 182 */
    ;
opt_where
    : where_clause                                                 /* 183 */
    ;
where_clause
    : WHERE expr                                                   /* 184 */
    ;
opt_where
    : %empty                                                       /* 185 */
    ;

/* ---- 186-294 DML, merge, roles, N1QL index statements ---- */
insert_stmt
    : INSERT INTO keyspace_ref_alias values_header values_list opt_returning /* 186 */
    | INSERT INTO keyspace_ref_alias '(' key_expr_header opt_value_expr_header ')' fullselect opt_returning /* 187 */
    ;
keyspace_ref_alias
    : SYSTEM ':' keyspace_name opt_alias2                          /* 188 */
    | namespace_name ':' keyspace_name opt_alias2                  /* 189 */
    | keyspace_name opt_alias2                                     /* 190 */
    ;
opt_value_expr_header
    : %empty                                                       /* 191 */
    ;
/* (KEY, VALUE) before VALUES */
values_header
    : '(' KEY ',' VALUE ')'                                        /* 192 */
    | '(' PRIMARY KEY ',' VALUE ')'                                /* 193 */
    ;
opt_value_expr_header
    : value_expr_header                                            /* 194 */
    ;
/* the action passes the VALUE keyword up */
value_expr_header
    : ',' VALUE expr                                               /* 195 */
    ;
values_list
    : values_item                                                  /* 196 */
    | values_list ',' next_values                                  /* 197 */
    ;
values_item
    : VALUES '(' expr ',' expr ')'                                 /* 198 */
    ;
next_values
    : values_item                                                  /* 199 */
    | '(' expr ',' expr ')'                                        /* 200 */
    ;
opt_returning
    : %empty                                                       /* 201 */
    | returning_clause                                             /* 202 */
    ;
returning_clause
    : RETURNING returns                                            /* 203 */
    ;
returns
    : projects                                                     /* 204 */
    | raw expr                                                     /* 205 */
    ;
ddl_stmt
    : replace_stmt                                                 /* 206 */
    ;
c3
    : paren3                                                       /* 207 */
    ;
/* CREATE [OR REPLACE] FUNCTION name (params) [LANGUAGE ...] AS body */
create_function_stmt
    : CREATE opt_or_replace FUNCTION qualified_name '(' opt_params ')' opt_language AS a3 /* 208 */
    ;
opt_column_list
    : '(' column_list ')'                                          /* 209 */
    ;
ddl_stmt
    : drop_table_stmt                                              /* 210 */
    ;
opt_column_kw
    : COLUMN                                                       /* 211 */
    | %empty                                                       /* 212 */
    ;
upsert_stmt
    : UPSERT INTO keyspace_ref_alias values_header values_list opt_returning /* 213 */
    | UPSERT INTO keyspace_ref_alias '(' key_expr_header opt_value_expr_header ')' fullselect opt_returning /* 214 */
    ;
delete_stmt
    : DELETE FROM keyspace_ref_alias opt_use opt_where opt_limit_clause opt_returning /* 215 */
    ;
update_stmt
    : UPDATE keyspace_ref_alias opt_use set_clause unset_clause opt_where opt_limit_clause opt_returning /* 216 */
    | UPDATE keyspace_ref_alias opt_use set_clause opt_where opt_limit_clause opt_returning /* 217 */
    | UPDATE keyspace_ref_alias opt_use unset_clause opt_where opt_limit_clause opt_returning /* 218 */
    ;
set_clause
    : SET set_terms                                                /* 219 */
    ;
set_terms
    : set_term                                                     /* 220 */
    | set_terms ',' set_term                                       /* 221 */
    ;
set_term
    : path '=' expr opt_update_for                                 /* 222 */
    ;
opt_update_for
    : %empty                                                       /* 223 */
    | update_for                                                   /* 224 */
    ;
/* FOR v IN expr [, ...] [FOR ...] [WHEN cond] END */
update_for
    : update_dimensions opt_when END                               /* 225 */
    ;
update_dimensions
    : FOR update_dimension                                         /* 226 */
    | update_dimensions FOR update_dimension                       /* 227 */
    ;
update_dimension
    : update_binding                                               /* 228 */
    | update_dimension ',' update_binding                          /* 229 */
    ;
update_binding
    : variable IN expr                                             /* 230 */
    | variable WITHIN expr                                         /* 231 */
    | variable ':' variable IN expr                                /* 232 */
    | variable ':' variable WITHIN expr                            /* 233 */
    ;
opt_when
    : %empty                                                       /* 234 */
    | WHEN expr                                                    /* 235 */
    ;
unset_clause
    : UNSET unset_terms                                            /* 236 */
    ;
unset_terms
    : unset_term                                                   /* 237 */
    | unset_terms ',' unset_term                                   /* 238 */
    ;
unset_term
    : path opt_update_for                                          /* 239 */
    ;
/* MERGE INTO t USING s ON [KEY] expr WHEN ... */
merge_stmt
    : MERGE INTO keyspace_ref_alias USING simple_from_term ON merge_on merge_actions opt_limit_clause opt_returning /* 240 */
    ;
merge_actions
    : WHEN MATCHED THEN UPDATE merge_update opt_merge_delete_insert /* 241 */
    | WHEN MATCHED THEN DELETE merge_delete opt_merge_insert       /* 242 */
    | WHEN NOT MATCHED THEN INSERT merge_insert                    /* 243 */
    | %empty                                                       /* 244 */
    ;
opt_merge_delete_insert
    : WHEN MATCHED THEN DELETE merge_delete opt_merge_insert       /* 245 */
    | WHEN NOT MATCHED THEN INSERT merge_insert                    /* 246 */
    | %empty                                                       /* 247 */
    ;
opt_merge_insert
    : WHEN NOT MATCHED THEN INSERT merge_insert                    /* 248 */
    | %empty                                                       /* 249 */
    ;
merge_update
    : set_clause opt_where                                         /* 250 */
    | set_clause unset_clause opt_where                            /* 251 */
    | unset_clause opt_where                                       /* 252 */
    ;
merge_delete
    : opt_where                                                    /* 253 */
    ;
merge_insert
    : expr opt_where                                               /* 254 */
    ;
grant_role
    : GRANT ROLE role_list TO user_list                            /* 255 */
    ;
role_list
    : role_spec                                                    /* 256 */
    | role_list ',' role_spec                                      /* 257 */
    ;
role_spec
    : IDENT                                                        /* 258 */
    /* role(bucket) */
    | IDENT '(' IDENT ')'                                          /* 259 */
    ;
user_list
    : IDENT                                                        /* 260 */
    | user_list ',' IDENT                                          /* 261 */
    ;
revoke_role
    : REVOKE ROLE role_list FROM user_list                         /* 262 */
    ;
/* checkrules reads offset 11 here only because a comment in case 264 says 'case 263:' */
create_primary_index
    : CREATE PRIMARY INDEX opt_index_name ON keyspace_ref opt_index_using opt_with_clause /* 263 */
    ;
create_index
    : CREATE INDEX index_name ON keyspace_ref '(' index_terms ')' opt_partition opt_index_where opt_index_using opt_with_clause /* 264 */
    ;
opt_index_name
    : %empty                                                       /* 265 */
    | index_name                                                   /* 266 */
    ;
keyspace_ref
    : keyspace_name                                                /* 267 */
    /* namespace:keyspace */
    | namespace_name ':' keyspace_name                             /* 268 */
    ;
opt_partition
    : %empty                                                       /* 269 */
    /* the action reads the list from the node slot that expr_list_node fills */
    | partition_clause                                             /* 270 */
    ;
index_terms
    : index_term                                                   /* 271 */
    | index_terms ',' index_term                                   /* 272 */
    ;
index_term
    : expr opt_index_dir                                           /* 273 */
    ;
opt_index_dir
    : %empty                                                       /* 274 */
    | index_dir                                                    /* 275 */
    ;
index_dir
    : ASC                                                          /* 276 */
    | DESC                                                         /* 277 */
    ;
/* entries of keyword_name (see rule 678) that their case numbers place here */
keyword_name
    : AFTER                                                        /* 278 */
    ;
/* PARTITION BY HASH(expr, ...): HASH(...) parses as a function call */
partition_clause
    : PARTITION BY expr_list_node                                  /* 279 */
    ;
merge_on
    : KEY expr                                                     /* 280 */
    | expr                                                         /* 281 */
    ;
/* entries of keyword_name (see rule 678) that their case numbers place here */
keyword_name
    : ALGORITHM                                                    /* 282 */
    | ALL                                                          /* 283 */
    | ALTER                                                        /* 284 */
    ;
opt_index_where
    : %empty                                                       /* 285 */
    | WHERE expr                                                   /* 286 */
    ;
/* the action names the index after the PRIMARY token */
drop_primary_index
    : DROP PRIMARY INDEX ON keyspace_ref opt_index_using           /* 287 */
    ;
/* DROP INDEX keyspace.index */
drop_index
    : DROP INDEX keyspace_ref '.' index_name opt_index_using       /* 288 */
    ;
/* the action passes the CREATE token up */
create_table_stmt
    : CREATE TABLE opt_if_not_exists table_name '(' table_elements ')' opt_table_options /* 289 */
    ;
opt_if_not_exists
    : %empty                                                       /* 290 */
    ;
/* value of the a3 before COLLATE */
a3
    : a3 COLLATE IDENT                                             /* 291 */
    ;
build_index
    : BUILD INDEX ON keyspace_ref '(' index_names ')' opt_index_using /* 292 */
    ;
index_names
    : index_name                                                   /* 293 */
    | index_names ',' index_name                                   /* 294 */
    ;

/* ---- 295-414 leftovers: CREATE TABLE / FUNCTION, SET, MySQL index statements, data types ---- */
ddl_stmt
    : create_table_stmt                                            /* 295 */
    ;
/* SET [GLOBAL|SESSION] name = value, ... */
set_stmt
    : SET opt_set_scope set_assignments                            /* 296 */
    ;
opt_if_not_exists
    : IF NOT EXISTS                                                /* 297 */
    ;
opt_set_scope
    : %empty                                                       /* 298 */
    ;
ddl_stmt
    : create_function_stmt                                         /* 299 */
    ;
opt_language
    : %empty                                                       /* 300 */
    | LANGUAGE INLINE                                              /* 301 */
    | LANGUAGE JAVASCRIPT                                          /* 302 */
    | LANGUAGE GOLANG                                              /* 303 */
    ;
opt_equal
    : %empty                                                       /* 304 */
    ;
opt_params
    : params                                                       /* 305 */
    ;
opt_equal
    : '='                                                          /* 306 */
    ;
auto_prop
    : ENGINE opt_equal IDENT                                       /* 307 */
    | opt_default_kw CHARSET opt_equal IDENT                       /* 308 */
    | COMMENT opt_equal SCONST                                     /* 309 */
    ;
ddl_stmt
    : set_stmt                                                     /* 310 */
    | create_index_mysql                                           /* 311 */
    | drop_index_mysql                                             /* 312 */
    ;
opt_default_kw
    : DEFAULT                                                      /* 313 */
    ;
opt_params
    : %empty                                                       /* 314 */
    ;
column_defs
    : column_defs ',' column_def                                   /* 315 */
    | column_def                                                   /* 316 */
    ;
table_elements
    : column_def                                                   /* 317 */
    | table_constraint                                             /* 318 */
    | table_elements ',' column_def                                /* 319 */
    | table_elements ',' table_constraint                          /* 320 */
    ;
column_def
    : IDENT data_type col_constraints                              /* 321 */
    | IDENT data_type                                              /* 322 */
    ;
col_constraints
    : col_constraints col_constraint                               /* 323 */
    | col_constraint                                               /* 324 */
    ;
set_assignments
    : set_assignment                                               /* 325 */
    | set_assignments ',' set_assignment                           /* 326 */
    ;
/* the action passes the name as a token (two symbols) */
set_assignment
    : IDENT set_value                                              /* 327 */
    ;
opt_set_scope
    : GLOBAL                                                       /* 328 */
    | SESSION                                                      /* 329 */
    ;
opt_default_kw
    : %empty                                                       /* 330 */
    ;
set_value
    : '=' a3                                                       /* 331 */
    ;
opt_or_replace
    : %empty                                                       /* 332 */
    ;
params
    : param                                                        /* 333 */
    | params ',' param                                             /* 334 */
    ;
param
    : param_name data_type                                         /* 335 */
    | IN param_name data_type                                      /* 336 */
    | OUT param_name data_type                                     /* 337 */
    ;
opt_or_replace
    : OR REPLACE                                                   /* 338 */
    ;
tz_clause
    : WITH TIME ZONE                                               /* 339 */
    ;
table_name
    : IDENT                                                        /* 340 */
    ;
/* CREATE UNIQUE|FULLTEXT|SPATIAL INDEX ... ON table (keys); index_kind is token-valued */
create_index_mysql
    : CREATE index_kind INDEX index_name opt_mysql_index_type ON table_name '(' key_parts ')' /* 341 */
    ;
index_kind
    : UNIQUE                                                       /* 342 */
    | FULLTEXT                                                     /* 343 */
    | SPATIAL                                                      /* 344 */
    ;
opt_mysql_index_type
    : %empty                                                       /* 345 */
    | mysql_index_type                                             /* 346 */
    ;
key_parts
    : key_parts ',' key_part                                       /* 347 */
    | key_part                                                     /* 348 */
    ;
key_part
    : column_name                                                  /* 349 */
    | column_name ASC                                              /* 350 */
    | column_name DESC                                             /* 351 */
    ;
drop_index_mysql
    : DROP INDEX index_name ON table_name                          /* 352 */
    ;
mysql_index_type
    : USING BTREE                                                  /* 353 */
    | USING HASH                                                   /* 354 */
    ;
tz_clause
    : WITHOUT TIME ZONE                                            /* 355 */
    ;
set_value
    : TO a3                                                        /* 356 */
    ;
opt_into
    : INTO                                                         /* 357 */
    ;
/* entries of keyword_name (see rule 678) that their case numbers place here */
keyword_name
    : ALWAYS                                                       /* 358 */
    | ANALYZE                                                      /* 359 */
    | AND                                                          /* 360 */
    ;
opt_precision
    : precision_scale                                              /* 361 */
    ;
/* a type name the grammar does not know */
data_type
    : IDENT                                                        /* 362 */
    | FLOAT opt_precision                                          /* 363 */
    | FLOAT4 opt_precision                                         /* 364 */
    | FLOAT8 opt_precision                                         /* 365 */
    | DOUBLE opt_precision                                         /* 366 */
    | DECIMAL opt_precision                                        /* 367 */
    | NUMERIC opt_precision                                        /* 368 */
    | REAL opt_precision                                           /* 369 */
    | INT opt_length                                               /* 370 */
    | INTEGER opt_length                                           /* 371 */
    ;
precision_scale
    : '(' int_literal ',' int_literal ')'                          /* 372 */
    | '(' int_literal ')'                                          /* 373 */
    ;
opt_precision
    : %empty                                                       /* 374 */
    ;
opt_length
    : '(' int_literal ')'                                          /* 375 */
    | %empty                                                       /* 376 */
    ;
/* entries of keyword_name (see rule 678) that their case numbers place here */
keyword_name
    : ANY                                                          /* 377 */
    ;
opt_into
    : %empty                                                       /* 378 */
    ;
data_type
    : CHAR opt_length opt_charset                                  /* 379 */
    | NATIONAL CHAR opt_length opt_charset                         /* 380 */
    | NCHAR opt_length opt_charset                                 /* 381 */
    | VARCHAR opt_length opt_charset                               /* 382 */
    | LONG VARCHAR                                                 /* 383 */
    | LONG VARBINARY                                               /* 384 */
    | CHAR VARYING '(' int_literal ')'                             /* 385 */
    | NATIONAL CHAR VARYING '(' int_literal ')'                    /* 386 */
    | NCHAR VARYING '(' int_literal ')'                            /* 387 */
    | TINYTEXT opt_charset                                         /* 388 */
    | TEXT opt_length opt_charset                                  /* 389 */
    | MEDIUMTEXT opt_charset                                       /* 390 */
    | LONGTEXT opt_charset                                         /* 391 */
    ;
/* character set / collation after a character type */
opt_charset
    : ASCII                                                        /* 392 */
    | CHARACTER SET name_part                                      /* 393 */
    | CHARACTER SET name_part COLLATE IDENT                        /* 394 */
    | COLLATE IDENT                                                /* 395 */
    | %empty                                                       /* 396 */
    ;
data_type
    : TIMESTAMP opt_length                                         /* 397 */
    | TIMESTAMP tz_clause                                          /* 398 */
    | DATETIME tz_clause                                           /* 399 */
    | DATE                                                         /* 400 */
    | TIME                                                         /* 401 */
    | DATETIME opt_length                                          /* 402 */
    | YEAR opt_length                                              /* 403 */
    ;
/* table options after CREATE TABLE (...) */
auto_props
    : auto_prop                                                    /* 404 */
    | auto_props auto_prop                                         /* 405 */
    ;
data_type
    : BINARY opt_length                                            /* 406 */
    | VARBINARY '(' int_literal ')'                                /* 407 */
    | BLOB opt_length                                              /* 408 */
    | TINYBLOB                                                     /* 409 */
    | MEDIUMBLOB                                                   /* 410 */
    | LONGBLOB                                                     /* 411 */
    ;
/* rows of REPLACE ... VALUES */
rows3
    : rows3 ',' row3                                               /* 412 */
    | row3                                                         /* 413 */
    ;
/* a later IN-list element may be a subquery */
exprs3
    : exprs3 ',' sub3                                              /* 414 */
    ;

/* ---- 415-536 expressions (A: expr, b_expr, c_expr), collections ---- */
/* entries of keyword_name (see rule 678) that their case numbers place here */
keyword_name
    : ARRAY                                                        /* 415 */
    | AS                                                           /* 416 */
    | ASC                                                          /* 417 */
    | ASCII                                                        /* 418 */
    | ASENSITIVE                                                   /* 419 */
    | AT                                                           /* 420 */
    | AUTOCOMMIT                                                   /* 421 */
    | AUTO_INCREMENT                                               /* 422 */
    | BEFORE                                                       /* 423 */
    | BEGIN                                                        /* 424 */
    | BETWEEN                                                      /* 425 */
    | BIGINT                                                       /* 426 */
    | BINARY                                                       /* 427 */
    | BIT                                                          /* 428 */
    | BLOB                                                         /* 429 */
    | BOOL                                                         /* 430 */
    | BOOLEAN                                                      /* 431 */
    | BOTH                                                         /* 432 */
    | BREAK                                                        /* 433 */
    | BTREE                                                        /* 434 */
    | BUCKET                                                       /* 435 */
    | BUILD                                                        /* 436 */
    | BY                                                           /* 437 */
    | BYTE                                                         /* 438 */
    | CACHE                                                        /* 439 */
    | CALL                                                         /* 440 */
    ;
/* path: SET / UNSET targets */
path
    : IDENT                                                        /* 441 */
    | path '.' IDENT                                               /* 442 */
    | path '.' '[' expr ']'                                        /* 443 */
    | path '[' expr ']'                                            /* 444 */
    ;
expr
    : c_expr                                                       /* 445 */
    /* field_name is token-valued: a name, a keyword or '*' (t.*) */
    | expr '.' field_name                                          /* 446 */
    | expr '.' '[' expr ']'                                        /* 447 */
    | expr '[' expr ']'                                            /* 448 */
    | expr '[' expr ':' ']'                                        /* 449 */
    | expr '[' expr ':' expr ']'                                   /* 450 */
    | expr '[' '*' ']'                                             /* 451 */
    | '+' expr %prec UMINUS                                        /* 452 */
    | '-' expr %prec UMINUS                                        /* 453 */
    | expr '+' expr                                                /* 454 */
    | expr '-' expr                                                /* 455 */
    | expr '*' expr                                                /* 456 */
    | expr '/' expr                                                /* 457 */
    | expr '%' expr                                                /* 458 */
    | expr CONCAT expr                                             /* 459 */
    ;
/* comparison operators and quantifiers: token-valued, read by rules 481-484 */
comp_op
    : '='                                                          /* 460 */
    | EQ2                                                          /* 461 */
    | NE                                                           /* 462 */
    | '<'                                                          /* 463 */
    | LE                                                           /* 464 */
    | '>'                                                          /* 465 */
    | GE                                                           /* 466 */
    ;
quantifier
    : ANY                                                          /* 467 */
    | SOME                                                         /* 468 */
    | ALL                                                          /* 469 */
    ;
field_name
    : '*'                                                          /* 470 */
    ;
column_name
    : simple_name                                                  /* 471 */
    ;
expr
    : expr IS NULL                                                 /* 472 */
    | expr IS NOT NULL                                             /* 473 */
    | expr IS MISSING                                              /* 474 */
    | expr IS NOT MISSING                                          /* 475 */
    | expr IS VALUED                                               /* 476 */
    | expr IS NOT VALUED                                           /* 477 */
    | expr IN expr                                                 /* 478 */
    | expr NOT IN expr                                             /* 479 */
    | EXISTS subquery_expr                                         /* 480 */
    | expr comp_op expr %prec '='                                  /* 481 */
    /* quantified comparison, e.g. x = ALL (subquery) */
    | expr comp_op quantifier expr %prec '='                       /* 482 */
    /* (a, b) = ... ; a one-element list is a parenthesized expression (see %expect) */
    | '(' exprs ')' comp_op quantifier expr %prec '='              /* 483 */
    | '(' exprs ')' comp_op expr %prec '='                         /* 484 */
    | expr AND expr                                                /* 485 */
    | expr OR expr                                                 /* 486 */
    | NOT expr                                                     /* 487 */
    | expr LIKE expr                                               /* 488 */
    | expr NOT LIKE expr                                           /* 489 */
    | expr IS KNOWN                                                /* 490 */
    | expr IS NOT KNOWN                                            /* 491 */
    | expr BETWEEN b_expr AND b_expr %prec BETWEEN                 /* 492 */
    | expr NOT BETWEEN b_expr AND b_expr %prec BETWEEN             /* 493 */
    | expr WITHIN expr                                             /* 494 */
    | expr NOT WITHIN expr                                         /* 495 */
    | '(' exprs ')' IN expr                                        /* 496 */
    | '(' exprs ')' NOT IN expr                                    /* 497 */
    ;
/* b_expr: the bounds of BETWEEN (no AND / OR) */
b_expr
    : c_expr                                                       /* 498 */
    | b_expr '.' IDENT                                             /* 499 */
    | b_expr '.' '[' expr ']'                                      /* 500 */
    | b_expr '[' expr ']'                                          /* 501 */
    | b_expr '[' expr ':' ']'                                      /* 502 */
    | b_expr '[' expr ':' expr ']'                                 /* 503 */
    | b_expr '[' '*' ']'                                           /* 504 */
    | '+' b_expr %prec UMINUS                                      /* 505 */
    | '-' b_expr %prec UMINUS                                      /* 506 */
    | b_expr '+' b_expr                                            /* 507 */
    | b_expr '-' b_expr                                            /* 508 */
    | b_expr '*' b_expr                                            /* 509 */
    | b_expr '/' b_expr                                            /* 510 */
    | b_expr '%' b_expr                                            /* 511 */
    | b_expr CONCAT b_expr                                         /* 512 */
    ;
c_expr
    : literal                                                      /* 513 */
    | IDENT                                                        /* 514 */
    | SELF                                                         /* 515 */
    | function_call                                                /* 516 */
    | case_expr                                                    /* 517 */
    | param_expr                                                   /* 518 */
    | COVER paren_expr                                             /* 519 */
    | construction_expr                                            /* 520 */
    | paren_expr                                                   /* 521 */
    | collection_expr                                              /* 522 */
    ;
paren_expr
    : '(' expr ')'                                                 /* 523 */
    | subquery_expr                                                /* 524 */
    ;
/* parentheses of the a3 grammar */
paren3
    : '(' a3 ')'                                                   /* 525 */
    ;
collection_expr
    : collection_cond                                              /* 526 */
    | collection_xform                                             /* 527 */
    ;
collection_cond
    : ANY coll_bindings satisfies END                              /* 528 */
    | SOME coll_bindings satisfies END                             /* 529 */
    | EVERY coll_bindings satisfies END                            /* 530 */
    /* ANY AND EVERY / SOME AND EVERY */
    | ANY AND EVERY coll_bindings satisfies END                    /* 531 */
    | SOME AND EVERY coll_bindings satisfies END                   /* 532 */
    ;
coll_bindings
    : coll_binding                                                 /* 533 */
    | coll_bindings ',' coll_binding                               /* 534 */
    ;
coll_binding
    : variable IN expr                                             /* 535 */
    | variable WITHIN expr                                         /* 536 */
    | variable ':' variable IN expr                                /* 537 */
    | variable ':' variable WITHIN expr                            /* 538 */
    ;

/* ---- 539-676 constructors, CASE, names, functions, projections, expression C (a3) ---- */
variable
    : IDENT                                                        /* 539 */
    ;
satisfies
    : SATISFIES expr                                               /* 540 */
    ;
collection_xform
    : ARRAY expr FOR coll_bindings opt_when END                    /* 541 */
    | FIRST expr FOR coll_bindings opt_when END                    /* 542 */
    | OBJECT expr ':' expr FOR coll_bindings opt_when END          /* 543 */
    ;
/* $name */
param_expr
    : NAMED_PARAM                                                  /* 544 */
    | '?'                                                          /* 545 */
    /* $1 as two tokens: the action keeps the number and starts the span at '$' */
    | '$' ICONST                                                   /* 546 */
    ;
construction_expr
    : object_construct                                             /* 547 */
    | array_construct                                              /* 548 */
    ;
object_construct
    : '{' opt_members '}'                                          /* 549 */
    ;
opt_members
    : members                                                      /* 550 */
    | %empty                                                       /* 551 */
    ;
members
    : member                                                       /* 552 */
    | members ',' member                                           /* 553 */
    ;
member
    : expr ':' expr                                                /* 554 */
    /* { a.b } : the name comes from the expression */
    | expr                                                         /* 555 */
    ;
array_construct
    : '[' opt_exprs ']'                                            /* 556 */
    ;
opt_exprs
    : expr_list_node                                               /* 557 */
    | %empty                                                       /* 558 */
    ;
exprs
    : expr                                                         /* 559 */
    | exprs ',' expr                                               /* 560 */
    ;
/* subquery of the a3 grammar (IN right-hand side) */
sub3
    : subquery_expr                                                /* 561 */
    ;
in_rhs3
    : '(' exprs3 ')'                                               /* 562 */
    ;
exprs3
    : a3                                                           /* 563 */
    | exprs3 ',' a3                                                /* 564 */
    ;
in_rhs3
    : sub3                                                         /* 565 */
    ;
row3
    : '(' exprs3 ')'                                               /* 566 */
    ;
in_rhs3
    : '(' ')'                                                      /* 567 */
    ;
case_expr
    : CASE opt_case_operand when_list opt_else END                 /* 568 */
    ;
when_list
    : when_list when_item                                          /* 569 */
    | when_item                                                    /* 570 */
    ;
when_item
    : WHEN expr THEN expr                                          /* 571 */
    ;
/* WHEN a3 THEN list, used by c3's CASE (rule 691) */
case3_when_list
    : case3_when_list case3_when_item                              /* 572 */
    | case3_when_item                                              /* 573 */
    ;
case3_when_item
    : WHEN a3 THEN exprs3                                          /* 574 */
    ;
opt_else
    : ELSE expr                                                    /* 575 */
    | %empty                                                       /* 576 */
    ;
/* moves the list from the list slot to the node slot */
expr_list_node
    : exprs                                                        /* 577 */
    ;
opt_col_alias
    : %empty                                                       /* 578 */
    ;
opt_case_operand
    : expr                                                         /* 579 */
    | %empty                                                       /* 580 */
    ;
/* qualified names of CREATE FUNCTION */
qualified_name
    : IDENT                                                        /* 581 */
    | IDENT '.' IDENT                                              /* 582 */
    | IDENT ':' IDENT                                              /* 583 */
    | IDENT '.' IDENT '.' IDENT                                    /* 584 */
    | IDENT '.' IDENT '.' IDENT '.' IDENT                          /* 585 */
    | IDENT ':' IDENT '.' IDENT                                    /* 586 */
    | IDENT ':' IDENT '.' IDENT '.' IDENT                          /* 587 */
    ;
/* entries of keyword_name (see rule 678) that their case numbers place here */
keyword_name
    : CASCADE                                                      /* 588 */
    | CASCADED                                                     /* 589 */
    | CASE                                                         /* 590 */
    | CAST                                                         /* 591 */
    | CHAIN                                                        /* 592 */
    | CHANGE                                                       /* 593 */
    ;
func_name
    : IDENT                                                        /* 594 */
    ;
function_call
    : func_name '(' ')'                                            /* 595 */
    | func_name '(' exprs ')'                                      /* 596 */
    | func_name '(' DISTINCT exprs ')'                             /* 597 */
    /* COUNT(*) */
    | func_name '(' '*' ')'                                        /* 598 */
    ;
/* entries of keyword_name (see rule 678) that their case numbers place here */
keyword_name
    : CHAR                                                         /* 599 */
    | CHARACTER                                                    /* 600 */
    | CHARSET                                                      /* 601 */
    | CHECK                                                        /* 602 */
    | CLOSE                                                        /* 603 */
    | CLUSTER                                                      /* 604 */
    | COALESCE                                                     /* 605 */
    | COLLATE                                                      /* 606 */
    | COLLECTION                                                   /* 607 */
    | COLUMN                                                       /* 608 */
    | COLUMNS                                                      /* 609 */
    | COMMENT                                                      /* 610 */
    | COMMIT                                                       /* 611 */
    | COMMITTED                                                    /* 612 */
    | COMPACT                                                      /* 613 */
    | COMPRESSED                                                   /* 614 */
    | CONDITION                                                    /* 615 */
    | CONNECT                                                      /* 616 */
    | CONNECTION                                                   /* 617 */
    | CONSISTENT                                                   /* 618 */
    ;
/* types after '::' in the a3 grammar */
cast_type
    : BINARY                                                       /* 619 */
    | DATE                                                         /* 620 */
    | DATETIME                                                     /* 621 */
    | TIME                                                         /* 622 */
    | CHAR                                                         /* 623 */
    | CHAR '(' ICONST ')'                                          /* 624 */
    | DECIMAL '(' ICONST ',' ICONST ')'                            /* 625 */
    | DECIMAL                                                      /* 626 */
    ;
/* projections */
projects
    : projects ',' project                                         /* 627 */
    | project                                                      /* 628 */
    ;
simple_name
    : IDENT                                                        /* 629 */
    ;
column_name
    : IDENT '.' IDENT                                              /* 630 */
    ;
col_alias
    : AS alias_name                                                /* 631 */
    | AS alias_string                                              /* 632 */
    | simple_name                                                  /* 633 */
    | alias_string                                                 /* 634 */
    ;
project
    : expr opt_col_alias                                           /* 635 */
    /* * */
    | star                                                         /* 636 */
    ;
opt_col_alias
    : col_alias                                                    /* 637 */
    ;
a3
    : a3 '.' IDENT                                                 /* 638 */
    | a3 '.' '[' a3 ']'                                            /* 639 */
    | a3 '[' a3 ']'                                                /* 640 */
    | a3 '[' a3 ':' ']'                                            /* 641 */
    | a3 '[' a3 ':' a3 ']'                                         /* 642 */
    | a3 '[' '*' ']'                                               /* 643 */
    ;
c3
    : param_expr                                                   /* 644 */
    ;
a3
    : '+' a3 %prec UMINUS                                          /* 645 */
    | '-' a3 %prec UMINUS                                          /* 646 */
    | a3 '*' a3                                                    /* 647 */
    | a3 '/' a3                                                    /* 648 */
    | a3 '%' a3                                                    /* 649 */
    | a3 '+' a3                                                    /* 650 */
    | a3 '-' a3                                                    /* 651 */
    | a3 '=' a3                                                    /* 652 */
    | a3 NE a3                                                     /* 653 */
    | a3 '<' a3                                                    /* 654 */
    | a3 '>' a3                                                    /* 655 */
    | a3 CONCAT a3                                                 /* 656 */
    | NOT a3                                                       /* 657 */
    | a3 AND a3                                                    /* 658 */
    | a3 OR a3                                                     /* 659 */
    | a3 LIKE a3                                                   /* 660 */
    | a3 LIKE a3 ESCAPE a3                                         /* 661 */
    | a3 NOT LIKE a3                                               /* 662 */
    | a3 NOT LIKE a3 ESCAPE a3                                     /* 663 */
    | a3 IS NULL                                                   /* 664 */
    | a3 IS NOT NULL                                               /* 665 */
    | a3 IN in_rhs3                                                /* 666 */
    | a3 NOT IN in_rhs3                                            /* 667 */
    ;
c3
    : IDENT                                                        /* 668 */
    ;
/* a3 :: type; value of the a3 */
a3
    : a3 TYPECAST cast_type                                        /* 669 */
    | c3                                                           /* 670 */
    ;
opt_column_list
    : %empty                                                       /* 671 */
    ;
name_part
    : ident                                                        /* 672 */
    ;
column_list
    : name_part                                                    /* 673 */
    | column_list ',' name_part                                    /* 674 */
    ;
ident_list
    : ident                                                        /* 675 */
    | ident_list ',' ident                                         /* 676 */
    ;

/* ---- 677-1092 identifiers, literals, names, keyword list ---- */
/* ident: token-valued; read by 672, 675, 676, 688, 689 */
ident
    : IDENT                                                        /* 677 */
    | keyword_name                                                 /* 678 */
    ;
field_name
    : ident                                                        /* 679 */
    ;
/* literals: the actions build string constants for TRUE / FALSE / NULL / MISSING */
literal
    : TRUE                                                         /* 680 */
    | FALSE                                                        /* 681 */
    | NULL                                                         /* 682 */
    | MISSING                                                      /* 683 */
    ;
int_literal
    : ICONST                                                       /* 684 */
    ;
literal
    : SCONST                                                       /* 685 */
    | FCONST                                                       /* 686 */
    | int_literal                                                  /* 687 */
    ;
alias_name
    : ident                                                        /* 688 */
    ;
param_name
    : ident                                                        /* 689 */
    ;
star
    : '*'                                                          /* 690 */
    ;
/* the action passes the END token up */
c3
    : CASE case3_when_list END                                     /* 691 */
    ;
opt_if_exists
    : IF EXISTS                                                    /* 692 */
    ;
/* keyword_name: every keyword that may stand as a name where only a name can stand (after AS, after '.', parameter, column and charset names); IN, OUT and IF are left out */
keyword_name
    : CONSTRAINT                                                   /* 693 */
    | CONTAINS                                                     /* 694 */
    | CONTINUE                                                     /* 695 */
    | CONVERT                                                      /* 696 */
    | CORRELATED                                                   /* 697 */
    | COVER                                                        /* 698 */
    | CREATE                                                       /* 699 */
    | CROSS                                                        /* 700 */
    | CUBE                                                         /* 701 */
    | CUME_DIST                                                    /* 702 */
    | CURRENT                                                      /* 703 */
    | CURRENT_DATE                                                 /* 704 */
    | CURRENT_TIME                                                 /* 705 */
    | CURRENT_TIMESTAMP                                            /* 706 */
    | CURRENT_USER                                                 /* 707 */
    | CURSOR                                                       /* 708 */
    | DATABASE                                                     /* 709 */
    | DATABASES                                                    /* 710 */
    | DATASET                                                      /* 711 */
    | DATASTORE                                                    /* 712 */
    | DATE                                                         /* 713 */
    | DATETIME                                                     /* 714 */
    | DAY_HOUR                                                     /* 715 */
    | DAY_MICROSECOND                                              /* 716 */
    /* the action retags this token (ttdecode) */
    | DECODE                                                       /* 717 */
    | DAY_MINUTE                                                   /* 718 */
    | DAY_SECOND                                                   /* 719 */
    | DEALLOCATE                                                   /* 720 */
    | DEC                                                          /* 721 */
    | DECIMAL                                                      /* 722 */
    | DECLARE                                                      /* 723 */
    | DECREMENT                                                    /* 724 */
    | DEFAULT                                                      /* 725 */
    | DEFINER                                                      /* 726 */
    | DELAYED                                                      /* 727 */
    | DELETE                                                       /* 728 */
    | DENSE_RANK                                                   /* 729 */
    | DERIVED                                                      /* 730 */
    | DESC                                                         /* 731 */
    | DESCRIBE                                                     /* 732 */
    | DETERMINISTIC                                                /* 733 */
    | DISABLE                                                      /* 734 */
    | DISTINCT                                                     /* 735 */
    | DISTINCTROW                                                  /* 736 */
    | DIV                                                          /* 737 */
    | DO                                                           /* 738 */
    | DOUBLE                                                       /* 739 */
    | DROP                                                         /* 740 */
    | DUAL                                                         /* 741 */
    | DUPLICATE                                                    /* 742 */
    | DYNAMIC                                                      /* 743 */
    | EACH                                                         /* 744 */
    | ELEMENT                                                      /* 745 */
    | ELSE                                                         /* 746 */
    | ELSEIF                                                       /* 747 */
    | EMPTY                                                        /* 748 */
    | ENABLE                                                       /* 749 */
    | ENCLOSED                                                     /* 750 */
    | END                                                          /* 751 */
    | ENGINE                                                       /* 752 */
    | ENUM                                                         /* 753 */
    | ESCAPE                                                       /* 754 */
    | ESCAPED                                                      /* 755 */
    | EVERY                                                        /* 756 */
    | EXCEPT                                                       /* 757 */
    | EXCLUDE                                                      /* 758 */
    | EXECUTE                                                      /* 759 */
    | EXISTS                                                       /* 760 */
    | EXIT                                                         /* 761 */
    | EXPIRE                                                       /* 762 */
    | EXPLAIN                                                      /* 763 */
    | EXPORT                                                       /* 764 */
    | EXTENDED                                                     /* 765 */
    | FALSE                                                        /* 766 */
    | FETCH                                                        /* 767 */
    | FIELDS                                                       /* 768 */
    | FILTER                                                       /* 769 */
    | FIRST                                                        /* 770 */
    | FIRST_VALUE                                                  /* 771 */
    | FIXED                                                        /* 772 */
    | FLATTEN                                                      /* 773 */
    | FLATTEN_KEYS                                                 /* 774 */
    | FLOAT                                                        /* 775 */
    | FLOAT4                                                       /* 776 */
    | FLOAT8                                                       /* 777 */
    | FLUSH                                                        /* 778 */
    | FOLLOWING                                                    /* 779 */
    | FOR                                                          /* 780 */
    | FORCE                                                        /* 781 */
    | FOREIGN                                                      /* 782 */
    | FROM                                                         /* 783 */
    | FTS                                                          /* 784 */
    | FULL                                                         /* 785 */
    | FULLTEXT                                                     /* 786 */
    | FUNCTION                                                     /* 787 */
    | GENERATED                                                    /* 788 */
    | GEOMETRY                                                     /* 789 */
    | GET                                                          /* 790 */
    | GLOBAL                                                       /* 791 */
    | GOLANG                                                       /* 792 */
    | GRANT                                                        /* 793 */
    | GROUP                                                        /* 794 */
    | GROUPING                                                     /* 795 */
    | GROUPS                                                       /* 796 */
    | GSI                                                          /* 797 */
    | HASH                                                         /* 798 */
    | HAVING                                                       /* 799 */
    | HIGH_PRIORITY                                                /* 800 */
    | HOUR_MICROSECOND                                             /* 801 */
    | HOUR_MINUTE                                                  /* 802 */
    | HOUR_SECOND                                                  /* 803 */
    | IGNORE                                                       /* 804 */
    | ILIKE                                                        /* 805 */
    | IMPORT                                                       /* 806 */
    | INCLUDE                                                      /* 807 */
    | INCREMENT                                                    /* 808 */
    | INDEX                                                        /* 809 */
    | INDEXES                                                      /* 810 */
    | INFER                                                        /* 811 */
    | INFILE                                                       /* 812 */
    | INLINE                                                       /* 813 */
    | INNER                                                        /* 814 */
    | INOUT                                                        /* 815 */
    | INSENSITIVE                                                  /* 816 */
    | INSERT                                                       /* 817 */
    | INT                                                          /* 818 */
    | INT1                                                         /* 819 */
    | INT2                                                         /* 820 */
    | INT3                                                         /* 821 */
    | INT4                                                         /* 822 */
    | INT8                                                         /* 823 */
    | INTEGER                                                      /* 824 */
    | INTERSECT                                                    /* 825 */
    | INTERVAL                                                     /* 826 */
    | INTO                                                         /* 827 */
    | INVOKER                                                      /* 828 */
    | IS                                                           /* 829 */
    | ISOLATION                                                    /* 830 */
    | ITERATE                                                      /* 831 */
    | JAVASCRIPT                                                   /* 832 */
    | JOIN                                                         /* 833 */
    | JSON                                                         /* 834 */
    | KEY                                                          /* 835 */
    | KEYS                                                         /* 836 */
    | KEYSPACE                                                     /* 837 */
    | KILL                                                         /* 838 */
    | KNOWN                                                        /* 839 */
    | LAG                                                          /* 840 */
    | LANGUAGE                                                     /* 841 */
    | LAST                                                         /* 842 */
    | LAST_VALUE                                                   /* 843 */
    | LATERAL                                                      /* 844 */
    | LEAD                                                         /* 845 */
    | LEADING                                                      /* 846 */
    | LEAVE                                                        /* 847 */
    | LEFT                                                         /* 848 */
    | LESS                                                         /* 849 */
    | LET                                                          /* 850 */
    | LETTING                                                      /* 851 */
    | LEVEL                                                        /* 852 */
    | LIKE                                                         /* 853 */
    | LIMIT                                                        /* 854 */
    | LINEAR                                                       /* 855 */
    | LINES                                                        /* 856 */
    | LOAD                                                         /* 857 */
    | LOCAL                                                        /* 858 */
    | LOCALTIME                                                    /* 859 */
    | LOCALTIMESTAMP                                               /* 860 */
    | LOCK                                                         /* 861 */
    | LONG                                                         /* 862 */
    | LONGBLOB                                                     /* 863 */
    | LONGTEXT                                                     /* 864 */
    | LOOP                                                         /* 865 */
    | LOW_PRIORITY                                                 /* 866 */
    | LSM                                                          /* 867 */
    | MAP                                                          /* 868 */
    | MAPPING                                                      /* 869 */
    | MATCH                                                        /* 870 */
    | MATCHED                                                      /* 871 */
    | MATERIALIZED                                                 /* 872 */
    | MAXVALUE                                                     /* 873 */
    | MEDIUMBLOB                                                   /* 874 */
    | MEDIUMINT                                                    /* 875 */
    | MEDIUMTEXT                                                   /* 876 */
    | MEMORY                                                       /* 877 */
    | MERGE                                                        /* 878 */
    | MIDDLEINT                                                    /* 879 */
    | MINUS                                                        /* 880 */
    | MINUTE_MICROSECOND                                           /* 881 */
    | MINUTE_SECOND                                                /* 882 */
    | MISSING                                                      /* 883 */
    | MOD                                                          /* 884 */
    | MODIFIES                                                     /* 885 */
    | MODIFY                                                       /* 886 */
    | NAMES                                                        /* 887 */
    | NAMESPACE                                                    /* 888 */
    | NATIONAL                                                     /* 889 */
    | NATURAL                                                      /* 890 */
    | NCHAR                                                        /* 891 */
    | NEST                                                         /* 892 */
    | NEW                                                          /* 893 */
    | NEXT                                                         /* 894 */
    | NL                                                           /* 895 */
    | NO                                                           /* 896 */
    | NONE                                                         /* 897 */
    | NOT                                                          /* 898 */
    | NO_WRITE_TO_BINLOG                                           /* 899 */
    | NTH_VALUE                                                    /* 900 */
    | NTILE                                                        /* 901 */
    | NULL                                                         /* 902 */
    | NULLS                                                        /* 903 */
    | NUMBER                                                       /* 904 */
    | NUMERIC                                                      /* 905 */
    | OBJECT                                                       /* 906 */
    | OF                                                           /* 907 */
    | OFFLINE                                                      /* 908 */
    | OFFSET                                                       /* 909 */
    | OLD                                                          /* 910 */
    | ON                                                           /* 911 */
    | ONE                                                          /* 912 */
    | ONLINE                                                       /* 913 */
    | ONLY                                                         /* 914 */
    | OPEN                                                         /* 915 */
    | OPTIMIZE                                                     /* 916 */
    | OPTION                                                       /* 917 */
    | OPTIONALLY                                                   /* 918 */
    | OPTIONS                                                      /* 919 */
    | OR                                                           /* 920 */
    | ORDER                                                        /* 921 */
    | OTHERS                                                       /* 922 */
    | OUTER                                                        /* 923 */
    | OUTFILE                                                      /* 924 */
    | OVER                                                         /* 925 */
    | PARSE                                                        /* 926 */
    | PARTIAL                                                      /* 927 */
    | PARTITION                                                    /* 928 */
    | PARTITIONS                                                   /* 929 */
    | PASSWORD                                                     /* 930 */
    | PATH                                                         /* 931 */
    | PERCENT_RANK                                                 /* 932 */
    | POOL                                                         /* 933 */
    | PRECEDING                                                    /* 934 */
    | PRECISION                                                    /* 935 */
    | PREPARE                                                      /* 936 */
    | PRIMARY                                                      /* 937 */
    | PRIVATE                                                      /* 938 */
    | PRIVILEGE                                                    /* 939 */
    | PRIVILEGES                                                   /* 940 */
    | PROBE                                                        /* 941 */
    | PROCEDURE                                                    /* 942 */
    | PUBLIC                                                       /* 943 */
    | PURGE                                                        /* 944 */
    | QUERY                                                        /* 945 */
    | QUICK                                                        /* 946 */
    | RANGE                                                        /* 947 */
    | RANK                                                         /* 948 */
    | RAW                                                          /* 949 */
    | READ                                                         /* 950 */
    | READS                                                        /* 951 */
    | READ_WRITE                                                   /* 952 */
    | REAL                                                         /* 953 */
    | REALM                                                        /* 954 */
    | REBUILD                                                      /* 955 */
    | RECURSIVE                                                    /* 956 */
    | REDUCE                                                       /* 957 */
    | REFERENCES                                                   /* 958 */
    | REGEXP                                                       /* 959 */
    | RELEASE                                                      /* 960 */
    | RENAME                                                       /* 961 */
    | REPAIR                                                       /* 962 */
    | REPEAT                                                       /* 963 */
    | REPEATABLE                                                   /* 964 */
    | REPLACE                                                      /* 965 */
    | REQUIRE                                                      /* 966 */
    | RESET                                                        /* 967 */
    | RESIGNAL                                                     /* 968 */
    | RESPECT                                                      /* 969 */
    | RESTRICT                                                     /* 970 */
    | RETURN                                                       /* 971 */
    | RETURNING                                                    /* 972 */
    | RETURNS                                                      /* 973 */
    | REVOKE                                                       /* 974 */
    | RIGHT                                                        /* 975 */
    | RLIKE                                                        /* 976 */
    | ROLE                                                         /* 977 */
    | ROLLBACK                                                     /* 978 */
    | ROLLUP                                                       /* 979 */
    | ROW                                                          /* 980 */
    | ROWS                                                         /* 981 */
    | ROW_NUMBER                                                   /* 982 */
    | SATISFIES                                                    /* 983 */
    | SAVEPOINT                                                    /* 984 */
    | SCHEMA                                                       /* 985 */
    | SCHEMAS                                                      /* 986 */
    | SCOPE                                                        /* 987 */
    | SECOND_MICROSECOND                                           /* 988 */
    | SECURITY                                                     /* 989 */
    | SELECT                                                       /* 990 */
    | SELF                                                         /* 991 */
    | SEMI                                                         /* 992 */
    | SENSITIVE                                                    /* 993 */
    | SEPARATOR                                                    /* 994 */
    | SERIALIZABLE                                                 /* 995 */
    | SERVER                                                       /* 996 */
    | SESSION                                                      /* 997 */
    | SET                                                          /* 998 */
    | SHARE                                                        /* 999 */
    | SHOW                                                         /* 1000 */
    | SIGNAL                                                       /* 1001 */
    | SIGNED                                                       /* 1002 */
    | SMALLINT                                                     /* 1003 */
    | SNAPSHOT                                                     /* 1004 */
    | SOME                                                         /* 1005 */
    | SPATIAL                                                      /* 1006 */
    | SPECIFIC                                                     /* 1007 */
    | SQL                                                          /* 1008 */
    | SQLEXCEPTION                                                 /* 1009 */
    | SQLSTATE                                                     /* 1010 */
    | SQLWARNING                                                   /* 1011 */
    | SQL_BIG_RESULT                                               /* 1012 */
    | SQL_CALC_FOUND_ROWS                                          /* 1013 */
    | SQL_SMALL_RESULT                                             /* 1014 */
    | SSL                                                          /* 1015 */
    | START                                                        /* 1016 */
    | STARTING                                                     /* 1017 */
    | STATISTICS                                                   /* 1018 */
    | STOP                                                         /* 1019 */
    | STORAGE                                                      /* 1020 */
    | STORED                                                       /* 1021 */
    | STRAIGHT_JOIN                                                /* 1022 */
    | STRING                                                       /* 1023 */
    | SYSTEM                                                       /* 1024 */
    | TABLE                                                        /* 1025 */
    | TABLES                                                       /* 1026 */
    | TEMPORARY                                                    /* 1027 */
    | TERMINATED                                                   /* 1028 */
    | TEXT                                                         /* 1029 */
    | THAN                                                         /* 1030 */
    | THEN                                                         /* 1031 */
    | TIES                                                         /* 1032 */
    | TIME                                                         /* 1033 */
    | TIMESTAMP                                                    /* 1034 */
    | TINYBLOB                                                     /* 1035 */
    | TINYINT                                                      /* 1036 */
    | TINYTEXT                                                     /* 1037 */
    | TO                                                           /* 1038 */
    | TRAILING                                                     /* 1039 */
    | TRAN                                                         /* 1040 */
    | TRANSACTION                                                  /* 1041 */
    | TRIGGER                                                      /* 1042 */
    | TRUE                                                         /* 1043 */
    | TRUNCATE                                                     /* 1044 */
    | UNBOUNDED                                                    /* 1045 */
    | UNCOMMITTED                                                  /* 1046 */
    | UNDER                                                        /* 1047 */
    | UNDO                                                         /* 1048 */
    | UNICODE                                                      /* 1049 */
    | UNION                                                        /* 1050 */
    | UNIQUE                                                       /* 1051 */
    | UNKNOWN                                                      /* 1052 */
    | UNLOCK                                                       /* 1053 */
    | UNNEST                                                       /* 1054 */
    | UNSET                                                        /* 1055 */
    | UNSIGNED                                                     /* 1056 */
    | UPDATE                                                       /* 1057 */
    | UPSERT                                                       /* 1058 */
    | USAGE                                                        /* 1059 */
    | USE                                                          /* 1060 */
    | USER                                                         /* 1061 */
    | USING                                                        /* 1062 */
    | UTC_DATE                                                     /* 1063 */
    | UTC_TIME                                                     /* 1064 */
    | UTC_TIMESTAMP                                                /* 1065 */
    | VALIDATE                                                     /* 1066 */
    | VALUE                                                        /* 1067 */
    | VALUED                                                       /* 1068 */
    | VALUES                                                       /* 1069 */
    | VARBINARY                                                    /* 1070 */
    | VARCHAR                                                      /* 1071 */
    | VARCHARACTER                                                 /* 1072 */
    | VARIABLES                                                    /* 1073 */
    | VARYING                                                      /* 1074 */
    | VIA                                                          /* 1075 */
    | VIEW                                                         /* 1076 */
    | VIRTUAL                                                      /* 1077 */
    | WAIT                                                         /* 1078 */
    | WHEN                                                         /* 1079 */
    | WHERE                                                        /* 1080 */
    | WHILE                                                        /* 1081 */
    | WINDOW                                                       /* 1082 */
    | WITH                                                         /* 1083 */
    | WITHIN                                                       /* 1084 */
    | WITHOUT                                                      /* 1085 */
    | WORK                                                         /* 1086 */
    | WRITE                                                        /* 1087 */
    | XOR                                                          /* 1088 */
    | YEAR                                                         /* 1089 */
    | YEAR_MONTH                                                   /* 1090 */
    | ZEROFILL                                                     /* 1091 */
    | ZONE                                                         /* 1092 */
    ;

%%
