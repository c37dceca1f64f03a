/*
 * Node that holds the kind of one EXECUTE option, which can be set through the constructor, the
 * setter or init.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EExecuteOptionKind;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TExecuteOption extends TParseTreeNode {
    //[ RECOMPILE |
    //    { RESULT SETS UNDEFINED }
    //    | { RESULT SETS NONE }
    //    | { RESULT SETS ( "<" result_sets_definition ">" [,...  n] ) }
    /**
     * 选项的类型
     */
    private EExecuteOptionKind kind;

    public TExecuteOption() {

    }

    /**
     * Lets callers that already know the kind skip the separate init call.
     */
    public TExecuteOption(EExecuteOptionKind k){
        kind = k;
    }

    public void setExecuteOptionKind(EExecuteOptionKind s) {
        kind = s;
    }

    public EExecuteOptionKind getExecuteOptionKind() {
        return kind;
    }

    /**
     * o must be an EExecuteOptionKind or null. Any other type throws ClassCastException.
     */
    public void init(Object o) {
        kind = (EExecuteOptionKind) o;
    }


}
