/*
 * Holds a parsed schema change. doParseStatement takes the schema name from node1 of a TDummy node
 * and reads node2 as either the new schema name (int1 = 1) or the owner name (int1 = 2), recording
 * which in alterSchemaType. Only one of newSchemaName and ownerName is set per parse; visitors see
 * only the statement.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAlterSchema extends TCustomSqlStatement {
    /**
     * Null before parsing or when int1 is neither 1 nor 2.
     */
    private EAlterSchema alterSchemaType;
    private TObjectName schemaName;
    private TObjectName newSchemaName;
    private TObjectName ownerName;

    public EAlterSchema getAlterSchemaType() {
        return alterSchemaType;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public TObjectName getNewSchemaName() {
        return newSchemaName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public TRedshiftAlterSchema(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftAlterSchema;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        TDummy node = (TDummy) rootNode;
        schemaName = (TObjectName) node.node1;
        // Same node2 slot, two meanings: for int1 = 2 the name in node2 lands in ownerName and
        // newSchemaName is left as it was; codes other than 1 and 2 set neither.
        switch (node.int1) {
            case 1:
                alterSchemaType = EAlterSchema.easRenameTo;
                newSchemaName = (TObjectName) node.node2;
                break;
            case 2:
                alterSchemaType = EAlterSchema.easOwnerTo;
                ownerName = (TObjectName) node.node2;
                break;

        }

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

    /**
     * Setting the type does not move the name between newSchemaName and ownerName.
     */
    public void setAlterSchemaType(EAlterSchema alterSchemaType) {
        this.alterSchemaType = alterSchemaType;
    }

    public void setSchemaName(TObjectName schemaName) {
        this.schemaName = schemaName;
    }

    public void setNewSchemaName(TObjectName newSchemaName) {
        this.newSchemaName = newSchemaName;
    }

    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
    }
}
