/*
 * Represents a parsed ALTER VIEW statement. doParseStatement reads the view name, option, new
 * name, owner and partition specs from a TAlterViewSqlNode root node. When that node carries a
 * SELECT, it also builds and parses a nested TSelectSqlStatement with this statement as parent.
 * The getters return null until doParseStatement has run or a setter has been called. accept only
 * brackets this statement with preVisit and postVisit, while acceptChildren also hands the visitor
 * to the nested SELECT when one exists.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EAlterViewOption;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

public class TAlterViewStatement extends TCustomSqlStatement {
    private TObjectName viewName;
    private EAlterViewOption alterViewOption;
    private TObjectName newViewName;
    private TPTNodeList<TPartitionExtensionClause> partitionSpecs;
    private TSelectSqlStatement selectSqlStatement; // SELECT expression
    private TObjectName ownerName;

    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

 public TAlterViewStatement(EDbVendor dbVendor) {
  super(dbVendor);
  sqlstatementtype = ESqlStatementType.sstalterview;
 }

 public TObjectName getViewName() {
    return viewName;
 }

    public EAlterViewOption getAlterViewOption() {
        return alterViewOption;
    }

    public TObjectName getNewViewName() {
        return newViewName;
    }

    public TPTNodeList<TPartitionExtensionClause> getPartitionSpecs() {
        return partitionSpecs;
    }

    public TSelectSqlStatement getSelectSqlStatement() {
        return selectSqlStatement;
    }

    public int doParseStatement(TCustomSqlStatement parentStmt){
        // A statement with no root node is not parsed at all and reports -1; every field keeps the
        // value it held before, and the base parse is skipped too.
        if (rootNode == null) return -1;
        super.doParseStatement(parentStmt);

  // The root node must be a TAlterViewSqlNode; any other node type makes this cast throw
  // ClassCastException.
  TAlterViewSqlNode node = (TAlterViewSqlNode)rootNode;
  // Each value is copied as the node returns it, null included, so it overwrites anything set
  // earlier through a setter.
  alterViewOption = node.getAlterViewOption();
  viewName = node.getViewName();
  newViewName = node.getNewViewName();
  ownerName = node.getOwnerName();
  partitionSpecs = node.getPartitionSpecs();

  // Without a SELECT in the node, selectSqlStatement keeps whatever value it held before, such as
  // one given through setSelectSqlStatement.
  if ( node.getSelectSqlNode() != null){
   // The nested SELECT is built with the same vendor this statement was created with. Its start
   // and end tokens both come from the select node, and it is parsed with this statement as its parent.
   selectSqlStatement = new TSelectSqlStatement(this.dbvendor);
   selectSqlStatement.rootNode = node.getSelectSqlNode();
   selectSqlStatement.setStartToken(node.getSelectSqlNode());
   selectSqlStatement.setEndToken(node.getSelectSqlNode());
   selectSqlStatement.doParseStatement(this);
  }

  // Returns 0 whether or not a nested SELECT was found.
  return 0;
    }

    public void setViewName(TObjectName viewName) {
        this.viewName = viewName;
    }

    public void setAlterViewOption(EAlterViewOption alterViewOption) {
        this.alterViewOption = alterViewOption;
    }

    public void setNewViewName(TObjectName newViewName) {
        this.newViewName = newViewName;
    }

    public void setPartitionSpecs(TPTNodeList<TPartitionExtensionClause> partitionSpecs) {
        this.partitionSpecs = partitionSpecs;
    }

    public void setSelectSqlStatement(TSelectSqlStatement selectSqlStatement) {
        this.selectSqlStatement = selectSqlStatement;
    }

    public void accept(TParseTreeVisitor v)
 {
  v.preVisit(this);
  v.postVisit(this);
 }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (selectSqlStatement != null) {
            selectSqlStatement.accept(v);
        }

        v.postVisit(this);
    }
}
