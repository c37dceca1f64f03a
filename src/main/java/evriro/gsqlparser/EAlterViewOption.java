/*
 * Constants naming view alteration actions; ordinals follow declaration order, so inserting a
 * constant mid-list shifts every later ordinal.
 */
package evriro.gsqlparser;

public enum EAlterViewOption {
    setTableProperties,
    unsetTableProperties,
    rename,
    addPartitionSpecs,
    dropPartitionSpecs,
    asSelect,
    compile,
    ownerTo,
    setSchema,
    materializePrivileges,
    
    excludePrivileges,
    
    includePrivileges
}
