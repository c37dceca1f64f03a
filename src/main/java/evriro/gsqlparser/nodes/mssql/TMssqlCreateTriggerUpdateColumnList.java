/*
 * Typed wrapper over the parse tree node list for the update columns of a trigger, adding casts on
 * the way in and on the way out.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TParseTreeNodeList;

public class TMssqlCreateTriggerUpdateColumnList extends TParseTreeNodeList {
    public TMssqlCreateTriggerUpdateColumnList() {

    }

    public void addCreateTriggerUpdateColumn(TMssqlCreateTriggerUpdateColumn pCreateTriggerColumn) {
        addElement(pCreateTriggerColumn);
    }

    /**
     * Any index at or past size() yields null rather than an exception. For a two-element list,
     * index 2 returns null.
     */
    public TMssqlCreateTriggerUpdateColumn getCreateTriggerUpdateColumn(int index) {
        if (index < size()) {
            return (TMssqlCreateTriggerUpdateColumn) elementAt(index);
        } else {
            return null;
        }
    }
    /**
     * Package-private entry point that takes an untyped node. A node of another class throws
     * ClassCastException.
     */
    final void addColumn(Object pNode) {
        addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) pNode);
    }
}
