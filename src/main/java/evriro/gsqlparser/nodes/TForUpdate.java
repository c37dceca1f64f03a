/*
 * Models a for-update clause: its kind (plain, with a column list, or read-only), the optional
 * column list, and the wait or no-wait options. setWaitNoWait reads those options from a parser
 * token pair, while the other setters assign them directly. Only the column list takes part in
 * parsing, and visitor walks do not descend into it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TForUpdate extends TParseTreeNode {

    private boolean wait = false;
    private boolean nowait = false;
    private String waitValue;

    /**
     * Stays plain forUpdate until setForUpdateType changes it; init does not change it.
     */
    private EForUpdateType forUpdateType = EForUpdateType.forUpdate;
    private TObjectNameList columnRefs;

    /**
     * A null argument leaves all options unchanged. The first token is compared without case:
     * "wait" sets wait and copies the second token's text into waitValue, "nowait" sets nowait,
     * and any other word is ignored. Example: tokens WAIT and 5 give wait true and waitValue "5".
     */
    public void setWaitNoWait(TDummy liparam) {
        if (liparam == null) {
            return;
        }

        if (liparam.st1.toString().equalsIgnoreCase("wait")) {
            wait = true;
            waitValue = liparam.st2.toString();
        } else if (liparam.st1.toString().equalsIgnoreCase("nowait")) {
            nowait = true;
        }
    }

    public void setWait(boolean wait) {
        this.wait = wait;
    }

    public void setNowait(boolean nowait) {
        this.nowait = nowait;
    }

    public void setWaitValue(String waitValue) {
        this.waitValue = waitValue;
    }

    public boolean isWait() {
        return wait;
    }

    public boolean isNowait() {
        return nowait;
    }

    public String getWaitValue() {
        return waitValue;
    }

    public enum EForUpdateType {
        forUpdate, forUpdateOf, forReadOnly
    }

    public void setForUpdateType(EForUpdateType forUpdateType) {
        this.forUpdateType = forUpdateType;
    }

    public EForUpdateType getForUpdateType() {
        return forUpdateType;
    }

    public TObjectNameList getColumnRefs() {
        return columnRefs;
    }

    public void init(Object p) {
        columnRefs = (TObjectNameList) p;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // A clause without a column list skips parsing.
        if (columnRefs != null) {
            columnRefs.doParse(stmt, clause);
        }
    }

    public void accept(TParseTreeVisitor v){
		v.preVisit(this) ;
        v.postVisit(this) ;
	}

    public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this) ;
        v.postVisit(this) ;
	}

    public void setColumnRefs(TObjectNameList columnRefs) {
        this.columnRefs = columnRefs;
    }
}
