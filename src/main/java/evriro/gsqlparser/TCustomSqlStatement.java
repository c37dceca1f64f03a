package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTableList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.dax.TDaxFunction;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.dax.TDaxStmt;

import java.util.ArrayList;
import java.util.Stack;

/**
 * A statement of a script. The dialect's parser turns its tokens into rootNode, and
 * doParseStatement turns that tree into the statement's parts: the tables it uses, its joins,
 * clauses and columns, each column linked to its table.
 */
public class TCustomSqlStatement extends TParseTreeNode {
	public ESqlStatementType sqlstatementtype = ESqlStatementType.sstinvalid;
	public EDbVendor dbvendor;
	public TParseTreeNode rootNode;
	public TSourceTokenList sourcetokenlist = new TSourceTokenList();
	public boolean isparsed = false;
	/**
	 * Every table the statement uses, in the order they were met.
	 */
	public TTableList tables = new TTableList();
	public TJoinList joins = new TJoinList();

	private TCustomSqlStatement parentStmt;
	private ArrayList<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();
	private Stack<TSymbolTableItem> symbolTable = new Stack<TSymbolTableItem>();
	private Stack<TParseTreeNode> daxFunctionStack = new Stack<TParseTreeNode>();
	private Stack<TObjectName> variableStack = new Stack<TObjectName>();

	private TTable targetTable;
	private TCTEList cteList;
	private TTopClause topClause;
	private TWhereClause whereClause;
	private TResultColumnList resultColumnList;
	private TOutputClause outputClause;
	private TReturningClause returningClause;
	private TObjectName labelName;
	private TObjectName endlabelName;

	public TCustomSqlStatement(EDbVendor dbvendor) {
		this.dbvendor = dbvendor;
	}

	/**
	 * Builds the statement's parts from rootNode; psql is the statement this one is part of, or
	 * null. Each statement class adds its own parts after this step.
	 */
	public int doParseStatement(TCustomSqlStatement psql) {
		parentStmt = psql;
		// a statement made from a node of another statement's tree spans that node
		if (getStartToken() == null && rootNode != null) {
			setStartToken(rootNode);
			setEndToken(rootNode);
		}
		return 0;
	}

	/**
	 * Parses the statement: unless isparsed, its tokens go through the dialect's parser first
	 * (dochecksyntax), then doParseStatement builds its parts from the tree. Returns 0 when both
	 * went well.
	 */
	public int parsestatement(TCustomSqlStatement psql, boolean isparsed) {
		int ret = 0;
		// isparsed true skips the parser and uses rootNode as it stands.
		if (!isparsed) ret = dochecksyntax(psql);
		this.isparsed = ret == 0;
		// A failed parse leaves isparsed false and builds no parts. A null rootNode builds none
		// either, and still returns 0.
		if (ret == 0 && rootNode != null) ret = doParseStatement(psql);
		return ret;
	}

	/**
	 * Runs the dialect's parser over the statement's tokens, which leaves the tree in rootNode.
	 */
	protected int dochecksyntax(TCustomSqlStatement psql) {
		TCustomParser parser = getGsqlparser() == null ? null : getGsqlparser().getParser();
		// With no parser or no tokens, nothing is parsed and 0 is returned, which callers take as
		// success.
		if (parser == null || sourcetokenlist.size() == 0) return 0;
		// The parser works on this statement's token list itself.
		parser.sourcetokenlist = sourcetokenlist;
		int ret = parser.yyparse();
		rootNode = parser.rootNode;
		// Each error also goes into this statement's own list.
		for (TSyntaxError se : parser.getSyntaxErrors()) parseerrormessagehandle(se);
		return ret;
	}

	public void parseerrormessagehandle(TSyntaxError se) {
		syntaxErrors.add(se);
	}

	public ArrayList<TSyntaxError> getSyntaxErrors() {
		return syntaxErrors;
	}

	public TCustomSqlStatement getParentStmt() {
		return parentStmt;
	}

	/**
	 * The outermost statement this one is part of, or itself.
	 */
	public TCustomSqlStatement getTopStatement() {
		TCustomSqlStatement stmt = this;
		while (stmt.parentStmt != null) stmt = stmt.parentStmt;
		return stmt;
	}

	public TCustomSqlStatement getAncestorStmt() {
		return getTopStatement();
	}

	/**
	 * Parameters and variables in scope, pushed and popped as procedures, cursors and loops are
	 * parsed.
	 */
	public Stack<TSymbolTableItem> getSymbolTable() {
		return symbolTable;
	}

	public Stack<TParseTreeNode> getDaxFunctionStack() {
		return daxFunctionStack;
	}

	public Stack<TObjectName> getVariableStack() {
		return variableStack;
	}

	/**
	 * True when a DAX variable of that name (case ignored) is in scope.
	 */
	public boolean searchDaxVariableInStack(TObjectName name) {
		// This statement is searched first, then each enclosing one, comparing names with case
		// ignored.
		for (TCustomSqlStatement stmt = this; stmt != null; stmt = stmt.getParentStmt()) {
			for (TObjectName variable : stmt.getVariableStack()) {
				if (variable.toString().equalsIgnoreCase(name.toString())) return true;
			}
		}
		return false;
	}

	/**
	 * The label of a labelled PL/SQL block, and the one repeated after its END.
	 */
	public TObjectName getLabelName() {
		return labelName;
	}

	public void setLabelName(TObjectName labelName) {
		this.labelName = labelName;
	}

	public void setEndlabelName(TObjectName endlabelName) {
		this.endlabelName = endlabelName;
	}

	public TTable getTargetTable() {
		return targetTable;
	}

	public void setTargetTable(TTable targetTable) {
		this.targetTable = targetTable;
	}

	public TCTEList getCteList() {
		return cteList;
	}

	public void setCteList(TCTEList cteList) {
		this.cteList = cteList;
	}

	public TTopClause getTopClause() {
		return topClause;
	}

	public void setTopClause(TTopClause topClause) {
		this.topClause = topClause;
	}

	public TWhereClause getWhereClause() {
		return whereClause;
	}

	public void setWhereClause(TWhereClause whereClause) {
		this.whereClause = whereClause;
	}

	public TResultColumnList getResultColumnList() {
		return resultColumnList;
	}

	public void setResultColumnList(TResultColumnList resultColumnList) {
		this.resultColumnList = resultColumnList;
	}

	public TOutputClause getOutputClause() {
		return outputClause;
	}

	public void setOutputClause(TOutputClause outputClause) {
		this.outputClause = outputClause;
	}

	public TReturningClause getReturningClause() {
		return returningClause;
	}

	public void setReturningClause(TReturningClause returningClause) {
		this.returningClause = returningClause;
	}

	public TJoinList getJoins() {
		return joins;
	}

	public void addToTables(TTable table) {
		tables.addTable(table);
	}

	/**
	 * Makes the table that a FROM item stands for: a named table (or a CTE of this or an
	 * enclosing statement), a subquery parsed as a statement of its own, a table function, ...
	 * The table is added to tables when addToTables is true.
	 */
	public TTable analyzeFromTable(TFromTable fromTable, boolean addToTables) {
		TTable table = new TTable();
		table.setTableType(fromTable.getFromtableType());
		table.setAliasClause(fromTable.getAliasClause());
		switch (fromTable.getFromtableType()) {
			case objectname:
				table.setTableName(fromTable.getTableObjectName());
				// Object type 3 is given here as analyzeTablename gives it to a named table.
				fromTable.getTableObjectName().setObjectType(3);
				// findCTE gives null when no CTE of this or an enclosing statement has the name.
				table.setCTE(findCTE(fromTable.getTableObjectName().toString()));
				break;
			case subquery:
				TSelectSqlStatement subquery = new TSelectSqlStatement(dbvendor);
				subquery.rootNode = fromTable.getSubquerynode();
				subquery.setLocation(ESqlClause.join);
				// The subquery gets this statement as parent, so its columns and CTE names can be
				// looked up here and further out.
				subquery.doParseStatement(this);
				table.setSubquery(subquery);
				break;
			case function:
				table.setFuncCall(fromTable.getFuncCall());
				fromTable.getFuncCall().doParse(this, ESqlClause.tableFunction);
				break;
			case tableExpr:
				fromTable.getTableExpr().doParse(this, ESqlClause.tableExpr);
				break;
			case pivoted_table:
				fromTable.getPivotedTable().doParse(this, ESqlClause.pivoted_table);
				break;
			default:
				// A FROM item of another kind is parsed as part of the join clause, if it has a
				// source node.
				if (fromTable.getSourceNode() != null) fromTable.getSourceNode().doParse(this, ESqlClause.join);
				break;
		}
		// The table spans the tokens of its FROM item whichever branch made it.
		table.setStartToken(fromTable.getStartToken());
		table.setEndToken(fromTable.getEndToken());
		table.setGsqlparser(getGsqlparser());
		if (addToTables) addToTables(table);
		return table;
	}

	/**
	 * The CTE of this or an enclosing statement that is called name, or null.
	 */
	private TCTE findCTE(String name) {
		for (TCustomSqlStatement stmt = this; stmt != null; stmt = stmt.getParentStmt()) {
			TCTEList ctes = stmt.getCteList();
			for (int i = 0; ctes != null && i < ctes.size(); i++) {
				if (ctes.getCTE(i).getTableName().toString().equalsIgnoreCase(name)) return ctes.getCTE(i);
			}
		}
		return null;
	}

	/**
	 * Turns a join expression into a join: its leftmost table, then one join item for each table
	 * (or parenthesized join) joined to it. Tables are made as analyzeFromTable makes them, and
	 * are read (tetSelect).
	 */
	public TJoin analyzeJoin(TJoinExpr joinExpr, TJoin join, boolean addToTables) {
		if (join == null) {
			join = new TJoin();
			join.setStartToken(joinExpr.getStartToken());
			join.setEndToken(joinExpr.getEndToken());
			join.setGsqlparser(getGsqlparser());
		}
		TFromTable left = joinExpr.getLeftOperand();
		if (left.getFromtableType() == ETableSource.join) {
			// A left operand that is itself a join is flattened into the same join. ((a join b)
			// join c) gives table a with items b and c.
			analyzeJoin(left.getJoinExpr(), join, addToTables);
		} else {
			join.setTable(analyzeFromTable(left, addToTables));
			join.getTable().setEffectType(ETableEffectType.tetSelect);
		}
		TFromTable right = joinExpr.getRightOperand();
		if (right == null) return join;
		TJoinItem item = new TJoinItem();
		// A nested join takes the type the parser kept in original_jontype.
		item.setJoinType(joinExpr.getJointype() == EJoinType.nested ? joinExpr.original_jontype : joinExpr.getJointype());
		if (right.getFromtableType() == ETableSource.join) {
			// A right operand that is a join becomes a single item holding a join of its own, not
			// flattened.
			item.setJoin(analyzeJoin(right.getJoinExpr(), null, addToTables));
		} else {
			item.setTable(analyzeFromTable(right, addToTables));
			item.getTable().setEffectType(ETableEffectType.tetSelect);
		}
		item.setOnCondition(joinExpr.getOnCondition());
		item.setUsingColumns(joinExpr.getUsingColumns());
		// The item spans from its right operand to the end of the expression, which takes in ON or
		// USING.
		item.setStartToken(right.getStartToken());
		item.setEndToken(joinExpr.getEndToken());
		join.getJoinItems().addJoinItem(item);
		return join;
	}

	/**
	 * The table a statement names directly, such as the table of an ALTER or DROP TABLE.
	 */
	public TTable analyzeTablename(TObjectName tableName) {
		TTable table = new TTable(tableName);
		tableName.setObjectType(3);
		table.setGsqlparser(getGsqlparser());
		addToTables(table);
		return table;
	}

	/**
	 * Links a column reference to the table it belongs to. A qualified column (t.c) goes to the
	 * table whose alias or name is t, here or in an enclosing statement; an unqualified one to
	 * the only table, or to the table that the database's catalog, a subquery's select list or a
	 * CTE shows to have it, else to the first table. In DAX, Table[Column] also gives its table
	 * to the DAX function being parsed as its default table, and [Column] goes to that
	 * function's default table, else to the statement's. Parameters and variables in scope are
	 * not columns. Returns true when the column was linked.
	 */
	public boolean linkColumnToTable(TObjectName column, ESqlClause clause) {
		if (column == null) return false;
		column.setLocation(clause);
		if (isVariable(column)) return false;
		String prefix = column.getTableString();
		if (prefix != null) {
			// This statement's tables come first, then those of enclosing statements, each in the
			// order they were added; the first match wins.
			for (TCustomSqlStatement stmt = this; stmt != null; stmt = stmt.getParentStmt()) {
				for (int i = 0; i < stmt.tables.size(); i++) {
					TTable table = stmt.tables.getTable(i);
					if (table.equalByName(prefix)) {
						linkToTable(column, table);
						if (dbvendor == EDbVendor.dbvdax) setDaxDefaultTable(table);
						return true;
					}
				}
			}
			// Outside DAX, a qualifier that matches no table links nothing.
			if (dbvendor != EDbVendor.dbvdax) return false;
			// a DAX column reference Table[Column] names its table itself
			TTable table = new TTable(new TObjectName(column.getTableToken(), EDbObjectType.table));
			addToTables(table);
			linkToTable(column, table);
			setDaxDefaultTable(table);
			return true;
		}
		if (dbvendor == EDbVendor.dbvdax) {
			// a DAX [Column] belongs to the default table of the function being parsed, else to
			// the statement's
			TTable table = daxFunctionStack.isEmpty() ? null : ((TDaxFunction) daxFunctionStack.peek()).getDefaultTable();
			linkToTable(column, table != null ? table : ((TDaxStmt) this).getDefaultTable());
			return true;
		}
		// An unqualified column in a statement with no tables links nothing.
		if (tables.size() == 0) return false;
		if (tables.size() == 1) {
			// With a single subquery table, its select list is searched as well. The column goes
			// to that table whatever the search finds.
			if (tables.getTable(0).getTableType() == ETableSource.subquery) {
				tables.getTable(0).getSubquery().searchColumnInResultSet(column, false);
			}
			linkToTable(column, tables.getTable(0));
			return true;
		}
		// Tables are tried in order, and the first shown to have the column wins.
		int unknown = 0;
		for (int i = 0; i < tables.size(); i++) {
			TTable table = tables.getTable(i);
			boolean found = false;
			if (table.isBaseTable()) {
				found = fireOnMetaDatabaseTableColumn(table.getPrefixServer(), table.getPrefixDatabase(),
						table.getPrefixSchema(), table.getName(), column.getColumnNameOnly());
			} else if (table.getTableType() == ETableSource.subquery) {
				found = table.isIncludeColumnAlias() ? table.searchColumnInAlias(column)
						: table.getSubquery().searchColumnInResultSet(column, false);
			} else if (table.isCTEName()) {
				found = table.getCTE().searchColumnInResultSet(this, table, column, false);
			}
			if (found) {
				// A column already pointing at this table is not linked again, so it is not added
				// twice to the table's lists.
				if (column.getSourceTable() != table) linkToTable(column, table);
				return true;
			}
			// unknown counts each table tried without a match, and is passed to linkToFirstTable.
			unknown++;
		}
		return linkToFirstTable(column, unknown);
	}

	/**
	 * The DAX function being parsed takes the table of its first Table[Column] as its default
	 * table, which VALUES and DISTINCT return.
	 */
	private void setDaxDefaultTable(TTable table) {
		// Outside any DAX function, no default table is set.
		if (daxFunctionStack.isEmpty()) return;
		TDaxFunction function = (TDaxFunction) daxFunctionStack.peek();
		if (function.getDefaultTable() == null) function.setDefaultTable(table);
	}

	private void linkToTable(TObjectName column, TTable table) {
		// The column goes into both of the table's lists and points back at the table.
		table.getLinkedColumns().addObjectName(column);
		table.getObjectNameReferences().addObjectName(column);
		column.setSourceTable(table);
	}

	/**
	 * A name that a procedure, cursor or loop in scope declares, or a T-SQL @variable.
	 */
	private boolean isVariable(TObjectName column) {
		// A name of object type 10 counts as a variable without further checks.
		if (column.getObjectType() == 10) return true;
		String name = column.toString();
		if (name != null && name.startsWith("@")) return true;
		// The outermost statement's symbol table is searched, from the last entry pushed back to
		// the first, with case ignored.
		Stack<TSymbolTableItem> symbols = getTopStatement().getSymbolTable();
		for (int i = symbols.size() - 1; i >= 0; i--) {
			TParseTreeNode data = symbols.get(i).getData();
			if (data instanceof TObjectName && name != null && name.equalsIgnoreCase(data.toString())) return true;
		}
		return false;
	}

	/**
	 * Links a column that no table could be shown to have to the first table of the statement.
	 * unknown is the number of tables whose columns could not be looked up.
	 */
	public boolean linkToFirstTable(TObjectName column, int unknown) {
		// unknown does not change the result; any table count above 0 links the column.
		if (tables.size() == 0) return false;
		linkToTable(column, tables.getTable(0));
		return true;
	}

	/**
	 * Asks the database's catalog, when the parser was given one, whether the table has the
	 * column.
	 */
	public boolean fireOnMetaDatabaseTableColumn(String server, String database, String schema, String table, String column) {
		// Without a parser or a catalog, no base table is shown to have the column.
		if (getGsqlparser() == null || getGsqlparser().getMetaDatabase() == null) return false;
		return getGsqlparser().getMetaDatabase().checkColumn(server, database, schema, table, column);
	}

	public void accept(TParseTreeVisitor v) {
		// Only this node is visited; its children are not.
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
