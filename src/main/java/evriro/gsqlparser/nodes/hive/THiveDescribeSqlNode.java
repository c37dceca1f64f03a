/*
 * Holds a describe statement: the kind of target, the target itself and an output option. init
 * stores the target in one of three fields chosen by the kind. setDescOption maps a token's code
 * to one of three options.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveDescribeSqlNode extends TParseTreeNode {
    private EHiveDescribleType describleType;
    private TObjectName functionName; //name
    private TObjectName dbName;
    private THiveDescTablePartition tablePartition;
    private EHiveDescOption descOption;

    /**
     * A null token, or a token whose code matches none of the three checks below, leaves
     * descOption unchanged, so it stays null on a fresh node.
     */
    public void setDescOption(TSourceToken token) {
        if (token == null)
            return;
        if (token.tokencode == 535) {
            descOption = EHiveDescOption.doFormatted;
        } else if (token.tokencode == 536) {
            descOption = EHiveDescOption.doExtended;
        } else if (token.tokencode == 537) {
            descOption = EHiveDescOption.doPretty;
        }
    }

    public EHiveDescOption getDescOption() {
        return descOption;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public EHiveDescribleType getDescribleType() {
        return describleType;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    @Override
    public void init(Object o1, Object o2) {
        this.describleType = (EHiveDescribleType) o1;
        // Only the field that matches the kind is set. For dtFunction, for example, tablePartition
        // and dbName stay null. A null o1 makes the switch throw NullPointerException.
        switch (this.describleType) {
            case dtTablePartition:
                this.tablePartition = (THiveDescTablePartition) o2;
                return;
            case dtFunction:
                this.functionName = (TObjectName) o2;
                return;
            case dtDatabase:
                this.dbName = (TObjectName) o2;
                return;
        }

    }
}
