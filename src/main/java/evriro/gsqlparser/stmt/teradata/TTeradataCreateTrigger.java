/*
 * Represents a Teradata CREATE TRIGGER statement. It sets its statement type and uses the
 * inherited parsing unchanged, and its visitor methods visit only this node, so the trigger's
 * contents are not traversed.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataCreateTrigger extends TCustomSqlStatement {

	public TTeradataCreateTrigger(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstteradatacreatetrigger;
	}
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

}
