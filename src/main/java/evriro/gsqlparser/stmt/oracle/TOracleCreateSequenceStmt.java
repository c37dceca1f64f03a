/*
 * Holds the sequence name and declared data type of an Oracle create-sequence statement. Both are
 * copied from a TCreateSequenceSqlNode during doParseStatement. If there is no root node, the
 * method returns -1 and both stay null.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSequenceSqlNode;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;

/*
*   SQL -> CREATE - SEQUENCE
*
*
 */
public class TOracleCreateSequenceStmt extends TCustomOracleSqlStmt {
    private TObjectName sequenceName = null;
    private TDummyList options = null;
    /**
     * Declared data type of the sequence; null until parsed or when the node has none.
     */
    private TTypeName data_type = null;

    public TOracleCreateSequenceStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatesequence;
    }

    @Override
    final void a() {
    }

    public TTypeName getData_type() {
        return data_type;
    }

    public TDummyList getOptions() {
        return null;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }

    /**
     * The base parse runs before the two fields are copied. The root node must be a
     * TCreateSequenceSqlNode.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);


        TCreateSequenceSqlNode cs = (TCreateSequenceSqlNode) rootNode;
        sequenceName = cs.getSequenceName();
        data_type = cs.getData_type();
        return 0;

    }
}
