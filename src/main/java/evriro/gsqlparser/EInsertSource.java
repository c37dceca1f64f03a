/*
 * Insert row sources: value lists, subqueries, defaults, execution and others.
 */
package evriro.gsqlparser;

public enum EInsertSource {
	values,
	values_empty,
	subquery,
	default_values,
	execute,
	values_function,
	values_multi_table,
	hive_query,
	values_oracle_record, 
	
	set_column_value //clickhouse
}
