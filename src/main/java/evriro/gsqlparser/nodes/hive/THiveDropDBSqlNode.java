/*
 * Records the parts of a drop-database statement from four values that init receives in a fixed
 * order: name, database token, if-exists marker and restrict/cascade token.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveDropDBSqlNode extends TParseTreeNode {
    private TObjectName dbName;
    private TSourceToken databaseToken;
    private boolean ifExists;
    private TSourceToken restrictCascadeToken;


    public TObjectName getDbName() {
        return dbName;
    }

    public TSourceToken getDatabaseToken() {
        return databaseToken;
    }

    public boolean isIfExists() {
        return ifExists;
    }

    public TSourceToken getRestrictCascadeToken() {
        return restrictCascadeToken;
    }

    @Override
    public void init(Object a, Object b, Object c, Object d) {
        this.dbName = (TObjectName) a;
        this.databaseToken = (TSourceToken) b;
        // c is only checked for presence: any non-null value sets ifExists and null clears it. The
        // tokens b and d are stored as given, null included.
        this.ifExists = (c != null);
        this.restrictCascadeToken = (TSourceToken) d;
    }
}
