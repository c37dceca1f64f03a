/*
 * Constants naming the aggregate quantifier choices: none, all, distinct and unique.
 */
package evriro.gsqlparser;

public enum EAggregateType {
    none,
    all,
    distinct,
    unique
}
