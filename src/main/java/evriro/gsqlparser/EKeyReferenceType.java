package evriro.gsqlparser;

/**
 * What a foreign key action does to the referencing rows: NO ACTION, RESTRICT, CASCADE,
 * SET NULL or SET DEFAULT.
 */
public enum EKeyReferenceType {
    no_action,
    restrict,
    cascade,
    set_null,
    set_default
}
