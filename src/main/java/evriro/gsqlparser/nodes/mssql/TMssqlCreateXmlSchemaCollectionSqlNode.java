/*
 * Node for creating an XML schema collection that pairs the collection name with an expression,
 * both set together by init.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlCreateXmlSchemaCollectionSqlNode extends TParseTreeNode{

    private TObjectName     schemaCollectionName = null;
    private TExpression expr;
    public TMssqlCreateXmlSchemaCollectionSqlNode() {

    }


    /**
     * o1 must be a TObjectName and o2 a TExpression, or the casts throw ClassCastException. Nulls
     * pass through unchanged.
     */
    public void init(Object o1, Object o2) {
        schemaCollectionName = (TObjectName) o1;
        expr = (TExpression)o2;
    }

    public TObjectName getSchemaCollectionName() {
        return schemaCollectionName;
    }

    public TExpression getExpr() {
        return expr;
    }


}
