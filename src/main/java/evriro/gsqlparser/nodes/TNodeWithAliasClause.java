package evriro.gsqlparser.nodes;

/**
 * A node that may carry an alias.
 */
public class TNodeWithAliasClause extends TParseTreeNode {
	/**
	 * Null when the node has no alias.
	 */
	private TAliasClause aliasClause;

	public TAliasClause getAliasClause() {
		return aliasClause;
	}

	public void setAliasClause(TAliasClause aliasClause) {
		this.aliasClause = aliasClause;
	}
}
