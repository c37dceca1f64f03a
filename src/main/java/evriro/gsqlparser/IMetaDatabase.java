/*
 * Declares one boolean check taking server, database, schema, table and alias names.
 */
package evriro.gsqlparser;

public interface IMetaDatabase{
	public boolean checkColumn(String server
			, String dbname
			, String schema
			, String table_name
			, String table_alias_name
	);
}
