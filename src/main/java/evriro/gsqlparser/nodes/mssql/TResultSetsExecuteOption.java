/*
 * Execute option for RESULT SETS, whose kind is fixed by the constructor. It stores the chosen
 * sub-form and an ordered list of result set definitions.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EExecuteOptionKind;
import evriro.gsqlparser.EResultSetsOptionKind;

import java.util.ArrayList;

/*
[ RESULT SETS 
     (   <result_sets_definition> [,...n ]  | 
         NONE           |  
         UNDEFINED           
     )
]
*/
public class TResultSetsExecuteOption extends TExecuteOption {
    private EResultSetsOptionKind resultSetsOptionKind;
    /**
     * Starts as an empty list, so callers can add to it without a null check unless setDefinitions
     * replaces it.
     */
    private ArrayList<TResultSetDefinition> definitions = new ArrayList<TResultSetDefinition>();

    public TResultSetsExecuteOption() {
        super(EExecuteOptionKind.eokResultSets);
    }

    public void setResultSetsOptionKind(EResultSetsOptionKind resultSetsOptionKind) {
        this.resultSetsOptionKind = resultSetsOptionKind;
    }

    public EResultSetsOptionKind getResultSetsOptionKind() {
        return resultSetsOptionKind;
    }

    /**
     * Replaces the whole list reference rather than copying elements; passing null makes
     * getDefinitions return null.
     */
    public void setDefinitions(ArrayList<TResultSetDefinition> definitions) {
        this.definitions = definitions;
    }

    public ArrayList<TResultSetDefinition> getDefinitions() {
        return definitions;
    }
}
