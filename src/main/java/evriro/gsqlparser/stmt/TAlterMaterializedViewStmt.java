/*
 * Statement object of type sstAlterMaterializedView that keeps one name, taken from the generic
 * TDummy root. Parsing returns -1 when there is no root and 0 otherwise; the visitor methods only
 * call preVisit and then postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterMaterializedViewStmt extends TCustomSqlStatement {

    public TAlterMaterializedViewStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterMaterializedView;
    }

    private TObjectName materializedViewName;

    public TObjectName getMaterializedViewName() {
        return materializedViewName;
    }


    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        TDummy n = (TDummy) rootNode;
        // The name is read from the TDummy's node1 slot; a null slot gives a null name, and a node
        // of another type throws ClassCastException.
        materializedViewName = (TObjectName)n.node1;


        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
