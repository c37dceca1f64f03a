/*
 * Turns the parsed node of a CREATE ALIAS statement into typed fields. doParseStatement reads the
 * alias name from node1, the kind of target from the node's objectType, and the target name from
 * node2, and tags each name with its object type. At most one of the table, module and sequence
 * target fields is filled for a statement, chosen by that kind.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateAliasStmt extends TCustomSqlStatement {

    /**
     * Tagged as an alias object during parsing; null until doParseStatement has run on a non-null
     * root node.
     */
    private TObjectName aliasName;
    private EDbObjectType aliasType;
    private TObjectName tableAlias;
    private TObjectName moduleAlias;
    private TObjectName sequenceAlias;

    public TObjectName getSequenceAlias() {
        return sequenceAlias;
    }

    public TObjectName getModuleAlias() {
        return moduleAlias;
    }

    public TObjectName getTableAlias() {
        return tableAlias;
    }

    public EDbObjectType getAliasType() {
        return aliasType;
    }

    public TObjectName getAliasName() {
        return aliasName;
    }

    public TCreateAliasStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2createalias;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 without touching any field when no parse tree node is attached; otherwise the
        // base parse runs before the root is cast to TDummy.
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        TDummy aRootNode = (TDummy) rootNode;

        aliasName = (TObjectName) aRootNode.node1;
        aliasName.setDbObjectType(EDbObjectType.alias);

        aliasType = aRootNode.objectType;

        // Any kind other than table, module or sequence leaves all three target fields null, and
        // node2 is then not read.
        switch (aliasType) {
            case table:
                tableAlias = (TObjectName) aRootNode.node2;
                tableAlias.setDbObjectType(EDbObjectType.table);
                break;
            case module:
                moduleAlias = (TObjectName) aRootNode.node2;
                moduleAlias.setDbObjectType(EDbObjectType.module);
                break;
            case sequence:
                sequenceAlias = (TObjectName) aRootNode.node2;
                sequenceAlias.setDbObjectType(EDbObjectType.sequence);
                break;
        }
        return 0;
    }

    /**
     * Visits only this statement; neither the alias name nor the target name is handed to the
     * visitor, here or in acceptChildren.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
