/*
 * Models a Couchbase UPSERT statement. doParseStatement analyzes the target keyspace into a TTable
 * marked with the upsert effect. It then takes the rows from either a VALUES list or a SELECT
 * subquery, and finally parses an optional RETURNING clause. After parsing, at most one of
 * getValues and getSubQuery is non-null, and both stay null when the node has neither source.
 */
package evriro.gsqlparser.stmt.couchbase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.couchbase.TUpsertSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TUpsertStmt extends TCustomSqlStatement {

    public TUpsertStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstupsert;
    }

    private TMultiTargetList values = null;
    private TSelectSqlStatement subQuery = null;

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) return -1;
        super.doParseStatement(parent);

        TUpsertSqlNode dmlNode = (TUpsertSqlNode)rootNode;
        TTable targetTable = analyzeFromTable(dmlNode.getTargetTable(),true);
        // The effect type is set on the table before it is stored as the target.
        targetTable.setEffectType(ETableEffectType.tetUpsert);
        setTargetTable(targetTable);

        // VALUES takes priority, so when both sources are present the subquery is ignored.
        if (dmlNode.getValues() != null)
        {
            dmlNode.getValues().doParse( this, ESqlClause.insertValues );
            values = dmlNode.getValues( );
        }
        else if (dmlNode.getSubQueryNode() != null)
        {
            // The subquery is parsed as a separate SELECT statement whose parent is this upsert.
            subQuery = new TSelectSqlStatement(dbvendor);
            subQuery.rootNode = dmlNode.getSubQueryNode();
            subQuery.doParseStatement(this);
        }

        if (dmlNode.getReturningClause() != null)
        {
            // RETURNING is parsed in the returning clause context and then stored on the base
            // statement.
            dmlNode.getReturningClause().doParse( this, ESqlClause.returning );
            setReturningClause(dmlNode.getReturningClause());
        }


        return 0;

    }

    public TMultiTargetList getValues() {
        return values;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }
}
