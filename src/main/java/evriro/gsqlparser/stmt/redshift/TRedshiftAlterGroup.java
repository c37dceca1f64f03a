/*
 * Holds a parsed group change. doParseStatement reads a TDummy node: node1 is always the group
 * name, and the int1 code picks the change kind and which other part is kept, with codes 1 and 2
 * taking the user list from list1 and code 3 taking the new name from node2. Visitors see only the
 * statement, not these names.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAlterGroup extends TCustomSqlStatement {
    private TObjectName groupName;
    private TObjectName newGroupName;
    private TObjectNameList userList;
    /**
     * Null until parsed, and stays null when int1 is not 1, 2 or 3.
     */
    private EAlterGroup alterGroupType;

    public EAlterGroup getAlterGroupType() {
        return alterGroupType;
    }

    public TObjectName getGroupName() {
        return groupName;
    }

    public TObjectName getNewGroupName() {
        return newGroupName;
    }

    public TObjectNameList getUserList() {
        return userList;
    }

    public TRedshiftAlterGroup(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftAlterGroup;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        TDummy node = (TDummy) rootNode;
        groupName = (TObjectName) node.node1;
        // Example: int1 = 2 gives eagDropUser and userList from list1, with newGroupName
        // untouched; fields are never cleared, so reparsing the same object keeps any part set
        // earlier.
        switch (node.int1) {
            case 1:
                alterGroupType = EAlterGroup.eagAddUser;
                userList = (TObjectNameList) node.list1;
                break;
            case 2:
                alterGroupType = EAlterGroup.eagDropUser;
                userList = (TObjectNameList) node.list1;
                break;
            case 3:
                alterGroupType = EAlterGroup.eagRename;
                newGroupName = (TObjectName) node.node2;
                break;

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

    /**
     * Setters overwrite parsed values without checking that they agree with alterGroupType.
     */
    public void setGroupName(TObjectName groupName) {
        this.groupName = groupName;
    }

    public void setNewGroupName(TObjectName newGroupName) {
        this.newGroupName = newGroupName;
    }

    public void setUserList(TObjectNameList userList) {
        this.userList = userList;
    }

    public void setAlterGroupType(EAlterGroup alterGroupType) {
        this.alterGroupType = alterGroupType;
    }
}
