/*
 * Result set definition given inline as a column definition list. The superclass constructor tags
 * it with the inline result set type.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EResultSetType;
import evriro.gsqlparser.nodes.TColumnDefinitionList;

public class TInlineResultSetDefinition extends TResultSetDefinition {
    /**
     * Stays null until setColumnDefinitionList is called, because the constructor does not create
     * it.
     */
    private TColumnDefinitionList columnDefinitionList;
    public TInlineResultSetDefinition() {
        super(EResultSetType.rstInline);
    }

    public void setColumnDefinitionList(TColumnDefinitionList c) {
        columnDefinitionList = c;
    }

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }
}
