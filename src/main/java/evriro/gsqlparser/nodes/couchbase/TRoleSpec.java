/*
 * Parse-tree node naming a role with an optional bucket; the one-argument init sets only the role,
 * leaving the bucket null.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TRoleSpec extends TParseTreeNode {

    private TObjectName role;
    private TObjectName bucket;

    @Override
    public void init(Object p1) {
        role = (TObjectName) p1;
    }

    public TObjectName getRole() {
        return role;
    }

    public TObjectName getBucket() {
        return bucket;
    }


    @Override
    public void init(Object p1, Object p2) {
        // Reuses the single-argument init so the role is assigned the same way in both forms.
        init(p1);
        bucket = (TObjectName) p2;
    }
}
