/*
 * Models a statement tagged sstCopyInto, taking a target table name and an optional query from its
 * TCopyIntoNode parse node. When a query is present, doParseStatement builds a nested
 * TSelectSqlStatement, points it at that subtree and parses it with this statement as parent. Call
 * doParseStatement once rootNode is set; it returns -1 without it.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.snowflake.TCopyIntoNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TCopyIntoStmt extends TCustomSqlStatement {
    private TObjectName tableName;
    /**
     * Stays null unless the parse node carries a subquery or setSubQuery sets one.
     */
    private TSelectSqlStatement subQuery;

    public TCopyIntoStmt(EDbVendor db) {
       super(db);
       sqlstatementtype = ESqlStatementType.sstCopyInto;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.subQuery = subQuery;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        TCopyIntoNode node;

        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        // Casting to TCopyIntoNode throws ClassCastException for any other root node type.
        node = (TCopyIntoNode)rootNode;
        tableName = node.getTableName();
        if (node.getSubquery() != null) {
            // The nested statement gets this statement's vendor. Its rootNode must be assigned
            // before doParseStatement, which would otherwise return -1 at once.
            subQuery = new TSelectSqlStatement(dbvendor);
            subQuery.rootNode = node.getSubquery();
            // The nested call's result code is not propagated; the outer method still returns 0.
            subQuery.doParseStatement(this);
        }

        return 0;
    }


    /**
     * The nested query is not visited here; only this node is.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
