/*
 * Holds the object list named by a locking clause, set by init or setLockObjects, and a nowait
 * flag that is set separately. Both accept and acceptChildren only pre- and post-visit this node,
 * so a visitor does not reach the lock objects through it.
 */
package evriro.gsqlparser.nodes;

public class TLockingClause extends TParseTreeNode {

    private TObjectNameList lockObjects;
    private boolean nowait;

    public boolean isNowait() {
        return nowait;
    }

    public void setNowait(boolean nowait) {
        this.nowait = nowait;
    }

    public TObjectNameList getLockObjects() {
        return lockObjects;
    }


    public void init(Object value) {
        lockObjects = (TObjectNameList) value;
    }

    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void setLockObjects(TObjectNameList lockObjects) {
        this.lockObjects = lockObjects;
    }
}
