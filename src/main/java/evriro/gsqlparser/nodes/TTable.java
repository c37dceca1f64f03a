package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * A table that a statement uses: a named table (or CTE), a subquery, a table function, ... with
 * its alias, what the statement does with it, and the column references linked to it.
 */
public class TTable extends TParseTreeNode {
	private TObjectName tableName;
	/**
	 * A table from the no-argument constructor keeps an unknown source until setTableType is
	 * called, so isBaseTable is false for it.
	 */
	private ETableSource tableType = ETableSource.unknown;
	private ETableEffectType effectType = ETableEffectType.tetUnknown;
	private TAliasClause aliasClause;
	private TSelectSqlStatement subquery;
	private TFunctionCall funcCall;
	private TCTE cte;
	private TTable linkTable;
	private TResultColumnList columnListInTempTable;
	/**
	 * Both lists start empty and have no setter, so their getters never return null; additions go
	 * into the returned lists themselves.
	 */
	private TObjectNameList linkedColumns = new TObjectNameList();
	private TObjectNameList objectNameReferences = new TObjectNameList();

	public TTable() {
	}

	public TTable(TObjectName tableName) {
		setTableName(tableName);
		// Only this constructor sets the source to objectname; the no-argument one leaves it
		// unknown.
		tableType = ETableSource.objectname;
	}

	public TObjectName getTableName() {
		return tableName;
	}

	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
		// The table's span is exactly its name's tokens; setting an alias later does not widen it.
		setStartToken(tableName);
		setEndToken(tableName);
	}

	public ETableSource getTableType() {
		return tableType;
	}

	public void setTableType(ETableSource tableType) {
		this.tableType = tableType;
	}

	public ETableEffectType getEffectType() {
		return effectType;
	}

	public void setEffectType(ETableEffectType effectType) {
		this.effectType = effectType;
	}

	public TAliasClause getAliasClause() {
		return aliasClause;
	}

	public void setAliasClause(TAliasClause aliasClause) {
		this.aliasClause = aliasClause;
	}

	/**
	 * The alias, or "" when the table has none.
	 */
	public String getAliasName() {
		return aliasClause == null ? "" : aliasClause.toString();
	}

	/**
	 * The table's own name without its prefixes; a subquery or function is named by its alias.
	 */
	public String getName() {
		// A name wins over an alias; with neither, the result is "".
		if (tableName != null) return tableName.getObjectNameOnly();
		return getAliasName();
	}

	public String getPrefixSchema() {
		return tableName == null || tableName.getSchemaString() == null ? "" : tableName.getSchemaString();
	}

	public String getPrefixDatabase() {
		return tableName == null || tableName.getDatabaseString() == null ? "" : tableName.getDatabaseString();
	}

	public String getPrefixServer() {
		return tableName == null || tableName.getServerString() == null ? "" : tableName.getServerString();
	}

	/**
	 * True when name is the table's alias, or its name when it has no alias; case is ignored.
	 */
	public boolean equalByName(String name) {
		if (name == null) return false;
		// Once aliased, the table answers only to its alias: for FROM emp e, equalByName("E") is
		// true and equalByName("emp") is false.
		if (aliasClause != null) return name.equalsIgnoreCase(getAliasName());
		// Matches the bare name or the name's full text, so either "emp" or "hr.emp" matches a
		// table written hr.emp.
		return name.equalsIgnoreCase(getName()) || (tableName != null && name.equalsIgnoreCase(tableName.toString()));
	}

	public TSelectSqlStatement getSubquery() {
		return subquery;
	}

	public void setSubquery(TSelectSqlStatement subquery) {
		this.subquery = subquery;
	}

	public TFunctionCall getFuncCall() {
		return funcCall;
	}

	public void setFuncCall(TFunctionCall funcCall) {
		this.funcCall = funcCall;
	}

	/**
	 * The CTE the name refers to, or null when it names no CTE.
	 */
	public TCTE getCTE() {
		return cte;
	}

	public void setCTE(TCTE cte) {
		this.cte = cte;
	}

	public boolean isCTEName() {
		return cte != null;
	}

	/**
	 * A table read from the database: a name that is not a CTE's.
	 */
	public boolean isBaseTable() {
		// A name that refers to a CTE keeps the source objectname; only the CTE link keeps it from
		// counting as a base table.
		return tableType == ETableSource.objectname && !isCTEName();
	}

	public void setLinkTable(TTable linkTable) {
		this.linkTable = linkTable;
	}

	public void setColumnListInTempTable(TResultColumnList columnListInTempTable) {
		this.columnListInTempTable = columnListInTempTable;
	}

	/**
	 * The column references resolved to this table.
	 */
	public TObjectNameList getLinkedColumns() {
		return linkedColumns;
	}

	/**
	 * Every name in the statement that refers to this table or one of its columns.
	 */
	public TObjectNameList getObjectNameReferences() {
		return objectNameReferences;
	}

	/**
	 * A subquery with a column list in its alias: AS t(a, b).
	 */
	public boolean isIncludeColumnAlias() {
		return aliasClause != null && aliasClause.getColumns() != null;
	}

	/**
	 * Looks for the column among the alias' column list, and links it to this table when found.
	 */
	public boolean searchColumnInAlias(TObjectName column) {
		if (!isIncludeColumnAlias()) return false;
		TObjectNameList columns = aliasClause.getColumns();
		for (int i = 0; i < columns.size(); i++) {
			// The column's bare name is compared, case ignored: for AS t(a, b), t.A matches a.
			if (columns.getObjectName(i).toString().equalsIgnoreCase(column.getColumnNameOnly())) {
				// A match records the column here and points the column back at this table; the
				// first matching alias column wins.
				linkedColumns.addObjectName(column);
				column.setSourceTable(this);
				return true;
			}
		}
		return false;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		// The CTE, the link table and the linked columns are not visited.
		if (tableName != null) tableName.acceptChildren(v);
		if (subquery != null) subquery.acceptChildren(v);
		if (funcCall != null) funcCall.acceptChildren(v);
		if (aliasClause != null) aliasClause.acceptChildren(v);
		v.postVisit(this);
	}
}
