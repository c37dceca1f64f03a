/*
 * Parse-tree node for an UPSERT statement: init records the target table, while setters supply the
 * value rows, a source SELECT and a returning clause. Every field starts null and stays null until
 * its own setter or init runs, so callers should check each getter's result.
 */
package evriro.gsqlparser.nodes.couchbase;

public class TUpsertSqlNode extends evriro.gsqlparser.nodes.TParseTreeNode {
    private evriro.gsqlparser.nodes.TMultiTargetList values = null;
    private evriro.gsqlparser.nodes.TSelectSqlNode subQueryNode = null;
    private evriro.gsqlparser.nodes.TFromTable targetTable = null;
    private evriro.gsqlparser.nodes.TReturningClause returningClause = null;

    public void setValues(evriro.gsqlparser.nodes.TMultiTargetList aValues){
        values = aValues;
    }

    public void setReturningClause(evriro.gsqlparser.nodes.TReturningClause aReturningClause){
        returningClause = aReturningClause;
    }

    public evriro.gsqlparser.nodes.TMultiTargetList getValues() {
        return values;
    }

    public void setSubQueryNode(evriro.gsqlparser.nodes.TSelectSqlNode aSubQueryNode){
        subQueryNode = aSubQueryNode;
    }

    public evriro.gsqlparser.nodes.TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public evriro.gsqlparser.nodes.TFromTable getTargetTable() {
        return targetTable;
    }

    public evriro.gsqlparser.nodes.TReturningClause getReturningClause() {
        return returningClause;
    }

    @Override
    public void init(Object pTableName) {
        // The argument must be a TFromTable; any other type throws ClassCastException.
        targetTable = (evriro.gsqlparser.nodes.TFromTable) pTableName;
    }
}
