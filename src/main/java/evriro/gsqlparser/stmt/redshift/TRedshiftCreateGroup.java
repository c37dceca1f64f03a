/*
 * Holds a parsed group creation: doParseStatement copies the group name from node1 and the user
 * list from list1 of a TDummy parse node. Getters return them, setters replace them, and visitors
 * get only the statement.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCreateGroup extends TCustomSqlStatement {
    private TObjectName groupName;
    private TObjectNameList userList;

    public TObjectName getGroupName() {
        return groupName;
    }

    public TObjectNameList getUserList() {
        return userList;
    }

    public TRedshiftCreateGroup(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftCreateGroup;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // -1 when there is no parse node, with nothing set; otherwise base parsing runs before the
        // fields are copied and 0 is returned.
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        TDummy node = (TDummy) rootNode;
        groupName = (TObjectName) node.node1;
        // Taken as is, so null whenever list1 is null.
        userList = (TObjectNameList) node.list1;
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

    public void setGroupName(TObjectName groupName) {
        this.groupName = groupName;
    }

    public void setUserList(TObjectNameList userList) {
        this.userList = userList;
    }
}
