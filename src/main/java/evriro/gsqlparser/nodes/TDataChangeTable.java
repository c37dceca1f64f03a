/*
 * Wraps a nested delete, insert or update node and, when doParse runs, builds a matching statement
 * object that is parsed with the enclosing statement as its context.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

public class TDataChangeTable extends TParseTreeNode{
   private TParseTreeNode node = null;
  private TCustomSqlStatement stmt = null;


  public TCustomSqlStatement getStmt() {
    return stmt;
  }

  public void init(Object node){
    this.node = (TParseTreeNode)node;
  }

  public void doParse(TCustomSqlStatement statement,ESqlClause clause){
    if(node instanceof TDeleteSqlNode){
      // Each new statement takes the database vendor of the enclosing statement.
      stmt = new TDeleteSqlStatement(statement.dbvendor);
    }else if(node instanceof TInsertSqlNode){
      stmt = new TInsertSqlStatement(statement.dbvendor);
    }else if(node instanceof TUpdateSqlNode){
      stmt = new TUpdateSqlStatement(statement.dbvendor);
    }

    // For any other node kind stmt keeps its earlier value, so a statement passed to setStmt is
    // still parsed here with this node as its root.
    if(stmt != null){
      stmt.rootNode = node;
      stmt.doParseStatement(statement);
    }
  }

  public void setStmt(TCustomSqlStatement stmt) {
    this.stmt = stmt;
  }
}
