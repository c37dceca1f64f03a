package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Base of the MySQL procedural statements. onParse is an empty hook that subclasses override.
 */
public class TCustomMySQLStmt extends TCustomSqlStatement {

    public TCustomMySQLStmt(EDbVendor dbvendor) {
        super(dbvendor);
    }

    /**
     * Package-private: only subclasses in this package can override it.
     */
    void onParse() {
    }
}
