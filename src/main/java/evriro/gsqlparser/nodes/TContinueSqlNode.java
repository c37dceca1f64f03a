/*
 * Parse-tree node carrying an optional label name and an optional condition; init assigns each
 * only when its argument is non-null, so passing null keeps the earlier value.
 */
package evriro.gsqlparser.nodes;

public class TContinueSqlNode extends TParseTreeNode {
    private TObjectName lableName;
    private TExpression condition;

    public TObjectName getLableName() {
        return lableName;
    }

    public TExpression getCondition() {
        return condition;
    }

    public void init(Object objName, Object objCondition){
        if (objName != null)
            lableName = (TObjectName)objName;
        if (objCondition != null)
            condition = (TExpression)objCondition;
    }

}
