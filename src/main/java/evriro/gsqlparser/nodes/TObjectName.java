package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TSourceToken;

import java.util.ArrayList;

/**
 * A name, plain or dotted (server.database.schema.table, table.column, ...). The parts are kept
 * left to right; which part is the table and which the column depends on what the name stands
 * for. A column reference is linked to the table it belongs to.
 */
public class TObjectName extends TParseTreeNode {
	private ArrayList<TSourceToken> parts = new ArrayList<TSourceToken>();
	/**
	 * What the name stands for, as the nodes set it: 3 a table, 5 a CTE, 10 a variable, 12 a
	 * procedure or function, 17 a cursor, 22 a database, ...
	 */
	private int objectType;
	private EDbObjectType dbObjectType = EDbObjectType.unknown;
	private ESqlClause location = ESqlClause.unknown;
	private TTable sourceTable;
	private TResultColumn sourceColumn;
	private TObjectName namespace;
	private TColumnDefinition linkedColumnDef;
	/**
	 * Never null; starts empty.
	 */
	private TObjectNameList referencedObjects = new TObjectNameList();

	public TObjectName() {
	}

	public TObjectName(TSourceToken token, EDbObjectType dbObjectType) {
		// The single token becomes the only part, and its span comes from init.
		init(token);
		this.dbObjectType = dbObjectType;
	}

	/**
	 * The tokens of the name from left to right; null parts are left out, and an empty token keeps
	 * the place of a part written as nothing (server..table).
	 */
	public void init(Object part1) {
		setParts(part1);
	}

	public void init(Object part1, Object part2) {
		setParts(part1, part2);
	}

	public void init(Object part1, Object part2, Object part3) {
		setParts(part1, part2, part3);
	}

	public void init(Object part1, Object part2, Object part3, Object part4) {
		setParts(part1, part2, part3, part4);
	}

	public void init(Object part1, Object part2, Object part3, Object part4, Object part5) {
		setParts(part1, part2, part3, part4, part5);
	}

	private void setParts(Object... tokens) {
		// Cleared first, so a repeated init replaces the parts instead of appending.
		parts.clear();
		for (Object part : tokens) {
			// Null parts are dropped, so init(null, null, c) gives the one part c.
			if (part != null) parts.add((TSourceToken) part);
		}
		// an empty token made for a missing part stands in no token list: the span leaves it out
		TSourceToken first = null, last = null;
		for (TSourceToken part : parts) {
			// A lone part is kept even with no container, so a one-part name always has a span.
			// For server..table, the span runs from server to table.
			if (part.container == null && parts.size() > 1) continue;
			if (first == null) first = part;
			last = part;
		}
		setStartToken(first);
		setEndToken(last);
	}

	/**
	 * The part count back from the last one (0 is the last), or null.
	 */
	private TSourceToken partFromEnd(int back) {
		// For example, with parts [db, schema, t], back 1 gives schema and back 3 gives index -1,
		// so null.
		int i = parts.size() - 1 - back;
		return i >= 0 ? parts.get(i) : null;
	}

	private static String text(TSourceToken token) {
		// A null token gives null text, not an exception.
		return token == null ? null : token.astext;
	}

	/**
	 * The last part: the column of a column reference, the object itself of a table name.
	 */
	public TSourceToken getPartToken() {
		return partFromEnd(0);
	}

	/**
	 * The object itself: the last part of the name.
	 */
	public TSourceToken getObjectToken() {
		return partFromEnd(0);
	}

	public String getColumnNameOnly() {
		return text(partFromEnd(0));
	}

	/**
	 * The part before the last one: the table of a column reference such as t.c.
	 */
	public TSourceToken getTableToken() {
		return partFromEnd(1);
	}

	public String getTableString() {
		// This is the same part as getSchemaString. t.c read as a column gives table t; s.t read
		// as a table gives schema s.
		return text(partFromEnd(1));
	}

	/**
	 * The object name itself when the name stands for a table, view, procedure...
	 */
	public String getObjectNameOnly() {
		return text(partFromEnd(0));
	}

	public String getSchemaString() {
		return text(partFromEnd(1));
	}

	public String getDatabaseString() {
		// For a.b.c.d this gives b, and getServerString gives a. With fewer parts than four, the
		// left parts are null.
		return text(partFromEnd(2));
	}

	public String getServerString() {
		return text(partFromEnd(3));
	}

	public TSourceToken getDatabaseToken() {
		return partFromEnd(2);
	}

	public int getObjectType() {
		return objectType;
	}

	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}

	public EDbObjectType getDbObjectType() {
		return dbObjectType;
	}

	public void setDbObjectType(EDbObjectType dbObjectType) {
		this.dbObjectType = dbObjectType;
	}

	public ESqlClause getLocation() {
		return location;
	}

	public void setLocation(ESqlClause location) {
		this.location = location;
	}

	/**
	 * The table a column reference was linked to, or null.
	 */
	public TTable getSourceTable() {
		return sourceTable;
	}

	public void setSourceTable(TTable sourceTable) {
		this.sourceTable = sourceTable;
	}

	public void setSourceColumn(TResultColumn sourceColumn) {
		this.sourceColumn = sourceColumn;
	}

	public void setLinkedColumnDef(TColumnDefinition linkedColumnDef) {
		this.linkedColumnDef = linkedColumnDef;
	}

	/**
	 * The names this one was derived from, such as the source columns of a CREATE TABLE AS column.
	 */
	public TObjectNameList getReferencedObjects() {
		return referencedObjects;
	}

	/**
	 * The N1QL namespace the name is qualified with (namespace:keyspace), or null.
	 */
	public TObjectName getNamespace() {
		return namespace;
	}

	public void setNamespace(TObjectName namespace) {
		this.namespace = namespace;
	}

	@Override
	public String toString() {
		String s = super.toString();
		// The superclass text wins. Parts are joined with dots only when it is null; for example,
		// [s, t] gives "s.t".
		if (s == null && !parts.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (TSourceToken part : parts) {
				if (sb.length() > 0) sb.append('.');
				sb.append(part.astext);
			}
			s = sb.toString();
		}
		return s;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * The parts are tokens, not nodes, so nothing below this node is visited.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
