/*
 * Models a lateral view as a table-generating function call with an optional table alias and
 * column alias list, plus an outer flag. The parser sets the three parts in one init call and sets
 * outer separately through setOuter. The setters let later code replace each part.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveLateralView extends TParseTreeNode {
    private TFunctionCall udtf;
    private TAliasClause tableAlias;
    private TObjectNameList columnAliasList;

    /**
     * Stays false unless setOuter(true) is called; init never changes it.
     */
    private boolean outer = false;

    public TObjectNameList getColumnAliasList() {
        return columnAliasList;
    }

    public boolean isOuter() {
        return outer;
    }


    public TAliasClause getTableAlias() {
        return tableAlias;
    }

    public TFunctionCall getUdtf() {
        return udtf;
    }

    public void setOuter(boolean outer) {
        this.outer = outer;
    }

    /**
     * Arguments are positional: p1 the function call, p2 the table alias, p3 the column aliases. A
     * null in any slot leaves that part null.
     */
    public void init(Object p1, Object p2, Object p3) {

        udtf = (TFunctionCall) p1;
        tableAlias = (TAliasClause) p2;
        columnAliasList = (TObjectNameList) p3;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this node; the function call and aliases are not handed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }

    public void setUdtf(TFunctionCall udtf) {
        this.udtf = udtf;
    }

    public void setTableAlias(TAliasClause tableAlias) {
        this.tableAlias = tableAlias;
    }

    public void setColumnAliasList(TObjectNameList columnAliasList) {
        this.columnAliasList = columnAliasList;
    }
}
