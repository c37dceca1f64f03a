/*
 * Result set definition bound to a schema object: the constructor fixes the type to rstObject. The
 * object's name is then supplied through a setter.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EResultSetType;
import evriro.gsqlparser.nodes.TObjectName;

public class TSchemaObjectResultSetDefinition extends TResultSetDefinition {
    private TObjectName schemaObjectName;

    public TSchemaObjectResultSetDefinition() {
        super(EResultSetType.rstObject);
    }

    public void setSchemaObjectName(TObjectName schemaObjectName) {
        this.schemaObjectName = schemaObjectName;
    }

    public TObjectName getSchemaObjectName() {
        return schemaObjectName;
    }
}
