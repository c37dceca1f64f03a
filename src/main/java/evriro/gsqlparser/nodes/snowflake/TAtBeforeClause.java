package evriro.gsqlparser.nodes.snowflake;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Represents the AT/BEFORE clause in Snowflake Time Travel syntax.
 *
 * Example: AT (TIMESTAMP => '2024-01-15 10:30:00')
 * Example: BEFORE (STATEMENT => 'query_id_123')
 * Example: AT (OFFSET => -3600)
 */
public class TAtBeforeClause extends TParseTreeNode {

}
