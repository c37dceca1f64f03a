/*
 * Parse node holding a column name, a text pointer and the data to write, all stored as object
 * names.
 */
package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TWritetextSqlNode extends TParseTreeNode {
    private TObjectName columnName;
    private TObjectName text_pointer;
    private TObjectName writeData;

    public TObjectName getColumnName() {
        return columnName;
    }

    public TObjectName getText_pointer() {
        return text_pointer;
    }

    public TObjectName getWriteData() {
        return writeData;
    }

    /**
     * Arguments map by position to column, text pointer and data; each must be a TObjectName or
     * null.
     */
    public void init(Object arg1, Object arg2, Object arg3)
    {
        columnName = (TObjectName)arg1;
        text_pointer = (TObjectName)arg2;
        writeData = (TObjectName)arg3;
    }
}
