/*
 * Holds the parsed parts of a row-type creation: init sets the type name and, when given, the
 * column definitions, while the super table name is assigned only through its own setter.
 */
package evriro.gsqlparser.nodes;

public class TCreateRowTypeSqlNode extends TParseTreeNode{
    private TObjectName rowTypeName;
    private TColumnDefinitionList columnList;
    private TObjectName superTableName;

    public TColumnDefinitionList getColumnList() {
        return columnList;
    }

    public void setSuperTableName(TObjectName superTableName) {
        this.superTableName = superTableName;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public TObjectName getSuperTableName() {
        return superTableName;
    }

    public void init(Object rowTypeName,Object columnList){
        this.rowTypeName = (TObjectName)rowTypeName;
        // A null column list leaves the field as it was, null unless an earlier init set it.
        if(columnList != null){
            this.columnList = (TColumnDefinitionList)columnList;
        }
    }
}
