/*
 * Nine plain privilege constants, from all to show_database.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHivePrivilegeType {
    all,
    alter,
    update,
    create,
    drop,
    index,
    lock,
    select,
    show_database
}
