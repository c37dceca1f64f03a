package evriro.gsqlparser;

/**
 * Kind of literal; the values ending in _et sort literals by data type.
 */
public enum ELiteralType {
	etNumber, 
	etFloat, 
	etString, 
	etTimestamp, 
	etDate, 
	etInterval, 
	etBindVar,
        /**
         * A run of string literals written next to each other.
         */
        etStringLiteralSequence, // google bigquery ?
	// datatype
    integer_et,
        string_et,
    real_et,
    money_et,
    binary_et,
    null_et,
    default_et,

    max_et,
        odbc_et,
        numeric_et,
        character_string,// sql standard 92 <Character string literal>
        national_character_string,// sql standard 92 <National character string literal>
        unicode_character_string ,
        binary_string,
        datetime_date, // standard92
        datetime_time, // standard92
        datetime_timestamp,// standard92
        interval, // standard92
        bool, // mysql
    current_schema // sql standard
}
