/*
 * Builds a generic USE statement that records both the named object and its kind. doParseStatement
 * runs the base parsing, then takes the name from node1 of the TDummy root and the kind from its
 * objectType field. It stamps that kind onto the name as well, so getDbObjectType and the name's
 * own type agree. Visiting touches only the statement itself.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUseStmt extends TCustomSqlStatement{
    private TObjectName dbObjectName = null;
    private EDbObjectType dbObjectType;
    public TUseStmt(EDbVendor dbVendor) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstUse;
    }

    public TObjectName getDbObjectName( ) {
        return dbObjectName;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    /**
     * 相关信息见 {@link evriro.gsqlparser.stmt.TUseDatabase#doParseStatement(TCustomSqlStatement)}
     * 对象名取自 TDummy 的 node1，对象类型取自 TDummy 的 objectType。
     */
    public int doParseStatement( TCustomSqlStatement parent ){
        // A missing parse tree returns -1 and leaves both the name and its type null.
        if ( rootNode == null ) return -1;
        TDummy dmy = (TDummy) rootNode;
        super.doParseStatement( parent );

        dbObjectName = (TObjectName) dmy.node1;
        dbObjectName.setDbObjectType( dmy.objectType );
        dbObjectType = dmy.objectType;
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

    /**
     * This replaces only the name, and dbObjectType keeps whatever doParseStatement stored
     * earlier.
     */
    public void setDbObjectName(TObjectName dbObjectName) {
        this.dbObjectName = dbObjectName;
    }

}
