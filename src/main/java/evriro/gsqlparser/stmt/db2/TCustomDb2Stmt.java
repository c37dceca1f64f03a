package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Base of the DB2 procedural statements. The hooks below are empty; subclasses override them.
 */
public class TCustomDb2Stmt extends TCustomSqlStatement {

    public TCustomDb2Stmt(EDbVendor dbvendor) {
        super(dbvendor);
    }

    /**
     * Package-private: only subclasses in this package can override these hooks.
     */
    void a() {
    }

    void initStatement() {
    }

    void customDb2Hook() {
    }
}
