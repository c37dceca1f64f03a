/*
 * Describes one privilege as a kind and an optional column list. The kind is chosen from the
 * numeric code of the keyword token. There are no setters, so both values change only through
 * init, which does the mapping and stores the columns in a single call.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THivePrivilegeDef extends TParseTreeNode {

    private EHivePrivilegeType privilegeType;

    private TObjectNameList columns;

    public THivePrivilegeDef() {
        super();
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    public EHivePrivilegeType getPrivilegeType() {
        return privilegeType;
    }

    /**
     * p1 must be a non-null TSourceToken, because its tokencode is read directly. p2 is stored as
     * the column list whether or not the code matched.
     */
    public void init(Object p1, Object p2) {
        // map the keyword's token code to the privilege type; unknown codes leave it unset
        switch (((TSourceToken) p1).tokencode) {
            case 301:
                privilegeType = EHivePrivilegeType.select;
                break;
            case 304:
                privilegeType = EHivePrivilegeType.update;
                break;
            case 307:
                privilegeType = EHivePrivilegeType.create;
                break;
            case 309:
                privilegeType = EHivePrivilegeType.index;
                break;
            case 314:
                privilegeType = EHivePrivilegeType.drop;
                break;
            case 339:
                privilegeType = EHivePrivilegeType.all;
                break;
            case 426:
                privilegeType = EHivePrivilegeType.alter;
                break;
            case 473:
                privilegeType = EHivePrivilegeType.lock;
                break;
            case 540:
                privilegeType = EHivePrivilegeType.show_database;
                break;
            // An unmatched code keeps whatever privilegeType held before, which is null on a fresh
            // node.
            default:
                break;
        }

        // Assigned after the switch and independent of it, so columns are kept even when the
        // privilege kind stays null.
        columns = (TObjectNameList) p2;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }
}
