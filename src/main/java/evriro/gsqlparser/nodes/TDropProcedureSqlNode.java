/*
 * Holds the procedures named in a drop statement, as either one name or a list. init fills the
 * slot that matches the argument's class and ignores any other value.
 */
package evriro.gsqlparser.nodes;

public class TDropProcedureSqlNode extends TParseTreeNode {
    private TObjectName procedureName;
    private TObjectNameList procedureNameList = null;

    public TDropProcedureSqlNode() {

    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TObjectNameList getProcedureNameList() {
        return procedureNameList;
    }

    public void init(Object name) {
        if (name instanceof TObjectNameList) {
            procedureNameList = (TObjectNameList) name;
        } else if (name instanceof TObjectName) {
            procedureName = (TObjectName) name;
        }
    }
}
