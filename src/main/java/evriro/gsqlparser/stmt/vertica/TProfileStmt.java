/*
 * Wraps a PROFILE statement around one inner statement. doParseStatement runs the shared parse and
 * then picks a select, delete, update, insert, create table or create index statement from the
 * root node's type. It gives that statement the same root node and parses it with this statement
 * as parent. acceptChildren passes the visitor to the inner statement between this statement's own
 * pre- and post-visit.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

/**
 *
 *  PROFILE { select_statement | delete_statement | insert_statement | update_statement
 *  | create_table_statement | create_index_statement }
 */
public class TProfileStmt extends TCustomSqlStatement {

    public TCustomSqlStatement getStatement() {
        return statement;
    }

    /**
     * Inner statement built by doParseStatement; it holds this statement's own rootNode rather
     * than a child node.
     */
    private TCustomSqlStatement statement;

    public TProfileStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstProfile;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Without a root node there is nothing to parse, so -1 is returned before statement is
        // touched.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);
        // node types: select, delete, update, insert, create table, create index
        switch (rootNode.getNodeType()) {
            case 100:
                statement = new TSelectSqlStatement(dbvendor);
                break;
            case 101:
                statement = new TDeleteSqlStatement(dbvendor);
                break;
            case 102:
                statement = new TUpdateSqlStatement(dbvendor);
                break;
            case 103:
                statement = new TInsertSqlStatement(dbvendor);
                break;
            case 104:
                statement = new TCreateTableSqlStatement(dbvendor);
                break;
            case 116:
                statement = new TCreateIndexSqlStatement(dbvendor);
                break;
            default:
                break;
        }
        // The inner statement parses the very node this one was built from, with this statement
        // passed as its parent.
        statement.rootNode = rootNode;
        statement.doParseStatement(this);
        return 0;
    }


    /**
     * Visits this node alone; the inner statement is reached through acceptChildren.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        statement.accept(v);

        v.postVisit(this);
    }

    public void setStatement(TCustomSqlStatement statement) {
        this.statement = statement;
    }
}
