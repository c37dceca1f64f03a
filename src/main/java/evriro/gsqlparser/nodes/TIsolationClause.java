/*
 * Records a transaction isolation level, taken either straight from an enum value or from a
 * numeric constant that init maps.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIsolationLevel;

public class TIsolationClause extends TParseTreeNode {
    private EIsolationLevel isolationLevel; // 0 为 read uncomitted, 1 read committed, 2 repeatable read, 3 serializable

    public EIsolationLevel getIsolationLevel() {
        return this.isolationLevel;
    }

    public void init(Object value) {
        // The constant's text is compared with "0" through "3", and anything else, such as "4" or
        // "01", yields unknown. A value that is not a constant must be an EIsolationLevel, or the
        // cast fails.
        if ( value instanceof TConstant) {
            if ( ((TConstant) value).toString().equalsIgnoreCase("0")) isolationLevel= EIsolationLevel.readUncommitted;
            else if (( (TConstant) value).toString().equalsIgnoreCase("1")) isolationLevel = EIsolationLevel.readCommitted;
            else if (( (TConstant) value).toString().equalsIgnoreCase("2")) isolationLevel = EIsolationLevel.repeatableRead;
            else if (( (TConstant) value).toString().equalsIgnoreCase("3")) isolationLevel = EIsolationLevel.serializable;
            else isolationLevel = EIsolationLevel.unknown;
        } else {
            isolationLevel = (EIsolationLevel) value;
        }
    }

    public void setIsolationLevel(EIsolationLevel isolationLevel) {
        this.isolationLevel = isolationLevel;
    }
}
