/*
 * Holds the schema name lists of an alter schema statement and a single new schema name, which is
 * set only through its setter.
 */
package evriro.gsqlparser.nodes;

public class TAlterSchemaSqlNode extends TParseTreeNode {
    private TObjectName newSchemaName;
    private TObjectNameList schemaNameList;

    private TObjectNameList newSchemaNameList;

    public void setNewSchemaName(TObjectName newSchemaName) {
        this.newSchemaName = newSchemaName;
    }

    public TObjectName getNewSchemaName() {
        return newSchemaName;
    }

    public TObjectNameList getNewSchemaNameList() {
        return newSchemaNameList;
    }

    public TObjectNameList getSchemaNameList() {
        return schemaNameList;
    }

    @Override
    public void init(Object o1) {
        schemaNameList = (TObjectNameList)o1;
    }
    @Override
    public void init(Object o1, Object o2) {
        init(o1);
        newSchemaNameList = (TObjectNameList)o2;
    }

}
