/*
 * Parse-tree node for an ALTER TRIGGER statement, filled by one of two init overloads and then
 * read through getters; each field stays null until an init call sets it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTriggerOption;

public class TAlterTriggerSqlNode extends TParseTreeNode {

    private TObjectName triggerName;

    private TObjectName newTriggerName;

    private EAlterTriggerOption alterTriggerOption;

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TObjectName getNewTriggerName() {
        return newTriggerName;
    }

    public EAlterTriggerOption getAlterTriggerOption() {
        return alterTriggerOption;
    }

    /**
     * The argument order is fixed: obj1 must be the alter option and obj2 the trigger name, or the
     * casts throw ClassCastException.
     */
    public void init(Object obj1, Object obj2){
        this.alterTriggerOption = ( EAlterTriggerOption)obj1;
        this.triggerName = (TObjectName)obj2;
    }

    /**
     * Reuses the two-argument form for the option and name, then stores obj3 as the new trigger
     * name.
     */
    public void init(Object obj1, Object obj2, Object obj3){
        this.init(obj1,obj2);
        this.newTriggerName = (TObjectName)obj3;
    }

}
