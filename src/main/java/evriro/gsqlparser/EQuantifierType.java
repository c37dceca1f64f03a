/*
 * The quantifiers all, some and any, plus none, as constants.
 */
package evriro.gsqlparser;

public enum EQuantifierType {

    none,
    all,
    some,
    any
}
