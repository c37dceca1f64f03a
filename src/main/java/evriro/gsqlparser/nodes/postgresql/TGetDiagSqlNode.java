package evriro.gsqlparser.nodes.postgresql;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * PostgreSQL GET DIAGNOSTICS Statement Node
 *
 * GRAMMAR:
 *  GET DIAGNOSTICS diag_item [, ...] ;
 *  GET CURRENT DIAGNOSTICS diag_item [, ...] ;
 *
 */
public class TGetDiagSqlNode extends TParseTreeNode {
    // Minimal implementation - just mark as recognized
}
