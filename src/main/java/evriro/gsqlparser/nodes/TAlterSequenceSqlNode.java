/*
 * Holds an alter sequence statement: the sequence name, an optional list of sequence options, and
 * a new name, schema and owner that are filled only through setters.
 */
package evriro.gsqlparser.nodes;

public class TAlterSequenceSqlNode extends TParseTreeNode {
    private TObjectName sequenceName;
    private TObjectName newSequenceName;

    private TObjectName schemaName;
    private TObjectName ownerName;

    public TPTNodeList<TSequenceOption> getOptions() {
        return options;
    }

    /**
     * Stays null unless the two-argument init runs, since no setter exists, so callers of
     * getOptions must handle null.
     */
    private TPTNodeList<TSequenceOption> options  = null;

    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public void setSchemaName(TObjectName schemaName) {
        this.schemaName = schemaName;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public void setNewSequenceName(TObjectName newSequenceName) {
        this.newSequenceName = newSequenceName;
    }
    public TObjectName getNewSequenceName() {
        return newSequenceName;
    }
    public TObjectName getSequenceName() {
        return sequenceName;
    }

    @Override
    public void init(Object o1) {
        sequenceName = (TObjectName)o1;
    }

    @Override
    public void init(Object o1, Object o2) {
        // Calls the one-argument form so the sequence name is set the same way in both overloads.
        init(o1);
        options = (TPTNodeList<TSequenceOption>)o2;
    }

}
