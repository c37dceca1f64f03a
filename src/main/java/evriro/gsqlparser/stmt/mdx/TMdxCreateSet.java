/*
 * Holds a parsed MDX CREATE SET node, which doParseStatement stores unchanged for
 * getCreateSetNode. The getter returns null until that call succeeds, and the call returns -1 when
 * no tree node was attached.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.mdx.TMdxCreateSetNode;

public class TMdxCreateSet extends TCustomSqlStatement{
    private TMdxCreateSetNode createSetNode;

    public TMdxCreateSet(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxcreateset;
    }

    public TMdxCreateSetNode getCreateSetNode() {
        return createSetNode;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pcredstmt) {
        if(rootNode == null)return -1;
        super.doParseStatement(pcredstmt);
        this.createSetNode = (TMdxCreateSetNode) rootNode;
        return 0;
    }
}
