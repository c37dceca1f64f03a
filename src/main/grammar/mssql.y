/*
 * mssql.y -- grammar of the MSSQL dialect (T-SQL), rules only.
 *
 * Rule N of this file is `case N` of the rule actions in
 * src/main/java/evriro/gsqlparser/GrammarActions.java, so the order of the alternatives below is
 * fixed by those case numbers; a nonterminal's alternatives are sometimes split over several
 * places. Rules 1-984 cover statements, procedural T-SQL, SELECT and FROM; rules 985-2562 the rest
 * of DML, DDL, constraints, data types, expressions, names, constants and keyword_as_name.
 *
 * Keywords have codes from 301; the lexer's keyword table is made from the %token lines below.
 * END (317) and ELSE (329) are never retried as identifiers. ALTER (426) and DATABASE (425) have
 * the codes that GrammarActions and TAlterDatabaseStmt compare.
 */

%start sql_root

/* 594 shift/reduce and 16 reduce/reduce conflicts are resolved as yacc does: shift over reduce
   (a procedure body takes the statements that follow, ELSE goes with the nearest IF, WITH after
   a statement is its option), the earlier rule over the later (a name before ( is a function
   call) */

/* tokens that are not keywords (the codes MssqlLexer returns) */
%token FCONST 261   /* decimal, float or money number */
%token SCONST 262   /* string, also N'..' */
%token ICONST 263   /* integer */
%token IDENT 264   /* name, [bracketed], "quoted", #temp */
%token OTHER_OP 265   /* !< and !> */
%token NE 268   /* <> and != */
%token LE 269   /* <= */
%token GE 270   /* >= */
%token LABEL 276   /* label name: */
%token COLONCOLON 279   /* :: */
%token STAR_EQ 285   /* *= */
%token EQ_STAR 286   /* =* */
%token COMPOUND_ASSIGN 289   /* += -= /= %= &= ^= |= */
%token VARIABLE 290   /* @name and @@name */

/* keywords */
%token ABS 301
%token ABSENT 302
%token ABSOLUTE 303
%token ACOS 304
%token ACTION 305
%token ADA 306
%token ADD 307
%token ADMIN 308
%token ADMINISTER 309
%token AFTER 310
%token AGGREGATE 311
%token ALIAS 312
%token ALL 313
%token ALLOCATE 314
%token ALTER 426
%token AND 315
%token ANY 316
%token APPEND 318
%token APPLICATION 319
%token APPLOCK_MODE 320
%token APPLOCK_TEST 321
%token APPLY 322
%token APPROX_COUNT_DISTINCT 323
%token APP_NAME 324
%token ARE 325
%token ARRAY 326
%token AS 327
%token ASC 328
%token ASCII 330
%token ASENSITIVE 331
%token ASIN 332
%token ASSEMBLY 333
%token ASSEMBLYPROPERTY 334
%token ASSERTION 335
%token ASYMKEYPROPERTY 336
%token ASYMKEY_ID 337
%token ASYMMETRIC 338
%token AT 339
%token ATAN 340
%token ATN2 341
%token ATOMIC 342
%token AUDIT 343
%token AUTHORIZATION 344
%token AUTO 345
%token AVAILABILITY 346
%token AVG 347
%token BACKUP 348
%token BASE64 349
%token BEFORE 350
%token BEGIN 351
%token BETWEEN 352
%token BFILE 353
%token BIGINT 354
%token BINARY 355
%token BINARY_CHECKSUM 356
%token BINDING 357
%token BIT 358
%token BIT_LENGTH 359
%token BLOB 360
%token BOOLEAN 361
%token BOTH 362
%token BREADTH 363
%token BREAK 364
%token BROKER 365
%token BROWSE 366
%token BULK 367
%token BY 368
%token CACHE 369
%token CALL 370
%token CALLED 371
%token CARDINALITY 372
%token CASCADE 373
%token CASCADED 374
%token CASE 375
%token CAST 376
%token CATALOG 377
%token CATCH 378
%token CEILING 379
%token CERTENCODED 380
%token CERTIFICATE 381
%token CERTPRIVATEKEY 382
%token CERTPROPERTY 383
%token CERT_ID 384
%token CHANGETABLE 385
%token CHANGE_TRACKING 386
%token CHANGE_TRACKING_CURRENT_VERSION 387
%token CHANGE_TRACKING_IS_COLUMN_IN_MASK 388
%token CHANGE_TRACKING_MIN_VALID_VERSION 389
%token CHAR 390
%token CHARACTER 391
%token CHARACTER_LENGTH 392
%token CHARINDEX 393
%token CHAR_LENGTH 394
%token CHECK 395
%token CHECKPOINT 396
%token CHECKSUM 397
%token CHECKSUM_AGG 398
%token CHOOSE 399
%token CLASS 400
%token CLEANUP 401
%token CLOB 402
%token CLOSE 403
%token CLUSTERED 404
%token COALESCE 405
%token COLLATE 406
%token COLLATION 407
%token COLLATIONPROPERTY 408
%token COLLECT 409
%token COLLECTION 410
%token COLUMN 411
%token COLUMNPROPERTY 412
%token COLUMNSTORE 413
%token COLUMNS_UPDATED 414
%token COL_LENGTH 415
%token COL_NAME 416
%token COMMIT 417
%token COMPLETION 418
%token COMPRESS 419
%token COMPUTE 420
%token CONCAT 421
%token CONCAT_WS 422
%token CONDITION 423
%token CONNECT 424
%token CONNECTION 427
%token CONNECTIONPROPERTY 428
%token CONSTRAINT 429
%token CONSTRAINTS 430
%token CONSTRUCTOR 431
%token CONTAINED 432
%token CONTAINS 433
%token CONTAINSTABLE 434
%token CONTENT 435
%token CONTINUE 436
%token CONTRACT 437
%token CONTROL 438
%token CONVERSATION 439
%token CONVERT 440
%token COOKIE 441
%token CORR 442
%token CORRESPONDING 443
%token COS 444
%token COT 445
%token COUNT 446
%token COUNT_BIG 447
%token COVAR_POP 448
%token COVAR_SAMP 449
%token CREATE 450
%token CREDENTIAL 451
%token CROSS 452
%token CRYPTOGRAPHIC 453
%token CUBE 454
%token CUME_DIST 455
%token CURRENT 456
%token CURRENT_CATALOG 457
%token CURRENT_DATE 458
%token CURRENT_DEFAULT_TRANSFORM_GROUP 459
%token CURRENT_PATH 460
%token CURRENT_REQUEST_ID 461
%token CURRENT_ROLE 462
%token CURRENT_SCHEMA 463
%token CURRENT_TIME 464
%token CURRENT_TIMESTAMP 465
%token CURRENT_TRANSACTION_ID 466
%token CURRENT_TRANSFORM_GROUP_FOR_TYPE 467
%token CURRENT_USER 468
%token CURSOR 469
%token CURSOR_STATUS 470
%token CYCLE 471
%token DATA 472
%token DATABASE 425
%token DATABASEPROPERTY 473
%token DATABASEPROPERTYEX 474
%token DATABASE_PRINCIPAL_ID 475
%token DATALENGTH 476
%token DATASPACE 477
%token DATE 478
%token DATEADD 479
%token DATEDIFF 480
%token DATEDIFF_BIG 481
%token DATEFROMPARTS 482
%token DATENAME 483
%token DATEPART 484
%token DATETIME2FROMPARTS 485
%token DATETIMEFROMPARTS 486
%token DATETIMEOFFSETFROMPARTS 487
%token DAY 488
%token DBCC 489
%token DB_ID 490
%token DB_NAME 491
%token DDL 492
%token DEALLOCATE 493
%token DEC 494
%token DECIMAL 495
%token DECLARE 496
%token DECOMPRESS 497
%token DECRYPTBYASYMKEY 498
%token DECRYPTBYCERT 499
%token DECRYPTBYKEY 500
%token DECRYPTBYKEYAUTOASYMKEY 501
%token DECRYPTBYKEYAUTOCERT 502
%token DECRYPTBYPASSPHRASE 503
%token DEFAULT 504
%token DEFERRABLE 505
%token DEFERRED 506
%token DEFINITION 507
%token DEGREES 508
%token DELETE 509
%token DENSE_RANK 510
%token DENY 511
%token DEPTH 512
%token DEREF 513
%token DESC 514
%token DESCRIBE 515
%token DESCRIPTION 516
%token DESCRIPTOR 517
%token DESTROY 518
%token DESTRUCTOR 519
%token DETERMINISTIC 520
%token DIAGNOSTICS 521
%token DIALOG 522
%token DICTIONARY 523
%token DIFFERENCE 524
%token DISABLE 525
%token DISCONNECT 526
%token DISK 527
%token DISTINCT 528
%token DISTRIBUTED 529
%token DOCUMENT 530
%token DOMAIN 531
%token DOUBLE 532
%token DROP 533
%token DUMP 534
%token DYNAMIC 535
%token EACH 536
%token EDGE 537
%token EDGE_ID_FROM_PARTS 538
%token ELEMENT 539
%token ELEMENTS 540
%token ELSE 329
%token ENABLE 541
%token ENCRYPTBYASYMKEY 542
%token ENCRYPTBYCERT 543
%token ENCRYPTBYKEY 544
%token ENCRYPTBYPASSPHRASE 545
%token ENCRYPTION 546
%token END 317
%token ENDPOINT 547
%token EOMONTH 548
%token EQUALS 549
%token ERRLVL 550
%token ERROR 551
%token ERROR_LINE 552
%token ERROR_MESSAGE 553
%token ERROR_NUMBER 554
%token ERROR_PROCEDURE 555
%token ERROR_SEVERITY 556
%token ERROR_STATE 557
%token ESCAPE 558
%token EVENT 559
%token EVENTDATA 560
%token EVERY 561
%token EXCEPT 562
%token EXCEPTION 563
%token EXEC 564
%token EXECUTE 565
%token EXIST 566
%token EXISTS 567
%token EXIT 568
%token EXP 569
%token EXPAND 570
%token EXPLICIT 571
%token EXTENDED 572
%token EXTERNAL 573
%token EXTRACT 574
%token FALSE 575
%token FAST 576
%token FAST_FORWARD 577
%token FEDERATION 578
%token FETCH 579
%token FILE 580
%token FILEGROUPPROPERTY 581
%token FILEGROUP_ID 582
%token FILEGROUP_NAME 583
%token FILEPROPERTY 584
%token FILESTREAM_ON 585
%token FILETABLE 586
%token FILETABLEROOTPATH 587
%token FILE_ID 588
%token FILE_IDEX 589
%token FILE_NAME 590
%token FILLFACTOR 591
%token FILTER 592
%token FIRST 593
%token FIRST_VALUE 594
%token FLOAT 595
%token FLOOR 596
%token FN_HELPCOLLATIONS 597
%token FN_LISTEXTENDEDPROPERTY 598
%token FN_VIRTUALFILESTATS 599
%token FOLLOWING 600
%token FOR 601
%token FORCE 602
%token FOREIGN 603
%token FORMAT 604
%token FORMATFILE 605
%token FORMATMESSAGE 606
%token FORTRAN 607
%token FORWARD_ONLY 608
%token FOUND 609
%token FREE 610
%token FREETEXT 611
%token FREETEXTTABLE 612
%token FROM 613
%token FULL 614
%token FULLTEXT 615
%token FULLTEXTCATALOGPROPERTY 616
%token FULLTEXTSERVICEPROPERTY 617
%token FULLTEXTTABLE 618
%token FUNCTION 619
%token FUSION 620
%token GENERAL 621
%token GEOGRAPHY 622
%token GEOMETRY 623
%token GET 624
%token GETANSINULL 625
%token GETDATE 626
%token GETFILENAMESPACEPATH 627
%token GETPATHLOCATOR 628
%token GETUTCDATE 629
%token GET_FILESTREAM_TRANSACTION_CONTEXT 630
%token GLOBAL 631
%token GO 632
%token GOTO 633
%token GRANT 634
%token GRAPH_ID_FROM_EDGE_ID 635
%token GRAPH_ID_FROM_NODE_ID 636
%token GROUP 637
%token GROUPING 638
%token GROUPING_ID 639
%token HASH 640
%token HASHBYTES 641
%token HAS_DBACCESS 642
%token HAS_PERMS_BY_NAME 643
%token HAVING 644
%token HINT 645
%token HOLD 646
%token HOLDLOCK 647
%token HOST 648
%token HOST_ID 649
%token HOST_NAME 650
%token HOUR 651
%token IDENTITY 652
%token IDENTITYCOL 653
%token IDENTITY_INSERT 654
%token IDENT_CURRENT 655
%token IDENT_INCR 656
%token IDENT_SEED 657
%token IF 658
%token IGNORE 659
%token IIF 660
%token IMMEDIATE 661
%token IMPERSONATE 662
%token IN 663
%token INCLUDE 664
%token INCLUDE_NULL_VALUES 665
%token INCREMENT 666
%token INDEX 667
%token INDEXKEY_PROPERTY 668
%token INDEXPROPERTY 669
%token INDEX_COL 670
%token INDICATOR 671
%token INITIALIZE 672
%token INITIALLY 673
%token INNER 674
%token INOUT 675
%token INPUT 676
%token INSENSITIVE 677
%token INSERT 678
%token INSTEAD 679
%token INT 680
%token INTEGER 681
%token INTERSECT 682
%token INTERSECTION 683
%token INTERVAL 684
%token INTO 685
%token IS 686
%token ISDATE 687
%token ISJSON 688
%token ISNULL 689
%token ISNUMERIC 690
%token ISOLATION 691
%token IS_MEMBER 692
%token IS_OBJECTSIGNED 693
%token IS_SRVROLEMEMBER 694
%token ITERATE 695
%token JOIN 696
%token JSON 697
%token JSON_MODIFY 698
%token JSON_QUERY 699
%token JSON_VALUE 700
%token KEEP 701
%token KEEPFIXED 702
%token KEY 703
%token KEYS 704
%token KEYSET 705
%token KEY_GUID 706
%token KEY_ID 707
%token KEY_NAME 708
%token KILL 709
%token LAG 710
%token LANGUAGE 711
%token LARGE 712
%token LAST 713
%token LAST_VALUE 714
%token LATERAL 715
%token LEAD 716
%token LEADING 717
%token LEFT 718
%token LEN 719
%token LESS 720
%token LEVEL 721
%token LIBRARY 722
%token LIFETIME 723
%token LIKE 724
%token LIKE_REGEX 725
%token LIMIT 726
%token LINENO 727
%token LINKED 728
%token LN 729
%token LOAD 730
%token LOCAL 731
%token LOCALTIME 732
%token LOCALTIMESTAMP 733
%token LOCATOR 734
%token LOG 735
%token LOG10 736
%token LOGIN 737
%token LOGINPROPERTY 738
%token LONG 739
%token LOOP 740
%token LOWER 741
%token LTRIM 742
%token MAP 743
%token MARK 744
%token MASKED 745
%token MASTER 746
%token MATCH 747
%token MATCHED 748
%token MATERIALIZED 749
%token MAX 750
%token MAXDOP 751
%token MAXRECURSION 752
%token MAXVALUE 753
%token MEMBER 754
%token MERGE 755
%token MESSAGE 756
%token METHOD 757
%token MIN 758
%token MINUS 759
%token MINUTE 760
%token MINVALUE 761
%token MIN_ACTIVE_ROWVERSION 762
%token MOD 763
%token MODIFIES 764
%token MODIFY 765
%token MODULE 766
%token MONTH 767
%token MOVE 768
%token MULTISET 769
%token NAME 770
%token NAMES 771
%token NATIONAL 772
%token NATURAL 773
%token NCHAR 774
%token NCLOB 775
%token NEW 776
%token NEWID 777
%token NEXT 778
%token NO 779
%token NOCHECK 780
%token NODE 781
%token NONCLUSTERED 782
%token NONE 783
%token NORMALIZE 784
%token NOT 785
%token NOTIFICATION 786
%token NOWAIT 787
%token NULL 788
%token NULLIF 789
%token NULLS 790
%token NUMBER 791
%token NUMERIC 792
%token NVARCHAR 793
%token OBJECT 794
%token OCCURRENCES_REGEX 795
%token OCTET_LENGTH 796
%token OF 797
%token OFF 798
%token OFFSETS 799
%token OLD 800
%token ON 801
%token ONLINE 802
%token ONLY 803
%token OPEN 804
%token OPENDATASOURCE 805
%token OPENQUERY 806
%token OPENROWSET 807
%token OPENXML 808
%token OPERATION 809
%token OPERATIONS 810
%token OPTIMISTIC 811
%token OPTIMIZE 812
%token OPTION 813
%token OR 814
%token ORDER 815
%token ORDINALITY 816
%token OUT 817
%token OUTER 818
%token OUTPUT 819
%token OVER 820
%token OVERLAPS 821
%token OVERLAY 822
%token OVERRIDE 823
%token OWNERSHIP 824
%token PAD 825
%token PARAMETER 826
%token PARAMETERS 827
%token PARSE 828
%token PARTIAL 829
%token PARTITION 830
%token PASCAL 831
%token PATH 832
%token PERCENT 833
%token PERCENTILE_CONT 834
%token PERCENTILE_DISC 835
%token PERCENT_RANK 836
%token PERIOD 837
%token PERSISTED 838
%token PIVOT 839
%token PLAN 840
%token POSITION 841
%token POSITION_REGEX 842
%token POSTFIX 843
%token PRECEDING 844
%token PRECISION 845
%token PREFIX 846
%token PREORDER 847
%token PREPARE 848
%token PRESERVE 849
%token PRIMARY 850
%token PRINT 851
%token PRIOR 852
%token PRIVILEGES 853
%token PROC 854
%token PROCEDURE 855
%token PUBLIC 856
%token QUERY 857
%token QUEUE 858
%token RAISERROR 859
%token RANGE 860
%token RAW 861
%token READ 862
%token READONLY 863
%token READS 864
%token READTEXT 865
%token READ_ONLY 866
%token REAL 867
%token REBUILD 868
%token RECEIVE 869
%token RECOMPILE 870
%token RECONFIGURE 871
%token RECURSIVE 872
%token REDISTRIBUTE 873
%token REDUCE 874
%token REF 875
%token REFERENCES 876
%token REFERENCING 877
%token REGR_AVGX 878
%token REGR_AVGY 879
%token REGR_COUNT 880
%token REGR_INTERCEPT 881
%token REGR_R2 882
%token REGR_SLOPE 883
%token REGR_SXX 884
%token REGR_SXY 885
%token REGR_SYY 886
%token RELATED_CONVERSATION 887
%token RELATED_CONVERSATION_GROUP 888
%token RELATIVE 889
%token RELEASE 890
%token REMOTE 891
%token REPEATABLE 892
%token REPLICATE 893
%token REPLICATION 894
%token RESOURCE 895
%token RESOURCES 896
%token RESTORE 897
%token RESTRICT 898
%token RESULT 899
%token RETURN 900
%token RETURNING 901
%token RETURNS 902
%token REVERT 903
%token REVOKE 904
%token RIGHT 905
%token ROBUST 906
%token ROLE 907
%token ROLLBACK 908
%token ROLLUP 909
%token ROOT 910
%token ROUTE 911
%token ROUTINE 912
%token ROW 913
%token ROWCOUNT 914
%token ROWGUIDCOL 915
%token ROWS 916
%token RULE 917
%token SAVE 918
%token SAVEPOINT 919
%token SCHEMA 920
%token SCHEMABINDING 921
%token SCHEME 922
%token SCOPE 923
%token SCROLL 924
%token SCROLL_LOCKS 925
%token SEARCH 926
%token SECOND 927
%token SECTION 928
%token SECURITY 929
%token SECURITYAUDIT 930
%token SELECT 931
%token SELECTIVE 932
%token SEMANTICKEYPHRASETABLE 933
%token SEMANTICSIMILARITYDETAILSTABLE 934
%token SEMANTICSIMILARITYTABLE 935
%token SEND 936
%token SENSITIVE 937
%token SEQUENCE 938
%token SERVER 939
%token SERVICE 940
%token SESSION 941
%token SESSION_USER 942
%token SET 943
%token SETS 944
%token SETTINGS 945
%token SETUSER 946
%token SHOWPLAN 947
%token SHUTDOWN 948
%token SIGNATURE 949
%token SIMILAR 950
%token SIZE 951
%token SMALLINT 952
%token SOME 953
%token SOURCE 954
%token SPACE 955
%token SPARSE 956
%token SPATIAL 957
%token SPECIFIC 958
%token SPECIFICATION 959
%token SPECIFICTYPE 960
%token SQL 961
%token SQLCA 962
%token SQLCODE 963
%token SQLERROR 964
%token SQLEXCEPTION 965
%token SQLSTATE 966
%token SQLWARNING 967
%token START 968
%token STATE 969
%token STATEMENT 970
%token STATIC 971
%token STATISTICS 972
%token STDDEV_POP 973
%token STDDEV_SAMP 974
%token STDEV 975
%token STDEVP 976
%token STRUCTURE 977
%token SUBMULTISET 978
%token SUBSTRING 979
%token SUBSTRING_REGEX 980
%token SUM 981
%token SWITCH 982
%token SYMMETRIC 983
%token SYNONYM 984
%token SYSTEM 985
%token SYSTEM_TIME 986
%token SYSTEM_USER 987
%token TABLE 988
%token TABLESAMPLE 989
%token TAKE 990
%token TARGET 991
%token TEMPORARY 992
%token TERMINATE 993
%token TEXT 994
%token TEXTIMAGE_ON 995
%token TEXTSIZE 996
%token THAN 997
%token THEN 998
%token THROW 999
%token TIES 1000
%token TIME 1001
%token TIMER 1002
%token TIMESTAMP 1003
%token TIMEZONE_HOUR 1004
%token TIMEZONE_MINUTE 1005
%token TINYINT 1006
%token TO 1007
%token TOP 1008
%token TRAILING 1009
%token TRAN 1010
%token TRANSACTION 1011
%token TRANSLATE 1012
%token TRANSLATE_REGEX 1013
%token TRANSLATION 1014
%token TREAT 1015
%token TRIGGER 1016
%token TRIM 1017
%token TRUE 1018
%token TRUNCATE 1019
%token TRY 1020
%token TRY_CAST 1021
%token TRY_CONVERT 1022
%token TRY_PARSE 1023
%token TSEQUAL 1024
%token TYPE 1025
%token TYPE_WARNING 1026
%token UESCAPE 1027
%token UNBOUNDED 1028
%token UNDEFINED 1029
%token UNDER 1030
%token UNION 1031
%token UNIQUE 1032
%token UNKNOWN 1033
%token UNNEST 1034
%token UNPIVOT 1035
%token UNSIGNED 1036
%token UPDATE 1037
%token UPDATETEXT 1038
%token UPPER 1039
%token USAGE 1040
%token USE 1041
%token USER 1042
%token USING 1043
%token VALUE 1044
%token VALUES 1045
%token VAR 1046
%token VARBINARY 1047
%token VARCHAR 1048
%token VARP 1049
%token VARYING 1050
%token VAR_POP 1051
%token VAR_SAMP 1052
%token VIEW 1053
%token VIEWS 1054
%token WAIT 1055
%token WAITFOR 1056
%token WHEN 1057
%token WHENEVER 1058
%token WHERE 1059
%token WHILE 1060
%token WIDTH_BUCKET 1061
%token WINDOW 1062
%token WITH 1063
%token WITHIN 1064
%token WITHOUT 1065
%token WITHOUT_ARRAY_WRAPPER 1066
%token WORK 1067
%token WORKLOAD 1068
%token WRITETEXT 1069
%token XML 1070
%token XMLAGG 1071
%token XMLATTRIBUTES 1072
%token XMLBINARY 1073
%token XMLCAST 1074
%token XMLCOMMENT 1075
%token XMLCONCAT 1076
%token XMLDOCUMENT 1077
%token XMLELEMENT 1078
%token XMLEXISTS 1079
%token XMLFOREST 1080
%token XMLITERATE 1081
%token XMLNAMESPACES 1082
%token XMLPARSE 1083
%token XMLPI 1084
%token XMLQUERY 1085
%token XMLSCHEMA 1086
%token XMLSERIALIZE 1087
%token XMLTABLE 1088
%token XMLTEXT 1089
%token XMLVALIDATE 1090
%token XSINIL 1091
%token YEAR 1092
%token ZONE 1093

/* set operators, below the expression operators */
%left UNION EXCEPT MINUS
%left INTERSECT
/* expression operators, lowest first */
%left OR
%left AND
%right NOT
%nonassoc '=' NE '<' '>' LE GE OTHER_OP STAR_EQ EQ_STAR LIKE BETWEEN IN IS
%precedence ESCAPE
%left '+' '-' '&' '|' '^' COMPOUND_ASSIGN
%left '*' '/' '%'
%left COLLATE AT
%precedence '~'

%%

/* ---- start: one statement, as the splitter hands it over ---------------------------------- */

sql_root
    : sql_stmt                                  /* 1: rootNode */
    | sql_stmt stmt_terminators                 /* 2: rootNode, the terminators left out */
    ;

stmt_terminators
    : ';'
    | stmt_terminators ';'
    ;

sql_root
    : %empty                                    /* 5: only comments or nothing */
    ;

stmt_terminators
    : GO                                        /* 6: a GO that the splitter left on the statement */
    ;

/* every statement; the action of 12 and 82 sets execFlag, which 83 (error recovery) reads */
sql_stmt
    : select_stmt                               /* 7 */
    | insert_stmt                               /* 8 */
    | update_stmt                               /* 9 */
    | delete_stmt
    | merge_stmt
    | exec_stmt                                 /* 12: execFlag = true */
    | cte_insert_stmt
    | cte_delete_stmt
    | cte_merge_stmt
    | cte_update_stmt
    | block_stmt
    | if_stmt
    | while_stmt
    | declare_variable_stmt
    | declare_cursor_stmt
    | set_variable_stmt
    | set_rowcount_stmt
    | set_option_stmt
    | return_stmt
    | continue_stmt
    | ';'                                       /* 27: empty statement, no node */
    | break_stmt
    | goto_stmt
    | label_stmt
    | print_stmt
    | raiserror_stmt
    | throw_stmt
    | begin_tran_stmt
    | commit_tran_stmt
    | rollback_tran_stmt
    | save_tran_stmt
    | open_stmt
    | close_stmt
    | fetch_stmt
    | deallocate_stmt
    | create_table_stmt
    | create_view_stmt
    | create_index_stmt
    | create_procedure_stmt
    | create_function_stmt
    | create_trigger_stmt
    | create_type_stmt
    | create_schema_stmt
    | create_synonym_stmt
    | create_sequence_stmt
    | create_xml_schema_collection_stmt
    | alter_table_stmt
    | alter_database_stmt
    | drop_table_stmt
    | drop_view_stmt
    | drop_index_stmt
    | drop_procedure_stmt
    | drop_function_stmt
    | drop_trigger_stmt
    | drop_database_stmt
    | drop_schema_stmt
    | drop_sequence_stmt
    | drop_dbobject_stmt
    | drop_stub_stmt
    | truncate_table_stmt
    | grant_stmt
    | deny_stmt
    | revoke_stmt
    | use_stmt
    | go_stmt
    | stub_stmt
    | misc_stub_stmt
    | update_statistics_stmt
    | reconfigure_stmt
    | bulk_insert_stmt
    | updatetext_stmt
    | begin_dialog_stmt
    | send_stmt
    | end_conversation_stmt
    | revert_stmt
    | execute_as_stmt                           /* 82: execFlag = true */
    | error                                     /* 83: recovery; an exec node when 12/82 came just before */
    ;

/* an element of a statement list: the statement wrapped in a TStatementSqlNode */
stmt_item
    : sql_stmt                                  /* 84 */
    | sql_stmt ';'                              /* 85: the ';' ends the statement node */
    ;

opt_semicolon
    : ';'
    | %empty     
    ;

create_xml_schema_collection_stmt
    : CREATE XML SCHEMA COLLECTION object_name AS expr          /* 88 */
    ;

block_stmt
    : BEGIN opt_semicolon stmt_list END                         /* 89 */
    | BEGIN TRY opt_semicolon stmt_list END TRY
    | BEGIN CATCH opt_semicolon stmt_list END CATCH
    | BEGIN opt_semicolon END
    | BEGIN TRY opt_semicolon END TRY
    | BEGIN CATCH opt_semicolon END CATCH                       /* 94 */
    ;

stmt_list
    : stmt_list stmt_item                       /* 95 */
    | stmt_item                                 /* 96 */
    ;

return_stmt
    : RETURN                                    /* 97 */
    | RETURN expr
    | RETURN select_no_parens                   /* RETURN SELECT ... of an inline function */
    | RETURN select_with_cte                    /* 100 */
    ;

continue_stmt
    : CONTINUE                                  /* 101 */
    ;

break_stmt
    : BREAK                                     /* 102 */
    ;

to_or_from
    : TO                                        /* 103 */
    | FROM
    ;

/* ---- GRANT / DENY / REVOKE ------------------------------------------------------------------ */

revoke_stmt
    : REVOKE permission_list to_or_from principal_list                              /* 105 */
    | REVOKE permission_list on_securable to_or_from principal_list
    | REVOKE permission_list on_securable to_or_from principal_list revoke_suffix
    | REVOKE all_privileges FROM principal_list                                    /* 108 */
    | REVOKE all_privileges TO principal_list
    | REVOKE all_privileges on_securable to_or_from principal_list
    | REVOKE all_privileges on_securable to_or_from principal_list revoke_suffix   /* 111 */
    ;

deny_stmt
    : DENY permission_list TO principal_list                                       /* 112 */
    | DENY permission_list on_securable TO principal_list
    | DENY all_privileges TO principal_list
    | DENY all_privileges on_securable TO principal_list                           /* 115 */
    ;

grant_stmt
    : GRANT permission_list TO principal_list                                      /* 116 */
    | GRANT permission_list on_securable TO principal_list
    | GRANT permission_list on_securable TO principal_list grant_suffix
    | GRANT all_privileges TO principal_list                                       /* 119 */
    | GRANT all_privileges FROM principal_list   /* accepted like REVOKE's FROM */
    | GRANT all_privileges on_securable TO principal_list
    | GRANT all_privileges on_securable TO principal_list grant_suffix             /* 122 */
    ;

all_privileges
    : ALL                                       /* 123 */
    | ALL PRIVILEGES
    ;

grant_suffix
    : WITH GRANT OPTION                         /* 125 */
    | AS IDENT
    | WITH GRANT OPTION AS IDENT                /* 127 */
    ;

permission_list
    : permission_name                           /* 128 */
    | permission_list ',' permission_name
    ;

/* permission names: the value is the first word */
permission_name
    : ALTER ANY APPLICATION ROLE                /* 130 */
    | ALTER ANY ASSEMBLY
    | ALTER ANY ASYMMETRIC KEY
    | ALTER ANY CERTIFICATE
    | ALTER ANY CONTRACT
    | ALTER ANY DATABASE AUDIT
    | ALTER ANY DATABASE DDL TRIGGER
    | ALTER ANY DATABASE EVENT NOTIFICATION
    | ALTER ANY DATABASE EVENT SESSION
    | ALTER ANY DATASPACE
    | ALTER ANY FULLTEXT CATALOG                /* 140 */
    | ALTER ANY MESSAGE TYPE
    | ALTER ANY REMOTE SERVICE BINDING
    | ALTER ANY ROLE
    | ALTER ANY ROUTE
    | ALTER ANY SCHEMA
    | ALTER ANY SERVICE
    | ALTER ANY SYMMETRIC KEY
    | ALTER
    | BACKUP DATABASE
    | BACKUP LOG                                /* 150 */
    | CHECKPOINT
    | CONNECT
    | CONNECT REPLICATION
    | CREATE AGGREGATE
    | CREATE ASSEMBLY
    | CREATE ASYMMETRIC KEY
    | CREATE CERTIFICATE
    | CREATE CONTRACT
    | CREATE DATABASE
    | CREATE DATABASE DDL EVENT NOTIFICATION    /* 160 */
    | CREATE DEFAULT
    | CREATE FULLTEXT CATALOG
    | CREATE FUNCTION
    | CREATE MESSAGE TYPE
    | CREATE PROCEDURE
    | CREATE QUEUE
    | CREATE REMOTE SERVICE BINDING
    | CREATE ROLE
    | CREATE ROUTE
    | CREATE RULE                               /* 170 */
    | CREATE SCHEMA
    | CREATE SERVICE
    | CREATE SYMMETRIC KEY
    | CREATE SYNONYM
    | CREATE TABLE
    | CREATE TYPE
    | CREATE VIEW
    | CREATE XML SCHEMA COLLECTION
    | ADMINISTER BULK OPERATIONS                /* 179 */
    ;

principal
    : IDENT                                     /* 180 */
    ;

permission_name
    : ALTER ANY CONNECTION                      /* 181 */
    | ALTER ANY CREDENTIAL
    | ALTER ANY DATABASE
    | ALTER RESOURCES
    | ALTER ANY EVENT NOTIFICATION
    | ALTER ANY LINKED SERVER
    | ALTER ANY SERVER AUDIT
    | ALTER SETTINGS
    | ALTER SERVER STATE
    | CREATE DDL EVENT NOTIFICATION             /* 190 */
    | CREATE ANY DATABASE
    | CONTROL SERVER
    | VIEW ANY DATABASE
    | VIEW ANY DEFINITION                       /* 194 */
    ;

principal_list
    : principal                                 /* 195 */
    | principal_list ',' principal
    ;

permission_name
    : DELETE                                    /* 197 */
    | EXECUTE
    | INSERT
    | REFERENCES                                /* 200 */
    | SELECT
    | SHOWPLAN
    | UPDATE
    | CONTROL
    | TAKE OWNERSHIP
    | IMPERSONATE
    | VIEW DATABASE STATE
    | VIEW DEFINITION                           /* 208 */
    ;

/* ON securable: the value only gives the span */
on_securable
    : ON object_name                                            /* 209 */
    | ON IDENT IDENT COLONCOLON object_name                     /* ON XML SCHEMA::x, ON ASYMMETRIC KEY::x, ... */
    | ON XML SCHEMA COLLECTION COLONCOLON IDENT                 /* 211 */
    | ON OBJECT COLONCOLON object_name                          /* 212 (ON class::name in general: object_name) */
    ;

revoke_suffix
    : CASCADE AS IDENT                          /* 213 */
    | AS IDENT
    | CASCADE                                   /* 215: no node */
    ;

/* ---- FETCH ------------------------------------------------------------------------------------ */

fetch_stmt
    : FETCH fetch_direction cursor_name opt_fetch_into          /* 216 */
    | FETCH fetch_direction VARIABLE opt_fetch_into
    | FETCH fetch_direction GLOBAL cursor_name opt_fetch_into
    | FETCH cursor_name opt_fetch_into
    | FETCH VARIABLE opt_fetch_into                             /* 220 */
    | FETCH GLOBAL cursor_name opt_fetch_into                   /* 221 */
    ;

/* the orientation, with its FROM */
fetch_direction
    : NEXT FROM                                 /* 222 */
    | PRIOR FROM
    | FIRST FROM
    | LAST FROM
    | FROM                                      /* 226 */
    | ABSOLUTE ICONST FROM                      /* 227 */
    | ABSOLUTE VARIABLE FROM
    | RELATIVE signed_number FROM               /* 229: RELATIVE -2 FROM too */
    | RELATIVE VARIABLE FROM                    /* 230 */
    ;

opt_fetch_into
    : INTO ident_list                           /* 231 */
    | %empty     
    ;

/* ---- OPEN / CLOSE ------------------------------------------------------------------------------ */

open_stmt
    : OPEN cursor_name                          /* 233 */
    | OPEN VARIABLE
    | OPEN GLOBAL cursor_name                   /* 235 */
    ;

close_stmt
    : CLOSE cursor_name                         /* 236 */
    | CLOSE VARIABLE
    | CLOSE GLOBAL cursor_name
    | CLOSE ALL SYMMETRIC KEYS                  /* 239 */
    | CLOSE SYMMETRIC KEY object_name           /* 240 */
    ;

exec_kw
    : EXEC                                      /* 241 */
    | EXECUTE
    ;

/* ---- EXECUTE AS / EXEC ------------------------------------------------------------------------- */

execute_as_stmt
    : exec_kw AS IDENT                                          /* 243: CALLER, SELF, OWNER */
    | exec_kw AS exec_as_kind '=' SCONST
    | exec_kw AS exec_as_kind '=' SCONST WITH NO REVERT
    | exec_kw AS exec_as_kind '=' SCONST WITH COOKIE INTO VARIABLE    /* 246 */
    ;

exec_as_kind
    : LOGIN                                     /* 247 */
    | USER
    ;

exec_stmt
    : exec_kw exec_module exec_param_list                                       /* 249 */
    | exec_kw VARIABLE '=' exec_module exec_param_list
    | exec_kw exec_module exec_param_list WITH RECOMPILE
    | exec_kw VARIABLE '=' exec_module exec_param_list WITH RECOMPILE
    | exec_kw exec_module exec_param_list WITH RESULT SETS UNDEFINED
    | exec_kw exec_module exec_param_list WITH RESULT SETS NONE
    | exec_kw exec_module exec_param_list WITH RESULT SETS '(' '(' column_def_list ')' ')'
    | exec_kw '(' exec_string_list ')' opt_exec_at                            /* 256 */
    ;

opt_exec_at
    : AT IDENT                                  /* 257 */
    | %empty     
    ;

/* options kept as dummies: RAISERROR ... WITH LOG, NOWAIT */
dummy_option_list
    : dummy_option                              /* 259 */
    | dummy_option_list ',' dummy_option
    ;

dummy_option
    : expr                                      /* 261 */
    | VARIABLE UNKNOWN                          /* 262: OPTIMIZE FOR (@p UNKNOWN) */
    ;

exec_module
    : object_name                               /* 263 */
    | VARIABLE                                  /* EXEC @proc_name_variable */
    | SCONST                                    /* 265 */
    ;

exec_param_list
    : %empty                                    /* 266 */
    | exec_param
    | exec_param_list ',' exec_param
    ;

exec_param
    : VARIABLE '=' exec_param_value output_kw_opt               /* 269 */
    | exec_param_value output_kw_opt
    ;

/* a parameter value: constants, variables, unquoted names, DEFAULT, NULL */
exec_param_value
    : VARIABLE                                  /* 271 */
    | IDENT
    | DEFAULT
    | literal_constant                          /* 274 */
    | NULL
    | option_value_const                        /* 276: ON, OFF, AUTO */
    | '+' option_value_const                    /* 277 */
    | '*'
    | '+' literal_constant
    | '-' literal_constant                      /* 280 */
    | '~' expr                                  /* 281 */
    | COLONCOLON expr                           /* 282: ::function() */
    ;

/* EXEC ( 'string' + @v, ... ) */
exec_string_list
    : expr                                      /* 283 */
    | exec_string_list ',' expr
    ;

/* a simple value: query hints, THROW */
simple_value
    : VARIABLE                                  /* 285 */
    | option_value_const
    | IDENT
    | top_count                                 /* 288: n, (expr), (SELECT ...) */
    | '-' top_count                             /* 289 */
    | '+' string_constant                       /* 290 */
    | NULL                                      /* 291 */
    ;

output_kw_opt
    : OUTPUT                                    /* 292 */
    | OUT
    | %empty     
    ;

/* ---- DROP ------------------------------------------------------------------------------------- */

drop_stub_stmt
    : DROP error                                /* 295: any other DROP, skipped */
    ;

drop_procedure_stmt
    : DROP PROCEDURE opt_if_exists object_name_list             /* 296 */
    | DROP PROC opt_if_exists object_name_list
    ;

drop_function_stmt
    : DROP FUNCTION object_name_list            /* 298 */
    ;

drop_trigger_stmt
    : DROP TRIGGER object_name_list             /* 299 */
    | DROP TRIGGER object_name_list ON DATABASE
    | DROP TRIGGER object_name_list ON ALL SERVER               /* 301 */
    ;

drop_table_stmt
    : DROP TABLE opt_if_exists object_name_list                 /* 302 */
    ;

drop_database_stmt
    : DROP DATABASE opt_if_exists object_name_list              /* 303 */
    ;

drop_schema_stmt
    : DROP SCHEMA opt_if_exists object_name                     /* 304 */
    ;

opt_if_exists
    : IF EXISTS                                 /* 305 */
    | %empty     
    ;

drop_index_stmt
    : DROP INDEX drop_index_list                                /* 307 */
    | DROP INDEX drop_index_list WITH '(' drop_index_option_list ')'
    ;

drop_index_list
    : drop_index_list ',' drop_index_item       /* 309 */
    | drop_index_item
    ;

drop_index_item
    : object_name                               /* 311: table.index */
    | object_name ON object_name                /* 312 */
    ;

drop_index_option_list
    : drop_index_option_list ',' drop_index_option              /* 313 */
    | drop_index_option
    ;

drop_index_option
    : MAXDOP '=' literal_constant               /* 315 */
    | ONLINE '=' ON
    | ONLINE '=' OFF
    | MOVE TO IDENT
    | MOVE TO IDENT '(' IDENT ')'
    | FILESTREAM_ON IDENT                       /* 320 */
    | FILESTREAM_ON DEFAULT
    ;

/* DROP <kind> ...: the rest is skipped */
drop_object_kind
    : AGGREGATE                                 /* 322 */
    | APPLICATION
    | ASSEMBLY
    | ASYMMETRIC
    | CERTIFICATE
    | CONTRACT
    | CREDENTIAL
    | DEFAULT
    | ENDPOINT                                  /* 330 */
    | EVENT
    | FULLTEXT
    | LOGIN
    | MESSAGE
    | QUEUE
    | REMOTE
    | ROLE
    | ROUTE
    | RULE
    | SERVICE                                   /* 340 */
    | SIGNATURE
    | STATISTICS
    | SYMMETRIC
    | SYNONYM
    | TYPE
    | USER
    | XML
    | SEARCH                                    /* 348 */
    ;

drop_dbobject_stmt
    : DROP drop_object_kind                     /* 349 */
    | DROP PARTITION FUNCTION                   /* 350 */
    | DROP PARTITION SCHEME
    | DROP MASTER KEY                           /* 352 */
    ;

update_statistics_stmt
    : UPDATE STATISTICS                         /* 353 */
    ;

alter_database_stmt
    : ALTER DATABASE                            /* 354 */
    ;

/* ---- CREATE TYPE / CREATE SCHEMA ----------------------------------------------------------------- */

create_type_stmt
    : CREATE TYPE object_name FROM data_type opt_null_spec                      /* 355 */
    | CREATE TYPE object_name EXTERNAL NAME object_name
    | CREATE TYPE object_name AS TABLE '(' table_element_list ')'               /* 357 */
    ;

create_schema_stmt
    : CREATE SCHEMA schema_name_clause schema_element_list                      /* 358 */
    | CREATE SCHEMA schema_name_clause
    ;

schema_name_clause
    : object_name                               /* 360 */
    | AUTHORIZATION object_name
    | object_name AUTHORIZATION object_name     /* 362 */
    ;

schema_element_list
    : schema_element                            /* 363 */
    | schema_element_list schema_element
    ;

schema_element
    : create_table_stmt                         /* 365 */
    | create_view_stmt
    | grant_stmt
    | revoke_stmt
    | deny_stmt                                 /* 369 */
    ;

/* statements kept as stubs: the leading words here, the rest skipped */
stub_stmt
    : CREATE stub_object_kind                   /* 370 */
    | ALTER stub_object_kind
    | BEGIN CONVERSATION TIMER
    | DISABLE TRIGGER
    | ENABLE
    | KILL
    | CHECKPOINT                                /* 376 */
    ;

/* the word after CREATE / ALTER of a stub statement */
stub_object_kind
    : AGGREGATE                                 /* 377 */
    | APPLICATION
    | ASSEMBLY
    | ASYMMETRIC                                /* 380 */
    | AUDIT
    | AUTHORIZATION
    | AVAILABILITY
    | BROKER
    | CERTIFICATE
    | COLUMN
    | COLUMNSTORE
    | CONTRACT
    | CREDENTIAL
    | CRYPTOGRAPHIC                             /* 390 */
    | DEFAULT
    | DIAGNOSTICS
    | ENDPOINT
    | EVENT
    | EXTERNAL
    | FEDERATION
    | FULLTEXT
    | LOGIN
    | MASTER
    | MESSAGE                                   /* 400 */
    | PARTITION
    | PRIMARY
    | QUEUE
    | REMOTE
    | RESOURCE
    | ROLE
    | ROUTE
    | RULE
    | SEARCH
    | SECURITY                                  /* 410 */
    | SELECTIVE
    | SERVER
    | SERVICE
    | SIGNATURE
    | SPATIAL
    | STATISTICS
    | SYMMETRIC
    | USER
    | WORKLOAD
    | MATERIALIZED                              /* 420 */
    | EXTENDED
    | LIBRARY
    | SPECIFICATION                             /* 423 */
    ;

drop_view_stmt
    : DROP VIEW object_name_list                /* 424 */
    ;

truncate_table_stmt
    : TRUNCATE TABLE object_name                /* 425 */
    ;

/* the option word of SET NOCOUNT ON and the like (a keyword with no other action is read as IDENT) */
set_option_word
    : IDENT                                     /* 426 */
    | TRANSACTION
    | STATISTICS                                /* 428 */
    ;

/* ---- SET ----------------------------------------------------------------------------------------- */

set_rowcount_stmt
    : SET ROWCOUNT literal_constant             /* 429 */
    | SET ROWCOUNT VARIABLE
    ;

set_variable_stmt
    : SET var_name compound_assign_op expr      /* 431: = += -= ... */
    | SET var_name '=' CURSOR opt_cursor_scope opt_cursor_scroll opt_cursor_type
          opt_cursor_concurrency opt_type_warning FOR select_stmt               /* 432 */
    ;

set_option_stmt
    : SET set_option_word                       /* 433: SET NOCOUNT ON etc., skipped */
    ;

set_variable_stmt
    : SET VARIABLE '.' IDENT '(' SCONST ')'                     /* 434: SET @x.modify('...') */
    | SET VARIABLE '.' IDENT '(' SCONST ',' SCONST ')'          /* 435 */
    ;

opt_cursor_scope
    : LOCAL                                     /* 436 */
    | GLOBAL
    | %empty     
    ;

opt_cursor_scroll
    : FORWARD_ONLY                              /* 439 */
    | SCROLL
    | %empty     
    ;

opt_cursor_type
    : STATIC                                    /* 442 */
    | KEYSET
    | DYNAMIC
    | FAST_FORWARD
    | %empty     
    ;

opt_cursor_concurrency
    : READ_ONLY                                 /* 447 */
    | SCROLL_LOCKS
    | OPTIMISTIC
    | %empty     
    ;

opt_type_warning
    : TYPE_WARNING                              /* 451 */
    | %empty     
    ;

/* ---- transactions ---------------------------------------------------------------------------- */

begin_tran_stmt
    : BEGIN opt_distributed tran_kw opt_tran_name                               /* 453 */
    | BEGIN opt_distributed tran_kw opt_tran_name WITH MARK
    | BEGIN opt_distributed tran_kw opt_tran_name WITH MARK string_constant     /* 455 */
    ;

opt_tran_kw
    : TRAN                                      /* 456 */
    | TRANSACTION
    | WORK
    | %empty     
    ;

opt_tran_name
    : IDENT                                     /* 460 */
    | VARIABLE
    | %empty     
    ;

/* ---- RAISERROR and other one-keyword statements ------------------------------------------------ */

raiserror_stmt
    : RAISERROR '(' exec_string_list ')'                                        /* 463 */
    | RAISERROR '(' exec_string_list ')' WITH dummy_option_list                 /* WITH LOG, NOWAIT, SETERROR */
    | RAISERROR ICONST SCONST                                                   /* old form */
    | RAISERROR VARIABLE exec_string_list
    | RAISERROR ICONST VARIABLE exec_string_list
    | RAISERROR literal_constant                                                /* 468 */
    ;

misc_stub_stmt
    : DBCC                                      /* 469 */
    | RESTORE
    | WAITFOR
    | RECEIVE
    | BACKUP
    | READTEXT                                  /* 474 */
    ;

reconfigure_stmt
    : RECONFIGURE                               /* 475 */
    | RECONFIGURE WITH OVERRIDE
    ;

throw_stmt
    : THROW                                     /* 477 */
    | THROW simple_value ',' simple_value ',' simple_value                      /* 478 */
    ;

goto_stmt
    : GOTO IDENT                                /* 479 */
    ;

label_stmt
    : LABEL                                     /* 480: "name:" */
    ;

deallocate_stmt
    : DEALLOCATE cursor_name                    /* 481 */
    | DEALLOCATE LOCAL cursor_name
    | DEALLOCATE GLOBAL cursor_name
    | DEALLOCATE VARIABLE
    | DEALLOCATE GLOBAL VARIABLE                /* 485 */
    ;

/* ---- DECLARE ---------------------------------------------------------------------------------- */

declare_variable_stmt
    : DECLARE declare_var_list                  /* 486 */
    ;

declare_cursor_stmt
    : DECLARE cursor_name CURSOR FOR select_stmt                                /* 487 */
    | DECLARE cursor_name INSENSITIVE CURSOR FOR select_stmt
    | DECLARE cursor_name SCROLL CURSOR FOR select_stmt
    | DECLARE cursor_name CURSOR cursor_option_list FOR select_stmt             /* 490 */
    ;

declare_var_list
    : declare_var                               /* 491 */
    | declare_var_list ',' declare_var
    ;

declare_var
    : var_name data_type                        /* 493 */
    | var_name data_type '=' expr
    | var_name CURSOR
    | var_name AS data_type
    | var_name AS data_type '=' expr
    | var_name AS CURSOR
    | var_name TABLE '(' table_element_list ')'
    | var_name AS TABLE '(' table_element_list ')'                              /* 500 */
    ;

var_name
    : VARIABLE                                  /* 501 */
    | VARIABLE '.' IDENT                        /* 502 */
    ;

opt_distributed
    : DISTRIBUTED                               /* 503 */
    | %empty
    ;

tran_kw
    : TRAN                                      /* 505 */
    | TRANSACTION
    ;

/* ---- Service Broker: BEGIN DIALOG, SEND, END CONVERSATION -------------------------------------------- */

on_contract
    : ON CONTRACT IDENT                         /* 507 */
    ;

opt_dialog_options
    : %empty                                    /* 508 */
    | dialog_options                            /* 509 */
    ;

/* options after DECLARE name CURSOR: LOCAL, GLOBAL, FORWARD_ONLY, SCROLL, STATIC, ... */
cursor_option_list
    : cursor_option_word                        /* 510 */
    | cursor_option_list cursor_option_word
    ;

cursor_option_word
    : IDENT                                     /* 512: any option word (keywords are retried as names) */
    ;

opt_conversation
    : CONVERSATION                              /* 513 */
    | %empty
    ;

dialog_options
    : WITH LIFETIME '=' ICONST                                                  /* 515 */
    | WITH RELATED_CONVERSATION '=' dialog_handle
    | WITH ENCRYPTION '=' IDENT
    | WITH RELATED_CONVERSATION_GROUP '=' VARIABLE ',' LIFETIME '=' expr
    | WITH LIFETIME '=' ICONST ',' ENCRYPTION '=' IDENT
    | WITH RELATED_CONVERSATION '=' VARIABLE ',' LIFETIME '=' ICONST ',' ENCRYPTION '=' IDENT   /* 520 */
    | WITH RELATED_CONVERSATION '=' VARIABLE ',' ENCRYPTION '=' IDENT             /* 521 */
    ;

dialog_handle
    : VARIABLE                                  /* 522 */
    ;

service_name
    : IDENT                                     /* 523 */
    ;

target_service
    : SCONST                                    /* 524 */
    ;

service_name
    : SCONST                                    /* 525 */
    ;

target_service
    : IDENT                                     /* 526 */
    ;

broker_guid
    : SCONST                                    /* 527 */
    ;

begin_dialog_stmt
    : BEGIN DIALOG opt_conversation dialog_handle FROM SERVICE service_name TO SERVICE target_service
          opt_dialog_options                                                    /* 528 */
    | BEGIN DIALOG opt_conversation dialog_handle FROM SERVICE service_name TO SERVICE target_service
          ',' broker_guid opt_dialog_options
    | BEGIN DIALOG opt_conversation dialog_handle FROM SERVICE service_name TO SERVICE target_service
          on_contract opt_dialog_options
    | BEGIN DIALOG opt_conversation dialog_handle FROM SERVICE service_name TO SERVICE target_service
          ',' broker_guid on_contract opt_dialog_options                        /* 531 */
    ;

conversation_handle
    : VARIABLE                                  /* 532 */
    | IDENT
    ;

/* NULL / NOT NULL of CREATE TYPE ... FROM: no node */
opt_null_spec
    : NULL                                      /* 534 */
    | NOT NULL                                  /* 535 */
    ;

cursor_option_word
    : GLOBAL                                    /* 536 */
    ;

send_stmt
    : SEND ON CONVERSATION VARIABLE opt_message_body                            /* 537 */
    | SEND ON CONVERSATION conversation_handle MESSAGE TYPE IDENT
    | SEND ON CONVERSATION conversation_handle MESSAGE TYPE IDENT '(' expr ')'  /* 539 */
    ;

end_conversation_stmt
    : END CONVERSATION VARIABLE                 /* 540 */
    | END CONVERSATION VARIABLE WITH CLEANUP
    | END CONVERSATION VARIABLE WITH ERROR '=' expr DESCRIPTION '=' expr        /* 542 */
    ;

opt_null_spec
    : %empty                                    /* 543 */
    ;

cursor_option_word
    : LOCAL                                     /* 544 */
    ;

revert_stmt
    : REVERT                                    /* 545 */
    | REVERT WITH COOKIE '=' VARIABLE
    ;

go_stmt
    : GO                                        /* 547 */
    ;

use_stmt
    : USE                                       /* 548 */
    | USE IDENT
    ;

print_stmt
    : PRINT exec_string_list                    /* 550 */
    ;

/* ---- IF / WHILE --------------------------------------------------------------------------------- */

if_stmt
    : IF search_condition sql_stmt              /* 551 */
    | IF search_condition sql_stmt ELSE sql_stmt
    ;

while_stmt
    : WHILE search_condition sql_stmt           /* 553 */
    | WHILE search_condition sql_stmt ELSE sql_stmt
    ;

/* IF UPDATE(col) [AND|OR [NOT] UPDATE(col)] ... inside a trigger */
trigger_update_column_list
    : UPDATE '(' object_name ')'                /* 555 */
    | NOT UPDATE '(' object_name ')'
    | trigger_update_column_list AND UPDATE '(' object_name ')'
    | trigger_update_column_list OR UPDATE '(' object_name ')'
    | trigger_update_column_list AND NOT UPDATE '(' object_name ')'
    | trigger_update_column_list OR NOT UPDATE '(' object_name ')'             /* 560 */
    ;

if_stmt
    : IF trigger_update_column_list sql_stmt    /* 561 */
    ;

proc_kw
    : PROC                                      /* 562 */
    | PROCEDURE
    ;

/* ---- CREATE PROCEDURE / FUNCTION / TRIGGER --------------------------------------------------------- */

create_procedure_stmt
    : create_or_alter proc_kw object_name opt_proc_options opt_for_replication AS stmt_list   /* 564 */
    | create_or_alter proc_kw object_name param_decl_list opt_proc_options opt_for_replication AS stmt_list
    | create_or_alter proc_kw object_name '(' param_decl_list ')' opt_proc_options opt_for_replication AS stmt_list
    | create_or_alter proc_kw object_name ';' ICONST opt_proc_options opt_for_replication AS stmt_list
    | create_or_alter proc_kw object_name ';' ICONST param_decl_list opt_proc_options opt_for_replication AS stmt_list
    | create_or_alter proc_kw object_name ';' ICONST '(' param_decl_list ')' opt_proc_options opt_for_replication
          AS stmt_list
    | create_or_alter proc_kw object_name '(' ')' opt_proc_options opt_for_replication AS stmt_list
    | create_or_alter proc_kw object_name opt_proc_options opt_for_replication EXTERNAL       /* 571 */
    | create_or_alter proc_kw object_name param_decl_list opt_proc_options opt_for_replication EXTERNAL
    | create_or_alter proc_kw object_name param_decl_list opt_proc_options opt_for_replication AS
          EXTERNAL NAME object_name
    | create_or_alter proc_kw object_name opt_proc_options opt_for_replication AS EXTERNAL NAME object_name   /* 574 */
    ;

create_or_alter
    : CREATE                                    /* 575 */
    | ALTER
    | CREATE OR ALTER                           /* 577 */
    ;

create_function_stmt
    : create_or_alter FUNCTION object_name '(' ')' RETURNS data_type opt_proc_options opt_as block_stmt     /* 578 */
    | create_or_alter FUNCTION object_name '(' param_decl_list ')' RETURNS data_type opt_proc_options opt_as block_stmt
    | create_or_alter FUNCTION object_name '(' ')' RETURNS return_table opt_proc_options opt_as block_stmt
    | create_or_alter FUNCTION object_name '(' param_decl_list ')' RETURNS return_table opt_proc_options opt_as block_stmt
    | create_or_alter FUNCTION object_name '(' ')' RETURNS data_type opt_proc_options opt_as return_stmt
    | create_or_alter FUNCTION object_name '(' param_decl_list ')' RETURNS data_type opt_proc_options opt_as return_stmt
    | create_or_alter FUNCTION object_name '(' ')' RETURNS return_table opt_proc_options opt_as return_stmt
    | create_or_alter FUNCTION object_name '(' param_decl_list ')' RETURNS return_table opt_proc_options opt_as return_stmt   /* 585 */
    ;

return_table
    : TABLE                                     /* 586 */
    | VARIABLE TABLE '(' table_element_list ')' /* 587 */
    ;

opt_as
    : AS                                        /* 588 */
    | %empty
    ;

param_decl_list
    : param_decl                                /* 590 */
    | param_decl_list ',' param_decl
    ;

param_decl
    : VARIABLE opt_as data_type param_tail      /* 592 */
    ;

/* [= default] [OUTPUT] [READONLY] of a parameter (TDummy: st2/node2 the default, int1 output) */
param_tail
    : '=' expr                                  /* 593 */
    | '=' expr output_kw reserved_empty
    | '=' expr READONLY
    | '=' expr output_kw reserved_empty READONLY
    | output_kw reserved_empty
    | output_kw reserved_empty READONLY
    | READONLY
    | %empty                                    /* 600 */
    ;

opt_message_body
    : '(' expr ')'                              /* 601 */
    | %empty
    ;

output_kw
    : OUTPUT                                    /* 603 */
    | OUT
    | VARYING OUTPUT                            /* 605 */
    ;

opt_proc_options
    : WITH proc_option_list                     /* 606 */
    | %empty
    ;

proc_option_list
    : proc_option_list ',' proc_option          /* 608 */
    | proc_option
    ;

proc_option
    : RECOMPILE                                 /* 610 */
    | ENCRYPTION
    | SCHEMABINDING
    | RETURNS NULL ON NULL INPUT
    | CALLED ON NULL INPUT
    | execute_as_clause                         /* 615 */
    ;

execute_as_clause
    : exec_kw AS IDENT                          /* 616: CALLER, SELF, OWNER */
    | exec_kw AS SCONST
    ;

opt_for_replication
    : FOR REPLICATION                           /* 618 */
    | %empty
    ;

create_trigger_stmt
    : create_or_alter TRIGGER object_name ON object_name opt_trigger_options trigger_fire_mode
          trigger_dml_list opt_with_append opt_trigger_not_for_repl opt_tran_kw reserved_empty_2
          AS stmt_list                                                          /* 620 */
    ;

/* an always empty slot */
reserved_empty
    : %empty                                    /* 621 */
    ;

opt_trigger_options
    : %empty                                    /* 622 */
    | WITH ENCRYPTION
    ;

reserved_empty_2
    : %empty                                    /* 624 */
    ;

trigger_fire_mode
    : FOR                                       /* 625 */
    | AFTER
    | INSTEAD OF
    ;

trigger_dml_list
    : trigger_dml                               /* 628 */
    | trigger_dml_list ',' trigger_dml
    ;

trigger_dml
    : INSERT                                    /* 630 */
    | UPDATE
    | DELETE
    | IDENT                                     /* 633: DDL event names */
    ;

opt_with_append
    : WITH APPEND                               /* 634 */
    | %empty
    ;

opt_trigger_not_for_repl
    : NOT FOR REPLICATION                       /* 636 */
    | %empty
    ;

/* ---- SELECT --------------------------------------------------------------------------------------- */

select_stmt
    : select_no_parens                          /* 638 */
    | select_with_parens                        /* 639 */
    ;

select_with_cte
    : WITH cte_list select_no_parens            /* 640 */
    ;

select_stmt
    : select_with_cte                           /* 641 */
    ;

select_with_cte
    : WITH RECURSIVE cte_list select_no_parens  /* 642 */
    ;

/* WITH XMLNAMESPACES ( 'uri' AS p, DEFAULT 'uri' ) SELECT ... */
xmlns_item
    : DEFAULT string_constant                   /* 643 */
    ;

select_with_cte
    : WITH xmlnamespaces_clause select_no_parens                                /* 644 */
    ;

xmlnamespaces_clause
    : XMLNAMESPACES '(' xmlns_item_list ')'     /* 645 */
    ;

xmlns_item_list
    : xmlns_item_list ',' xmlns_item            /* 646 */
    | xmlns_item                                /* 647 */
    ;

xmlns_item
    : SCONST AS IDENT                           /* 648 */
    ;

/* WITH cte ... followed by INSERT / DELETE / MERGE / UPDATE */
cte_insert_stmt
    : WITH cte_list insert_stmt                 /* 649 */
    | WITH RECURSIVE cte_list insert_stmt
    ;

cte_delete_stmt
    : WITH cte_list delete_stmt                 /* 651 */
    | WITH RECURSIVE cte_list delete_stmt
    ;

cte_merge_stmt
    : WITH cte_list merge_stmt                  /* 653 */
    | WITH RECURSIVE cte_list merge_stmt
    ;

cte_update_stmt
    : WITH cte_list update_stmt                 /* 655 */
    | WITH RECURSIVE cte_list update_stmt
    ;

cte_list
    : cte_list ',' cte                          /* 657 */
    | cte                                       /* 658 */
    ;

cte
    : cte_name AS select_with_parens            /* 659 */
    | cte_name '(' cte_column_list ')' AS select_with_parens                   /* 660 */
    ;

cte_name
    : qualified_ident                           /* 661 */
    | IDENT                                     /* 662 */
    ;

qualified_ident
    : IDENT '.' IDENT                           /* 663 */
    ;

cte_column_list
    : ident_name                              /* 664 */
    | cte_column_list ',' ident_name
    ;

/* names in parentheses: USING (...), PIVOT ... IN (...), alias column lists */
ident_list
    : ident_list ',' ident_name               /* 666 */
    | ident_name                              /* 667 */
    ;

ident_name
    : ident_token                               /* 668: a name or a variable (FETCH ... INTO) */
    ;

select_with_parens
    : '(' select_no_parens ')'                  /* 669 */
    | '(' select_with_parens ')'
    | '(' select_with_cte ')'                   /* 671 */
    ;

select_no_parens
    : simple_select opt_option_clause                                          /* 672 */
    | select_clause order_by_clause opt_for_clause opt_option_clause
    | select_clause order_by_clause compute_clause opt_for_clause opt_option_clause
    | select_clause compute_clause opt_for_clause opt_option_clause
    | select_clause for_clause opt_option_clause
    | select_with_parens OPTION '(' query_hint_list ')'                        /* 677 */
    ;

opt_option_clause
    : OPTION '(' query_hint_list ')'            /* 678 */
    | %empty
    ;

query_hint_list
    : query_hint                                /* 680 */
    | query_hint_list ',' query_hint
    ;

query_hint
    : HASH GROUP                                /* 682 */
    | ORDER GROUP
    | CONCAT UNION
    | HASH UNION
    | MERGE UNION
    | LOOP JOIN
    | HASH JOIN
    | MERGE JOIN
    | FAST literal_constant                     /* 690 */
    | FORCE ORDER
    | MAXDOP literal_constant
    | MAXRECURSION literal_constant
    | ROBUST PLAN
    | KEEP PLAN
    | KEEPFIXED PLAN
    | EXPAND VIEWS
    | RECOMPILE
    | TABLE HINT '(' object_name ')'
    | TABLE HINT '(' object_name ',' table_hint_list ')'                       /* 700 */
    | OPTIMIZE FOR UNKNOWN
    | OPTIMIZE FOR '(' dummy_option_list ')'    /* 702 */
    ;

/* UNION DISTINCT: the action only clears the parser's parsing flag */
union_distinct
    : DISTINCT                                  /* 703 */
    ;

select_clause
    : simple_select                             /* 704 */
    | select_with_parens                        /* 705 */
    ;

simple_select
    : SELECT opt_distinct opt_top_clause result_column_list opt_into_clause opt_from_clause
          opt_where_clause opt_group_by_clause                                 /* 706 */
    | select_clause UNION opt_all select_clause                                /* 707 */
    | select_clause INTERSECT select_clause
    | select_clause EXCEPT select_clause
    | select_clause MINUS select_clause
    | select_clause UNION union_distinct opt_all select_clause                 /* 711 */
    ;

opt_into_clause
    : INTO expr_list                            /* 712 */
    | %empty
    ;

opt_all
    : ALL                                       /* 714 */
    | %empty
    ;

opt_distinct
    : DISTINCT                                  /* 716 */
    | DISTINCT ON '(' expr_list ')'
    | ALL
    | %empty                                    /* 719 */
    ;

opt_top_clause
    : TOP top_count                             /* 720 */
    | TOP top_count PERCENT
    | TOP top_count WITH TIES
    | TOP top_count PERCENT WITH TIES
    | %empty                                    /* 724 */
    ;

/* TOP n, TOP (expr), TOP (SELECT ...) */
top_count
    : literal_constant                          /* 725 */
    | '(' expr ')'
    | '(' select_no_parens ')'                  /* 727 */
    ;

/* ---- ORDER BY, COMPUTE, GROUP BY, FOR ------------------------------------------------------------- */

order_by_clause
    : ORDER BY order_by_list                    /* 728 */
    ;

compute_clause
    : compute_item_list                         /* 729 */
    ;

compute_item_list
    : compute_item                              /* 730 */
    | compute_item_list compute_item
    ;

compute_item
    : COMPUTE compute_expr_list                 /* 732 */
    | COMPUTE BY expr_list
    | COMPUTE compute_expr_list BY expr_list    /* 734 */
    ;

compute_expr_list
    : compute_expr                              /* 735 */
    | compute_expr_list ',' compute_expr
    ;

compute_expr
    : '(' expr ')'                              /* 737 */
    | COUNT '(' expr ')'
    | MAX '(' expr ')'
    | MIN '(' expr ')'                          /* 740 */
    | SUM '(' expr ')'
    | AVG '(' expr ')'
    | STDEV '(' expr ')'
    | STDEVP '(' expr ')'
    | VAR '(' expr ')'
    | VARP '(' expr ')'                         /* 746 */
    ;

order_by_list
    : order_by_item                             /* 747 */
    | order_by_list ',' order_by_item
    ;

order_by_item
    : expr opt_sort_order opt_nulls_order       /* 749 */
    ;

opt_sort_order
    : ASC                                       /* 750 */
    | DESC
    ;

cursor_option_word
    : FORWARD_ONLY                              /* 752 */
    ;

opt_sort_order
    : %empty                                    /* 753 */
    ;

opt_nulls_order
    : NULLS FIRST                               /* 754 */
    | NULLS LAST
    | %empty                                    /* 756 */
    ;

group_by_item
    : expr                                      /* 757 */
    | rollup_cube
    | grouping_sets                             /* 759 */
    ;

rollup_cube
    : ROLLUP '(' expr_list ')'                  /* 760 */
    | CUBE '(' expr_list ')'
    ;

grouping_sets
    : GROUPING SETS '(' grouping_set_list ')'   /* 762 */
    ;

grouping_set_list
    : grouping_set_list ',' grouping_set_item   /* 763 */
    | grouping_set_item
    ;

grouping_set_item
    : rollup_cube                               /* 765 */
    | expr
    ;

group_by_list
    : group_by_item                             /* 767 */
    | group_by_list ',' group_by_item
    ;

/* GROUP BY [ALL] list [WITH ROLLUP|CUBE] [HAVING cond], HAVING cond [GROUP BY list] */
opt_group_by_clause
    : GROUP BY group_by_list                                                    /* 769 */
    | GROUP BY ALL group_by_list
    | GROUP BY group_by_list with_rollup_cube
    | GROUP BY ALL group_by_list with_rollup_cube
    | GROUP BY group_by_list HAVING search_condition
    | HAVING search_condition GROUP BY group_by_list
    | HAVING search_condition
    | GROUP BY ALL group_by_list HAVING search_condition
    | GROUP BY group_by_list with_rollup_cube HAVING search_condition
    | GROUP BY ALL group_by_list with_rollup_cube HAVING search_condition      /* 778 */
    | %empty                                                                    /* 779 */
    ;

with_rollup_cube
    : WITH ROLLUP                               /* 780 */
    | WITH CUBE
    ;

opt_for_clause
    : for_clause                                /* 782 */
    | %empty
    ;

for_clause
    : FOR UPDATE OF update_of_list opt_for_wait /* 784 */
    | FOR READ ONLY
    | FOR XML xml_mode
    | FOR BROWSE
    | FOR JSON json_mode                        /* 788 */
    ;

xml_mode
    : RAW                                       /* 789 */
    | RAW xml_directive_list
    | RAW '(' SCONST ')'
    | RAW '(' SCONST ')' xml_directive_list
    | AUTO
    | AUTO xml_directive_list
    | EXPLICIT
    | EXPLICIT xml_directive_list
    | PATH
    | PATH '(' SCONST ')'
    | PATH xml_path_directive_list              /* 799 */
    | PATH '(' SCONST ')' xml_path_directive_list                             /* 800 */
    ;

xml_directive_list
    : xml_directive                             /* 801 */
    | xml_directive_list xml_directive
    ;

xml_directive
    : root_directive                            /* 803 */
    | elements_directive
    | xml_misc_directive                        /* 805 */
    ;

json_option_list
    : json_option                               /* 806 */
    | json_option_list json_option
    ;

json_mode
    : AUTO json_option_list                     /* 808 */
    | PATH json_option_list
    ;

xml_path_directive_list
    : xml_directive                             /* 810 */
    | xml_path_directive_list xml_directive
    ;

json_mode
    : AUTO                                      /* 812 */
    | PATH
    ;

xml_misc_directive
    : ',' BINARY BASE64                         /* 814 */
    | ',' TYPE
    ;

root_directive
    : ',' ROOT                                  /* 816 */
    | ',' ROOT '(' SCONST ')'
    ;

json_option
    : ',' INCLUDE_NULL_VALUES                   /* 818 */
    | root_directive
    | ',' WITHOUT_ARRAY_WRAPPER                 /* 820 */
    ;

xml_misc_directive
    : ',' XMLSCHEMA '(' SCONST ')'              /* 821 */
    ;

elements_directive
    : ',' ELEMENTS                              /* 822 */
    | ',' ELEMENTS XSINIL
    | ',' ELEMENTS ABSENT
    ;

opt_for_wait
    : NOWAIT                                    /* 825 */
    | WAIT simple_value
    | %empty                                    /* 827 */
    ;

update_of_list
    : object_name                               /* 828 */
    | update_of_list ',' object_name
    ;

opt_from_clause
    : FROM from_table_list                      /* 830 */
    | %empty
    ;

from_table_list
    : from_table_list ',' table_source          /* 832 */
    | table_source                              /* 833 */
    ;

/* ---- FROM items ----------------------------------------------------------------------------------- */

table_sample_unit
    : PERCENT                                   /* 834 */
    | ROWS
    ;

opt_repeatable
    : REPEATABLE '(' ICONST ')'                 /* 836 */
    | %empty
    ;

tablesample_clause
    : TABLESAMPLE '(' expr table_sample_unit ')' opt_repeatable                 /* 838 */
    | TABLESAMPLE SYSTEM '(' expr table_sample_unit ')' opt_repeatable          /* 839 */
    ;

/* system-versioned tables: the value is the table name */
temporal_table
    : object_name for_system_time AS OF expr                                   /* 840 */
    | object_name for_system_time FROM expr TO expr
    | object_name for_system_time BETWEEN expr AND expr
    | object_name for_system_time CONTAINED IN '(' expr ',' expr ')'           /* 843 */
    ;

table_ref
    : temporal_table                            /* 844 */
    ;

/* FOR SYSTEM_TIME: FOR itself would clash with FOR XML / FOR BROWSE after a table, so the split
   recodes it to 273, which yyparse skips */
for_system_time
    : SYSTEM_TIME                               /* 845 */
    ;

table_ref
    : object_name                               /* 846 */
    | var_name                                  /* 847: table variable */
    ;

table_primary
    : open_xml                                  /* 848 */
    | table_ref tablesample_clause
    | table_ref alias_clause WITH '(' table_hint_list ')'                      /* 850 */
    | table_ref WITH '(' table_hint_list ')'
    | table_ref '(' table_hint_list ')'         /* 852: old style t (NOLOCK) */
    | open_datasource '.' IDENT '.' IDENT       /* 853 */
    | open_datasource '.' IDENT '.' IDENT datasource_alias
    | '(' VALUES row_list ')'                   /* 855 */
    | '(' VALUES row_list ')' alias_clause      /* 856 */
    ;

table_source
    : table_primary                             /* 857 */
    ;

table_primary
    : table_ref                                 /* 858 */
    | table_ref alias_clause                    /* 859 */
    | function_call                             /* 860: table-valued function */
    | function_call alias_clause                /* 861: AS f(a, b) too */
    | contains_table
    | contains_table ct_alias                   /* 863 */
    ;

table_hint_list
    : table_hint                                /* 864 */
    | table_hint_list ',' table_hint
    | table_hint_list table_hint                /* 866 */
    ;

table_hint
    : IDENT                                     /* 867: NOLOCK, HOLDLOCK, ... */
    | INDEX '(' ident_list ')'
    | INDEX '=' IDENT
    | INDEX '=' ICONST
    | INDEX IDENT                               /* 871 */
    ;

contains_table
    : CONTAINSTABLE '(' object_name ',' ct_column ',' expr ')'           /* 872 */
    | CONTAINSTABLE '(' object_name ',' ct_column ',' expr ',' ICONST ')'
    | CONTAINSTABLE '(' object_name ',' ct_column ',' expr ',' VARIABLE ')'
    | CONTAINSTABLE '(' object_name ',' ct_column ',' expr ',' expr ',' ICONST ')'
    | FREETEXTTABLE '(' object_name ',' ct_column ',' expr ')'           /* 876 */
    | FREETEXTTABLE '(' object_name ',' ct_column ',' expr ',' ICONST ')'
    | FREETEXTTABLE '(' object_name ',' ct_column ',' expr ',' VARIABLE ')'
    | FREETEXTTABLE '(' object_name ',' ct_column ',' expr ',' expr ',' ICONST ')'   /* 879 */
    ;

open_xml
    : OPENXML '(' expr ',' expr ')'                                            /* 880 */
    | OPENXML '(' expr ',' expr ',' expr ')'
    | OPENXML '(' expr ',' expr ')' WITH '(' openxml_column_list ')'
    | OPENXML '(' expr ',' expr ')' WITH '(' object_name ')'
    | OPENXML '(' expr ',' expr ',' expr ')' WITH '(' openxml_column_list ')'
    | OPENXML '(' expr ',' expr ',' expr ')' WITH '(' object_name ')'
    | OPENXML '(' expr ',' expr ',' expr ')' WITH '(' VARIABLE ')'             /* 886 */
    ;

ct_column
    : object_name                               /* 887 */
    | '*'
    ;

openxml_column_list
    : openxml_column                            /* 889 */
    | openxml_column_list ',' openxml_column
    ;

openxml_column
    : IDENT data_type                           /* 891 */
    | IDENT data_type string_constant           /* 892: column pattern */
    ;

rowset_function
    : OPENROWSET '(' SCONST ',' SCONST ';' SCONST ';' SCONST ',' SCONST ')'    /* 893 */
    | OPENROWSET '(' SCONST ',' SCONST ';' SCONST ';' SCONST ',' object_name ')'
    | OPENROWSET '(' SCONST ',' SCONST ',' SCONST ')'
    | OPENROWSET '(' SCONST ',' SCONST ',' object_name ')'
    | OPENROWSET '(' BULK SCONST ',' FORMATFILE '=' SCONST ')'
    | OPENROWSET '(' BULK SCONST ',' FORMATFILE '=' SCONST bulk_option_list ')'
    | OPENROWSET '(' BULK SCONST ',' IDENT ')'  /* 899: SINGLE_BLOB, SINGLE_CLOB, SINGLE_NCLOB */
    ;

join_hint
    : REDUCE                                    /* 900 */
    | REPLICATE
    | REDISTRIBUTE                              /* 902 */
    ;

bulk_option_list
    : bulk_option                               /* 903 */
    | bulk_option_list bulk_option
    ;

bulk_option
    : ',' IDENT '=' expr                        /* 905 */
    | ',' FORMAT '=' expr                       /* 906 */
    ;

cursor_option_word
    : STATIC                                    /* 907 */
    ;

table_primary
    : '(' table_primary ')'                     /* 908 */
    | rowset_function                           /* 909 */
    | rowset_function alias_clause
    ;

table_source
    : joined_table                              /* 911 */
    ;

table_primary
    : '(' joined_table ')' join_alias           /* 912 */
    | table_primary PIVOT pivot_clause pivot_alias                             /* 913 */
    | table_primary UNPIVOT unpivot_clause func_alias                          /* 914 */
    | '(' select_no_parens ')'                  /* 915: derived table without alias */
    | '(' select_no_parens ')' alias_clause     /* 916 */
    ;

pivot_clause
    : '(' expr FOR ident_name IN '(' ident_list ')' ')'                      /* 917 */
    ;

unpivot_clause
    : '(' ident_name FOR ident_name IN '(' unpivot_in_list ')' ')'         /* 918 */
    ;

unpivot_in_list
    : unpivot_in_item                           /* 919 */
    | unpivot_in_list ',' unpivot_in_item
    ;

unpivot_in_item
    : ident_name                              /* 921 */
    ;

/* joins with a condition take any table source on the right: a JOIN (b JOIN c ON ..) ON ..;
   CROSS JOIN / APPLY take a single item, which keeps the grammar free of conflicts */
joined_table
    : '(' joined_table ')'                      /* 922 */
    | table_source CROSS JOIN table_primary
    | table_source NATURAL JOIN table_primary
    | table_source JOIN table_source join_condition                          /* 925 */
    | table_source join_hint JOIN table_source join_condition
    | table_source FULL JOIN table_source join_condition
    | table_source LEFT JOIN table_source join_condition
    | table_source RIGHT JOIN table_source join_condition
    | table_source FULL OUTER JOIN table_source join_condition               /* 930 */
    | table_source LEFT OUTER JOIN table_source join_condition
    | table_source RIGHT OUTER JOIN table_source join_condition
    | table_source INNER JOIN table_source join_condition
    | table_source FULL join_hint JOIN table_source join_condition
    | table_source LEFT join_hint JOIN table_source join_condition
    | table_source RIGHT join_hint JOIN table_source join_condition
    | table_source FULL OUTER join_hint JOIN table_source join_condition
    | table_source LEFT OUTER join_hint JOIN table_source join_condition
    | table_source RIGHT OUTER join_hint JOIN table_source join_condition
    | table_source INNER join_hint JOIN table_source join_condition          /* 940 */
    | table_source CROSS APPLY table_primary
    | table_source OUTER APPLY table_primary    /* 942 */
    ;

join_hint
    : LOOP                                      /* 943 */
    | HASH
    | MERGE
    | REMOTE                                    /* 946 */
    ;

join_condition
    : USING '(' ident_list ')'                  /* 947 */
    | ON search_condition                       /* 948 */
    ;

cursor_option_word
    : DYNAMIC                                   /* 949 */
    ;

/* ---- aliases ---------------------------------------------------------------------------------------- */

alias_clause
    : AS ident_name '(' ident_list ')'        /* 950 */
    | IDENT '(' ident_list ')'
    | AS SCONST '(' ident_list ')'
    | AS ident_name
    | ident_name                              /* 954 */
    ;

/* the alias of UNPIVOT */
func_alias
    : ident_name                              /* 955 */
    | AS ident_name
    ;

alias_clause
    : AS SCONST                                 /* 957: AS 'name' */
    ;

pivot_alias
    : AS ident_name                           /* 958 */
    ;

alias_clause
    : SCONST                                    /* 959 */
    ;

join_alias
    : AS ident_name                           /* 960 */
    ;

ct_alias
    : AS ident_name                           /* 961 */
    ;

pivot_alias
    : ident_name                              /* 962 */
    ;

join_alias
    : ident_name                              /* 963 */
    ;

ct_alias
    : ident_name                              /* 964 */
    ;

datasource_alias
    : AS ident_name                           /* 965 */
    ;

cursor_name
    : IDENT                                     /* 966 */
    | IDENT '.' IDENT                           /* 967 */
    ;

opt_where_clause
    : WHERE search_condition                    /* 968 */
    | WHERE CURRENT OF cursor_name
    | %empty                                    /* 970 */
    ;

/* ---- BULK INSERT, INSERT ---------------------------------------------------------------------------- */

bulk_insert_stmt
    : BULK INSERT object_name FROM string_constant                              /* 971 */
    | BULK INSERT object_name FROM string_constant WITH '(' bulk_insert_option_list ')'   /* 972 */
    ;

bulk_insert_option_list
    : bulk_insert_option                        /* 973 */
    | bulk_insert_option_list ',' bulk_insert_option
    ;

bulk_insert_option
    : IDENT '=' expr                            /* 975 */
    | FORMAT '=' expr
    | IDENT
    | ORDER '(' bulk_order_list ')'             /* 978 */
    ;

bulk_order_list
    : bulk_order_item                           /* 979 */
    | bulk_order_list ',' bulk_order_item
    ;

bulk_order_item
    : IDENT                                     /* 981 */
    | IDENT ASC
    | IDENT DESC                                /* 983 */
    ;

insert_stmt
    : INSERT opt_top_clause INTO insert_target insert_source opt_returning_clause   /* 984 */
    ;

/* ---- INSERT (the first INSERT alternative, case 984, is in part 1) ------------------------ */

insert_stmt
    : INSERT opt_top_clause INTO insert_target output_clause insert_source opt_returning_clause
    | INSERT opt_top_clause INTO insert_target '(' ')' insert_source opt_returning_clause
    | INSERT opt_top_clause INTO insert_target '(' ')' output_clause insert_source opt_returning_clause
    | INSERT opt_top_clause INTO insert_target '(' object_name_list ')' insert_source opt_returning_clause
    | INSERT opt_top_clause INTO insert_target '(' object_name_list ')' output_clause insert_source opt_returning_clause
    | INSERT opt_top_clause insert_target insert_source opt_returning_clause
    | INSERT opt_top_clause insert_target output_clause insert_source opt_returning_clause
    | INSERT opt_top_clause insert_target '(' ')' insert_source opt_returning_clause
    | INSERT opt_top_clause insert_target '(' ')' output_clause insert_source opt_returning_clause
    | INSERT opt_top_clause insert_target '(' object_name_list ')' insert_source opt_returning_clause
    | INSERT opt_top_clause insert_target '(' object_name_list ')' output_clause insert_source opt_returning_clause
    /* INSERT INTO OPENROWSET(...) [alias] */
    | INSERT opt_top_clause INTO rowset_function insert_source opt_returning_clause
    | INSERT opt_top_clause rowset_function insert_source opt_returning_clause
    | INSERT opt_top_clause INTO rowset_function alias_clause insert_source opt_returning_clause
    | INSERT opt_top_clause rowset_function alias_clause insert_source opt_returning_clause
    ;

/* target of INSERT / UPDATE / DELETE: a TFromTable */
insert_target
    : target_name
    | target_name alias_clause
    | target_name WITH '(' table_hint_list ')'
    | target_name alias_clause WITH '(' table_hint_list ')'
    | OPENQUERY '(' openquery_args ')'
    | OPENQUERY '(' openquery_args ')' alias_clause
    ;

/* OPENDATASOURCE(...).catalog.object */
datasource_table
    : open_datasource '.' catalog_ident '.' IDENT
    | open_datasource '.' catalog_ident '.' IDENT AS IDENT
    | open_datasource '.' catalog_ident '.' IDENT '(' expr_list ')'
    ;

insert_target
    : datasource_table
    ;

insert_source
    : VALUES row_list
    | select_stmt
    | DEFAULT VALUES
    | exec_stmt
    ;

/* key columns of PRIMARY KEY / UNIQUE table constraints */
column_sort_list
    : column_sort_item
    | column_sort_list ',' column_sort_item
    ;

column_sort_item
    : column_ident
    | column_ident ASC
    | column_ident DESC
    ;

/* referenced columns of REFERENCES: the list is carried in the node slot */
ref_column_list
    : ref_column_paren
    ;

ref_column_paren
    : '(' object_name_list ')'
    ;

opt_view_alias_clause
    : '(' view_alias_item_list ')'
    | %empty
    ;

view_alias_item_list
    : view_alias_item
    | view_alias_item_list ',' view_alias_item
    ;

view_alias_item
    : IDENT
    ;

/* ---- UPDATETEXT -------------------------------------------------------------------------- */

updatetext_stmt
    : UPDATETEXT object_name expr updatetext_value updatetext_value
    | UPDATETEXT object_name expr updatetext_value updatetext_value string_constant
    | UPDATETEXT object_name expr updatetext_value updatetext_value updatetext_src
    | UPDATETEXT object_name expr updatetext_value updatetext_value WITH LOG
    ;

/* XML schema collection name of xml(CONTENT coll): the token goes to the schema slot */
xml_schema_name
    : IDENT
    ;

/* offset and length of UPDATETEXT: token-valued */
updatetext_value
    : NULL
    | ICONST
    | VARIABLE
    ;

/* = and += -= ... of SET @v and of UPDATE's SET clauses (*= has a clause of its own): token-valued */
compound_assign_op
    : COMPOUND_ASSIGN
    | '='
    ;

/* inserted data of UPDATETEXT given as a variable: token-valued */
updatetext_src
    : VARIABLE
    ;

/* ---- MERGE ------------------------------------------------------------------------------- */

merge_stmt
    : MERGE opt_top_clause opt_into merge_target USING merge_source ON search_condition merge_when_list opt_output_clause opt_option_clause
    ;

merge_target
    : target_name
    | target_name alias_clause
    | target_name WITH '(' table_hint_list ')'
    | target_name WITH '(' table_hint_list ')' alias_clause
    ;

merge_source
    : table_source
    ;

/* a one-token type name, as in IS OF (type) */
type_ident
    : IDENT
    ;

merge_when_list
    : merge_matched_clause
    | merge_not_matched_clause
    | merge_when_list merge_matched_clause
    | merge_when_list merge_not_matched_clause
    ;

merge_matched_clause
    : WHEN MATCHED THEN merge_matched_action
    | WHEN MATCHED AND search_condition THEN merge_matched_action
    ;

merge_not_matched_clause
    : WHEN NOT MATCHED THEN merge_not_matched_action
    | WHEN NOT MATCHED AND search_condition THEN merge_not_matched_action
    | WHEN NOT MATCHED BY TARGET THEN merge_not_matched_action
    | WHEN NOT MATCHED BY TARGET AND search_condition THEN merge_not_matched_action
    | WHEN NOT MATCHED BY SOURCE THEN merge_matched_action
    | WHEN NOT MATCHED BY SOURCE AND search_condition THEN merge_matched_action
    ;

/* token-valued */
opt_into
    : INTO
    | %empty
    ;

merge_matched_action
    : merge_update_clause
    | DELETE
    ;

merge_not_matched_action
    : merge_insert_clause
    | merge_update_clause
    | DELETE
    ;

merge_update_clause
    : UPDATE SET set_clause_list
    ;

merge_insert_clause
    : INSERT '(' object_name_list ')' VALUES '(' expr_list ')'
    | INSERT VALUES '(' expr_list ')'
    ;

/* ---- UPDATE ------------------------------------------------------------------------------ */

update_stmt
    : UPDATE opt_top_clause insert_target SET set_clause_list opt_output_clause opt_from_clause opt_where_clause opt_returning_clause opt_option_clause
    ;

set_clause_list
    : set_clause_list ',' set_clause
    | set_clause
    ;

set_clause
    : object_name STAR_EQ expr
    | VARIABLE '=' expr
    | object_name compound_assign_op expr
    | function_call
    ;

opt_output_clause
    : output_clause
    | %empty
    ;

output_clause
    : OUTPUT output_column_list
    | OUTPUT output_column_list INTO target_name
    | OUTPUT output_column_list INTO target_name '(' object_name_list ')'
    | OUTPUT output_column_list INTO target_name OUTPUT output_column_list
    | OUTPUT output_column_list INTO target_name '(' object_name_list ')' OUTPUT output_column_list
    ;

output_column_list
    : output_column
    | output_column_list ',' output_column
    ;

output_column
    : select_expr
    | select_expr alias_clause
    ;

/* ---- DELETE ------------------------------------------------------------------------------ */

delete_stmt
    : DELETE opt_top_clause FROM insert_target opt_output_clause opt_from_clause opt_where_clause opt_returning_clause opt_option_clause
    | DELETE opt_top_clause insert_target opt_output_clause opt_from_clause opt_where_clause opt_returning_clause opt_option_clause
    ;

opt_returning_clause
    : RETURNING expr_list INTO expr_list
    | RETURNING expr_list BULK COLLECT INTO expr_list
    | %empty
    ;

/* ---- ALTER TABLE ------------------------------------------------------------------------- */

alter_table_stmt
    : ALTER TABLE object_name switch_partition_option
    | ALTER TABLE object_name alter_column_option
    | ALTER TABLE object_name alter_misc_list
    | ALTER TABLE object_name WITH check_or_nocheck alter_misc_list
    | ALTER TABLE object_name alter_set_clause
    | ALTER TABLE object_name add_column_option
    | ALTER TABLE object_name add_constraint_option
    | ALTER TABLE object_name drop_option
    ;

/* the first node argument is the target table */
switch_partition_option
    : SWITCH TO switch_target
    | SWITCH PARTITION expr TO switch_target
    | SWITCH PARTITION expr TO switch_target PARTITION expr
    | SWITCH TO switch_target PARTITION expr
    ;

alter_column_option
    : ALTER COLUMN column_ident data_type opt_collate_clause opt_nullability
    | ALTER COLUMN column_ident add_or_drop ROWGUIDCOL
    | ALTER COLUMN column_ident add_or_drop PERSISTED
    | ALTER COLUMN column_ident add_or_drop SPARSE
    | ALTER COLUMN column_ident MASKED WITH '(' FUNCTION '=' SCONST ')'
    | ALTER COLUMN column_ident ADD MASKED WITH '(' FUNCTION '=' SCONST ')'
    | MODIFY column_def_list
    ;

opt_nullability
    : NOT NULL
    | %empty
    | NULL
    ;

opt_collate_clause
    : COLLATE IDENT
    | %empty
    ;

add_column_option
    : ADD column_def_list
    ;

/* columns of ALTER TABLE ADD: each constraint after a column (case 1116) or after a comma (1117)
   is attached to the last column */
column_def_list
    : plain_column_def
    | column_def_list ',' plain_column_def
    | column_def_list column_constraint
    | column_def_list ',' table_constraint
    ;

add_constraint_option
    : ADD constraint_list
    | WITH CHECK ADD constraint_list
    | WITH NOCHECK ADD constraint_list
    ;

constraint_list
    : alter_constraint
    | constraint_list ',' alter_constraint
    | constraint_list alter_constraint
    ;

drop_option
    : DROP drop_column_names
    | DROP drop_constraint_kw constraint_ident
    ;

alter_misc_list
    : alter_misc_item
    | alter_misc_list ',' alter_misc_item
    ;

alter_misc_item
    : index_with_clause
    | REBUILD index_with_clause
    | ENABLE CHANGE_TRACKING
    | ENABLE object_name_list
    | CHECK CONSTRAINT ALL
    | CHECK CONSTRAINT object_name_list
    | NOCHECK CONSTRAINT ALL
    | NOCHECK CONSTRAINT object_name_list
    | DISABLE CHANGE_TRACKING
    | DISABLE object_name_list
    | ENABLE TRIGGER ALL
    | ENABLE TRIGGER object_name_list
    | DISABLE TRIGGER ALL
    | DISABLE TRIGGER object_name_list
    ;

/* ---- CREATE TABLE ------------------------------------------------------------------------ */

create_table_stmt
    : CREATE TABLE opt_if_not_exists object_name '(' table_element_list ')' opt_table_on opt_table_tail
    | CREATE TABLE opt_if_not_exists object_name '(' table_element_list ',' ')' opt_table_on opt_table_tail
    | CREATE TABLE opt_if_not_exists object_name AS select_stmt
    | CREATE TABLE opt_if_not_exists object_name '(' object_name_list ')' AS select_stmt
    ;

/* PERIOD FOR SYSTEM_TIME (start_col, end_col) */
period_clause
    : PERIOD FOR SYSTEM_TIME ref_column_paren
    ;

/* ALTER TABLE t SET ( option = value, ... ) */
alter_set_clause
    : SET '(' index_option_list ')'
    ;

opt_table_tail
    : table_with_options
    ;

opt_table_on
    : %empty
    | ON object_name
    | ON DEFAULT
    ;

table_index
    : INDEX table_index_name '(' column_sort_list ')'
    ;

opt_table_tail
    : TEXTIMAGE_ON IDENT
    | FILESTREAM_ON IDENT
    ;

/* WITH ( ... ): the option text is skipped (case 1157 advances to the next ')') */
table_with_options
    : skip_paren_open ')'
    ;

opt_table_tail
    : %empty
    ;

skip_paren_open
    : WITH '('
    ;

create_table_stmt
    : CREATE TABLE opt_if_not_exists object_name AS table_as_kind
    ;

table_as_kind
    : NODE
    | EDGE
    ;

opt_filetable_options
    : skip_paren_open ')'
    ;

table_as_kind
    : FILETABLE opt_filetable_options
    ;

filestream_on_clause
    : FILESTREAM_ON IDENT
    | FILESTREAM_ON DEFAULT
    ;

opt_if_not_exists
    : %empty
    ;

table_element_list
    : column_def
    | table_element_list ',' column_def
    | table_element_list table_index
    | table_element_list ',' table_index
    | table_constraint
    | table_index
    | table_element_list ',' table_constraint
    | table_element_list period_clause
    | table_element_list ',' period_clause
    ;

column_def
    : IDENT data_type column_constraint_list
    | IDENT data_type SPARSE column_constraint_list
    ;

/* a column without constraints (ALTER TABLE ADD attaches the constraints that follow) */
plain_column_def
    : IDENT data_type
    | IDENT data_type SPARSE
    | IDENT AS b_expr
    | IDENT AS b_expr PERSISTED
    | IDENT AS b_expr PERSISTED NOT NULL
    ;

column_constraint_list
    : column_constraint_list column_constraint
    | column_constraint
    ;

/* ---- CREATE INDEX ------------------------------------------------------------------------ */

create_index_stmt
    : CREATE opt_index_type opt_clustered index_kw index_ident ON object_name '(' index_key_list ')'
    | CREATE opt_index_type opt_clustered index_kw index_ident ON object_name '(' index_key_list ')' WHERE search_condition
    | CREATE opt_index_type opt_clustered index_kw index_ident ON object_name '(' index_key_list ')' index_tail
    | CREATE opt_index_type opt_clustered index_kw index_ident ON object_name '(' index_key_list ')' WHERE search_condition index_tail
    ;

/* index type token: UNIQUE, XML, SPATIAL, PRIMARY XML (token-valued) */
opt_index_type
    : UNIQUE
    | XML
    | SPATIAL
    | PRIMARY XML
    | %empty
    ;

/* WITH ..., ON ..., FILESTREAM_ON ... after an index or key */
index_tail
    : index_with_clause
    | index_on_clause
    | filestream_on_clause
    | index_with_clause index_on_clause
    | index_on_clause filestream_on_clause
    | index_with_clause index_on_clause filestream_on_clause
    | index_with_clause filestream_on_clause
    ;

/* INCLUDE (columns), or WITH options (CREATE TABLE's dummy kinds: 1 include, 2 options) */
index_with_clause
    : INCLUDE '(' object_name_list ')'
    | WITH '(' index_option_list ')'
    | WITH index_option_list
    ;

index_option_list
    : index_option
    | index_option_list ',' index_option
    ;

index_option
    : IDENT '=' ON
    | IDENT '=' IDENT
    | IDENT '=' literal_constant
    | IDENT
    ;

index_on_clause
    : ON IDENT
    | ON DEFAULT
    | ON IDENT '(' object_name_list ')'
    ;

index_key_list
    : index_column_list
    ;

index_column_list
    : index_column_list ',' index_column
    | index_column
    ;

index_column
    : expr
    | expr ASC
    | expr DESC
    ;

/* ---- CREATE SYNONYM / VIEW --------------------------------------------------------------- */

create_synonym_stmt
    : CREATE SYNONYM synonym_name FOR object_name
    ;

/* CREATE, ALTER or CREATE OR ALTER VIEW. The WITH of WITH CHECK OPTION would be taken for a table
   hint's, so the split recodes it to 273 (skipped by yyparse) and an empty slot stands for it. */
create_view_stmt
    : create_or_alter VIEW object_name opt_view_alias_clause AS view_query
    | create_or_alter VIEW object_name opt_view_alias_clause view_attribute_list AS view_query
    | create_or_alter VIEW object_name opt_view_alias_clause AS view_query reserved_empty CHECK OPTION
    | create_or_alter VIEW object_name opt_view_alias_clause view_attribute_list AS view_query reserved_empty CHECK OPTION
    ;

view_query
    : select_stmt
    ;

drop_column_names
    : column_kw_names
    ;

/* COLUMN a, b of ALTER TABLE DROP: the list span starts at COLUMN */
column_kw_names
    : COLUMN object_name_list
    ;

object_name_list
    : object_name
    | object_name_list ',' object_name
    ;

/* one-token names (a TObjectName) */
constraint_ident
    : IDENT
    ;

index_ident
    : IDENT
    ;

column_ident
    : IDENT
    ;

/* ---- COMMIT / ROLLBACK / SAVE TRANSACTION ------------------------------------------------ */

commit_tran_stmt
    : COMMIT opt_commit_tran_name
    | COMMIT TRAN opt_commit_tran_name
    | COMMIT TRANSACTION opt_commit_tran_name
    | COMMIT WORK opt_commit_tran_name
    ;

rollback_tran_stmt
    : ROLLBACK opt_commit_tran_name
    | ROLLBACK TRAN opt_commit_tran_name
    | ROLLBACK TRANSACTION opt_commit_tran_name
    | ROLLBACK WORK opt_commit_tran_name
    ;

save_tran_stmt
    : SAVE TRAN commit_tran_name
    | SAVE TRANSACTION commit_tran_name
    | SAVE commit_tran_name
    ;

opt_commit_tran_name
    : commit_tran_name
    ;

/* a transaction name or @variable */
commit_tran_name
    : ident_token
    ;

opt_commit_tran_name
    : %empty
    ;

/* ---- column and table constraints -------------------------------------------------------- */

column_constraint
    : CONSTRAINT constraint_ident column_constraint_body
    | column_constraint_body
    | column_attribute
    ;

column_constraint_body
    : NOT NULL
    | UNIQUE opt_clustered
    | UNIQUE opt_clustered index_with_clause
    | UNIQUE opt_clustered index_with_clause index_on_clause
    | PRIMARY KEY opt_clustered
    | PRIMARY KEY opt_clustered index_with_clause
    | PRIMARY KEY opt_clustered index_with_clause index_on_clause
    | CHECK check_paren_open search_condition ')'
    | REFERENCES ref_table_name
    | REFERENCES ref_table_name ref_column_list
    | REFERENCES ref_table_name key_action_list
    | REFERENCES ref_table_name ref_column_list key_action_list
    | FOREIGN KEY REFERENCES ref_table_name
    | FOREIGN KEY REFERENCES ref_table_name key_action_list
    | FOREIGN KEY REFERENCES ref_table_name ref_column_list
    | FOREIGN KEY REFERENCES ref_table_name ref_column_list key_action_list
    | DEFAULT b_expr
    | DEFAULT b_expr WITH VALUES
    ;

/* column properties that cannot be named */
column_attribute
    : NULL
    | COLLATE IDENT
    | IDENTITY
    | IDENTITY '(' expr ',' expr ')'
    | ROWGUIDCOL
    | NOT NULL SPARSE
    | MASKED WITH '(' FUNCTION '=' SCONST ')'
    ;

/* token-valued */
opt_clustered
    : CLUSTERED
    | NONCLUSTERED
    | %empty
    ;

opt_if_not_exists
    : IF NOT EXISTS
    ;

opt_not_for_replication
    : NOT FOR REPLICATION
    | %empty
    ;

check_or_nocheck
    : CHECK
    ;

table_constraint
    : CONSTRAINT constraint_ident table_constraint_body
    | table_constraint_body
    ;

/* constraints of ALTER TABLE ADD: also DEFAULT ... FOR column */
alter_constraint
    : CONSTRAINT constraint_ident default_for_body
    ;

table_constraint_body
    : CHECK check_paren_open search_condition ')'
    | UNIQUE opt_clustered '(' column_sort_list ')' index_with_clause
    | UNIQUE opt_clustered '(' column_sort_list ')'
    | UNIQUE opt_clustered '(' column_sort_list ')' index_with_clause index_on_clause
    | PRIMARY KEY opt_clustered '(' column_sort_list ')' index_with_clause
    | PRIMARY KEY opt_clustered '(' column_sort_list ')'
    | PRIMARY KEY opt_clustered '(' column_sort_list ')' index_with_clause index_on_clause
    | FOREIGN KEY '(' fk_column_list ')'
    | FOREIGN KEY '(' fk_column_list ')' REFERENCES ref_table_name
    | FOREIGN KEY '(' fk_column_list ')' REFERENCES ref_table_name ref_column_list opt_not_for_replication
    | FOREIGN KEY '(' fk_column_list ')' REFERENCES ref_table_name ref_column_list key_action_list
    | FOREIGN KEY '(' fk_column_list ')' REFERENCES ref_table_name key_action_list
    ;

default_for_body
    : DEFAULT b_expr FOR IDENT
    | DEFAULT b_expr FOR IDENT WITH VALUES
    ;

key_action_list
    : on_delete_action
    | on_update_action
    | on_delete_action on_update_action
    | on_update_action on_delete_action
    ;

on_delete_action
    : ON DELETE key_reference
    ;

on_update_action
    : ON UPDATE key_reference
    ;

key_reference
    : NO ACTION
    | RESTRICT
    | CASCADE
    | SET NULL
    | SET DEFAULT
    ;

alter_constraint
    : table_constraint
    ;

/* value-less keyword rules (no action) */
check_or_nocheck
    : NOCHECK
    ;

add_or_drop
    : ADD
    | DROP
    ;

/* SEQUENCE [IF EXISTS] of DROP SEQUENCE */
drop_sequence_kw
    : SEQUENCE
    | SEQUENCE IF EXISTS
    ;

/* CONSTRAINT [IF EXISTS] of ALTER TABLE DROP */
drop_constraint_kw
    : CONSTRAINT
    | CONSTRAINT IF EXISTS
    ;

/* ---- sequences --------------------------------------------------------------------------- */

drop_sequence_stmt
    : DROP drop_sequence_kw object_name
    ;

create_sequence_stmt
    : CREATE SEQUENCE object_name opt_sequence_type opt_sequence_options
    ;

opt_sequence_type
    : opt_as_kw data_type
    | %empty
    ;

opt_sequence_options
    : sequence_option_list
    | %empty
    ;

sequence_option_list
    : sequence_option
    | sequence_option_list sequence_option
    ;

signed_number
    : literal_constant
    | '-' literal_constant
    | '+' literal_constant
    ;

signed_value
    : literal_constant
    | '-' literal_constant
    | '+' literal_constant
    ;

sequence_option
    : INCREMENT by_kw signed_number
    | START WITH signed_number
    | MAXVALUE signed_value
    | NO MAXVALUE
    | MINVALUE signed_value
    | NO MINVALUE
    | CYCLE
    | NO CYCLE
    | CACHE signed_value
    | NO CACHE
    ;

/* ---- data types -------------------------------------------------------------------------- */

data_type
    : type_name READONLY
    | type_name
    ;

/* value-less noise words (rules without action) */
opt_as_kw
    : AS
    | %empty
    ;

by_kw
    : BY
    ;

type_name
    : spatial_type
    | generic_type
    | float_type
    | exact_numeric_type
    | char_type
    | char_length_type
    | datetime_type
    | lob_type
    ;

spatial_type
    : GEOMETRY
    | GEOGRAPHY
    ;

/* user types and types without a keyword: sysname, datetime2(7), xml(CONTENT coll), dbo.t */
generic_type
    : IDENT
    | IDENT '(' MAX ')'
    | IDENT '(' ICONST ')'
    | IDENT '(' CONTENT xml_schema_name ')'
    | IDENT '(' DOCUMENT xml_schema_name ')'
    | IDENT '(' literal_constant ',' literal_constant ')'
    | IDENT '.' IDENT
    | IDENT '(' ')'
    ;

float_type
    : FLOAT
    | FLOAT '(' literal_constant ')'
    | DOUBLE PRECISION
    ;

exact_numeric_type
    : DECIMAL
    | DECIMAL precision_scale
    | DEC
    | DEC precision_scale
    | NUMERIC
    | NUMERIC precision_scale
    | NUMBER
    | NUMBER precision_scale
    | INTEGER
    | INT
    | INT UNSIGNED
    | SMALLINT
    | SMALLINT UNSIGNED
    | TINYINT
    | TINYINT UNSIGNED
    | BIGINT
    | BIGINT UNSIGNED
    | REAL
    | BIT
    ;

precision_scale
    : '(' literal_constant ',' literal_constant ')'
    | '(' literal_constant ')'
    ;

char_type
    : CHAR
    | NCHAR
    | VARCHAR
    | NVARCHAR
    | VARBINARY
    | CHARACTER
    | CHAR VARYING
    | CHARACTER VARYING
    | BINARY
    | BINARY VARYING
    | NATIONAL CHAR
    | NATIONAL CHARACTER
    | NATIONAL CHAR VARYING
    | NATIONAL CHARACTER VARYING
    | NATIONAL TEXT
    ;

char_length_type
    : CHAR char_length
    | NCHAR char_length
    | VARCHAR char_length
    | NVARCHAR char_length
    | VARBINARY char_length
    | CHARACTER char_length
    | CHAR VARYING char_length
    | CHARACTER VARYING char_length
    | BINARY char_length
    | BINARY VARYING char_length
    | NATIONAL CHAR char_length
    | NATIONAL CHARACTER char_length
    | NATIONAL CHAR VARYING char_length
    | NATIONAL CHARACTER VARYING char_length
    | NATIONAL TEXT char_length
    ;

/* ( n ) or ( MAX ): a TDummy whose node1 is the length */
char_length
    : '(' literal_constant ')'
    | '(' MAX ')'
    ;

datetime_type
    : TIMESTAMP
    | TIMESTAMP '(' literal_constant ')'
    | TIMESTAMP WITH TIME ZONE
    | TIMESTAMP WITH LOCAL TIME ZONE
    | TIMESTAMP '(' literal_constant ')' WITH TIME ZONE
    | TIMESTAMP '(' literal_constant ')' WITH LOCAL TIME ZONE
    ;

lob_type
    : LONG
    | LONG RAW
    | BLOB
    | CLOB
    | NCLOB
    | BFILE
    ;

/* ---- expressions ------------------------------------------------------------------------- *
 * expr is the one expression nonterminal: scalar operators and conditions (AND/OR/NOT,
 * comparisons, LIKE, BETWEEN, IN, IS NULL, EXISTS), ordered by the precedence declarations
 * listed at the top. Each kind of operand and each predicate has its own nonterminal, chained
 * into expr by the one-symbol rules; expr is also the select-list item (col = expr, @v = expr,
 * *, t.*). b_expr (case 1519 on) is the arithmetic-only expression of BETWEEN bounds, DEFAULT
 * values and computed columns; select_expr (case 1687 on) is the expression of OUTPUT items.  */

expr_list
    : expr_list ',' expr
    | expr_list ',' static_call_expr
    | expr
    ;

expr
    : column_ref
    | constant_expr
    | function_expr
    | paren_expr
    | case_expression
    | subquery_expr
    | star_expr
    | next_value_expr
    | xml_method_expr
    | member_access_expr
    | null_expr
    | default_expr
    | exists_predicate
    | type_predicate
    | between_predicate
    | like_predicate
    | and_condition
    | or_condition
    | not_condition
    | '+' expr %prec '~'
    | '-' expr %prec '~'
    | '~' expr
    | expr '+' expr
    | expr '-' expr
    | expr '*' expr
    | expr '/' expr
    | expr '%' expr
    | expr COMPOUND_ASSIGN expr
    | expr '^' expr
    | expr '|' expr
    | expr '&' expr
    | expr AT TIME ZONE expr %prec AT
    | expr STAR_EQ expr
    | expr EQ_STAR expr
    | expr COLLATE IDENT
    | null_predicate
    | in_predicate
    | row_in_predicate
    | comparison_predicate
    | row_comparison
    | quantified_comparison
    | not_like_predicate
    | not_between_predicate
    ;

/* a condition: WHERE, HAVING, ON, WHEN, IF, WHILE, CHECK */
search_condition
    : expr
    ;

b_atom
    : column_ref
    ;

exists_predicate
    : EXISTS select_with_parens
    ;

type_predicate
    : expr IS OF '(' name_seq ')'
    | expr IS NOT OF '(' name_seq ')'
    | expr IS OF TYPE '(' name_seq ')'
    | expr IS NOT OF TYPE '(' name_seq ')'
    ;

between_predicate
    : expr BETWEEN b_expr AND b_expr
    ;

not_between_predicate
    : expr NOT BETWEEN b_expr AND b_expr
    ;

like_predicate
    : expr LIKE expr
    | expr LIKE expr ESCAPE escape_char
    ;

not_like_predicate
    : expr NOT LIKE expr
    | expr NOT LIKE expr ESCAPE escape_char
    ;

and_condition
    : expr AND expr
    ;

or_condition
    : expr OR expr
    ;

not_condition
    : NOT expr
    ;

null_predicate
    : expr IS NULL
    | expr IS NOT NULL
    ;

in_predicate
    : expr IN in_rhs
    | expr NOT IN in_rhs
    ;

row_in_predicate
    : '(' expr_list ')' IN in_rhs
    | '(' expr_list ')' NOT IN in_rhs
    ;

/* comparison operator: token-valued */
comp_op
    : '='
    | NE
    | '<'
    | '>'
    | LE
    | GE
    | OTHER_OP
    ;

/* token-valued */
quantifier
    : ALL
    | ANY
    | SOME
    ;

comparison_predicate
    : expr comp_op expr %prec '='
    ;

row_comparison
    : '(' expr_list ')' comp_op select_with_parens
    ;

quantified_comparison
    : expr comp_op quantifier expr %prec '='
    | '(' expr_list ')' comp_op quantifier expr %prec '='
    ;

/* PARTITION BY of PERCENTILE_CONT/DISC ... OVER ( ... ): value-less */
opt_percentile_partition
    : PARTITION BY partition_expr_list
    | %empty
    ;

/* CHECK [NOT FOR REPLICATION] ( : value-less */
check_paren_open
    : '('
    | NOT FOR REPLICATION '('
    ;

/* INDEX or COLUMNSTORE INDEX of CREATE INDEX: value-less */
index_kw
    : INDEX
    | COLUMNSTORE INDEX
    ;

/* ---- b_expr: arithmetic only ------------------------------------------------------------- */

b_expr
    : b_atom
    | '+' b_expr %prec '~'
    | '-' b_expr %prec '~'
    | '~' b_expr
    | b_expr '+' b_expr
    | b_expr '-' b_expr
    | b_expr '*' b_expr
    | b_expr '/' b_expr
    | b_expr '%' b_expr
    | b_expr COMPOUND_ASSIGN b_expr
    | b_expr '^' b_expr
    | b_expr '|' b_expr
    | b_expr '&' b_expr
    | b_expr COLLATE IDENT
    ;

/* ---- operands ---------------------------------------------------------------------------- */

/* the column list of CONTAINS / FREETEXT */
contains_column
    : object_name
    ;

constant_expr
    : literal_constant
    ;

b_atom
    : constant_expr
    ;

function_expr
    : function_call
    ;

paren_expr
    : '(' expr ')'
    ;

case_expression
    : case_expr
    ;

subquery_expr
    : select_with_parens
    ;

b_atom
    : function_expr
    ;

/* ODBC function escape: { fn name ( args ) } */
static_call_expr
    : '{' odbc_kw object_name '(' expr_list ')' '}'
    | '{' odbc_kw object_name '(' DISTINCT expr_list ')' '}'
    ;

next_value_expr
    : NEXT VALUE FOR sequence_ref opt_over_clause
    ;

/* XML data type methods of a column, a variable or a subquery: x.query('...'),
 * @x.exist('...'), t.x.value('...', 'type') */
xml_method_expr
    : select_with_parens '.' xml_method1 '(' SCONST ')'
    | IDENT '.' xml_method1 '(' SCONST ')'
    | VARIABLE '.' xml_method1 '(' SCONST ')'
    | IDENT '.' IDENT '.' xml_method1 '(' SCONST ')'
    | select_with_parens '.' VALUE '(' SCONST ',' SCONST ')'
    | IDENT '.' VALUE '(' SCONST ',' SCONST ')'
    | VARIABLE '.' VALUE '(' SCONST ',' SCONST ')'
    | IDENT '.' IDENT '.' VALUE '(' SCONST ',' SCONST ')'
    ;

/* f(x).Method(...), (subquery).Method(...) */
member_access_expr
    : function_call '.' method_ident '(' ')'
    | function_call '.' method_ident '(' expr_list ')'
    | select_with_parens '.' method_ident '(' ')'
    | select_with_parens '.' method_ident '(' expr_list ')'
    ;

partition_expr_list
    : expr
    | partition_expr_list ',' expr
    ;

/* EXTRACT ( part FROM expr ): a TDummy with the part token and the expression */
extract_body
    : IDENT FROM expr
    | %empty
    ;

b_atom
    : paren_expr
    | case_expression
    | subquery_expr
    | static_call_expr
    | next_value_expr
    | xml_method_expr
    | member_access_expr
    | null_expr
    ;

star_expr
    : '*'
    ;

default_expr
    : DEFAULT
    ;

xml_schema_name
    : IDENT '.' IDENT
    ;

in_rhs
    : '(' expr_list ')'
    | select_with_parens
    ;

contains_column
    : '(' expr_list ')'
    ;

escape_char
    : string_constant
    ;

null_expr
    : NULL
    ;

/* arguments of OPENQUERY */
openquery_args
    : expr
    | openquery_args ',' expr
    ;

contains_column
    : star_expr
    ;

/* ( args ) and ( ) of a static method call */
call_args_paren
    : '(' openquery_args ')'
    | '(' ')'
    ;

case_expr
    : CASE opt_case_input case_when_list opt_case_else END
    ;

case_when_list
    : case_when_list case_when
    | case_when
    ;

case_when
    : WHEN expr THEN expr
    ;

opt_case_input
    : expr
    | %empty
    ;

opt_case_else
    : ELSE expr
    | %empty
    ;

/* ---- object names ------------------------------------------------------------------------ *
 * a, a.b, a.b.c, ... up to six parts; the last part may be a keyword or * (dbo.user, t.*:
 * name_part); the second variant of each length joins the last part with :: (geometry::Point
 * as a function name); ".." leaves a part empty (server..table, db..t, .t, ..t).             */

object_name
    : IDENT
    | IDENT '.' name_part
    | IDENT COLONCOLON name_part
    | IDENT '.' IDENT '.' name_part
    | IDENT '.' IDENT '.' IDENT '.' name_part
    | IDENT '.' IDENT '.' IDENT '.' IDENT '.' name_part
    | IDENT '.' IDENT '.' IDENT '.' IDENT '.' IDENT '.' name_part
    | IDENT '.' IDENT COLONCOLON name_part
    | IDENT '.' IDENT '.' IDENT COLONCOLON name_part
    | IDENT '.' IDENT '.' IDENT '.' IDENT COLONCOLON name_part
    | IDENT '.' IDENT '.' IDENT '.' IDENT '.' IDENT COLONCOLON name_part
    | IDENT '.' IDENT '.' '.' IDENT
    | IDENT '.' IDENT '.' '.' IDENT '.' IDENT
    | IDENT '.' IDENT '.' '.' IDENT '.' IDENT '.' IDENT
    | '.' name_part
    | '.' COLONCOLON name_part
    | '.' IDENT '.' IDENT
    | '.' IDENT '.' IDENT '.' IDENT
    | '.' IDENT '.' IDENT '.' IDENT '.' IDENT
    | '.' IDENT '.' IDENT '.' IDENT '.' IDENT '.' IDENT
    | '.' '.' IDENT
    | '.' '.' IDENT '.' IDENT
    | '.' '.' IDENT '.' IDENT '.' IDENT
    | '.' '.' IDENT '.' IDENT '.' IDENT '.' IDENT
    | IDENT '.' '.' IDENT
    | IDENT '.' '.' IDENT '.' IDENT
    | IDENT '.' '.' IDENT '.' IDENT '.' IDENT
    | IDENT '.' '.' IDENT '.' IDENT '.' IDENT '.' IDENT
    | IDENT '.' '.' '.' IDENT
    | IDENT '.' '.' '.' IDENT '.' IDENT
    | IDENT '.' '.' '.' IDENT '.' IDENT '.' IDENT
    ;

keyword_as_name
    : ABS
    | ABSENT
    | ABSOLUTE
    | ACOS
    | ACTION
    | ADA
    | ADD
    ;

/* OPENDATASOURCE ( provider , init_string ) */
open_datasource
    : OPENDATASOURCE '(' expr ',' expr ')'
    ;

function_call
    : special_function
    | object_name '(' ')' opt_over_clause
    | object_name '(' expr_list ')' opt_over_clause
    | object_name '(' ALL expr_list ')' opt_over_clause
    | object_name '(' DISTINCT expr_list ')' opt_over_clause
    | object_name '(' '*' ')' opt_over_clause
    ;

/* OVER ( [PARTITION BY ...] [ORDER BY ... [ROWS|RANGE ...]] ) */
opt_over_clause
    : OVER '(' ')'
    | OVER '(' PARTITION BY partition_expr_list ')'
    | OVER '(' PARTITION BY partition_expr_list order_by_clause opt_window_frame ')'
    | OVER '(' order_by_clause opt_window_frame ')'
    | %empty
    ;

opt_window_frame
    : ROWS frame_extent
    | RANGE frame_extent
    | ROWS BETWEEN frame_start AND frame_end
    | RANGE BETWEEN frame_start AND frame_end
    | %empty
    ;

frame_extent
    : UNBOUNDED PRECEDING
    | CURRENT ROW
    | expr PRECEDING
    | UNBOUNDED FOLLOWING
    | expr FOLLOWING
    ;

frame_start
    : UNBOUNDED PRECEDING
    | CURRENT ROW
    | expr PRECEDING
    | expr FOLLOWING
    ;

frame_end
    : UNBOUNDED FOLLOWING
    | CURRENT ROW
    | expr PRECEDING
    | expr FOLLOWING
    ;

/* functions with their own syntax */
special_function
    : EXTRACT '(' extract_body ')'
    | CAST '(' expr AS data_type ')'
    | TRY_CAST '(' expr AS data_type ')'
    | convert_name '(' data_type ',' expr ')'
    | convert_name '(' data_type NULL ',' expr ')'
    | convert_name '(' data_type NOT NULL ',' expr ')'
    | convert_name '(' data_type ',' expr ',' expr ')'
    | convert_name '(' data_type NULL ',' expr ',' expr ')'
    | convert_name '(' data_type NOT NULL ',' expr ',' expr ')'
    | CONTAINS '(' contains_column ',' expr ')'
    | CONTAINS '(' contains_column ',' expr ',' contains_language ')'
    | FREETEXT '(' contains_column ',' expr ')'
    | FREETEXT '(' contains_column ',' expr ',' contains_language ')'
    | PERCENTILE_CONT '(' expr ')' WITHIN GROUP '(' ORDER BY index_column ')' OVER '(' opt_percentile_partition ')'
    | PERCENTILE_DISC '(' expr ')' WITHIN GROUP '(' ORDER BY index_column ')' OVER '(' opt_percentile_partition ')'
    | PARSE '(' expr AS data_type ')'
    | PARSE '(' expr AS data_type USING expr ')'
    | TRY_PARSE '(' expr AS data_type ')'
    | TRY_PARSE '(' expr AS data_type USING expr ')'
    ;

/* LANGUAGE term of CONTAINS / FREETEXT */
contains_language
    : LANGUAGE string_constant
    | LANGUAGE ICONST
    ;

/* rows of INSERT ... VALUES */
row_list
    : row_value
    | row_list ',' row_value
    ;

row_value
    : '(' result_column_list ')'
    | '(' select_no_parens ')'
    ;

/* select list items; ",," is taken as one comma (a warning) */
result_column_list
    : result_column_list ',' result_column
    | result_column
    | result_column_list ','
    ;

result_column
    : expr alias_clause
    | expr
    ;

/* expression of OUTPUT items: operators, comparison (col = expr) and compound assignment over
 * the select_atom operands */
select_expr
    : select_atom
    | '+' select_expr %prec '~'
    | '-' select_expr %prec '~'
    | '~' select_expr
    | select_expr '+' select_expr
    | select_expr '-' select_expr
    | select_expr '*' select_expr
    | select_expr '/' select_expr
    | select_expr '%' select_expr
    | select_expr COMPOUND_ASSIGN select_expr
    | select_expr STAR_EQ select_expr
    | select_expr '^' select_expr
    | select_expr '|' select_expr
    | select_expr '&' select_expr
    | select_expr comp_op select_expr %prec '='
    | select_expr COLLATE IDENT
    ;

/* ---- column references (expressions) ----------------------------------------------------- *
 * the shapes of object_name, built straight into expressions (t.* for select lists)         */

column_ref
    : ident_token
    | IDENT '.' name_part
    | IDENT '.' IDENT '.' name_part
    | IDENT '.' IDENT '.' IDENT '.' name_part
    | IDENT '.' IDENT '.' IDENT '.' IDENT '.' name_part
    | IDENT '.' IDENT '.' IDENT COLONCOLON name_part
    | IDENT '.' IDENT '.' IDENT '.' IDENT COLONCOLON name_part
    | IDENT '.' IDENT '.' '.' IDENT '.' IDENT
    | '.' IDENT '.' IDENT '.' IDENT
    | '.' IDENT '.' IDENT '.' IDENT '.' IDENT
    | '.' '.' IDENT '.' IDENT
    | '.' '.' IDENT '.' IDENT '.' IDENT
    | IDENT '.' '.' IDENT '.' IDENT
    | IDENT '.' '.' IDENT '.' IDENT '.' IDENT
    | IDENT '.' '.' '.' IDENT '.' IDENT
    ;

/* CONVERT / TRY_CONVERT: token-valued */
convert_name
    : CONVERT
    | TRY_CONVERT
    ;

select_atom
    : column_ref
    ;

string_constant
    : SCONST
    ;

/* option values written as words: a string constant */
option_value_const
    : ON
    | OFF
    | AUTO
    ;

select_atom
    : constant_expr
    ;

option_name
    : IDENT
    ;

table_index_name
    : IDENT
    ;

select_atom
    : function_expr
    | paren_expr
    | case_expression
    | subquery_expr
    | static_call_expr
    | next_value_expr
    | xml_method_expr
    | member_access_expr
    | null_expr
    | default_expr
    | star_expr
    ;

fk_column_list
    : object_name
    | fk_column_list ',' object_name
    ;

/* WITH SCHEMABINDING, ENCRYPTION: the WITH word is kept as the first item */
view_attribute_list
    : IDENT
    | view_attribute_list ',' IDENT
    ;

/* names written one after the other: IS OF (t1 t2) */
name_seq
    : type_ident
    | name_seq type_ident
    ;

view_attribute_list
    : WITH
    | view_attribute_list IDENT
    ;

literal_constant
    : ICONST
    | SCONST
    | FCONST
    ;

option_value
    : literal_constant
    | option_value_const
    ;

alter_misc_item
    : option_call
    ;

column_def
    : plain_column_def
    ;

catalog_ident
    : IDENT
    ;

method_ident
    : IDENT
    ;

/* fn of { fn ... } */
odbc_kw
    : IDENT
    ;

/* last part of a name: token-valued */
name_part
    : IDENT
    | keyword_as_name
    | '*'
    ;

keyword_as_name
    : ADMIN
    | ADMINISTER
    | AFTER
    | AGGREGATE
    | ALIAS
    ;

/* option = value, option = ( options ) value, option ( args ) */
option_call
    : option_name call_args_paren
    | option_name '=' option_value
    | option_name '=' '(' ')'
    | option_name '=' '(' ')' option_value
    | option_name '=' '(' alter_misc_list ')'
    | option_name '=' '(' alter_misc_list ')' option_value
    ;

ref_table_name
    : IDENT
    | IDENT '.' name_part
    ;

synonym_name
    : IDENT '.' name_part
    ;

switch_target
    : IDENT '.' name_part
    ;

/* a one-token column or variable name: token-valued */
ident_token
    : IDENT
    | VARIABLE
    ;

/* target table of DML: a name or a table variable (@t) */
target_name
    : object_name
    | var_name
    ;

/* XML methods with one argument: token-valued */
xml_method1
    : QUERY
    | EXIST
    ;

keyword_as_name
    : ALL
    | ALLOCATE
    | ALTER
    | AND
    | ANY
    | APPEND
    | APPLICATION
    | APPLOCK_MODE
    | APPLOCK_TEST
    | APPLY
    | APPROX_COUNT_DISTINCT
    | APP_NAME
    | ARE
    | ARRAY
    | AS
    | ASC
    | ASCII
    ;

sequence_ref
    : IDENT
    | IDENT '.' name_part
    ;

keyword_as_name
    : ASENSITIVE
    | ASIN
    | ASSEMBLY
    ;

synonym_name
    : IDENT
    ;

switch_target
    : IDENT
    ;

/* ---- keywords that may serve as the last part of a name (cases 1805-2562) ---------------- */

keyword_as_name
    : ASSEMBLYPROPERTY
    | ASSERTION
    | ASYMKEYPROPERTY
    | ASYMKEY_ID
    | ASYMMETRIC
    | AT
    | ATAN
    | ATN2
    | ATOMIC
    | AUDIT
    | AUTHORIZATION
    | AUTO
    | AVAILABILITY
    | AVG
    | BACKUP
    | BASE64
    | BEFORE
    | BEGIN
    | BETWEEN
    | BFILE
    | BIGINT
    | BINARY
    | BINARY_CHECKSUM
    | BINDING
    | BIT
    | BIT_LENGTH
    | BLOB
    | BOOLEAN
    | BOTH
    | BREADTH
    | BREAK
    | BROKER
    | BROWSE
    | BULK
    | BY
    | CACHE
    | CALL
    | CALLED
    | CARDINALITY
    | CASCADE
    | CASCADED
    | CASE
    | CAST
    | CATALOG
    | CATCH
    | CEILING
    | CERTENCODED
    | CERTIFICATE
    | CERTPRIVATEKEY
    | CERTPROPERTY
    | CERT_ID
    | CHANGETABLE
    | CHANGE_TRACKING
    | CHANGE_TRACKING_CURRENT_VERSION
    | CHANGE_TRACKING_IS_COLUMN_IN_MASK
    | CHANGE_TRACKING_MIN_VALID_VERSION
    | CHAR
    | CHARACTER
    | CHARACTER_LENGTH
    | CHARINDEX
    | CHAR_LENGTH
    | CHECK
    | CHECKPOINT
    | CHECKSUM
    | CHECKSUM_AGG
    | CHOOSE
    | CLASS
    | CLEANUP
    | CLOB
    | CLOSE
    | CLUSTERED
    | COALESCE
    | COLLATE
    | COLLATION
    | COLLATIONPROPERTY
    | COLLECT
    | COLLECTION
    | COLUMN
    | COLUMNPROPERTY
    | COLUMNSTORE
    | COLUMNS_UPDATED
    | COL_LENGTH
    | COL_NAME
    | COMMIT
    | COMPLETION
    | COMPRESS
    | COMPUTE
    | CONCAT
    | CONCAT_WS
    | CONDITION
    | CONNECT
    | CONNECTION
    | CONNECTIONPROPERTY
    | CONSTRAINT
    | CONSTRAINTS
    | CONSTRUCTOR
    | CONTAINED
    | CONTAINS
    | CONTAINSTABLE
    | CONTENT
    | CONTINUE
    | CONTRACT
    | CONTROL
    | CONVERSATION
    | CONVERT
    | COOKIE
    | CORR
    | CORRESPONDING
    | COS
    | COT
    | COUNT
    | COUNT_BIG
    | COVAR_POP
    | COVAR_SAMP
    | CREATE
    | CREDENTIAL
    | CROSS
    | CRYPTOGRAPHIC
    | CUBE
    | CUME_DIST
    | CURRENT
    | CURRENT_CATALOG
    | CURRENT_DATE
    | CURRENT_DEFAULT_TRANSFORM_GROUP
    | CURRENT_PATH
    | CURRENT_REQUEST_ID
    | CURRENT_ROLE
    | CURRENT_SCHEMA
    | CURRENT_TIME
    | CURRENT_TIMESTAMP
    | CURRENT_TRANSACTION_ID
    | CURRENT_TRANSFORM_GROUP_FOR_TYPE
    | CURRENT_USER
    | CURSOR
    | CURSOR_STATUS
    | CYCLE
    | DATA
    | DATABASE
    | DATABASEPROPERTY
    | DATABASEPROPERTYEX
    | DATABASE_PRINCIPAL_ID
    | DATALENGTH
    | DATASPACE
    | DATE
    | DATEADD
    | DATEDIFF
    | DATEDIFF_BIG
    | DATEFROMPARTS
    | DATENAME
    | DATEPART
    | DATETIME2FROMPARTS
    | DATETIMEFROMPARTS
    | DATETIMEOFFSETFROMPARTS
    | DAY
    | DBCC
    | DB_ID
    | DB_NAME
    | DDL
    | DEALLOCATE
    | DEC
    | DECIMAL
    | DECLARE
    | DECOMPRESS
    | DECRYPTBYASYMKEY
    | DECRYPTBYCERT
    | DECRYPTBYKEY
    | DECRYPTBYKEYAUTOASYMKEY
    | DECRYPTBYKEYAUTOCERT
    | DECRYPTBYPASSPHRASE
    | DEFAULT
    | DEFERRABLE
    | DEFERRED
    | DEFINITION
    | DEGREES
    | DELETE
    | DENSE_RANK
    | DENY
    | DEPTH
    | DEREF
    | DESC
    | DESCRIBE
    | DESCRIPTION
    | DESCRIPTOR
    | DESTROY
    | DESTRUCTOR
    | DETERMINISTIC
    | DIAGNOSTICS
    | DIALOG
    | DICTIONARY
    | DIFFERENCE
    | DISABLE
    | DISCONNECT
    | DISK
    | DISTINCT
    | DISTRIBUTED
    | DOCUMENT
    | DOMAIN
    | DOUBLE
    | DROP
    | DUMP
    | DYNAMIC
    | EACH
    | EDGE
    | EDGE_ID_FROM_PARTS
    | ELEMENT
    | ELEMENTS
    | ELSE
    | ENABLE
    | ENCRYPTBYASYMKEY
    | ENCRYPTBYCERT
    | ENCRYPTBYKEY
    | ENCRYPTBYPASSPHRASE
    | ENCRYPTION
    | END
    | ENDPOINT
    | EOMONTH
    | EQUALS
    | ERRLVL
    | ERROR
    | ERROR_LINE
    | ERROR_MESSAGE
    | ERROR_NUMBER
    | ERROR_PROCEDURE
    | ERROR_SEVERITY
    | ERROR_STATE
    | ESCAPE
    | EVENT
    | EVENTDATA
    | EVERY
    | EXCEPT
    | EXCEPTION
    | EXEC
    | EXECUTE
    | EXISTS
    | EXIT
    | EXP
    | EXPAND
    | EXPLICIT
    | EXTENDED
    | EXTERNAL
    | EXTRACT
    | FALSE
    | FAST
    | FAST_FORWARD
    | FEDERATION
    | FETCH
    | FILE
    | FILEGROUPPROPERTY
    | FILEGROUP_ID
    | FILEGROUP_NAME
    | FILEPROPERTY
    | FILESTREAM_ON
    | FILETABLE
    | FILETABLEROOTPATH
    | FILE_ID
    | FILE_IDEX
    | FILE_NAME
    | FILLFACTOR
    | FILTER
    | FIRST
    | FIRST_VALUE
    | FLOAT
    | FLOOR
    | FN_HELPCOLLATIONS
    | FN_LISTEXTENDEDPROPERTY
    | FN_VIRTUALFILESTATS
    | FOLLOWING
    | FOR
    | FORCE
    | FOREIGN
    | FORMAT
    | FORMATFILE
    | FORMATMESSAGE
    | FORTRAN
    | FORWARD_ONLY
    | FOUND
    | FREE
    | FREETEXT
    | FREETEXTTABLE
    | FROM
    | FULL
    | FULLTEXT
    | FULLTEXTCATALOGPROPERTY
    | FULLTEXTSERVICEPROPERTY
    | FULLTEXTTABLE
    | FUNCTION
    | FUSION
    | GENERAL
    | GEOGRAPHY
    | GEOMETRY
    | GET
    | GETANSINULL
    | GETDATE
    | GETFILENAMESPACEPATH
    | GETPATHLOCATOR
    | GETUTCDATE
    | GET_FILESTREAM_TRANSACTION_CONTEXT
    | GLOBAL
    | GO
    | GOTO
    | GRANT
    | GRAPH_ID_FROM_EDGE_ID
    | GRAPH_ID_FROM_NODE_ID
    | GROUP
    | GROUPING
    | GROUPING_ID
    | HASH
    | HASHBYTES
    | HAS_DBACCESS
    | HAS_PERMS_BY_NAME
    | HAVING
    | HINT
    | HOLD
    | HOLDLOCK
    | HOST
    | HOST_ID
    | HOST_NAME
    | HOUR
    | IDENTITY
    | IDENTITYCOL
    | IDENTITY_INSERT
    | IDENT_CURRENT
    | IDENT_INCR
    | IDENT_SEED
    | IF
    | IGNORE
    | IIF
    | IMMEDIATE
    | IMPERSONATE
    | IN
    | INCLUDE
    | INCLUDE_NULL_VALUES
    | INCREMENT
    | INDEX
    | INDEXKEY_PROPERTY
    | INDEXPROPERTY
    | INDEX_COL
    | INDICATOR
    | INITIALIZE
    | INITIALLY
    | INNER
    | INOUT
    | INPUT
    | INSENSITIVE
    | INSERT
    | INSTEAD
    | INT
    | INTEGER
    | INTERSECT
    | INTERSECTION
    | INTERVAL
    | INTO
    | IS
    | ISDATE
    | ISJSON
    | ISNULL
    | ISNUMERIC
    | ISOLATION
    | IS_MEMBER
    | IS_OBJECTSIGNED
    | IS_SRVROLEMEMBER
    | ITERATE
    | JOIN
    | JSON
    | JSON_MODIFY
    | JSON_QUERY
    | JSON_VALUE
    | KEEP
    | KEEPFIXED
    | KEY
    | KEYS
    | KEYSET
    | KEY_GUID
    | KEY_ID
    | KEY_NAME
    | KILL
    | LAG
    | LANGUAGE
    | LARGE
    | LAST
    | LAST_VALUE
    | LATERAL
    | LEAD
    | LEADING
    | LEFT
    | LEN
    | LESS
    | LEVEL
    | LIBRARY
    | LIFETIME
    | LIKE
    | LIKE_REGEX
    | LIMIT
    | LINENO
    | LINKED
    | LN
    | LOAD
    | LOCAL
    | LOCALTIME
    | LOCALTIMESTAMP
    | LOCATOR
    | LOG
    | LOG10
    | LOGIN
    | LOGINPROPERTY
    | LONG
    | LOOP
    | LOWER
    | LTRIM
    | MAP
    | MARK
    | MASKED
    | MASTER
    | MATCH
    | MATCHED
    | MATERIALIZED
    | MAX
    | MAXDOP
    | MAXRECURSION
    | MAXVALUE
    | MEMBER
    | MERGE
    | MESSAGE
    | METHOD
    | MIN
    | MINUS
    | MINUTE
    | MINVALUE
    | MIN_ACTIVE_ROWVERSION
    | MOD
    | MODIFIES
    | MODULE
    | MONTH
    | MOVE
    | MULTISET
    | NAME
    | NAMES
    | NATIONAL
    | NATURAL
    | NCHAR
    | NCLOB
    | NEW
    | NEWID
    | NEXT
    | NO
    | NOCHECK
    | NODE
    | NONCLUSTERED
    | NONE
    | NORMALIZE
    | NOT
    | NOTIFICATION
    | NOWAIT
    | NULL
    | NULLIF
    | NULLS
    | NUMBER
    | NUMERIC
    | NVARCHAR
    | OBJECT
    | OCCURRENCES_REGEX
    | OCTET_LENGTH
    | OF
    | OFF
    | OFFSETS
    | OLD
    | ON
    | ONLINE
    | ONLY
    | OPEN
    | OPENDATASOURCE
    | OPENQUERY
    | OPENROWSET
    | OPENXML
    | OPERATION
    | OPERATIONS
    | OPTIMISTIC
    | OPTIMIZE
    | OPTION
    | OR
    | ORDER
    | ORDINALITY
    | OUT
    | OUTER
    | OUTPUT
    | OVER
    | OVERLAPS
    | OVERLAY
    | OVERRIDE
    | OWNERSHIP
    | PAD
    | PARAMETER
    | PARAMETERS
    | PARSE
    | PARTIAL
    | PARTITION
    | PASCAL
    | PATH
    | PERCENT
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PERIOD
    | PERSISTED
    | PIVOT
    | PLAN
    | POSITION
    | POSITION_REGEX
    | POSTFIX
    | PRECEDING
    | PRECISION
    | PREFIX
    | PREORDER
    | PREPARE
    | PRESERVE
    | PRIMARY
    | PRINT
    | PRIOR
    | PRIVILEGES
    | PROC
    | PROCEDURE
    | PUBLIC
    | QUEUE
    | RAISERROR
    | RANGE
    | RAW
    | READ
    | READONLY
    | READS
    | READTEXT
    | READ_ONLY
    | REAL
    | REBUILD
    | RECEIVE
    | RECOMPILE
    | RECONFIGURE
    | RECURSIVE
    | REDISTRIBUTE
    | REDUCE
    | REF
    | REFERENCES
    | REFERENCING
    | REGR_AVGX
    | REGR_AVGY
    | REGR_COUNT
    | REGR_INTERCEPT
    | REGR_R2
    | REGR_SLOPE
    | REGR_SXX
    | REGR_SXY
    | REGR_SYY
    | RELATED_CONVERSATION
    | RELATED_CONVERSATION_GROUP
    | RELATIVE
    | RELEASE
    | REMOTE
    | REPEATABLE
    | REPLICATE
    | REPLICATION
    | RESOURCE
    | RESOURCES
    | RESTORE
    | RESTRICT
    | RESULT
    | RETURN
    | RETURNING
    | RETURNS
    | REVERT
    | REVOKE
    | RIGHT
    | ROBUST
    | ROLE
    | ROLLBACK
    | ROLLUP
    | ROOT
    | ROUTE
    | ROUTINE
    | ROW
    | ROWCOUNT
    | ROWGUIDCOL
    | ROWS
    | RULE
    | SAVE
    | SAVEPOINT
    | SCHEMA
    | SCHEMABINDING
    | SCHEME
    | SCOPE
    | SCROLL
    | SCROLL_LOCKS
    | SEARCH
    | SECOND
    | SECTION
    | SECURITY
    | SECURITYAUDIT
    | SELECT
    | SELECTIVE
    | SEMANTICKEYPHRASETABLE
    | SEMANTICSIMILARITYDETAILSTABLE
    | SEMANTICSIMILARITYTABLE
    | SEND
    | SENSITIVE
    | SEQUENCE
    | SERVER
    | SERVICE
    | SESSION
    | SESSION_USER
    | SET
    | SETS
    | SETTINGS
    | SETUSER
    | SHOWPLAN
    | SHUTDOWN
    | SIGNATURE
    | SIMILAR
    | SIZE
    | SMALLINT
    | SOME
    | SOURCE
    | SPACE
    | SPARSE
    | SPATIAL
    | SPECIFIC
    | SPECIFICATION
    | SPECIFICTYPE
    | SQL
    | SQLCA
    | SQLCODE
    | SQLERROR
    | SQLEXCEPTION
    | SQLSTATE
    | SQLWARNING
    | START
    | STATE
    | STATEMENT
    | STATIC
    | STATISTICS
    | STDDEV_POP
    | STDDEV_SAMP
    | STDEV
    | STDEVP
    | STRUCTURE
    | SUBMULTISET
    | SUBSTRING
    | SUBSTRING_REGEX
    | SUM
    | SWITCH
    | SYMMETRIC
    | SYNONYM
    | SYSTEM
    | SYSTEM_TIME
    | SYSTEM_USER
    | TABLE
    | TABLESAMPLE
    | TAKE
    | TARGET
    | TEMPORARY
    | TERMINATE
    | TEXT
    | TEXTIMAGE_ON
    | TEXTSIZE
    | THAN
    | THEN
    | THROW
    | TIES
    | TIME
    | TIMER
    | TIMESTAMP
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TINYINT
    | TO
    | TOP
    | TRAILING
    | TRAN
    | TRANSACTION
    | TRANSLATE
    | TRANSLATE_REGEX
    | TRANSLATION
    | TREAT
    | TRIGGER
    | TRIM
    | TRUE
    | TRUNCATE
    | TRY
    | TRY_CAST
    | TRY_CONVERT
    | TRY_PARSE
    | TSEQUAL
    | TYPE
    | TYPE_WARNING
    | UESCAPE
    | UNBOUNDED
    | UNDEFINED
    | UNDER
    | UNION
    | UNIQUE
    | UNKNOWN
    | UNNEST
    | UNPIVOT
    | UNSIGNED
    | UPDATE
    | UPDATETEXT
    | UPPER
    | USAGE
    | USE
    | USER
    | USING
    | VALUES
    | VAR
    | VARBINARY
    | VARCHAR
    | VARIABLE
    | VARP
    | VARYING
    | VAR_POP
    | VAR_SAMP
    | VIEW
    | VIEWS
    | WAIT
    | WAITFOR
    | WHEN
    | WHENEVER
    | WHERE
    | WHILE
    | WIDTH_BUCKET
    | WINDOW
    | WITH
    | WITHIN
    | WITHOUT
    | WITHOUT_ARRAY_WRAPPER
    | WORK
    | WORKLOAD
    | WRITETEXT
    | XML
    | XMLAGG
    | XMLATTRIBUTES
    | XMLBINARY
    | XMLCAST
    | XMLCOMMENT
    | XMLCONCAT
    | XMLDOCUMENT
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLITERATE
    | XMLNAMESPACES
    | XMLPARSE
    | XMLPI
    | XMLQUERY
    | XMLSCHEMA
    | XMLSERIALIZE
    | XMLTABLE
    | XMLTEXT
    | XMLVALIDATE
    | XSINIL
    | YEAR
    | ZONE
    ;
