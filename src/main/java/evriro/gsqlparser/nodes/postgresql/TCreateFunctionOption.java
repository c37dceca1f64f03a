/*
 * Holds one option of a function definition parse node, recording its kind in optionType and
 * keeping only the part that kind carries. The init overloads fill it. The two-argument form
 * records an object file with its link symbol. The one-argument form picks the kind from the
 * runtime class of its argument and leaves the other fields null.
 */
package evriro.gsqlparser.nodes.postgresql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TCreateFunctionOption extends TParseTreeNode {

    private ECreateFunctionOptionType optionType;
    private TStatementListSqlNode sqlNodes;
    private TConstant language;
    private TBlockSqlNode blockSqlNode;
    private TConstant objfile;
    private TConstant linkSymbol;

    public ECreateFunctionOptionType getOptionType() {
        return optionType;
    }

    public TConstant getLanguage() {
        return language;
    }

    public TStatementListSqlNode getSqlNodes() {
        return sqlNodes;
    }

    public TBlockSqlNode getBlockSqlNode() {
        return blockSqlNode;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    /**
     * Object file option (AS 'objfile', 'link_symbol')
     */
    public void init(Object objfile, Object linkSymbol)
    {
        // Both arguments must be TConstant or null, or the casts throw ClassCastException.
        optionType = ECreateFunctionOptionType.objfile;
        this.objfile = (TConstant) objfile;
        this.linkSymbol = (TConstant) linkSymbol;
    }

    /**
     * Checks the types in a fixed order and stops at the first match. The window and common kinds
     * keep no payload. An argument that matches none of the five checks leaves optionType
     * unchanged, which is null if nothing set it before.
     */
    public void init(Object arg1)
    {
        if (arg1 instanceof TBlockSqlNode)
        {
            blockSqlNode = (TBlockSqlNode)arg1;
            optionType = ECreateFunctionOptionType.block;
            return;
        }

        if (arg1 instanceof TStatementListSqlNode)
        {
            sqlNodes = (TStatementListSqlNode)arg1;
            optionType = ECreateFunctionOptionType.stmts;
            return;
        }

        if (arg1 instanceof TConstant)
        {
            language = (TConstant)arg1;
            optionType = ECreateFunctionOptionType.language;
            return;
        }

        if (arg1 instanceof TSourceToken)
        {
            optionType = ECreateFunctionOptionType.window;
            return;
        }

        if (arg1 instanceof TDummy)
        {
            optionType = ECreateFunctionOptionType.common;
        }
    }
}
