/*
 * Represents a MySQL SOURCE command as a statement with no content. Parsing and syntax checking
 * both return 0 without reading rootNode or calling the base class, and the visitor methods report
 * only this node.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLSource extends TCustomMySQLStmt {

    public TMySQLSource(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlsource;
    }

    @Override
    final void onParse() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
      // Unlike the sibling statements, this has no rootNode check, so it reports success even with
      // no root node.
      return 0;
    }

    @Override
    protected int dochecksyntax(TCustomSqlStatement psql) {
        return 0;
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }
}
