/*
 * Sorts one FROM item by the node the parser hands to init. Most nodes are told apart by their
 * Java class, and OpenXML, OpenRowSet and OpenQuery by their node type id. The kind goes into
 * fromtableType and the node itself into sourceNode. Names, subqueries, joins, function calls,
 * pivoted tables and table expressions also get a typed field that the statement reads through the
 * getters. The two-argument init sorts the source first and then keeps the alias, and
 * acceptChildren walks the source node and the alias.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableSource;

/**
 * An item of a FROM list as the parser read it: a table name, a subquery, a join, a table
 * function, ... with its alias. The statement turns it into a TTable (or a TJoin).
 */
public class TFromTable extends TParseTreeNode {
	/**
	 * Stays unknown when init is never called or when its source matches none of the tests, for
	 * instance a null source.
	 */
	private ETableSource fromtableType = ETableSource.unknown;
	private TObjectName tableObjectName;
	private TSelectSqlNode subquerynode;
	private TJoinExpr joinExpr;
	private TFunctionCall funcCall;
	private TExpression tableExpr;
	private TPivotedTable pivotedTable;
	/**
	 * Set for every source. Data change tables, XML tables, CONTAINSTABLE, OPENDATASOURCE, the
	 * three type-id kinds and row lists have no typed field and are reached only through
	 * getSourceNode.
	 */
	private TParseTreeNode sourceNode;
	private TAliasClause aliasClause;
	private TPTNodeList tableHintList;
	private TExpression joinCondition;

	/**
	 * What the source is follows from the node the parser hands over.
	 */
	public void init(Object source) {
		sourceNode = (TParseTreeNode) source;
		if (source instanceof TObjectName) {
			fromtableType = ETableSource.objectname;
			tableObjectName = (TObjectName) source;
		} else if (source instanceof TSelectSqlNode) {
			fromtableType = ETableSource.subquery;
			subquerynode = (TSelectSqlNode) source;
		} else if (source instanceof TJoinExpr) {
			fromtableType = ETableSource.join;
			joinExpr = (TJoinExpr) source;
		} else if (source instanceof TFunctionCall) {
			fromtableType = ETableSource.function;
			funcCall = (TFunctionCall) source;
		} else if (source instanceof TPivotedTable) {
			fromtableType = ETableSource.pivoted_table;
			pivotedTable = (TPivotedTable) source;
		} else if (source instanceof TDataChangeTable) {
			fromtableType = ETableSource.datachangeTable;
		} else if (source instanceof TXmlTable) {
			fromtableType = ETableSource.xmltable;
		} else if (source instanceof TContainsTable) {
			fromtableType = ETableSource.containsTable;
		} else if (source instanceof TOpenDatasource) {
			fromtableType = ETableSource.opendatasource;
		} else if (sourceNode != null && sourceNode.getNodeType() == ENodeType.T_OpenXML.getId()) {
			fromtableType = ETableSource.openxml;
		} else if (sourceNode != null && sourceNode.getNodeType() == ENodeType.T_OpenRowSet.getId()) {
			fromtableType = ETableSource.openrowset;
		} else if (sourceNode != null && sourceNode.getNodeType() == ENodeType.T_OpenQuery.getId()) {
			fromtableType = ETableSource.openquery;
		} else if (source instanceof TExpression) {
			fromtableType = ETableSource.tableExpr;
			tableExpr = (TExpression) source;
		} else if (source instanceof TParseTreeNodeList || source instanceof TPTNodeList) {
			fromtableType = ETableSource.rowList;
		}
	}

	public void init(Object source, Object alias) {
		init(source);
		// An alias that is not a TAliasClause, null included, is ignored and aliasClause keeps its
		// previous value.
		if (alias instanceof TAliasClause) aliasClause = (TAliasClause) alias;
	}

	public ETableSource getFromtableType() {
		return fromtableType;
	}

	public TObjectName getTableObjectName() {
		return tableObjectName;
	}

	public TSelectSqlNode getSubquerynode() {
		return subquerynode;
	}

	public TJoinExpr getJoinExpr() {
		return joinExpr;
	}

	public TFunctionCall getFuncCall() {
		return funcCall;
	}

	public TExpression getTableExpr() {
		return tableExpr;
	}

	public TPivotedTable getPivotedTable() {
		return pivotedTable;
	}

	/**
	 * The node the source was built from, whatever its kind.
	 */
	public TParseTreeNode getSourceNode() {
		return sourceNode;
	}

	public TAliasClause getAliasClause() {
		return aliasClause;
	}

	public void setAliasClause(TAliasClause aliasClause) {
		this.aliasClause = aliasClause;
	}

	public void setTableHintList(TPTNodeList tableHintList) {
		this.tableHintList = tableHintList;
	}

	/**
	 * N1QL: the ON condition written after the keyspace, which the join takes over.
	 */
	public TExpression getJoinCondition() {
		return joinCondition;
	}

	public void setJoinCondition(TExpression joinCondition) {
		this.joinCondition = joinCondition;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		// Only the source node and the alias are walked; the hint list and the join condition are
		// not.
		if (sourceNode != null) sourceNode.acceptChildren(v);
		if (aliasClause != null) aliasClause.acceptChildren(v);
		v.postVisit(this);
	}
}
