/*
 * Represents a single DAX expression statement built from a TDummy root. It holds the expression
 * from node1, an optional name from node2 and an optional variable from node3. doParseStatement
 * classifies the node2 name by its text as either a column name or a measure name, then parses the
 * expression in this statement's context. After parsing, at most one of columnName and measureName
 * is non-null.
 */
package evriro.gsqlparser.stmt.dax;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDaxExprStmt extends TDaxStmt {

        public TDaxExprStmt(EDbVendor dbvendor) {
            super(dbvendor);
            sqlstatementtype = ESqlStatementType.sstdaxexpr;
    }

    private TObjectName variableName;

    private TObjectName measureName;

    private TObjectName columnName;

    private TExpression expr;

        public TObjectName getVariableName( ) {
            return variableName;
        }

        public TObjectName getMeasureName( ) {
            return measureName;
        }

        public TObjectName getColumnName( ) {
            return columnName;
        }

        public void setExpr( TExpression expr) {
            this.expr = expr;
        }

        public TExpression getExpr( ) {
            return expr;
        }

        @Override
        public int doParseStatement(TCustomSqlStatement parent) {

            if (rootNode == null) return -1;
             super.doParseStatement(parent);

             TDummy btNode = (TDummy)rootNode;

             expr = (TExpression)btNode.node1;
             if (btNode.node2 != null)
             {
                 columnName = (TObjectName) btNode.node2;

                 // A name whose text equals ":=" is treated as a measure name rather than a column
                 // name.
                 if (columnName.toString().equalsIgnoreCase(":=") )
                 {
                     measureName = columnName;
                     columnName = null;
                 }

                 // The null check skips this test when the name was already moved to measureName
                 // above. For example, a name "Sales%" becomes the measure name and columnName is
                 // set to null.
                 if (columnName != null && columnName.toString().indexOf("%") >= 0)
                 {
                     measureName = columnName;
                     columnName = null;
                 }

             }
             if (btNode.node3 != null)
             {
                 variableName = (TObjectName) btNode.node3;
             }



             // The expression is parsed last, after the names are sorted out, and without a null
             // check, so node1 must be present.
             expr.doParse( this ,ESqlClause.unknown);


            return 0;

        }

        public void accept(TParseTreeVisitor pv){
            pv.preVisit( this );
            pv.postVisit( this );
        }

        public void acceptChildren(TParseTreeVisitor pv){
            pv.preVisit( this );
            pv.postVisit( this );
        }
}
