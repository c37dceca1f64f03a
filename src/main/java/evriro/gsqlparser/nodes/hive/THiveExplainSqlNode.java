/*
 * Wraps the explained statement in a TStatementSqlNode. init builds a new one on each call and
 * passes its argument to it unchanged.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class THiveExplainSqlNode extends TParseTreeNode {
    private TStatementSqlNode stmtSqlNode;

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }

    @Override
    public void init(Object a) {
        this.stmtSqlNode = new TStatementSqlNode();
        stmtSqlNode.init(a);
    }
}
