package evriro.gsqlparser;

/**
 * character_set is its own constant, though the names note also lists CHARACTER SET.
 */
public enum ESetStatementType {
	variable, // MYSQL: [{GLOBAL | LOCAL | @@GLOBAL. | @@, | @@SESSION. | @} SESSION] variable_name { { = | := } expr }
	character_set,
	names, // {NAMES | CHARACTER SET} charset_name [COLLATE collation_name]
	password,
	transaction,
	schema
}
