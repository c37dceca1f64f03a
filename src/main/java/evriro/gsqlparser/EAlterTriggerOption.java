/*
 * Four constants naming trigger alteration actions, with ordinals in declaration order.
 */
package evriro.gsqlparser;

public enum EAlterTriggerOption {
    enable,
    disable,
    rename,
    compile
}
