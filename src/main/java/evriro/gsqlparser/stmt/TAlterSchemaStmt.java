/*
 * Statement object of type sstAlterSchema that copies a list of schema names and a list of new
 * schema names from its TAlterSchemaSqlNode root after the base parse. getSchemaName is a shortcut
 * to the first entry of the first list, and the visitor calls only bracket this object with
 * preVisit and postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterSchemaSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterSchemaStmt extends TCustomSqlStatement {

    private TObjectNameList schemaNameList;
    private TObjectNameList newSchemaNameList;

    /**
     * Reads index 0 of schemaNameList, so it relies on doParseStatement having first set a
     * non-empty list.
     */
    public TObjectName getSchemaName() {
        return schemaNameList.getObjectName(0);
    }

    public TObjectNameList getNewSchemaNameList() {
        return newSchemaNameList;
    }

    public TObjectNameList getSchemaNameList() {
        return schemaNameList;
    }

    public TAlterSchemaStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterSchema;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Without a root this returns -1 and leaves both lists unset, in which case getSchemaName
        // has no list to read.
        if (this.rootNode == null) return -1;
        super.doParseStatement(pStmt);

        TAlterSchemaSqlNode s = (TAlterSchemaSqlNode) rootNode;

        schemaNameList = s.getSchemaNameList();

        newSchemaNameList = s.getNewSchemaNameList();

        return 0;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void acceptChildern(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
