/*
 * Statement object of type sstaltertable that, after the base parse, takes the table name from its
 * TAlterTableSqlNode root, resolves it into the target table through analyzeTablename, and copies
 * the MySQL table options and the alter-table option list. The alter-table options are parsed
 * afterwards in the context of this statement, once the target table is set. acceptChildren walks
 * both option lists, while accept only calls preVisit and postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTableElementList;

public class TAlterTableStatement extends TCustomSqlStatement {
    private TAlterTableOptionList alterTableOptionList = null;
    /**
     * This is filled only through setTableElementList; doParseStatement does not assign it.
     */
    private TTableElementList tableElementList = null;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;
    private TObjectName tableName;

    public TAlterTableStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstaltertable;
    }

    final void noop() {
    }

    public TAlterTableOptionList getAlterTableOptionList() {
        return alterTableOptionList;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    public TTableElementList getTableElementList() {
        return tableElementList;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (this.rootNode == null) return -1;
        // The cast happens before super.doParseStatement, so a root of the wrong type fails before
        // any base parsing.
        TAlterTableSqlNode s = (TAlterTableSqlNode) rootNode;

        super.doParseStatement(pStmt);

        tableName = s.getTableName();
        // This is done before the option list is parsed, so that parse runs with the target table
        // already set.
        setTargetTable(analyzeTablename(tableName));

        mySQLTableOptionList = s.getMySQLTableOptionList();
        alterTableOptionList = s.getAlterTableOptionList();
        // Each option is parsed with this statement as owner and ESqlClause.unknown as its clause;
        // a null list is skipped.
        if (alterTableOptionList != null) alterTableOptionList.doParse(this, ESqlClause.unknown);

        return 0;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (alterTableOptionList != null) {
            // Visits each option's children in index order, calling acceptChildren rather than
            // accept on the option; tableElementList is not part of this walk.
            for (int i = 0; i < alterTableOptionList.size(); i++) {
                alterTableOptionList.getAlterTableOption(i).acceptChildren(v);
            }
        }

        if (mySQLTableOptionList != null)
            mySQLTableOptionList.acceptChildren(v);


        v.postVisit(this);
    }

    public void setAlterTableOptionList(TAlterTableOptionList alterTableOptionList) {
        this.alterTableOptionList = alterTableOptionList;
    }

    public void setTableElementList(TTableElementList tableElementList) {
        this.tableElementList = tableElementList;
    }

    public void setMySQLTableOptionList(TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
