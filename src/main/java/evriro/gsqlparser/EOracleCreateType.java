package evriro.gsqlparser;

public enum EOracleCreateType {
	octObject,
	octObjectSQLJ,
	octVarray,
	octNestedTable,
	/**
	 * Marks a type that could not be parsed fully.
	 */
	octIncomplete // nagetive value when parsing error
}
