/*
 * Two plain lock mode constants, shared and exclusive.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveLockMode {
    shared,
    exclusive
}
