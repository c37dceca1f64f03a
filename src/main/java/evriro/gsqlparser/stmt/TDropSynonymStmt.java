/*
 * Represents a DROP SYNONYM statement. After the base-class parse, it takes the synonym name from
 * node1 of the generic TDummy root. Visitors see only this statement node; the name inside it is
 * not visited.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropSynonymStmt extends TCustomSqlStatement {
    private TObjectName synonymName;

    public TObjectName getSynonymName() {
        return synonymName;
    }

    public TDropSynonymStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdropsynonym;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // With no parse tree attached, it returns -1 before the base parse runs and synonymName
        // stays null.
        if (rootNode == null) return -1;

        super.doParseStatement(parentStmt);
        // The root must be a TDummy whose node1 holds a TObjectName, or the casts throw
        // ClassCastException.
        synonymName = (TObjectName)((TDummy)rootNode).node1;

        return 0;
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


    public void setSynonymName( TObjectName synonymName ){
        this.synonymName = synonymName;
        return;
    }
}
