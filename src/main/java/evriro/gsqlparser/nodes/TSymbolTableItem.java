/*
 * Record that ties an integer type code to a statement and a parse-tree node. All three come from
 * the sole constructor. Type and stmt can be replaced later, but data has no setter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TSymbolTableItem {

    private int type = 0;
    private TCustomSqlStatement stmt = null;
    private TParseTreeNode data = null;
    public TParseTreeNode getData() {
        return data;
    }


    public TCustomSqlStatement getStmt() {
        return stmt;
    }




    /**
     * @return int
     */
    public int getType() {
        return type;
    }


    /**
     * Stores the three arguments as given, nulls included, with no checks.
     */
    public TSymbolTableItem(int pType,TCustomSqlStatement pStmt,
                            TParseTreeNode pData){
        this.type = pType;
        this.stmt = pStmt;
        this.data = pData;
      }


    /**
     * @param newType int
     */
    public void setType(int newType) {
        type = newType;
    }

    /**
     * @param newStmt evriro.gsqlparser.TCustomSqlStatement
     */
    public void setStmt(TCustomSqlStatement newStmt) {
        stmt = newStmt;
    }
}
