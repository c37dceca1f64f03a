package evriro.gsqlparser;

/**
 * Kind of function call; builtin_t and udf_t are broad classes.
 */
public enum EFunctionType {	
	unknown_t,
	builtin_t,
	udf_t,
	// the following are the built-in functions started from here
	trim_t,
	cast_t,
	convert_t,
	extract_t, // EXTRACT( extract_field FROM extract_source) - SQL92? or Oracle?
	extract_xml_t, // EXTRACTVALUE
	treat_t, // For treatment of values of structured types
	contains_t,
	freetext_t,
	/**
	 * Takes a value and result pair for each case, then an else result.
	 */
	casen_t, //  CASEN (<expression>, <value 1>, <return result 1>, <value 2>, <return result 2>, <value n>, <return result n>,<else>)
	rangen_t, // Teradata, group number by range
	position_t, // SQL standard
	translate_t, // DB2
	translate_chk_t,
	csum_t, // Teradata
	rank_t, // Teradata
	xmlquery_t, // XMLQUERY: DB2, Oracle
	xmlcast_t, // DB2
	substring_t, // mysql format
	
	adddate_t, // Mysql
	date_add_t, // Sybase
	subdate_t, // Mysql
	date_sub_t, // Sybase
	timestampadd_t,// Mysql
	timestampdiff_t,// Mysql
	
	group_concat_t,
	match_against_t,
	extractxml_t, //oracle
	
	ogc_t,
	interval_t,
	overlay_t, // sql standard 2003
	/**
	 * case_n_t and range_n_t take the Teradata forms; casen_t and rangen_t above are separate
	 * constants.
	 */
	case_n_t, // copy from Teradata
	range_n_t, // copy from Teradata
	extend_t, // Informix
	
	xmlserialize_t,// SQL Standard 08
	xmlelement_t, // SQL Standard 08
	xmlroot_t,// SQL Standard 08
	xmlforest_t,// SQL Standard 08
	xmlagg_t,// SQL Standard 08
	collect_t, // sql standard 2003
        chr_t, // hive, sybase
        /**
         * Matches the MySQL get_format call used in date_add.
         */
        get_format, // MySQL date_add function
        xmlexists_t, // postgresql
        xmlparse_t, // postgresql
        xmlpi_t, // postgresql
        
        percentile_cont_t, // standard 92
        percentile_disc_t, // standard 92
        parse_t, //SQLServer
        try_parse_t, //SQLServer
        
        /**
         * The DAX functions run from here to datesinperiod_t.
         */
        minx_t,//dax
        maxx_t,//dax
	sumx_t,//dax
        all_t,// dax
        allexcept_t,// dax
        allnoblankrow_t,// dax
        allselected_t,// dax
	calculatetable_t,// dax
        crossfilter_t,// dax
        relatedtable_t,// dax
        substitutewithindex_t,// dax
        addmissingitems_t,// dax
        values_t,// dax
        isonorafter_t,// dax
        filter_t,// dax
        datatable_t,// dax
        groupby_t,// dax
        summarize_t,// dax
        summarizecolumns_t,// dax
        rollupaddissubtotal_t,// dax
        rollupgroup_t,// dax
        addcolumns_t,// dax
        beta_dist_t,// dax
        beta_inv_t,// dax
        chisq_inv_t,// dax
        chisq_inv_rt_t,// dax
        confidence_norm_t,// dax
        confidence_t_t,// dax
        expon_dist_t,// dax
        percentile_exc_t,// dax
        percentile_inc_t,// dax
        percentilex_exc_t,// dax
        percentilex_inc_t,// dax
        poisson_dist_t,// dax
        rank_eq_t,// dax
        row_t,// dax
        sample_t,// dax
        selectcolumns_t,// dax
        stdev_s_t,// dax
        stdev_p_t,// dax
        stdevx_s_t,// dax
        stdevx_p_t,// dax
        topn_t,// dax
        var_s_t,// dax
        var_p_t,// dax
        varx_s_t,// dax
        varx_p_t,// dax
        concatenatex_t,// dax
        calculate_t,// dax
        return_t,// dax
        distinct_t,// dax
        crossjoin_t,// dax
        dateadd_t, // dax
        datesinperiod_t, // dax
        iso_ceiling_t, // SQL Standard
        overlaps_t, // SQL Standard
        quantile_t
        
}
