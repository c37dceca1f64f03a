package evriro.gsqlparser;

/**
 * Node kind of an expression; the trailing comments give the operator or the dialect.
 */
public enum EExpressionType {

	/**
	 * not_initialized_yet_t stays as the value until a kind has been set.
	 */
	not_initialized_yet_t,
	unknown_t,
	/**
	 * removed_t marks an expression that has been taken out of the tree.
	 */
	removed_t,
	// =========== for simple expressions
	simple_source_token_t,
	simple_object_name_t,
	simple_constant_t,

	arithmetic_t,
	arithmetic_plus_t,
	arithmetic_minus_t,
	arithmetic_times_t,
	arithmetic_divide_t,
	arithmetic_modulo_t,
	/**
	 * Covers an operator whose right side is a case expression, as in a=case when.
	 */
	arithmetic_compound_operator_t, // case when expression with operator, ex:
									// a=case when expression
	arithmetic_exponentiation_t, // msaccess ^
	parenthesis_t,
	concatenate_t, // oracle
	assignment_t, // mysql
	list_t,
	// =========== new types for bitwise operator
	bitwise_t,
	// 1. bitwise AND operator (Transact-SQL)
	bitwise_and_t,
	// 2. bitwise OR operator (Transact-SQL)
	bitwise_or_t,
	// 3. bitwise XOR operator (Transact-SQL)
	bitwise_xor_t,
	// 4. bitwise exclusive OR operator (PostgreSQL)
	bitwise_exclusive_or_t,
	// 5. bitwise shift left operator (PostgreSQL)
	bitwise_shift_left_t,
	// 6. bitwise shift right operator (PostgreSQL)
	bitwise_shift_right_t,
	// 7. hive variable
	scope_resolution_t,
	// ===========
	exponentiate_t, // oracle/db2
	/**
	 * Comparison kinds follow; their trailing comments give the operator written in SQL.
	 */
	simple_comparison_t,
	boolean_comparison_equal_t, // =
	boolean_comparison_greaterThan_t, // >
	boolean_comparison_lessThan_t, // <
	boolean_comparison_greaterThanOrEqualTo_t, // >=
	boolean_comparison_lessThanOrEqualTo_t, // <=
	boolean_comparison_notEqualToBrackets_t, // <>
	boolean_comparison_notEqualToExclamation_t, // !=
	boolean_comparison_notLessThan_t, // !<
	boolean_comparison_notGreaterThan_t, // !>
	/**
	 * Covers the older Oracle outer join operators written inside a comparison.
	 */
	boolean_comparison_leftOuterJoin_t, // oracle: *=
	boolean_comparison_rightOuterJoin_t, // oracle: =*
	group_comparison_t,
	logical_t,
	unary_t,
	unary_plus_t, // +a
	unary_minus_t, // -a
	unary_prior_t, // oracle: ex: prior employee_id = manager_id
	// oracle: ex: select connect_by_root employee_id from
	// employees_part2
	unary_connect_by_root_t,
	unary_factorial_t, // postgres
	unary_squareroot_t, // postgres
	unary_cuberoot_t,// postgres
	unary_factorialprefix_t, // postgres
	unary_absolutevalue_t, // postgres
	unary_bitwise_not_t, // postgres
	/**
	 * Unary operators that were not recognised, one for each side of the operand.
	 */
	unary_left_unknown_t, // for postgres
	unary_right_unknown_t,// for ningzza

    // SELECT LEFT.ID ^ make_timestamp(UUID) as LEFT_HALF from mytab;
    unary_binary_operator_t, // exasol
	case_t,
	function_t,
	cursor_t,
	subquery_t,
	null_t,
	between_t,
	exists_t,
	pattern_matching_t,
	/**
	 * A ? placeholder.
	 */
	place_holder_t, //?
	/**
	 * A float literal with an exponent, for example 3e23.
	 */
	floating_point_t, // 3e23
	logical_and_t,
	logical_or_t,
	logical_xor_t,
	logical_not_t,
	is_t,
	in_t,
	group_t, // group obj

	is_of_type_t, // oracle
	/**
	 * A range written as [1, 10].
	 */
	range_t, // [1, 10]
	power_t, // db2?
	at_time_zone_t, // oracle
	at_local_t, // oracle
	day_to_second_t, // oracle
	year_to_month_t, // oracle
	new_structured_type_t, // oracle

	new_variant_type_t, // teradata

	period_ldiff_t, // teradata

	period_rdiff_t, // teradata

	period_p_intersect_t, // teradata

	period_p_normalize_t, // teradata

	until_changed_t,// hana

	// ======= XML
	is_document_t, // ibmdb2
	is_distinct_from_t,// postgres

	is_unknown_t,// postgres

	is_false_t, // postgres

	is_true_t,// postgres

	collate_t,// sybase/postgre

	left_join_t,// sqlserver

	right_join_t,// sqlserver
	//------------ oracle
	ref_arrow_t, // ->
	typecast_t, // access
	arrayaccess_t, // access
	sqlserver_proprietary_column_alias_t,
	//-------------,
	left_shift_t,
	right_shift_t,
	multiset_t,
	fieldselection_t,
	array_constructor_t,
	row_constructor_t,
	member_of_t,
	next_value_for_t,

	datetime_t, // sybase

	interval_t, //(sybase)

	model_t, // oracle

	object_access_t, // oracle

	type_constructor_t, // oracle

	xml_t, //oracle
	units_t,//oracle
	collection_constructor_set_t,
    collection_constructor_multiset_t,
    collection_constructor_list_t,
    multiset_union_t,
    multiset_union_distinct_t,
    multiset_intersect_t,
    multiset_intersect_distinct_t,
    multiset_except_t,
    multiset_except_distinct_t,
    array_access_expr_t,

    field_access_t, //hive
    hive_variable_t, // hive
    
    /**
     * JSON operators; the value names give each one's meaning.
     */
    json_get_text, //postgresql
    json_get_text_at_path, // postgresql
    json_get_object, // postgresql
    json_get_object_at_path, // postgresql
    json_left_contain, // postgresql
    json_right_contain, // postgresql
    json_exist, // postgresql
    json_any_exist, // postgresql
    json_all_exist, // postgresql
    contains_t, // postgres
    xml_method_t, // ms sql server

    interpolate_previous_value_t,// google ql

    field_t,//IBM DB2
    element_t,
    slice_t,
    
    cover_t, //Exasol
    
    objectConstruct_t, // Snowflake
    
    namedParameter_t, // BigQuery
    positionalParameter_t, // BigQuery
    
    collectionCondition_t, // MariaDB
    collectionArray_t, // MariaDB
    
    submultiset_t,
    
    /**
     * The last constant; add new ones after it to keep existing ordinals.
     */
    overlaps_t // SQL standard 2003
    ;

}
