/*
 * A select item that carries only an alias. init attaches the alias when it is non-null, and
 * doParse does nothing unless a subclass overrides it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDmlSelectItem extends TNodeWithAliasClause {

       public TDmlSelectItem() {
       }

       public void init(Object x, Object alias){
       	if (alias != null)
       	  this.setAliasClause((TAliasClause) alias);
        };

       public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
            //for override;
       }

       public void setScalarExpr(TExpression scalarExpr){

       }
    }
