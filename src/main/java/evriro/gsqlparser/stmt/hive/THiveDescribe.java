/*
 * Represents a parsed Hive DESCRIBE statement. doParseStatement reads a THiveDescribeSqlNode and
 * copies its database name, describe option, table-partition part and describleType value onto
 * this object. Callers read them through the getters; the setters replace them until the next
 * parse overwrites them.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.EHiveDescOption;
import evriro.gsqlparser.nodes.hive.EHiveDescribleType;
import evriro.gsqlparser.nodes.hive.THiveDescTablePartition;
import evriro.gsqlparser.nodes.hive.THiveDescribeSqlNode;

public class THiveDescribe extends TCustomSqlStatement {
    private EHiveDescribleType describleType;
    private TObjectName functionName;
    private TObjectName dbName;
    private THiveDescTablePartition tablePartition;
    private EHiveDescOption descOption;

    public THiveDescribe(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveDesc;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public EHiveDescOption getDescOption() {
        return descOption;
    }

    public EHiveDescribleType getDescribleType() {
        return describleType;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    /**
     * A null rootNode gives -1 with no field changed. Otherwise the base parse runs first, and
     * rootNode must then be a THiveDescribeSqlNode. All five fields are reassigned from that node,
     * even when the node returns null for some of them, and the method returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);
        THiveDescribeSqlNode node = (THiveDescribeSqlNode) rootNode;
        this.dbName = node.getDbName();
        this.functionName = node.getDbName();
        this.descOption = node.getDescOption();
        this.tablePartition = node.getTablePartition();
        this.describleType = node.getDescribleType();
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

    /**
     * Each setter replaces a value produced by doParseStatement, and a later doParseStatement call
     * overwrites it again.
     */
    public void setDescribleType(EHiveDescribleType describleType) {
        this.describleType = describleType;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setDbName(TObjectName dbName) {
        this.dbName = dbName;
    }

    public void setTablePartition(THiveDescTablePartition tablePartition) {
        this.tablePartition = tablePartition;
    }

    public void setDescOption(EHiveDescOption descOption) {
        this.descOption = descOption;
    }
}
