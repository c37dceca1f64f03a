/*
 * Parse node pairing a column definition list with a statement node; init fills both.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class TTeradataUsingSqlNode extends TParseTreeNode {

    private TColumnDefinitionList columnDefinitionList;
    private TStatementSqlNode stmtSqlNode = null;

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }

    /**
     * Arguments map by position; each must be the expected type or null, or the cast throws
     * ClassCastException.
     */
    public void init(Object arg1, Object arg2){
        columnDefinitionList = (TColumnDefinitionList)arg1;
        stmtSqlNode =  (TStatementSqlNode) arg2;
    }

}
