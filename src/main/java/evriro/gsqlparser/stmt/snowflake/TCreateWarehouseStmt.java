/*
 * Holds a Snowflake statement that creates a warehouse. The constructor fixes its type, and
 * doParseStatement, after the base parse, reads the warehouse name from node1 of the TDummy root
 * node. The visitor methods reach only this statement, not the name node.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateWarehouseStmt extends TCustomSqlStatement {

    public void setWarehouseName(TObjectName warehouseName) {
        this.warehouseName = warehouseName;
    }

    public TObjectName getWarehouseName() {
        return warehouseName;
    }

    private TObjectName warehouseName;

    public TCreateWarehouseStmt(EDbVendor dbVendor) {
        super(dbVendor);

        sqlstatementtype = ESqlStatementType.sstCreateWarehouse;
    }

    /**
     * Returns -1 when no root node is attached. Otherwise it returns 0 whatever the base parse
     * returns, and the root must be a TDummy or the cast throws ClassCastException.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        warehouseName = (TObjectName) ((TDummy)rootNode).node1;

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
