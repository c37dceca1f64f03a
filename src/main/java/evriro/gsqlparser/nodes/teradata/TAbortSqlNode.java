/*
 * Parse node holding an abort message plus optional FROM tables and WHERE clause; only the setters
 * fill the FROM tables and WHERE clause.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TWhereClause;

public class TAbortSqlNode extends TParseTreeNode {
    private TFromTableList fromTableList;
    private TWhereClause whereClause;
    private String abortMessage;

	/**
	 * Stores the token's text, not the token itself; arg1 must be a TSourceToken, and a null
	 * argument throws NullPointerException when astext is read.
	 */
	public void init(Object arg1){
		abortMessage = ((TSourceToken)arg1).astext;
	}

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public void setWhereClause(TWhereClause whereClause) {
        this.whereClause = whereClause;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public TWhereClause getWhereClause() {
        return whereClause;
    }

    public String getAbortMessage() {
        return abortMessage;
    }
}
