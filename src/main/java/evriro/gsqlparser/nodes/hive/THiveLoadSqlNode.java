/*
 * Holds the parts of a load-data statement: whether the local and overwrite keywords appeared, the
 * input path, and the target table. All state comes from one four-argument init call.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/*
* load data local inpath '${env:HIVE_HOME}/examples/files/pv_2008-06-08_us.txt' overwrite into table pv_2008 partition(dt='2008-06-08', country='US')
* */
public class THiveLoadSqlNode
        extends TParseTreeNode {
    private boolean local = false;

    private boolean overwrite = false;

    private TObjectName path;

    private TFromTable fromTable;

    public THiveLoadSqlNode() {
        super();
    }

    public boolean isIslocal() {
        return local;
    }

    public boolean isIsoverwrite() {
        return overwrite;
    }

    public TObjectName getPath() {
        return path;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    /**
     * p1 and p2 are presence markers, so any non-null value turns the flag on. For example,
     * init(tok, null, path, table) gives local true and overwrite false. The flags are never reset
     * to false here, so a second init call can only add them.
     */
    public void init(Object p1, Object p2, Object p3, Object p4) {
        if (p1 != null) {
            local = true;
        }
        if (p2 != null) {
            overwrite = true;
        }

        path = (TObjectName) p3;
        fromTable = (TFromTable) p4;
    }
}
