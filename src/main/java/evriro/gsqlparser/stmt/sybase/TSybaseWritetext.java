/*
 * Holds a Sybase writetext statement. After the base parse, doParseStatement copies three names
 * from the TWritetextSqlNode root into fields: the column, the text pointer and the data to write.
 * Callers read them through getters or replace them through setters. The visitor methods reach
 * only this statement, not these three name nodes.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.sybase.TWritetextSqlNode;

public class TSybaseWritetext extends TCustomSqlStatement {
    private TObjectName columnName;
    /**
     * The underscore name is used as is in its getter and setter, so renaming it changes the
     * public accessor names too.
     */
    private TObjectName text_pointer;
    private TObjectName writeData;

    public TSybaseWritetext(EDbVendor dbVendor) {
        super(dbVendor);

        sqlstatementtype = ESqlStatementType.sstsybaseWritetext;
    }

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
     * Returns -1 when no root node is attached, otherwise 0 regardless of the base parse result. A
     * root that is not a TWritetextSqlNode makes the first cast throw ClassCastException, leaving
     * all three fields unset.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        // The three fields are copied in a fixed order: column name, text pointer, then write
        // data. Each is taken directly from the root node's matching getter.
        columnName = ((TWritetextSqlNode)rootNode).getColumnName();

        text_pointer = ((TWritetextSqlNode)rootNode).getText_pointer();

        writeData = ((TWritetextSqlNode)rootNode).getWriteData();

        return 0;
    }
    /**
     * Calls preVisit and postVisit on this statement only.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public void setText_pointer(TObjectName text_pointer) {
        this.text_pointer = text_pointer;
    }

    public void setWriteData(TObjectName writeData) {
        this.writeData = writeData;
    }
}
