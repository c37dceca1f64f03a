/*
 * Parse node for a lock clause holding a token stored as databaseTableView, the locked object's
 * name and a token for the lock mode.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataLockClause extends TParseTreeNode {

    private TSourceToken databaseTableView;
    private TObjectName objectName;
    private TSourceToken lockMode;

    public TSourceToken getDatabase_table_view() {
        return databaseTableView;
    }

    public TSourceToken getLockMode() {
        return lockMode;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    /**
     * Arguments map by position: arg1 and arg3 must be TSourceToken and arg2 must be a
     * TObjectName, each possibly null, or the casts throw.
     */
    public void init(Object arg1, Object arg2, Object arg3){
        databaseTableView = (TSourceToken) arg1;
        objectName = (TObjectName) arg2;
        lockMode = (TSourceToken) arg3;
    }

    /**
     * Visits this node alone; the name and the tokens are not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setObjectName(TObjectName objectName) {
        this.objectName = objectName;
    }

}
