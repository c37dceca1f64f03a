/*
 * Builds the model of a Hive query whose FROM clause comes before one or more SELECT or INSERT
 * bodies. doParseStatement first parses the optional CTE list. It then turns every from-table into
 * a TJoin added to the inherited joins list. Finally it wraps each body node in a new Hive select
 * or insert statement, parsed with this object as parent, and collects them in hiveBodyList.
 * acceptChildren visits those body statements but not the joins.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveFromQuerySqlNode;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class THiveFromQuery extends TCustomSqlStatement {

    /**
     * Creates the list on first use, so this getter never returns null. doParseStatement adds
     * bodies through it, so a repeated parse appends to the existing list rather than starting a
     * new one.
     */
    public TStatementList getHiveBodyList() {
        if (hiveBodyList == null) {
            hiveBodyList = new TStatementList();
        }
        return hiveBodyList;
    }

    private TStatementList hiveBodyList = null;

    public THiveFromQuery(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveFromQuery;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);
        THiveFromQuerySqlNode from = (THiveFromQuerySqlNode) rootNode;

        // When present, the CTE list is attached to this statement and parsed in the cte clause
        // before any from-table is analyzed.
        if (from.getCteList() != null){
            setCteList(from.getCteList());
            getCteList().doParse(this,ESqlClause.cte);

        }

        TFromTable fromTable;
        TJoin join;
        // Each from-table entry yields exactly one TJoin. For example, two entries give two joins,
        // whether each one is a plain table or a join expression.
        for (int i = 0; i < from.getFromTableList().size(); i++) {
            fromTable = from.getFromTableList().getFromTable(i);
            // A plain table source is wrapped in a one-table TJoin. The join copies its start and
            // end tokens from the analyzed table and uses this statement's parser. A join source
            // is instead built by analyzeJoin and then parsed in the join clause.
            if (fromTable.getFromtableType() != ETableSource.join) {
                join = new TJoin();
                join.setTable(analyzeFromTable(fromTable, true));
                join.setStartToken(join.getTable().getStartToken());
                join.setEndToken(join.getTable().getEndToken());
                join.setGsqlparser(this.getGsqlparser());
            } else {
                join = analyzeJoin(fromTable.getJoinExpr(), null, true);
                join.doParse(this, ESqlClause.join);
            }
            joins.addJoin(join);
        }

        if (from.getHiveBodyList() != null) {
            for (int i = 0; i < from.getHiveBodyList().size(); i++) {
                TParseTreeNode elementNode = from.getHiveBodyList().getElement(i);
                // Only the two node types handled below produce a body statement; any other
                // element is skipped without error.
                switch (elementNode.getNodeType()) {
                    case 100: { // select statement node
                        // Each body is created for the Hive vendor and takes the element node as
                        // its rootNode. It is parsed with this statement as parent before being
                        // added, so it is fully populated once it is in the list.
                        TSelectSqlStatement selectSqlStatement = new TSelectSqlStatement(EDbVendor.dbvhive);
                        selectSqlStatement.rootNode = elementNode;
                        selectSqlStatement.doParseStatement(this);
                        getHiveBodyList().add(selectSqlStatement);
                        break;
                    }
                    case 103: { // insert statement node
                        TInsertSqlStatement insertSqlStatement = new TInsertSqlStatement(EDbVendor.dbvhive);
                        insertSqlStatement.rootNode = elementNode;
                        insertSqlStatement.doParseStatement(this);
                        getHiveBodyList().add(insertSqlStatement);
                        break;
                    }
                }
            }
        }
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Reads the field directly rather than through the getter, so visiting a statement with no
        // bodies does not create an empty list.
        if (hiveBodyList != null) {
            hiveBodyList.accept(v);
        }
        v.postVisit(this);
    }

    public void setHiveBodyList(TStatementList hiveBodyList) {
        this.hiveBodyList = hiveBodyList;
    }
}
