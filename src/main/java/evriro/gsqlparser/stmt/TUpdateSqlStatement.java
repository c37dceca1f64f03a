/*
 * Builds the model of an UPDATE statement from a TUpdateSqlNode parse tree. doParseStatement walks
 * the node clause by clause, parsing each child in its clause context and storing it in inherited
 * or local fields. Source tables become joins, the target table is analysed and tagged as updated,
 * and reference tables fill a separate join list. A final pass links unaliased base tables to
 * tables whose alias matches their name. acceptChildren then walks the stored clauses in a fixed
 * order, reading what doParseStatement stored.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TUpdateSqlStatement extends TCustomSqlStatement {

    /**
     * Filled only when the UPDATE node contains a nested insert node; otherwise it stays null.
     */
    private TInsertSqlStatement insertSqlStatement = null;

    // from Oracle
    private TErrorLoggingClause errorLoggingClause;

    // from MSSQL
    private TOptionClause optionClause;

    public TInsertSqlStatement getInsertSqlStatement() {
        return insertSqlStatement;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    public TOptionClause getOptionClause() {
        return optionClause;
    }

    public void setUpdateToken(TSourceToken updateToken) {
        this.updateToken = updateToken;
    }

    public TSourceToken getUpdateToken() {
        return updateToken;
    }

    public TJoinList getReferenceJoins() {
        // Created empty on first read, so callers never get null and can add joins directly.
        // doParseStatement adds reference tables through this getter.
        if (referenceJoins == null){
            referenceJoins = new TJoinList();
        }
        return referenceJoins;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public TOrderBy getOrderByClause() {
        return orderByClause;
    }

    private TSourceToken updateToken = null;

    private TJoinList referenceJoins = null;

    /**
     * doParseStatement never fills this field; it is set only through setOrderByClause.
     * acceptChildren visits it when it is present.
     */
    private TOrderBy orderByClause = null;

    private TLimitClause limitClause = null;

    public TUpdateSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstupdate;
    }

    final void placeholder() {
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 and does no further work when no parse tree is attached.
        if (rootNode == null)
            return -1;

        TUpdateSqlNode rootnode = (TUpdateSqlNode) rootNode;
        // When this statement has collected no source tokens, its start and end tokens are taken
        // from the parse-tree node before the base parse runs.
        if (sourcetokenlist.size() == 0) {
            this.setStartToken(rootnode.getStartToken());
            this.setEndToken(rootnode.getEndToken());
        }
        super.doParseStatement(psql);

        updateToken = rootnode.getUpdateToken();

        TFromTable fromTable;
        TJoin tmpjoin;

        TTable tmpTable;
        boolean found = false;
        int i;

        // Clauses are handled in a fixed order: CTEs and TOP first, then source tables, then the
        // target. This order lets the target search below see every source join.
        if (rootnode.cteList != null) {
            setCteList(rootnode.cteList);
            getCteList().doParse(this, ESqlClause.cte);
        }

        if (rootnode.getTopClause() != null) {
            rootnode.getTopClause().doParse(this, ESqlClause.top);
            setTopClause(rootnode.getTopClause());
        }

        if (rootnode.getSourceTableList() != null) {
            for (i = 0; i < rootnode.getSourceTableList().size(); i++) {
                fromTable = rootnode.getSourceTableList().getFromTable(i);

                // Each non-join source becomes a one-table TJoin marked tetSelect, while join
                // expressions are analysed and parsed in the join clause. Both kinds are appended
                // to the inherited joins list.
                if (fromTable.getFromtableType() != ETableSource.join) {
                    tmpjoin = new TJoin();
                    tmpTable = analyzeFromTable(fromTable, true);
                    tmpTable.setEffectType(ETableEffectType.tetSelect);
                    tmpjoin.setTable(tmpTable);

                } else {
                    tmpjoin = analyzeJoin(fromTable.getJoinExpr(), null, true);
                    tmpjoin.doParse(this, ESqlClause.join);
                }

                joins.addJoin(tmpjoin);
            }
        }

        // Target Table
        if (rootnode.getTargetTable().getFromtableType() != ETableSource.join) {
            // link the target table to a source table whose alias equals the target's name, e.g.
            // UPDATE dept SET dname = upd_dept.name
            // FROM upd_dept
            // WHERE upd_dept.id = dept.id;
            tmpTable = null;
            // Scans the joins in order and stops at the first table whose alias equals the
            // target's text, ignoring case; tmpTable then holds that table. For example, with
            // UPDATE t ... FROM t1 t, the source t1 is aliased t, so found becomes true.
            if (getJoins().size() > 0) {
                for (i = 0; i < getJoins().size(); i++) {
                    tmpTable = (getJoins().getJoin(i).getTable());
                    if (tmpTable.getAliasClause() != null) {
                        if (rootnode
                                .getTargetTable()
                                .toString()
                                .equalsIgnoreCase(
                                        tmpTable.getAliasName())) {
                            found = true;
                            break;
                        }
                    }
                }
            }

            TTable targetTable = analyzeFromTable(rootnode.getTargetTable(), false);

            targetTable.setEffectType(ETableEffectType.tetUpdate);

            // On a match the target is linked to the aliased source and not added to tables.
            // Otherwise it is inserted at index 0, so the target comes before every other table.
            if (found) {
                targetTable.setLinkTable(tmpTable);
            } else {
                tables.insertElementAt(targetTable, 0);
            }
            setTargetTable(targetTable);
        } else {
            // A join-shaped target is parsed as a join. Its table becomes the target, and the
            // whole join is appended to joins after any source joins.
            tmpjoin = analyzeJoin(rootnode.getTargetTable().getJoinExpr(),
                    null, true);
            tmpjoin.doParse(this, ESqlClause.join);
            setTargetTable(tmpjoin.getTable());
            joins.addJoin(tmpjoin);
        }

        // The use-key-index clause is stored and then parsed in the unknown clause context.
        if ( rootnode.getUseKeyIndex() != null){
            setUseKeyIndex(rootnode.getUseKeyIndex());
            getUseKeyIndex().doParse(this,ESqlClause.unknown);
        }

        // Output
        if (rootnode.getOutputClause() != null) {
            rootnode.getOutputClause().doParse(this, ESqlClause.output);
            setOutputClause(rootnode.getOutputClause());
        }

        // The SET list is stored even when null, but only a non-null list is parsed in the set
        // clause.
        setResultColumnList(rootnode.getResultColumnList());

        if (getResultColumnList() != null)

            getResultColumnList().doParse(this, ESqlClause.set);

        if ( rootnode.getUnSetTerms() != null){
            setUnSetTerms(rootnode.getUnSetTerms());
            getUnSetTerms().doParse(this, ESqlClause.unSet );
        }

        // Reference tables follow the same wrapping rules as source tables, but they go to
        // referenceJoins rather than the inherited joins list.
        if (rootnode.getReferenceTableList() != null) {
            for (i = 0; i < rootnode.getReferenceTableList().size(); i++) {
                fromTable = rootnode.getReferenceTableList().getFromTable(i);

                if (fromTable.getFromtableType() != ETableSource.join) {
                    tmpjoin = new TJoin();
                    tmpTable = analyzeFromTable(fromTable, true);
                    tmpTable.setEffectType(ETableEffectType.tetSelect);
                    tmpjoin.setTable(tmpTable);

                } else {
                    tmpjoin = analyzeJoin(fromTable.getJoinExpr(), null, true);
                    tmpjoin.doParse(this, ESqlClause.join);
                }

                getReferenceJoins().addJoin(tmpjoin);
            }
        }

        if (rootnode.getLimitClause() != null) {
            setLimitClause(rootnode.getLimitClause());
            getLimitClause().doParse(this, ESqlClause.limit);
        }

        if (rootnode.getWhereCondition() != null) {
            rootnode.getWhereCondition().doParse(this, ESqlClause.where);
            setWhereClause(rootnode.getWhereCondition());
        }

        if (rootnode.getReturningClause() != null) {
            rootnode.getReturningClause().doParse(this, ESqlClause.returning);
            setReturningClause(rootnode.getReturningClause());
        }

        // The option and error-logging clauses are copied without being parsed.
        optionClause = rootnode.getOptionClause();

        errorLoggingClause = rootnode.getErrorLoggingClause();

        // nested insert statement
        if (rootnode.getInsertSqlNode() != null) {
            // The nested insert gets a new statement object with the node as its root. Its
            // doParseStatement is called with this UPDATE as the psql argument.
            insertSqlStatement = new TInsertSqlStatement(dbvendor);
            insertSqlStatement.rootNode = rootnode.getInsertSqlNode();
            insertSqlStatement.doParseStatement(this);
        }

        // Final pass over every collected table. Each unaliased base table is linked to every
        // other table whose alias text equals its text, ignoring case; when several match, the
        // last one checked wins. For example, a table emp followed by a table aliased emp links
        // emp to the aliased one.
        int[] linked = new int[tables.size()];
        int k;
        tmpTable = null;
        for (i = 0; i < tables.size(); i++) {
            if (tables.getTable(i).getAliasClause() == null) {
                if (tables.getTable(i).isBaseTable()) {
                    for (k = 0; k < tables.size(); k++) {
                        if (i != k) {
                            tmpTable = tables.getTable(k);
                            if (tmpTable.getAliasClause() != null) {
                                if (tmpTable
                                        .getAliasClause()
                                        .toString()
                                        .compareToIgnoreCase(
                                                tables.getTable(i).toString()) == 0) {
                                    linked[i] = 1;
                                    tables.getTable(i).setLinkTable(tmpTable);
                                }
                            }
                        }
                    }
                }
            }
        }

        return 0;
    }

    /**
     * accept does not descend into the clauses; only acceptChildren walks them.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Children are visited in this order: CTEs, TOP, target table, OUTPUT, joins, SET list,
        // WHERE, ORDER BY, LIMIT, RETURNING. Reference joins, unset terms and the nested insert
        // are not visited.
        v.preVisit(this);

        if (getCteList() != null) {
            getCteList().acceptChildren(v);
        }

        if (getTopClause() != null) {
            getTopClause().acceptChildren(v);
        }

        // Table
        getTargetTable().acceptChildren(v);

        if (getOutputClause() != null) {
            getOutputClause().acceptChildren(v);
        }


        if (joins.size() > 0) {
            joins.acceptChildren(v);
        }

        getResultColumnList().acceptChildren(v);

        if (getWhereClause() != null) {
            getWhereClause().acceptChildren(v);
        }

        if (getOrderByClause() != null) {
            getOrderByClause().acceptChildren(v);
        }

        if (getLimitClause() != null) {
            getLimitClause().acceptChildren(v);
        }

        if (getReturningClause() != null) {
            getReturningClause().acceptChildren(v);
        }

        v.postVisit(this);
    }

    public void setErrorLoggingClause(TErrorLoggingClause errorLoggingClause) {
        this.errorLoggingClause = errorLoggingClause;
    }

    public void setOptionClause(TOptionClause optionClause) {
        this.optionClause = optionClause;
    }

    public void setReferenceJoins(TJoinList referenceJoins) {
        this.referenceJoins = referenceJoins;
    }

    public void setOrderByClause(TOrderBy orderByClause) {
        this.orderByClause = orderByClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public void setUseKeyIndex(TUseKeyIndex useKeyIndex) {
        this.useKeyIndex = useKeyIndex;
    }

    public TUseKeyIndex getUseKeyIndex() {
        return useKeyIndex;
    }

    private TUseKeyIndex useKeyIndex; // couchbase

    private TResultColumnList unSetTerms;

    public void setUnSetTerms(TResultColumnList unSetTerms) {
        this.unSetTerms = unSetTerms;
    }

    public TResultColumnList getUnSetTerms() {
        return unSetTerms;
    }
}
