/*
 * Holds a parsed MDX CREATE MEMBER node. Once doParseStatement has stored it, getSpecification
 * hands out the member specification from that node, and only acceptChildren walks into it.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxCreateMemberNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithMemberNode;

public class TMdxCreateMember extends TCustomSqlStatement{
    private TMdxCreateMemberNode memberNode;

    public TMdxCreateMember(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxcreatemember;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pcredstmt) {
        if(rootNode == null)return -1;
        super.doParseStatement(pcredstmt);

        this.memberNode = (TMdxCreateMemberNode) rootNode;
        return 0;
    }

    public TMdxWithMemberNode getSpecification(){
        return this.memberNode.getSpecification();
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits this statement, then the specification's children, then this statement again. The
     * specification is read from the node, so doParseStatement must have succeeded first.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        this.getSpecification().acceptChildren(v);
        v.postVisit(this);
    }
}
