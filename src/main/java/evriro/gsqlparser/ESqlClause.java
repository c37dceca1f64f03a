package evriro.gsqlparser;

/**
 * Declaration order does not follow SQL clause order: where comes before groupby, but limit comes
 * after sample. So ordinal comparisons say nothing about where a clause sits in a statement.
 */
public enum ESqlClause {
        unknown,

        resultColumn,

        where,

        having,

        groupby,

        orderby,

        joinCondition,

        join,

        hierarchical,

        compute,

        windowClause, //from Oracle

        top, // select TOP clause, from SQL Server: select top 1 *from ...

        set, // update set clause, update tablename SETclause...

        insertValues, // insert into table columns VALUES(values)

        /**
         * Covers both forms shown in the note after the enum: Oracle BULK COLLECT INTO and SQL
         * Server SELECT ... INTO.
         */
        selectInto,

        qualify, //from teradata: qualify clause

        sample, // from Teradata, used to select sample rows from a table

        teradataWith, // from Teradata, SELECT ... WITH option.

        expandOn, // EXPAND ON clause

        limit, //from mySQL,

        sortby, //hive sortby clause

        selectValue,

        viewAlias,

        cte, //common table expression 

        forUpdate,  // FOR UPDATE [OF column_reference]

        output,

        returning, //from postgresql,

        setVariable, //from hive

        lockingClause,//from postgresql

        transformClause,//from hive

        distributeBy,//from hive

        index,//from hive

        tableHint, // table hint from SQL Server, MS Access

        elTable, //from Snowflake

        createTable, // as clause from CTAS

        constraintRef,

        insertColumn,

        setValue,

        columnAlias,

        unSet,

        tableFunction,

        tableExpr,

        containsTable,

        openrowset,

        openxml,

        opendatasource,

        openquery,

        datachangeTable,

        rowList,

        pivoted_table,

        xmltable,

        outerTable,

        mergeInsert, //postgresql merge insert

        selectList,
		/*
		SQL Server @local_variable = expression
		*/
		spAssignValue,
}
/*

1, Oracle
select * bulk collect into tab1 from table...

2. SQL Server

SELECT CustomerLastName AS N'Last Name', CustomerFirstName AS N'First Name'
INTO #NewCustomers
FROM SalesLT.Customer;

 */
