package evriro.gsqlparser;

/**
 * Data type named in a declaration; the trailing comments give the dialects that use each
 * spelling.
 */
public enum EDataType {
	/**
	 * unknown_t is used when a type name matches none of the values below.
	 */
	unknown_t,
	generic_t,
	bfile_t,
	bigint_t,
	binary_t, // mysql

	binary_float_t,
	binary_double_t,
	binary_integer_t,
	binary_large_object_t,
	bit_t,
	bit_varying_t,
	blob_t, // mysql / MariaDB
        bool_t, // MariaDB
	box_t,
	byte_t, // hive / MariaDB
	bytea_t, //postgres
	byteint_t,
	character_t,
	/**
	 * char_t and character_t are both kept, so each spelling the SQL used can be told apart.
	 */
	char_t,
	char_for_bit_data_t,
	char_large_object_t,
	cidr_t, //postgres
	circle_t, //postgres
	clob_t, // mysql (Oracle has the same)
	cursor_t, // oracle pl/sql
	datalink_t,
	date_t,
        datetime_t,// mysql / MariaDB
	datetimeoffset_t, // mssql
	datetime2_t, // mssql
	dbclob_t,
	decimal_t, // db2/Oracle/ningzza/mysql
	dec_t, // mysql
	/**
	 * Trailing comments show the written forms of a type, for example double with precision,
	 * scale, signed, unsigned or zerofill.
	 */
	double_t, // mysql (double [precision] [(M,D)] [signed | unsigned] [zerofill]  or float(p))
		
	enum_t,// mysql / MariaDB

	float_t, // p: 1 - 24
	float4_t, // postgres
	float8_t, // postgres
	
	graphic_t, //db2
	geography_t, // mssql (same as geometry)
	geometry_t, // mysql (spatiality) 
	hierarchyid_t, // mssql

	image_t, // mssql

	inet_t,
	/**
	 * Like the pairs above, integer_t and int_t both stay so the SQL's spelling is kept.
	 */
	integer_t,
	int_t, // mysql
	int2_t, // postgres
	int4_t, // postgres
	interval_t,
	interval_day_t,
	interval_day_to_hour_t,
	interval_day_to_minute_t,
	interval_day_to_second_t,
	interval_hour_t,
	interval_hour_to_minute_t,
	interval_hour_to_second_t,
	interval_minute_t,
	interval_minute_to_second_t,
	interval_month_t,
	interval_second_t,
	interval_year_t,
	interval_year_to_month_t,
	line_t,
	long_t, // mysql (long varchar or long varbinary)
	long_varchar_t, // mysql, Oracle, sybase / MariaDB(alias  to mediumtext )
        long_varbinary_t, // mysql/sybase	
        longblob_t, // mysql / MariaDB
        long_raw_t, // Oracle
        long_vargraphic_t, // db2
        longtext_t, // mysql / MariaDB
	lseg_t,
	macaddr_t,
	mediumblob_t, // mysql (bolb size: 2^24) (long varbinary = mediumblob)/ MariaDB
	mediumint_t, // mysql
	mediumtext_t, // mysql /MariaDB (long varchar = mediumtext)
	money_t,
	
	nvarchar_t, // mssql (sql server)
	nchar_t,
	ncharacter_t,
	nclob_t,
	ntext_t, // mssql
	nvarchar2_t,
	/**
	 * number_t and numeric_t stand for the same kind of type but are kept as two constants.
	 */
	number_t, // == numeric
	numeric_t,
	oid_t, //postgres
	path_t,
	period_t,
	pls_integer_t,
	point_t,
	polygon_t,
	raw_t,
	real_t,
	rowid_t, // oracle
	rowversion_t,
	serial_t,
	serial8_t,
        bigserial_t,
        smallfloat_t, // informix
	set_t, //mysql / MariaDB
	smalldatetime_t, // mssql
	smallint_t,
	smallmoney_t,
	sql_variant_t,
	table_t,
	text_t, // mssql
	time_t,
	time_with_time_zone_t,
	timespan_t,
	timestamp_t,
	timestamp_with_local_time_zone_t, // oracle
	timestamp_with_time_zone_t,
	timetz_t, // postgres
	timentz_t, // mssql

    // SQLITE, TYPE NAME CAN BE ANTHING
        tinyblob_t, // mysql (bolb size: 2^8)/ MariaDB
        /**
         * The note above says a SQLite type name can be any word, so the names here do not list
         * every type.
         */
        tinyint_t, // mysql / MariaDB
        tinytext_t, // mysql / MariaDB

	uniqueidentifier_t, // mssql
	/**
	 * The trailing comment names Oracle forms of character types, not rowid forms.
	 */
	urowid_t, // oracle (In Oracle SQL, CHARACTER VARYING, VARYING, NATIONAL CHARACTER VARYING, NATIONAL CHAR VARYING, NATIONAL CHARACTER, and NCHAR VARYING )
	varbinary_t, // mysql
	varbit_t,
	varbyte_t,
	varchar_t, // mysql (characte varying)
	varchar2_t,
	varchar_for_bit_data_t,
	lvarchar_t,
	idssecuritylabel_t,
	vargraphic_t,
        row_data_types_t, //hive

        collection_data_types_collection_t,
        collection_data_types_set_t,
        collection_data_types_multiset_t,
        collection_data_types_list_t,

        /**
         * Used when a declaration gives no type name, as noted for teradata.
         */
        no_typename_t,// such as variant/volatile data type in teradata,
        year_t, // mysql / MariaDB
        xml_t,// postgresql
        xmltype_t, // oracle
        natural_t, //oracle
        naturaln_t, //oracle
        positive_t, //oracle
        positiven_t, //oracle
        signtype_t, // oracle
        simple_integer_t,// oracle
        double_precision_t,
        
        boolean_t,
        string_t,
        
        listType_t,//presto
        structType_t,
        mapType_t,
        unionType_t,
        
        refcursor_t,
        
        json_t, //postgresql
        jsonb_t, //postgresql

        self_t, //db2
        
        seconddate_t, //sap hana
        smalldec_t, //Exasol
        array_t,

        alphanum_t, //PIG

        shorttext_t,//PIG

        bintext_t,//PIG

        currency_t, //PIG

        int8_t, //PIG

        lvarbinary_t, // TeraData

        long_byte_t, // TeraData
        
        object_t, // bigquery

        variant_t, // snowflake
        unsigned_int_t,
        /**
         * The last constant; new types go after it so existing ordinals stay the same.
         */
        decfloat_t//db2
        
	;

	    	
}
