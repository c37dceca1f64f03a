/*
 * Holds the storage clause of a Hive table definition as one parse-tree node, where an
 * EHiveStoredFileFormat value decides which of the other fields get filled. The init overloads
 * form a chain: each larger one first calls a smaller one, so fileFormat is set before any branch
 * tests it. Fields that the chosen format does not use stay null. A visitor sees only this node,
 * not the names or property list it holds.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveTableFileFormat extends TParseTreeNode {
    /**
     * Selects which fields init fills. If it is null, no format comparison matches, and only the
     * driver names of the five-argument init are stored.
     */
    private EHiveStoredFileFormat fileFormat;
    private TObjectName inFmt;
    private TObjectName outFmt;
    private TObjectName inDriver;
    private TObjectName outDriver;
    private TObjectName storageHandler;
    private TObjectName genericSpec;
    private TPTNodeList<THiveKeyValueProperty> serdeprops;

    public TObjectName getGenericSpec() {
        return genericSpec;
    }

    public TObjectName getInDriver() {
        return inDriver;
    }

    public TObjectName getInFmt() {
        return inFmt;
    }

    public TObjectName getOutDriver() {
        return outDriver;
    }

    public TObjectName getOutFmt() {
        return outFmt;
    }

    public TPTNodeList<THiveKeyValueProperty> getSerdeprops() {
        return serdeprops;
    }

    public TObjectName getStorageHandler() {
        return storageHandler;
    }

    public EHiveStoredFileFormat getFileFormat() {
        return fileFormat;
    }

    @Override
    public void init(Object o1) {
        fileFormat = (EHiveStoredFileFormat) o1;
    }

    /**
     * Keeps o2 only for sffSTORAGEHANDLER (as the handler name) or sffFILEFORMAT_GENERIC (as the
     * generic spec); for any other format o2 is dropped. The == test on the enum does not throw
     * when fileFormat is null.
     */
    @Override
    public void init(Object o1, Object o2) {
        init(o1);
        if (fileFormat == EHiveStoredFileFormat.sffSTORAGEHANDLER) {
            storageHandler = (TObjectName) o2;
        }else if (fileFormat == EHiveStoredFileFormat.sffFILEFORMAT_GENERIC) {
            genericSpec = (TObjectName) o2;
        }
    }

    /**
     * With sffTABLEFILEFORMAT, o2 and o3 become the input and output format names. With
     * sffSTORAGEHANDLER, they become the handler name and the key-value property list. Any other
     * format ignores both, and a mismatched type throws ClassCastException.
     */
    @Override
    public void init(Object o1, Object o2, Object o3) {
        init(o1);
        if (fileFormat == EHiveStoredFileFormat.sffTABLEFILEFORMAT){
            inFmt = (TObjectName)o2;
            outFmt = (TObjectName)o3;
        }else if (fileFormat == EHiveStoredFileFormat.sffSTORAGEHANDLER) {
            storageHandler = (TObjectName)o2;
            serdeprops = (TPTNodeList<THiveKeyValueProperty>) o3;
        }
    }

    /**
     * The drivers are set for every format. For example, sffSTORAGEHANDLER with five arguments
     * fills the handler, the properties and both driver names.
     */
    @Override
    public void init(Object o1, Object o2, Object o3, Object o4, Object o5) {
        init(o1, o2, o3);
        inDriver = (TObjectName)o4;
        outDriver = (TObjectName)o5;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setFileFormat(EHiveStoredFileFormat fileFormat) {
        this.fileFormat = fileFormat;
    }

    public void setInFmt(TObjectName inFmt) {
        this.inFmt = inFmt;
    }

    public void setOutFmt(TObjectName outFmt) {
        this.outFmt = outFmt;
    }

    public void setInDriver(TObjectName inDriver) {
        this.inDriver = inDriver;
    }

    public void setOutDriver(TObjectName outDriver) {
        this.outDriver = outDriver;
    }

    public void setStorageHandler(TObjectName storageHandler) {
        this.storageHandler = storageHandler;
    }

    public void setGenericSpec(TObjectName genericSpec) {
        this.genericSpec = genericSpec;
    }

    public void setSerdeprops(TPTNodeList<THiveKeyValueProperty> serdeprops) {
        this.serdeprops = serdeprops;
    }
}
