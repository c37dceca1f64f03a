package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Base of Oracle statements. a is an empty hook that subclasses override.
 */
public class TCustomOracleSqlStmt extends TCustomSqlStatement {

    public TCustomOracleSqlStmt(EDbVendor dbvendor) {
        super(dbvendor);
    }

    /**
     * Package-private, so it can be overridden only from this package.
     */
    void a() {
    }
}
