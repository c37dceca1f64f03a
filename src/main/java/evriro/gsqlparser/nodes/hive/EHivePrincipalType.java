/*
 * Three plain principal kinds: user, group and role.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHivePrincipalType {
    user,
    group,
    role
}
