/*
 * Wraps a parsed ALTER CUBE tree node as a statement. doParseStatement must run first; it reads
 * the cube name and the current-cube flag off the node and keeps them here for the getters.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.mdx.TMdxAlterCubeNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;

public class TMdxAlterCube extends TCustomSqlStatement{
    private TMdxIdentifierNode cubeName = null;
    private boolean currentCube = false;

    public TMdxIdentifierNode getCubeName() {
        return cubeName;
    }

    public boolean isCurrentCube() {
        return currentCube;
    }

    public TMdxAlterCube(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxaltercube;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pcredstmt) {
        // With no tree attached it returns -1 and leaves both fields alone, so the getters still
        // give null and false.
        if(rootNode == null)return -1;
        super.doParseStatement(pcredstmt);
        TMdxAlterCubeNode mdxAlterCubeNode = (TMdxAlterCubeNode)rootNode;
        this.cubeName = mdxAlterCubeNode.getCubeName();
        currentCube = mdxAlterCubeNode.isCurrentCube();
        return 0;
    }

}
