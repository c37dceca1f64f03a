/*
 * Represents a DESCRIBE statement. doParseStatement keeps the TDescribeSqlNode itself and copies
 * the object name and type from it. The column name, DESC token and table name are read through
 * the stored node on each call.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDescribeSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDescribeStmt extends TCustomSqlStatement {
    private TObjectName dbObjectName;
    private EDbObjectType dbObjectType;
    private TDescribeSqlNode describeNode;

    public TObjectName getDbObjectName() {
        return dbObjectName;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    /**
     * These getters read through describeNode, which stays null until doParseStatement succeeds,
     * so calling them earlier throws NullPointerException.
     */
    public TObjectName getColumnName() {
        return describeNode.getColumnName( );
    }

    public TSourceToken getDescToken() {
        return describeNode.getDescToken();
    }

    public TObjectName getTableName() {
        return describeNode.getTableName( );
    }

    public TDescribeStmt( EDbVendor dbVendor){
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstdescribe;
    }

    public int doParseStatement(TCustomSqlStatement parentStmt)
    {
        if (rootNode == null) return -1;

       super.doParseStatement(parentStmt);

        // The cast is unchecked, so a root of another node type throws ClassCastException.
        describeNode = (TDescribeSqlNode)rootNode;

        dbObjectName = describeNode.getDbObjectName();
        dbObjectType = describeNode.getDbObjectType();

        return 0;
    }

    public void accept( TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);

        v.postVisit(this);
    }

}
