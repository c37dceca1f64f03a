/*
 * Represents a DROP TABLE statement parsed from a TDropTableSqlNode root. doParseStatement copies
 * the IF EXISTS, RESTRICT and CASCADE flags from that node, then registers each dropped table
 * through analyzeTablename and tags it with the tetDrop effect type. In the list form,
 * tableNameList is filled and its first entry is mirrored into tableName. In the single-name form,
 * the list stays null and only tableName is set. Visitors see only this statement node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TDropTableSqlStatement extends TCustomSqlStatement {
    private boolean cascade;
    private boolean restrict;
    private boolean ifExists;
    private TObjectName tableName;
    /**
     * This stays null in the single-name form, so tableName is the one name field that is set in
     * both forms.
     */
    private TObjectNameList tableNameList = null;

    public TDropTableSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdroptable;
    }


    final void reserved() {
    }

    public void setCascade(boolean cascade) {
        this.cascade = cascade;
    }

    public void setRestrict(boolean restrict) {
        this.restrict = restrict;
    }

    public void setIfExists(boolean ifExists) {
        this.ifExists = ifExists;
    }

    public boolean isIfExists() {
        return ifExists;
    }

    public boolean isRestrict() {
        return restrict;
    }

    public boolean isCascade() {
        return cascade;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) return -1;

        // The cast runs before super.doParseStatement, so a root of any other node type fails
        // before base parsing starts.
        TDropTableSqlNode drop = (TDropTableSqlNode) this.rootNode;
        super.doParseStatement(parentStmt);

        tableNameList = drop.getTableNameList();
        ifExists = drop.isIfExists();
        restrict = drop.isRestrict();
        cascade = drop.isCascade();

        if (tableNameList != null) {
            // For DROP TABLE a, b, tableName becomes a, while both a and b are analyzed in the
            // loop below.
            tableName = tableNameList.getObjectName(0);

            // Each name produces a TTable from analyzeTablename, and that table is tagged tetDrop
            // so it is recorded as a drop target of this statement.
            for (int i = 0; i < tableNameList.size(); i++) {
                TTable drapTable = analyzeTablename(tableNameList.getObjectName(i));
                drapTable.setEffectType(ETableEffectType.tetDrop);
            }

        } else {
            // In the single-name form, the name comes straight from the node and is analyzed and
            // tagged the same way as a list entry.
            tableName = drop.getTableName();
            TTable drapTable = analyzeTablename(tableName);
            drapTable.setEffectType(ETableEffectType.tetDrop);
        }


        return 0;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getTableNameList() {
        return tableNameList;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    /**
     * This setter and setTableNameList only replace the stored fields; neither calls
     * analyzeTablename again.
     */
    public void setTableName( TObjectName tableName ){
        this.tableName = tableName;
        return;
    }
    public void setTableNameList( TObjectNameList tableNameList ){
        this.tableNameList = tableNameList;
        return;
    }
}
