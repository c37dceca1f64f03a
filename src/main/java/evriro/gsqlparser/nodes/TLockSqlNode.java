package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.EHiveLockMode;

/**
 * Lock statement node holding the table and the shared or exclusive mode.
 */
public class TLockSqlNode extends TParseTreeNode {
    private EHiveLockMode lockMode;
    private TFromTable fromTable;

    public TFromTable getFromTable() {
        return fromTable;
    }
    public EHiveLockMode getLockMode(){
        return lockMode;
    }

    public void init(Object value, Object value2) {
        this.fromTable = (TFromTable) value;
        // value2 is the lock mode token; 538 is the token code of the shared keyword
        if (((TSourceToken) value2).tokencode == 538){
            this.lockMode = EHiveLockMode.shared;
        }else{
            this.lockMode = EHiveLockMode.exclusive;
        }
    }
}
