/*
 * Parse-tree node for an ALTER VIEW statement. An init overload records the view name and,
 * optionally, the alter option. The three-argument form then stores its third argument in the
 * single field that matches that option. Every field other than the view name and option is
 * therefore set only for its own option or through a setter, and stays null otherwise.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterViewOption;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterViewSqlNode extends TParseTreeNode{

    private TObjectName schemaName;
    private TObjectName ownerName;
    private TObjectName viewName;
    private EAlterViewOption alterViewOption;
    private TObjectName newViewName;
    private TPTNodeList<TPartitionExtensionClause> partitionSpecs;
    private TSelectSqlNode selectSqlNode;

    public TPTNodeList<THiveKeyValueProperty> getTableProperties() {
        return tableProperties;
    }

    /**
     * Set only when the three-argument init runs with the setTableProperties option.
     */
    private TPTNodeList<THiveKeyValueProperty> tableProperties;


    public TObjectName getSchemaName() {
        return schemaName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }


    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TPTNodeList<TPartitionExtensionClause> getPartitionSpecs() {
        return partitionSpecs;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public void init(Object obj1, Object obj2){
        this.alterViewOption =  (EAlterViewOption)obj1;
        this.viewName = (TObjectName)obj2;
    }

    /**
     * Leaves alterViewOption unset, so getAlterViewOption returns null when only this form has
     * been called.
     */
    public void init(Object obj1){
        this.viewName = (TObjectName)obj1;
    }

    public EAlterViewOption getAlterViewOption() {
        return alterViewOption;
    }

    public TObjectName getNewViewName() {
        return newViewName;
    }

    public void setNewViewName(TObjectName newViewName) {
        this.newViewName = newViewName;
    }

    public void setOwnerName(TObjectName ownerName){
        this.ownerName = ownerName;
    }

    public void init(Object obj1, Object obj2, Object obj3){
        // This call must come before the switch, because the switch reads alterViewOption, which
        // is set here from obj1; a null obj1 makes the switch throw NullPointerException.
        this.init(obj1,obj2);
        // An option without a case here keeps nothing from obj3.
        switch (alterViewOption){
            case setTableProperties:
                tableProperties = (TPTNodeList<THiveKeyValueProperty>)obj3;
                break;
            case rename:
                newViewName = (TObjectName)obj3;
                break;
            // Add and drop both fill partitionSpecs; only getAlterViewOption tells the two apart.
            case addPartitionSpecs:
                partitionSpecs = (TPTNodeList<TPartitionExtensionClause>)obj3;
                break;
            case dropPartitionSpecs:
                partitionSpecs = (TPTNodeList<TPartitionExtensionClause>)obj3;
                break;
            case asSelect:
                this.selectSqlNode = (TSelectSqlNode)obj3;
                break;
            case ownerTo:
                ownerName = (TObjectName)obj3;
                break;
            case setSchema:
                this.schemaName = (TObjectName)obj3;
                break;
        }
    }

}
