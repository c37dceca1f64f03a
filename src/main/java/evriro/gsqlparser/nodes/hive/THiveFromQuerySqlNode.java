/*
 * Holds a query that starts with its from clause: the from table list, a list of body nodes and a
 * CTE list. convertToSelect turns it into a plain select node when there is exactly one body and
 * it is a select.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class THiveFromQuerySqlNode extends TParseTreeNode {

    private TPTNodeList<TParseTreeNode> hiveBodyList;
    private TFromTableList fromTableList;

    private TCTEList cteList;

    public void setCteList(TCTEList cteList) {
        this.cteList = cteList;
    }

    public TCTEList getCteList() {
        return cteList;
    }

    @Override
    public void init(Object a) {
        this.fromTableList = (TFromTableList) a;
    }

    public TPTNodeList<TParseTreeNode> getHiveBodyList() {
        return hiveBodyList;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    @Override
    public void init(Object a, Object b) {
        this.init(a);
        // The list elements are not type-checked here; convertToSelect tests the first element
        // itself before it casts.
        this.hiveBodyList = (TPTNodeList<TParseTreeNode>) b;
    }


    // turn from query to select query
    public TSelectSqlNode convertToSelect() {

        // Example: two body nodes return null. A single TSelectSqlNode body is reused and
        // returned.
        if (this.hiveBodyList.size() > 1) return null;
        if (!(this.hiveBodyList.getElement(0) instanceof TSelectSqlNode)) return null;

        TSelectSqlNode node = (TSelectSqlNode) this.hiveBodyList.getElement(0);
        // The returned node is the stored body element, changed in place, so this node and the
        // result share it. It takes its from list and start token from this node.
        node.setFromTableList(this.getFromTableList());
        node.setStartToken(this.getStartToken());
        return node;
    }
}
