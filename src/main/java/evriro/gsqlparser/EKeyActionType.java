package evriro.gsqlparser;

/**
 * The event of a foreign key action: ON DELETE or ON UPDATE.
 */
public enum EKeyActionType {
    delete,
    update
}
