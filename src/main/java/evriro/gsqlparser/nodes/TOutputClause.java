package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * MSSQL OUTPUT clause of INSERT, UPDATE, DELETE and MERGE: OUTPUT list [INTO target [(columns)]]
 * [OUTPUT list2]. The target is a table or a table variable (@name).
 */
public class TOutputClause extends TParseTreeNode {

    /**
     * Parsed first, before the INTO target is looked up.
     */
    private TResultColumnList selectItemList = null;
    private TObjectName intoTable = null;
    private TObjectNameList intoColumnList = null;
    /**
     * The second output list is parsed last, after the INTO target.
     */
    private TResultColumnList selectItemList2 = null;

    /**
     * The output list and the INTO target, which is null without INTO.
     */
    @Override
    public void init(Object arg1, Object arg2) {
        // Values of other types throw ClassCastException. A null second value means there is no
        // INTO.
        selectItemList = (TResultColumnList) arg1;
        intoTable = (TObjectName) arg2;
    }

    public void setIntoColumnList(TObjectNameList intoColumnList) {
        this.intoColumnList = intoColumnList;
    }

    public void setSelectItemList2(TResultColumnList selectItemList2) {
        this.selectItemList2 = selectItemList2;
    }

    /**
     * The output lists are parsed in the statement. An INTO table becomes a table of the
     * statement, written by the output, and owns the INTO columns; a table variable is marked as
     * a variable, as TIntoClause does.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (selectItemList != null) selectItemList.doParse(psql, plocation);
        if (intoTable != null) {
            // toString is null when the name has no tokens. The null test keeps startsWith from
            // failing on such a name.
            String name = intoTable.toString();
            // A name starting with "@" never becomes a table of the statement. Its INTO columns
            // are then linked to nothing.
            if (name != null && name.startsWith("@")) {
                intoTable.setObjectType(10);
            } else {
                // When no table comes back, the INTO columns stay unlinked and no effect type is
                // set.
                TTable table = psql.analyzeTablename(intoTable);
                if (table != null) {
                    table.setEffectType(ETableEffectType.tetOutput);
                    // Each column is added to both lists with no duplicate check. A column written
                    // twice is listed twice in each.
                    if (intoColumnList != null) {
                        for (int i = 0; i < intoColumnList.size(); i++) {
                            TObjectName column = intoColumnList.getObjectName(i);
                            // Columns take the location of the clause the OUTPUT stands in, not a
                            // location of their own.
                            column.setLocation(plocation);
                            table.getObjectNameReferences().addObjectName(column);
                            table.getLinkedColumns().addObjectName(column);
                            // The back link is set after both lists hold the column, so the table
                            // and the column refer to each other.
                            column.setSourceTable(table);
                        }
                    }
                }
            }
        }
        if (selectItemList2 != null) selectItemList2.doParse(psql, plocation);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        // Parts are walked in the order they are written: list, target, columns, second list.
        v.preVisit(this);
        if (selectItemList != null) selectItemList.acceptChildren(v);
        if (intoTable != null) intoTable.acceptChildren(v);
        if (intoColumnList != null) intoColumnList.acceptChildren(v);
        if (selectItemList2 != null) selectItemList2.acceptChildren(v);
        v.postVisit(this);
    }
}
