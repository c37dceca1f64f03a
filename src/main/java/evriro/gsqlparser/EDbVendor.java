package evriro.gsqlparser;

/**
 * The database whose SQL dialect a script is read in.
 */
public enum EDbVendor {
	dbvaccess, dbvansi, dbvcouchbase, dbvdax, dbvdb2, dbvfirebird, dbvgeneric, dbvgreenplum,
	dbvhana, dbvhive, dbvimpala, dbvinformix, dbvmdx, dbvmssql, dbvmysql, dbvnetezza, dbvodbc,
	dbvoracle, dbvpostgresql, dbvredshift, dbvsnowflake, dbvsybase, dbvteradata
}
