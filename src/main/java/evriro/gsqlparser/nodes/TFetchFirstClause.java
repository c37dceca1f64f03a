/*
 * Holds the single value expression of a fetch-first clause, set by init or by the setter.
 */
package evriro.gsqlparser.nodes;

public class TFetchFirstClause extends TParseTreeNode{
  private TExpression fetchValue;

  public TFetchFirstClause() {
  }

  public TExpression getFetchValue() {
    return fetchValue;
  }

  public void init(Object p){
      this.fetchValue = (TExpression)p;
  }

  public void setFetchValue(TExpression fetchValue) {
    this.fetchValue = fetchValue;
  }
}
