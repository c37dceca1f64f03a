/*
 * Reads a RENAME statement out of a generic TDummy node, which comes in one of two shapes: a list
 * of old/new name pairs, or a single pair held in node1 and node2. In both shapes every name gets
 * the node's object type. oldName and newName expose the first pair, so callers with a single
 * rename need not look at the list.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRenameStmt extends TCustomSqlStatement {
    private TObjectName oldName, newName;
    /**
     * Defaults to table until doParseStatement copies the node's type.
     */
    private EDbObjectType objectType = EDbObjectType.table;

    public TPTNodeList<TObjectNameList> getRenamedObjectList() {
        return renamedObjectList;
    }

    private TPTNodeList<TObjectNameList> renamedObjectList;

    public TRenameStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstrename;
    }

    public TObjectName getNewName() {
        return newName;
    }

    public EDbObjectType getObjectType() {
        return objectType;
    }

    public TObjectName getOldName() {
        return oldName;
    }

    /**
     * Returns -1 when no node is attached; otherwise rootNode must be a TDummy or the cast fails.
     */
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(parentStmt);
        TDummy dummyNode = (TDummy) rootNode;

        objectType = dummyNode.objectType;

        // Each list element is a pair, with name 0 as the old name and name 1 as the new one. For
        // a list of two pairs, all four names get the object type, and oldName/newName come from
        // the first pair. The list must be non-empty, because element 0 is read unconditionally.
        if (dummyNode.objectNameListTPTNodeList != null) {
            renamedObjectList = dummyNode.objectNameListTPTNodeList;
            for(int i=0;i<renamedObjectList.size();i++){
                renamedObjectList.getElement(i).getObjectName(0).setDbObjectType(objectType);
                renamedObjectList.getElement(i).getObjectName(1).setDbObjectType(objectType);
            }
            oldName = renamedObjectList.getElement(0).getObjectName(0);
            newName = renamedObjectList.getElement(0).getObjectName(1);
        } else {
            // Without a list, node1 and node2 must both be TObjectName, and renamedObjectList is
            // left unset.
            oldName = (TObjectName) dummyNode.node1;
            newName = (TObjectName) dummyNode.node2;
            oldName.setDbObjectType(objectType);
            newName.setDbObjectType(objectType);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setOldName(TObjectName oldName) {
        this.oldName = oldName;
    }

    public void setNewName(TObjectName newName) {
        this.newName = newName;
    }

    public void setObjectType(EDbObjectType objectType) {
        this.objectType = objectType;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
