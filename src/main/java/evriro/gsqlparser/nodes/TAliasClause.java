package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * An alias, with its optional AS and column list: AS t (a, b).
 */
public class TAliasClause extends TParseTreeNode {
	/**
	 * The alias is always held as a TObjectName; init wraps a bare token in one, so callers never
	 * see a raw token here.
	 */
	private TObjectName aliasName;
	private TSourceToken asToken;
	private TObjectNameList columns;

	/**
	 * The alias comes as a name or as a single token.
	 */
	public void init(Object alias) {
		if (alias instanceof TSourceToken) {
			aliasName = new TObjectName();
			aliasName.init(alias);
		} else {
			aliasName = (TObjectName) alias;
		}
		// The span covers the alias name only. The AS token and the column list lie outside it.
		setStartToken(aliasName);
		setEndToken(aliasName);
	}

	public void init(Object alias, Object columns) {
		init(alias);
		this.columns = (TObjectNameList) columns;
	}

	public TObjectName getAliasName() {
		return aliasName;
	}

	public void setAsToken(TSourceToken asToken) {
		this.asToken = asToken;
	}

	public TObjectNameList getColumns() {
		return columns;
	}

	/**
	 * The alias name alone, without AS or columns.
	 */
	@Override
	public String toString() {
		return aliasName == null ? null : aliasName.toString();
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (aliasName != null) aliasName.acceptChildren(v);
		if (columns != null) columns.acceptChildren(v);
		v.postVisit(this);
	}
}
