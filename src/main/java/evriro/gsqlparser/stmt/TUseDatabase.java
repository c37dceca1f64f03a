/*
 * Turns a parsed USE statement into a statement object that holds the database name.
 * doParseStatement runs the base class step first, then reads the name from the parse tree, and
 * getDatabaseName exposes it. Visitors see the statement as a leaf with no child nodes.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUseDatabase extends TCustomSqlStatement{
    private TObjectName databaseName = null;
    public TUseDatabase(EDbVendor dbVendor) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstUseDatabase;
    }

    final void init( ){

    }

    public TObjectName getDatabaseName( ) {
        return databaseName;
    }

    /*
     * doParseStatement 方法的作用是实现语法解析
     * 1. 将 rootNode 转型为 TDummy，是因为在之前的语法解析已经存储结果到了 TDummy 中。
     * 2. 执行结果存储在 TDummy 的成员 node1 中
     * */
    public int doParseStatement( TCustomSqlStatement parent ){
        // With no parse tree attached this returns -1 and leaves databaseName null.
        if ( rootNode == null ) return -1;
        TDummy dmy = (TDummy) rootNode;
        super.doParseStatement( parent );
        databaseName = (TObjectName) dmy.node1;
        // The name gets numeric object type 22 before success is reported.
        databaseName.setObjectType( 22 );
        return 0;
    }

    public void accept(TParseTreeVisitor pv){
        pv.preVisit( this );
        pv.postVisit( this );
    }

    /**
     * This behaves the same as accept, so the database name is never handed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor pv){
        pv.preVisit( this );
        pv.postVisit( this );
    }

    public void setDatabaseName(TObjectName databaseName) {
        this.databaseName = databaseName;
    }

}
