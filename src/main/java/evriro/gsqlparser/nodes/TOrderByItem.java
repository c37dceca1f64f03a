/*
 * Holds one ORDER BY item: its sort key, kept as an expression, and its direction, which starts as
 * none and is set either directly or from an ASC/DESC token. doParse and acceptChildren pass on to
 * the key when it is present.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * An ORDER BY item: the sort key and its direction.
 */
public class TOrderByItem extends TParseTreeNode {
	private TExpression sortKey;
	private ESortType sortType = ESortType.none;
	/**
	 * The last token handed to setSortTypeByToken; it is kept even when its text matched neither
	 * ASC nor DESC.
	 */
	private TSourceToken sortToken;

	public void init(Object sortKey) {
		this.sortKey = TExpression.asExpression(sortKey);
	}

	public ESortType getSortType() {
		return sortType;
	}

	public void setSortType(ESortType sortType) {
		this.sortType = sortType;
	}

	/**
	 * ASC or DESC, by the token's text; a null token leaves the direction unset.
	 */
	public void setSortTypeByToken(TSourceToken token) {
		if (token == null) return;
		sortToken = token;
		// Case is ignored, so asc, ASC and Asc all give ESortType.asc; any other text leaves
		// sortType as it was.
		if ("asc".equalsIgnoreCase(token.astext)) {
			sortType = ESortType.asc;
		} else if ("desc".equalsIgnoreCase(token.astext)) {
			sortType = ESortType.desc;
		}
	}

	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		if (sortKey != null) sortKey.doParse(psql, plocation);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (sortKey != null) sortKey.acceptChildren(v);
		v.postVisit(this);
	}
}
