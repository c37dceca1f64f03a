/*
 * Exposes a parsed MDX CALL node as a statement. doParseStatement stores the node, and the
 * procedure-name and argument getters read straight from it, so that call must come first.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxCallNode;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;

public class TMdxCall extends TCustomSqlStatement{
    private TMdxCallNode callNode;

    public TMdxCall(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxcall;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pcredstmt) {
        if(rootNode == null)return -1;
        super.doParseStatement(pcredstmt);
        this.callNode = (TMdxCallNode) rootNode;
        return 0;
    }

    public TMdxIdentifierNode getSpName(){
        return this.callNode.getSpName();
    }

    public TPTNodeList<TMdxExpNode> getArgs(){
        return this.callNode.getArgs();
    }

    /**
     * Visits only this statement; the arguments are reached through acceptChildren instead.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // A call written without arguments has no list, so the walk then sees only the pre-visit
        // and post-visit of this statement.
        if(getArgs() != null){
            getArgs().acceptChildren(v);
        }
        v.postVisit(this);
    }
}
