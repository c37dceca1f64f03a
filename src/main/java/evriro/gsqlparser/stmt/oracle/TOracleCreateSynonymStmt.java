/*
 * Holds the synonym name, the name it stands for, and whether it is public, all copied from the
 * parse node in doParseStatement. With no root node that method returns -1 and the defaults
 * remain: null names and false.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TObjectName;

public class TOracleCreateSynonymStmt extends TCustomOracleSqlStmt {

    private TObjectName synonymName = null;
    private TObjectName forName = null;
    /**
     * Whether the synonym is public, as read from the node; false until parsed.
     */
    private boolean publicSynonym = false;

    public TOracleCreateSynonymStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatesynonym;
    }

    public TObjectName getForName() {
        return forName;
    }

    public TObjectName getSynonymName() {
        return synonymName;
    }

    /**
     * The base parse runs first. The three values are then read from a TCreateSynonymSqlNode, and
     * the method returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        TCreateSynonymSqlNode psn = (TCreateSynonymSqlNode) rootNode;
        synonymName = psn.getSynonymName();
        forName = psn.getForName();
        publicSynonym = psn.isPublic();

        return 0;
    }

    public boolean isPublic() {
        return publicSynonym;
    }
}
