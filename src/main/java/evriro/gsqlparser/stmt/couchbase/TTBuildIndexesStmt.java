/*
 * Holds a Couchbase BUILD INDEX statement: the keyspace the indexes belong to, the list of index
 * names and the index type. After the base class step, doParseStatement copies these three values
 * straight from the TBuildIndexesSqlNode root without analyzing them, so the getters return the
 * parser's own node objects. Before a successful parse all three getters return null.
 */
package evriro.gsqlparser.stmt.couchbase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TBuildIndexesSqlNode;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;

public class TTBuildIndexesStmt extends TCustomSqlStatement {

    private TKeyspaceRef keyspaceRef;

    private TObjectNameList indexNames;

    private EIndexType indexType;

    public TKeyspaceRef getKeyspaceRef( ) {
        return keyspaceRef;
    }

    public TObjectNameList getIndexNames( ) {
        return indexNames;
    }

    public EIndexType getIndexType( ) {
        return indexType;
    }

    public TTBuildIndexesStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstBuildIndex;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {

        // With no parse tree attached this returns -1 and leaves every field null.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);

        // The node values are stored by reference, and none of them is passed through doParse
        // here.
        TBuildIndexesSqlNode node = (TBuildIndexesSqlNode)rootNode;
        keyspaceRef = node.getKeyspaceRef();
        indexNames = node.getIndexNames();
        indexType = node.getIndexType();
        return 0;

    }

    public void accept(TParseTreeVisitor pv){
        pv.preVisit( this );
        pv.postVisit( this );
    }

    public void acceptChildren(TParseTreeVisitor pv){
        pv.preVisit( this );
        pv.postVisit( this );
    }
}
