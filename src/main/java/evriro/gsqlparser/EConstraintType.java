package evriro.gsqlparser;

/**
 * Kind of column or table constraint; the fake_ values mark attributes that are kept as
 * constraints but are not real ones.
 */
public enum EConstraintType
{
	notnull,
	unique,
       	primary_key,
	foreign_key,
	check,
	reference,
	default_value,
	index,
	key,
	exclude,
	distinct,
	/**
	 * Lets a table-level unique key be kept as a column constraint after its column.
	 */
	fake_null, //for ck constraint unique key(c1) should as column constraint after column
	fake_collate,// for collate
	fake_identity, // for identity column
	fake_rowguidcol,
        fake_auto_increment,
        fake_comment,
        fake_db2,
        fake_maked_with,
        fake_fuzzy_search_index, 
        fake_load_unit,
        
        fake_column_generated_as_expr,
        fake_column_generated_as_identity,
	;
	
	
}
