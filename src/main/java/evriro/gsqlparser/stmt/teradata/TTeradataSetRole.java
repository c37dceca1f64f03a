/*
 * Represents a Teradata SET ROLE statement by its statement type only, with no parse step or
 * stored parts of its own. Each visitor entry point calls preVisit then postVisit, so nothing
 * beneath it is visited.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataSetRole extends TCustomSqlStatement {

	public TTeradataSetRole(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstteradatasetrole;		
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
}
