/*
 * Represents a standalone MDX expression, which a scope also builds for each expression entry in
 * its body. doParseStatement keeps the tree node, and the visitor methods work from it.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;

public class TMdxExpression extends TCustomSqlStatement{
    private TMdxExpNode expNode;

    public TMdxExpression(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxexpression;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pcredstmt) {
        if(rootNode == null)return -1;
        super.doParseStatement(pcredstmt);
        this.expNode = (TMdxExpNode) rootNode;
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Unlike accept, this passes the visitor to the expression node itself, between the pre-visit
     * and post-visit of the statement.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        this.expNode.accept(v);
        v.postVisit(this);
    }
}
