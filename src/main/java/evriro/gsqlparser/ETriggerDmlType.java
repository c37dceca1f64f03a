package evriro.gsqlparser;

/**
 * Only tdtEvent has no fixed keyword; the other three name DML actions.
 */
public enum ETriggerDmlType {
	tdtDelete,
	tdtInsert,
	tdtUpdate,
	tdtEvent // can be any string for sql server or oracle sql
}
