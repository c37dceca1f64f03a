/*
 * Five constants naming column attributes, such as default value and identity.
 */
package evriro.gsqlparser;

public enum EColumnAttributeType {
    defaultValue,
    identity,
    encode,
    distkey,
    sortkey
}
