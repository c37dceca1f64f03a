/*
 * Pairs the altered table's name with its list of options; the two-argument init sets both
 * together from parser output. acceptChildren gives a visitor the name first and then the options.
 */
package evriro.gsqlparser.nodes;

/**
 * ALTER TABLE: the table name and the list of alter options (null when the statement has none).
 */
public class TAlterTableSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TAlterTableOptionList alterTableOptionList;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;

    @Override
    public void init(Object tableName, Object alterTableOptionList) {
        // Both casts accept null and throw ClassCastException if the parser passes another node
        // type.
        this.tableName = (TObjectName) tableName;
        this.alterTableOptionList = (TAlterTableOptionList) alterTableOptionList;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TAlterTableOptionList getAlterTableOptionList() {
        return alterTableOptionList;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    /**
     * Calls pre-visit and post-visit on this node only, without descending into the name or the
     * options.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (tableName != null) tableName.acceptChildren(v);
        if (alterTableOptionList != null) alterTableOptionList.acceptChildren(v);
        v.postVisit(this);
    }
}
