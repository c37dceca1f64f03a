/*
 * Represents a DB2 return-codes declaration that carries no fields of its own. doParseStatement
 * only runs the superclass parse when a parse node exists. Both visitor methods report just this
 * statement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2ReturnCodesDeclaration extends TCustomDb2Stmt {


    public TDb2ReturnCodesDeclaration(EDbVendor pvendor) {
        super(pvendor);
        sqlstatementtype = ESqlStatementType.sstdb2returncodesdeclaration;
    }

    final void a() {

    }

    public int doParseStatement(TCustomSqlStatement psql){
        int iRet = -1;
        // Returns -1 without a parse node; otherwise it returns 0 after the superclass parse.
        if (rootNode == null) return iRet;

        TParseTreeNode node = rootNode;

        iRet = super.doParseStatement(psql);


        return 0;
    }


    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
