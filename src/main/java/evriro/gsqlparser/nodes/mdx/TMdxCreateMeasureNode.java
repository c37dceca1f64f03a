package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * CREATE MEASURE table[measure] = expression, where the expression is DAX: the node keeps the
 * names as written and the expression's span, which the statement parses again as DAX.
 */
public class TMdxCreateMeasureNode extends TParseTreeNode {
    private String tableName;
    private String measureName;
    private TParseTreeNode daxExpression;

    public String getTableName() {
        return tableName;
    }

    public String getMeasureName() {
        return measureName;
    }

    public TParseTreeNode getDaxExpression() {
        return daxExpression;
    }

    /**
     * The table and measure names are tokens or nodes, kept as their text; a null name stays null.
     */
    @Override
    public void init(Object o, Object o1, Object o2) {
        tableName = (o == null) ? null : o.toString();
        measureName = (o1 == null) ? null : o1.toString();
        // The DAX expression is kept as a plain parse tree node, not an MDX expression; the cast
        // throws for anything else but null.
        daxExpression = (TParseTreeNode) o2;
    }
}
