/*
 * Stores a dropped sequence as a single name or a name list, choosing the field by the argument's
 * runtime class. A null or another type leaves both fields unset.
 */
package evriro.gsqlparser.nodes;

public class TDropSequenceSqlNode extends TParseTreeNode {

    private TObjectName sequenceName;
    private TObjectNameList sequenceNameList;

    public TDropSequenceSqlNode() {

    }

    public TObjectNameList getSequenceNameList() {
        return sequenceNameList;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }

    public void init(Object name) {
        if (name instanceof TObjectName) {
            sequenceName = (TObjectName) name;
        }else if (name instanceof TObjectNameList) {
            sequenceNameList = (TObjectNameList) name;
        }


    }
}
