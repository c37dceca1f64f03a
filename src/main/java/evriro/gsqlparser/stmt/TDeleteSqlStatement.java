/*
 * Represents a DELETE statement across dialects. doParseStatement resolves the clauses of a
 * TDeleteSqlNode in a fixed order: CTEs, TOP, target table, source FROM list into joins, reference
 * list into referenceJoins, OUTPUT, WHERE, RETURNING, ORDER BY and LIMIT. It then merges any
 * alias-less base table whose name equals another table's alias into that aliased table, moving
 * its column references across. acceptChildren visits CTEs, TOP, target table, joins, OUTPUT,
 * WHERE and RETURNING, but not reference joins, ORDER BY or LIMIT.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TDeleteSqlStatement extends TCustomSqlStatement {

    /**
     * Records whether the FROM keyword was written, as copied from the parse node.
     */
    private boolean fromKeyword = false;
    private TErrorLoggingClause errorLoggingClause;
    private TOptionClause optionClause;

    public void setFromKeyword(boolean fromKeyword) {
        this.fromKeyword = fromKeyword;
    }

    public boolean isFromKeyword() {
        return fromKeyword;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    public TOptionClause getOptionClause() {
        return optionClause;
    }


    private TSourceToken deleteToken = null; //delete

    private TOrderBy orderByClause = null;
    private TLimitClause limitClause = null;

    /**
     * Created lazily by getReferenceJoins, so that getter never returns null.
     */
    private TJoinList referenceJoins = null;

    private TUseKeyIndex useKeyIndex;

    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
    }

    public TSourceToken getDeleteToken() {
        return deleteToken;
    }

    public TOrderBy getOrderByClause() {
        return orderByClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }


    public TJoinList getReferenceJoins() {
        if (referenceJoins == null) {
            referenceJoins = new TJoinList();
        }
        return referenceJoins;
    }

    public TDeleteSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdelete;
    }

    /*
    * Intentionally empty.
    * */
    final void placeholder() {
    }


    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) return -1;
        TDeleteSqlNode root = (TDeleteSqlNode) rootNode;

        fromKeyword = root.isFromKeyword();

        // When the statement has no tokens of its own, its span is taken from the node's start and
        // end tokens before the base parse runs.
        if (sourcetokenlist.size() == 0) {
            setStartToken(root.getStartToken());
            setEndToken(root.getEndToken());
        }

        super.doParseStatement(parentStmt);

        deleteToken = root.getDeleteToken();


        // CTEs are parsed in the cte clause context before any table is analyzed.
        if (root.cteList != null) {
            setCteList(root.cteList);
            getCteList().doParse(this, ESqlClause.cte);
        }

        if (root.getTopClause() != null) {
            root.getTopClause().doParse(this, ESqlClause.top);
            setTopClause(root.getTopClause());
        }

        // The target table is analyzed, tagged as the delete target and stored before the source
        // tables are processed.
        TTable targetTable = analyzeFromTable(root.getTargetTable(), true);
        targetTable.setEffectType(ETableEffectType.tetDelete);
        setTargetTable(targetTable);

        if (root.getSourceTableList() != null) {
            TFromTable fromTable;
            for (int j = 0; j < root.getSourceTableList().size(); j++) {
                TJoin join;
                fromTable = root.getSourceTableList().getFromTable(j);
                // A plain source becomes a single-table TJoin tagged as a select source. A join
                // expression is analyzed as a whole and then parsed in the join context. Both
                // kinds are appended to joins.
                if (fromTable.getFromtableType() != ETableSource.join) {
                    join = new TJoin();
                    TTable table = analyzeFromTable(fromTable, true);
                    table.setEffectType(ETableEffectType.tetSelect);
                    join.setTable(table);
                } else {
                    join = analyzeJoin(fromTable.getJoinExpr(), null, true);
                    join.doParse(this, ESqlClause.join);
                }
                joins.addJoin(join);
            }
        }

        if (root.getReferenceTableList() != null) {
            TFromTable fromTable;
            for (int j = 0; j < root.getReferenceTableList().size(); j++) {
                TJoin join;
                fromTable = root.getReferenceTableList().getFromTable(j);
                // Reference tables are built the same way as source tables, but no effect type is
                // set on them and they go into referenceJoins instead.
                if (fromTable.getFromtableType() != ETableSource.join) {
                    join = new TJoin();
                    join.setTable(analyzeFromTable(fromTable, true));
                } else {
                    join = analyzeJoin(fromTable.getJoinExpr(), null, true);
                    join.doParse(this, ESqlClause.join);
                }
                getReferenceJoins().addJoin(join);
            }
        }

        if (root.getOutputClause() != null) {
            root.getOutputClause().doParse(this, ESqlClause.output);
            setOutputClause(root.getOutputClause());
        }

        if (root.getWhereCondition() != null) {
            root.getWhereCondition().doParse(this, ESqlClause.where);
            setWhereClause(root.getWhereCondition());
        }

        if (root.getReturningClause() != null) {
            root.getReturningClause().doParse(this, ESqlClause.returning);
            setReturningClause(root.getReturningClause());
        }
        orderByClause = root.getOrderByClause();
        // ORDER BY and LIMIT are parsed only when present. The option and error logging clauses
        // below are copied without parsing.
        if (orderByClause != null) orderByClause.doParse(this, ESqlClause.orderby);
        limitClause = root.getLimitClause();
        if (limitClause != null) limitClause.doParse(this, ESqlClause.limit);

        optionClause = root.getOptionClause();

        errorLoggingClause = root.getErrorLoggingClause();

        // remove duplicate table in delete stmt
        int[] flags = new int[tables.size()];
        for(int t=0;t<tables.size();t++){
            TTable table = tables.getTable(t);
            if (table.getAliasClause() == null){
                if (table.isBaseTable()) {
                    for (int m = 0;m<tables.size();m++){
                        if (t == m) continue;
                        TTable mtable = tables.getTable(m);
                        if (mtable.getAliasClause() == null) continue;
                        if (mtable.getAliasClause().toString().compareToIgnoreCase(table.toString()) == 0){
                            flags[t] = 1;
                            // move columns from table to m table
                            for (int k=0;k<table.getObjectNameReferences().size();k++){
                                 // Each reference is added to both the aliased table's references
                                 // and its linked columns, and its source table is repointed. If
                                 // several aliased tables match, the references go to each of
                                 // them, and the last match ends up as the source table.
                                 mtable.getObjectNameReferences().addObjectName(table.getObjectNameReferences().getObjectName(k));
                                 mtable.getLinkedColumns().addObjectName(table.getObjectNameReferences().getObjectName(k));
                                 table.getObjectNameReferences().getObjectName(k).setSourceTable(mtable);
                            }
                        }
                    }
                }
            }
        }

        // Removal runs from the end so that the indices of entries not yet checked stay valid.
        for(int t=tables.size()-1;t>=0;t--) {
            if (flags[t] == 1){
                tables.removeElementAt(t);
            }
        }


        useKeyIndex = root.getUseKeyIndex();

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (getCteList() != null) getCteList().acceptChildren(v);
        if (getTopClause() != null) getTopClause().acceptChildren(v);

        // getTargetTable is dereferenced without a check, so this traversal requires a successful
        // doParseStatement.
        getTargetTable().acceptChildren(v);

        if (joins.size() > 0) {
            joins.acceptChildren(v);
        }

        if (getOutputClause() != null) getOutputClause().acceptChildren(v);
        if (getWhereClause() != null) getWhereClause().acceptChildren(v);
        if (getReturningClause() != null) getReturningClause().acceptChildren(v);

        v.postVisit(this);
    }

    public void setErrorLoggingClause(TErrorLoggingClause errorLoggingClause) {
        this.errorLoggingClause = errorLoggingClause;
    }

    public void setOptionClause(TOptionClause optionClause) {
        this.optionClause = optionClause;
    }


    public void setOrderByClause(TOrderBy orderByClause) {
        this.orderByClause = orderByClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }


    public void setReferenceJoins(TJoinList referenceJoins) {
        this.referenceJoins = referenceJoins;
    }

    public void setUseKeyIndex(TUseKeyIndex useKeyIndex) {
        this.useKeyIndex = useKeyIndex;
    }

    public TUseKeyIndex getUseKeyIndex() {
        return useKeyIndex;
    }
}
