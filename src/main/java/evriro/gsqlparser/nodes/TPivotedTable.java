/*
 * Parse-tree node for a table source followed by pivot clauses. init must run before doParse,
 * because it creates the joins and pivot-clause lists and stores the from-table that doParse
 * reads. doParse turns the source into one TJoin, appends it to joins, and then parses every pivot
 * clause. acceptChildren walks joins and then the pivot clauses, between the pre-visit and
 * post-visit of this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPivotedTable extends TParseTreeNode {

    private TPivotClause pivotClause;
    private TFromTable fromTableSource;
    private TTable tableSource; // set by doParse when fromTableSource is not a join
    private TPTNodeList<TPivotClause> pivotClauseList;
    private TJoinList joins;

    public TJoinList getJoins() {
        return joins;
    }

    public TPTNodeList<TPivotClause> getPivotClauseList() {
        return pivotClauseList;
    }

    public void setTableSource(TTable tableSource) {
        this.tableSource = tableSource;
    }

    public TPivotClause getPivotClause() {
        return pivotClause;
    }

    public TFromTable getFromTableSource() {
        return fromTableSource;
    }

    /**
     * p1 must be a TFromTable and p2 a TPivotClause. Each call builds new joins and
     * pivotClauseList objects, so right after init the list holds exactly p2.
     */
    public void init(Object p1, Object p2) {
        joins = new TJoinList();
        pivotClauseList = new TPTNodeList<TPivotClause>();
        fromTableSource = (TFromTable) p1;
        pivotClause = (TPivotClause) p2;
        pivotClauseList.addElement(pivotClause);
    }

    public TTable getTableSource() {
        return tableSource;
    }

    public void doParse(TCustomSqlStatement pSqlStatement, ESqlClause clause) {
        TJoin join;
        // A source that is not a join goes to analyzeFromTable. The TTable it returns is marked
        // for select and wrapped in a TJoin that copies the table's token span, so joins has the
        // same shape as for a real join.
        if (fromTableSource.getFromtableType() != ETableSource.join) {
            join = new TJoin();
            TTable table = pSqlStatement.analyzeFromTable(fromTableSource, true);
            tableSource = table;
            table.setEffectType(ETableEffectType.tetSelect);
            join.setTable(table);
            join.setStartToken(join.getTable().getStartToken());
            join.setEndToken(join.getTable().getEndToken());
            join.setGsqlparser(getGsqlparser());
        } else {
            // A join source is built by analyzeJoin and parsed under ESqlClause.join, and
            // tableSource stays unset in this branch.
            join = pSqlStatement.analyzeJoin(fromTableSource.getJoinExpr(), null, true);
            join.doParse(pSqlStatement, ESqlClause.join);
        }

        // Each doParse call appends one more join, so parsing twice leaves two entries.
        joins.addJoin(join);
        pivotClauseList.doParse(pSqlStatement,clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        joins.acceptChildren(v);
        pivotClauseList.acceptChildren(v);
        v.postVisit(this);
    }

    public void setPivotClause(TPivotClause pivotClause) {
        this.pivotClause = pivotClause;
    }

    public void setFromTableSource(TFromTable fromTableSource) {
        this.fromTableSource = fromTableSource;
    }

    public void setPivotClauseList(TPTNodeList<TPivotClause> pivotClauseList) {
        this.pivotClauseList = pivotClauseList;
    }

    public void setJoins(TJoinList joins) {
        this.joins = joins;
    }
}
