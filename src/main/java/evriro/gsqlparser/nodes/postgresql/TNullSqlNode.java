package evriro.gsqlparser.nodes.postgresql;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * PostgreSQL NULL statement
 *
 * GRAMMAR:
 * NULL ;
 *
 * The NULL statement is a placeholder in PL/pgSQL:
 * - In loops: to explicitly indicate no action
 * - In empty branches of if/case statements
 * - Following a label within a block
 *
 */
public class TNullSqlNode extends TParseTreeNode {
    // Minimal implementation - just mark as NULL statement
}
