package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * ORDER BY with its items.
 */
public class TOrderBy extends TParseTreeNode {
	private TOrderByItemList items;

	public void init(Object items) {
		// A value that is not a TOrderByItemList throws ClassCastException.
		this.items = (TOrderByItemList) items;
	}

	/**
	 * The items; never null.
	 */
	public TOrderByItemList getItems() {
		// Created on first request so callers can add to it without a null test. From then on,
		// doParse and acceptChildren see this list too.
		if (items == null) items = new TOrderByItemList();
		return items;
	}

	public void setItems(TOrderByItemList items) {
		this.items = items;
	}

	/**
	 * Appends ", item" to the clause's text; the items are read anew from it.
	 */
	public void addOrderByItem(String item) {
		// The clause is rebuilt from text, so item nodes fetched before this call no longer belong
		// to it.
		TExpression.replaceText(this, toString() + ", " + item);
	}

	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		// Items stay unresolved while the list is null. A list made by getItems is parsed even
		// when it is empty.
		if (items != null) items.doParse(psql, plocation);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (items != null) items.acceptChildren(v);
		v.postVisit(this);
	}
}
