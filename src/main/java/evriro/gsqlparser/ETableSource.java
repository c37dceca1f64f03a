package evriro.gsqlparser;

/**
 * Several names repeat ESqlClause constants, such as openxml and xmltable, but this is a separate
 * enum with its own ordinals.
 */
public enum ETableSource{
	unknown,
	objectname,
	subquery,
	tableExpr,
    join,
    function,
    rowList,
    containsTable,

    freetextTable,
    openrowset,
    openxml,
    opendatasource,
    openquery,

    datachangeTable,
    xmltable,
    informixOuter,
    table_ref_list, // plsql oracle used this flag
    hiveFromQuery, // hive FROM ... query

    pivoted_table, // oracle pivot table/unpivot.

    output_merge,
}
