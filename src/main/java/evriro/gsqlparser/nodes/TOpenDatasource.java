package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * OPENDATASOURCE ( provider_name, init_string ).catalog.schema.table as a table source: the
 * provider and connection string, and the token of the remote table's name.
 */
public class TOpenDatasource extends TParseTreeNode {
    private TParseTreeNode providerName;
    private TParseTreeNode initString;
    private TSourceToken tableToken;

    @Override
    public void init(Object arg1, Object arg2) {
        // Both values may be null. acceptChildren skips a null part.
        providerName = (TParseTreeNode) arg1;
        initString = (TParseTreeNode) arg2;
    }

    /**
     * The token is held as a bare token, not a node, so acceptChildren never walks it.
     */
    public void setTableToken(TSourceToken tableToken) {
        this.tableToken = tableToken;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The provider is walked before the init string, in the order they are written.
        if (providerName != null) providerName.acceptChildren(v);
        if (initString != null) initString.acceptChildren(v);
        v.postVisit(this);
    }
}
