/*
 * Represents a SET statement whose parse keeps a single subnet name. doParseStatement runs the
 * shared parse and then takes the name from node1 of the root dummy node. Visitors see only this
 * statement, not the name.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TVerticaSetStmt extends TCustomSqlStatement {
    private TObjectName subnetName;

    public TVerticaSetStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstset;
    }

    public TObjectName getSubnetName() {
        return subnetName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);
        // The root must be a TDummy whose node1 is a TObjectName, or these casts throw
        // ClassCastException.
        TDummy dummy = (TDummy) rootNode;
        subnetName = (TObjectName) dummy.node1;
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

}
