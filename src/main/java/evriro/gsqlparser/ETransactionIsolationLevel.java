/*
 * Four transaction isolation levels: repeatable read, read committed, read uncommitted,
 * serializable.
 */
package evriro.gsqlparser;

public enum  ETransactionIsolationLevel
{
	repeatable_read,
	read_committed,
	read_uncommitted,
	serializable
}
