/*
 * Represents one entry of a join chain: the joined table or nested join, its join type, and an ON
 * condition or USING column list. The kind field is an int that callers set and read.
 * acceptChildren descends into these parts, while accept visits only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

public class TJoinItem extends TParseTreeNode {
    private int kind;

    private TJoin join;
    private TTable table;
    private TObjectNameList usingColumns;
    private TExpression onCondition;
    private EJoinType joinType;

    public TJoin getJoin() {
        return this.join;
    }

    public EJoinType getJoinType() {
        return this.joinType;
    }

    public TTable getTable() {
        return this.table;
    }

    public void setJoin(TJoin join) {
        this.join = join;
    }


    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return this.kind;
    }

    public void setTable(TTable table) {
        this.table = table;
    }

    public void setUsingColumns(TObjectNameList usingColumns) {
        this.usingColumns = usingColumns;
    }

    public TObjectNameList getUsingColumns() {
        return usingColumns;
    }


    public void setOnCondition(TExpression onCondition) {
        this.onCondition = onCondition;
    }

    public TExpression getOnCondition() {
        return this.onCondition;
    }

    public void setJoinType(EJoinType joinType) {
        this.joinType = joinType;
    }

    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);

        // The table takes precedence, so when both table and join are set only the table is
        // visited.
        if (this.getTable() != null) {
            this.getTable().acceptChildren(pv);
        } else if (this.getJoin() != null) {
            this.getJoin().acceptChildren(pv);
        }
        // The ON condition is visited before the USING columns, and each is skipped when null. A
        // visitor therefore sees the joined source first and its condition afterwards.
        if (this.getOnCondition() != null) this.getOnCondition().acceptChildren(pv);
        if (this.getUsingColumns() != null) this.getUsingColumns().acceptChildren(pv);

        pv.postVisit(this);
    }


}
