/*
 * Represents a partitioned table function by its name and an optional alias. init stores the name
 * and keeps the alias only when the alias marker argument is present, and the setters can replace
 * either value afterwards.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
partitioned_table_function : IDENTIFIER LPAREN table_reference RPAREN ( KW_AS alias=Identifier )?
*/
public class THivePartitionedTableFunction extends TParseTreeNode {
    private TObjectName name;
    private TAliasClause alias;

    public THivePartitionedTableFunction() {
    }

    public TAliasClause getAlias() {
        return alias;
    }

    public TObjectName getName() {
        return name;
    }

    /**
     * p3 marks whether an alias clause was present. When p3 is null, p2 is ignored and alias stays
     * null even if p2 is non-null; for example, init(name, aliasNode, null) leaves no alias.
     */
    public void init(Object p1, Object p2, Object p3) {
        name = (TObjectName) p1;
        if (p3 != null) {
            alias = (TAliasClause) p2;
        }
    }

    public void setName(TObjectName name) {
        this.name = name;
    }

    public void setAlias(TAliasClause alias) {
        this.alias = alias;
    }

    public void setTableSource(TFromTable p) {

    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }
}
