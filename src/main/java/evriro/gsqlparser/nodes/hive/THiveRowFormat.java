/*
 * Describes a table's row format in one of two shapes. One is a name with an optional key/value
 * property list; the other is up to four terminator definitions for fields, collection items, map
 * keys and lines. Different init overloads fill the two shapes, and none of them sets
 * rowFormatType, so the type is known only if setRowFormatType is also called. Getters return null
 * for whichever shape was not filled.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveRowFormat extends TParseTreeNode {
    public enum ERowFormatType {
        serde, delimited
    }

    ;

    /**
     * Null until setRowFormatType is called.
     */
    private ERowFormatType rowFormatType;
    //tableRowFormatIdentifer
    private THiveTerminatedIdentifier fieldIdentifier;
    private THiveTerminatedIdentifier collItemsIdentifier;
    private THiveTerminatedIdentifier mapKeysIdentifier;
    private THiveTerminatedIdentifier linesIdentifier;

    /**
     * Filled only by init(p1, p2); the cast does not check element types.
     */
    private TPTNodeList<THiveKeyValueProperty> tableProperties;
    private TObjectName rowFormatName;

    public THiveRowFormat() {
        super();
    }

    public void setRowFormatType(ERowFormatType rowFormatType) {
        this.rowFormatType = rowFormatType;
    }

    public ERowFormatType getRowFormatType() {
        return rowFormatType;
    }

    public TPTNodeList<THiveKeyValueProperty> getTableProperties() {
        return tableProperties;
    }

    public TObjectName getRowFormatName() {
        return rowFormatName;
    }


    /**
     * Sets only the name; the terminator fields are untouched.
     */
    public void init(Object p1) {
        rowFormatName = (TObjectName) p1;
    }

    /**
     * Chains through init(p1) for the name, then stores the key/value list.
     */
    public void init(Object p1, Object p2) {
        init(p1);
        tableProperties = (TPTNodeList<THiveKeyValueProperty>) p2;
    }

    public THiveTerminatedIdentifier getTableRowFormatCollItemsIdentifier() {
        return collItemsIdentifier;
    }

    public THiveTerminatedIdentifier getTableRowFormatFieldIdentifier() {
        return fieldIdentifier;
    }

    public THiveTerminatedIdentifier getTableRowFormatLinesIdentifier() {
        return linesIdentifier;
    }

    public THiveTerminatedIdentifier getTableRowFormatMapKeysIdentifier() {
        return mapKeysIdentifier;
    }

    /**
     * Positional: fields, collection items, map keys, lines; a null argument leaves that
     * terminator null. This overload does not touch rowFormatName or tableProperties, so a node
     * filled this way reports no name.
     */
    public void init(Object p1, Object p2, Object p3, Object p4) {
        fieldIdentifier = (THiveTerminatedIdentifier) p1;
        collItemsIdentifier = (THiveTerminatedIdentifier) p2;
        mapKeysIdentifier = (THiveTerminatedIdentifier) p3;
        linesIdentifier = (THiveTerminatedIdentifier) p4;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this node; none of the terminators or properties reach the visitor.
     */
    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }
}
