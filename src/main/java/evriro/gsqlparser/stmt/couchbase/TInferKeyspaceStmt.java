/*
 * Represents a Couchbase INFER statement. It turns the keyspace being inferred into the
 * statement's target table and keeps the optional WITH expression. doParseStatement needs rootNode
 * set to a TInferKeyspaceSqlNode. It runs the base class step first, then analyzes the keyspace
 * reference, then parses the WITH expression in the context of this statement.
 */
package evriro.gsqlparser.stmt.couchbase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TInferKeyspaceSqlNode;

public class TInferKeyspaceStmt extends TCustomSqlStatement {

    private TExpression inferWith;

    public TInferKeyspaceStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstinfer;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {

        if (rootNode == null) return -1;
        super.doParseStatement(parent);

        TInferKeyspaceSqlNode node = (TInferKeyspaceSqlNode)rootNode;
        // The keyspace reference is analyzed as a FROM table, and the resulting TTable becomes the
        // target table.
        setTargetTable(analyzeFromTable(node.getKeyspaceRef(),true));

        // The WITH expression is optional and is parsed only when present.
        inferWith = node.getInferWith();
        if (inferWith != null) {
            inferWith.doParse( this ,ESqlClause.unknown);
        }

        return 0;

    }

    public void accept(TParseTreeVisitor pv){
        pv.preVisit( this );
        pv.postVisit( this );
    }

    public void acceptChildren(TParseTreeVisitor pv){
        pv.preVisit( this );
        pv.postVisit( this );
    }

    public TExpression getInferWith() {
        return inferWith;
    }
}
