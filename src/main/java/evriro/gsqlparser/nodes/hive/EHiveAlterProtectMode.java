/*
 * Four plain protect-mode constants that carry no data.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveAlterProtectMode {
    apmOffline,
    apmNoDrop,
    apmNoDropCascade,
    apmReadonly
}
