/*
 * Captures a statement tagged sstAlterWarehouse with two names from its TDummy parse node: node1
 * supplies the current warehouse name and node2 the new one. doParseStatement fills both after
 * rootNode is set and returns 0, or -1 with no parse node.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterWarehouseStmt extends TCustomSqlStatement {
    private TObjectName warehouseName;
    /**
     * Null whenever node2 is absent, for example when the statement does not rename the warehouse.
     */
    private TObjectName newWarehouseName;

    public void setNewWarehouseName(TObjectName newWarehouseName) {
        this.newWarehouseName = newWarehouseName;
    }

    public TObjectName getNewWarehouseName() {
        return newWarehouseName;
    }

    public void setWarehouseName(TObjectName warehouseName) {
        this.warehouseName = warehouseName;
    }

    public TObjectName getWarehouseName() {
        return warehouseName;
    }

    public TAlterWarehouseStmt(EDbVendor db) {
        super(db);
        sqlstatementtype = ESqlStatementType.sstAlterWarehouse;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(psql);

        TDummy node = (TDummy) rootNode;
        // Both slots are cast without null checks. Null casts succeed, but a node of another type
        // throws ClassCastException.
        warehouseName = (TObjectName) node.node1;
        newWarehouseName = (TObjectName) node.node2;

        return 0;
    }


    /**
     * Neither name is visited; the visitor sees this node only.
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
