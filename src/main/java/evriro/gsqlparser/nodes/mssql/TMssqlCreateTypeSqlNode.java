/*
 * Node for a CREATE TYPE statement that holds the new type name, an optional base type, an
 * optional external name and two nullability flags. init sets only the type name. The other parts
 * come in through setters, and setNullNotNull derives a flag from a single token.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TTypeName;

public class TMssqlCreateTypeSqlNode extends TParseTreeNode {

    // CREATE TYPE [ schema_name. ] type_name { EXTERNAL NAME assembly_name [.class_name]
    // | table_type_definition
    //}

    private TObjectName typeName;
    /**
     * Set only through setBase_type and stays null when none is given.
     */
    private TTypeName base_type;
    private TObjectName externalName;
    /**
     * Both flags start false and are set independently, so setNull and setNotNull can make both
     * true at once.
     */
    private boolean nullFlag = false, notNullFlag = false;
    /**
     * Compares the token text ignoring case. NULL sets nullFlag to true, and any other text leaves
     * both flags unchanged. st must be non-null.
     */
    public void setNullNotNull(TSourceToken st) {
        String s = st.toString();
        if (s.equalsIgnoreCase("null")) {
            nullFlag = true;
            return;
        }
        if(s.equalsIgnoreCase("not")) {
            return;
        }
    }

    public void setNull(boolean b) {
        nullFlag = b;
    }
    public void setNotNull(boolean b) {
        notNullFlag = b;
    }
    public boolean isNull() {
        return nullFlag;
    }
    public boolean isNotNull() {
        return notNullFlag;
    }
    public void setExternalName(TObjectName p) {
        externalName = p;
    }
    public TObjectName getExternalName() {
        return externalName;
    }

    public void setBase_type(TTypeName base_type) {
        this.base_type = base_type;
    }

    public TTypeName getBase_type() {
        return base_type;
    }

    public void setType_name(TObjectName type_name) {
        this.typeName = type_name;
    }

    public TObjectName getType_name() {
        return typeName;
    }

    /**
     * o is cast to TObjectName and replaces any name given earlier through setType_name.
     */
    public void init(Object o) {
        // it's type_name
        typeName = (TObjectName) o;
    }


}
