/*
 * Finds which database object a SET statement switches to, using one of two parse-tree shapes. A
 * TDummy root supplies the name and object type directly. A TSetSqlNode root is searched for a
 * lone current_schema assignment. In both cases a name that is found is retagged as a schema.
 * Callers read the results through the getters after doParseStatement has run.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class TSetDatabaseObjectStmt extends TCustomSqlStatement {
    private TObjectName databaseObjectName;
    /**
     * Defaults to table and keeps that value when the root is a TSetSqlNode that does not match
     * the current_schema pattern.
     */
    private EDbObjectType objectType = EDbObjectType.table;
    private TPTNodeList<TSetAssignment> assignments;

    public TObjectName getDatabaseObjectName() {
        return databaseObjectName;
    }

    public EDbObjectType getObjectType() {
        return objectType;
    }


    public TSetDatabaseObjectStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstSetDatabaseObject;
    }

    public TPTNodeList<TSetAssignment> getAssignments() {
        return assignments;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // With no parse-tree node there is nothing to extract, so -1 is returned and the base
        // parse is skipped.
        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);
        if (rootNode instanceof TDummy) {
            databaseObjectName = (TObjectName) ((TDummy) rootNode).node1;
            if (databaseObjectName != null) {
                databaseObjectName.setDbObjectType(EDbObjectType.schema);
            }
            objectType = ((TDummy) rootNode).objectType;
        } else if (rootNode instanceof TSetSqlNode) {
            assignments = ((TSetSqlNode) rootNode).getAssignments();
            // set current_schema=XXXXX
            if (assignments != null && assignments.size() == 1) {
                TSetAssignment element = assignments.getElement(0);
                // The value must be a comparison whose left side is the current_schema literal;
                // its right side's object operand becomes the name. For example, current_schema =
                // app yields a schema named app.
                if (element.getParameterValue().getExpressionType() == EExpressionType.simple_comparison_t) {
                    TExpression leftOperand = element.getParameterValue().getLeftOperand();
                    if (leftOperand.getExpressionType() == EExpressionType.simple_constant_t) {
                        TConstant constantOperand = leftOperand.getConstantOperand();
                        if (constantOperand.getLiteralType() == ELiteralType.current_schema) {
                            objectType = EDbObjectType.schema;
                            databaseObjectName = element.getParameterValue().getRightOperand().getObjectOperand();
                            if (databaseObjectName != null) {
                                databaseObjectName.setDbObjectType(EDbObjectType.schema);
                            }
                        }
                    }
                }
            }
        }

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
