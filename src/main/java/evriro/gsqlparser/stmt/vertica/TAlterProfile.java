/*
 * Models a Vertica ALTER PROFILE statement, keeping only the profile name taken from the first
 * slot of a generic parse node; visitors see it as a leaf.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterProfile extends TCustomSqlStatement {

	private TObjectName profileName;

	public TAlterProfile(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstAlterProfile;
	}

	public TObjectName getProfileName() {
		return profileName;
	}

	public TObjectName getNewProfileName() { return null; }

	public int doParseStatement(TCustomSqlStatement parent) {
	    if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(parent);
	    // node1 must hold an object name, or the cast throws ClassCastException. Returns -1 only
	    // when no parse node was attached, and getProfileName stays null until then.
	    TDummy profile = (TDummy) rootNode;
        this.profileName =   (TObjectName) profile.node1;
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
}
