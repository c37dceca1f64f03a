/*
 * Holds a GRANT statement's role list and user list, filled together by init from the parser's
 * objects and read back through the two getters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.couchbase.TRoleSpec;

public class TGrantSqlNode extends TParseTreeNode{
   
   private TPTNodeList<TRoleSpec> roleList;
   private TObjectNameList userList;
   
   public TPTNodeList<TRoleSpec> getRoleList() {
      return roleList;
   }
   
   public TObjectNameList getUserList() {
      return userList;
   }

   /**
    * Casts both arguments without checks; a null argument leaves the matching field null.
    */
   public void init(Object gsqlRoleClause, Object gsqlUserClause) {
      this.roleList = (TPTNodeList) gsqlRoleClause;
      this.userList = (TObjectNameList)gsqlUserClause;
   }

   
}
