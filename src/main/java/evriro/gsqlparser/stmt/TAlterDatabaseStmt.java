/*
 * Statement object of type sstalterdatabase that copies the database name, new name, owner name
 * and key-value property list from its TAlterDatabaseSqlNode root after the base parse. For the
 * dbvmssql vendor it then rescans the statement's source tokens and may replace the database name
 * with one built from a single token. The setters let callers overwrite any field after parsing,
 * and the visitor methods only bracket this object with preVisit and postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterDatabaseStmt extends TCustomSqlStatement {

    private TObjectName newDatabaseName;

    private TObjectName ownerName;

    private TPTNodeList<THiveKeyValueProperty> dbProperties;

    private TObjectName databaseName;

    public TObjectName getNewDatabaseName() {
        return newDatabaseName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public TPTNodeList<THiveKeyValueProperty> getDbProperties() {
        return dbProperties;
    }

    public TAlterDatabaseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterdatabase;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (this.rootNode == null) return -1;
        super.doParseStatement(pStmt);

        // The cast assumes the root built for this statement is a TAlterDatabaseSqlNode; any other
        // node type throws ClassCastException.
        TAlterDatabaseSqlNode s = (TAlterDatabaseSqlNode) rootNode;

        databaseName = s.getDatabaseName();
        dbProperties = s.getDbProperties();
        newDatabaseName = s.getNewDatabaseName();
        ownerName = s.getOwnerName();

        // This runs only after the node-derived fields are set, so a token hit overrides the
        // node's database name while the other three fields keep the node values.
        if (dbvendor == EDbVendor.dbvmssql) {
            // the database name is the first token after token code 425 that is not token code 259
            boolean match = false;
            TSourceToken st;
            // The match flag stays true once set, so any code-259 tokens after the trigger token
            // are skipped; e.g. token codes 425, 259, 17 pick the third token.
            for (int m = 0; m < sourcetokenlist.size(); m++) {
                st = sourcetokenlist.get(m);
                if (st.tokencode == 425) {
                    match = true;
                } else {
                    if (match) {
                        if (st.tokencode != 259) {
                            TObjectName n = new TObjectName();
                            n.init(st);
                            databaseName = n;
                            // Returning here means only the earliest qualifying token is used,
                            // even if more follow.
                            return 0;
                        }
                    }
                }
            }
        }


        // This is reached when the vendor differs or no qualifying token follows, and databaseName
        // then keeps the value taken from the node.
        return 0;
    }

    public void setDatabaseName(TObjectName databaseName) {
        this.databaseName = databaseName;
    }

    public void setDbProperties(TPTNodeList<THiveKeyValueProperty> dbProperties) {
        this.dbProperties = dbProperties;
    }

    public void setNewDatabaseName(TObjectName newDatabaseName) {
        this.newDatabaseName = newDatabaseName;
    }

    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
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
