/*
 * Base class for DAX statements that supplies a default table, created on first request.
 */
package evriro.gsqlparser.stmt.dax;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTable;

public class TDaxStmt extends TCustomSqlStatement {
    private TTable defaultTable = null;

    public TDaxStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdax;
    }

    public void setDefaultTable(TTable defaultTable) {
        this.defaultTable = defaultTable;
    }

    /**
     * On the first call with no table set, this creates a table named "default" and registers it
     * through addToTables. Later calls return the same object, so it is added only once. A table
     * given to setDefaultTable beforehand is returned as is and is not added.
     */
    public TTable getDefaultTable( ) {

        if (defaultTable == null)
        {
            defaultTable = new TTable(new TObjectName(new TSourceToken("default"), EDbObjectType.table));
            addToTables(defaultTable);
        }

        return defaultTable;
    }
}
